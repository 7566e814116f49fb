/*
 * Maps each drawable resource name to the integer ID that Android resource APIs take when code
 * loads or assigns that image. Callers refer to a field rather than writing the number, and the
 * platform resolves the ID to the matching file at run time. Every value shares the same top two
 * bytes, so the table is one type block. Entries are numbered in alphabetical name order with no
 * gaps. No method here runs or holds state; the class is only a set of compile-time constants.
 */
package com.melrarex.com;

/**
 * Declared final with a private constructor, so the class only groups constants and is never
 * subclassed or instantiated; each field is static and read as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Each ID packs three parts. The high byte 0x7f marks the app's own package, the next byte 0x06
   * is the type shared by every entry in this table, and the low 16 bits are the entry index. Here
   * the index is 0x0001, the first entry. Because the fields are static final ints set to
   * literals, javac copies the number into every class that reads it, so a changed value only
   * reaches callers compiled alongside it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060001;

  public static final int abc_action_bar_item_background_material = 0x7f060002;

  public static final int abc_btn_borderless_material = 0x7f060003;

  public static final int abc_btn_check_material = 0x7f060004;

  public static final int abc_btn_check_material_anim = 0x7f060005;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060006;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060007;

  public static final int abc_btn_colored_material = 0x7f060008;

  public static final int abc_btn_default_mtrl_shape = 0x7f060009;

  public static final int abc_btn_radio_material = 0x7f06000a;

  public static final int abc_btn_radio_material_anim = 0x7f06000b;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000c;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000d;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000e;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000f;

  public static final int abc_cab_background_internal_bg = 0x7f060010;

  public static final int abc_cab_background_top_material = 0x7f060011;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f060012;

  /**
   * Indices climb by exactly one per field in name order: 0x12 above, then 0x13 here, then 0x14
   * below. Inserting a new name in the middle would therefore renumber every later entry, not just
   * add one.
   */
  public static final int abc_control_background_material = 0x7f060013;

  public static final int abc_dialog_material_background = 0x7f060014;

  public static final int abc_edit_text_material = 0x7f060015;

  public static final int abc_ic_ab_back_material = 0x7f060016;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060017;

  public static final int abc_ic_clear_material = 0x7f060018;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_go_search_api_material = 0x7f06001a;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_overflow_material = 0x7f06001d;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001e;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001f;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060020;

  public static final int abc_ic_search_api_material = 0x7f060021;

  public static final int abc_ic_star_black_16dp = 0x7f060022;

  public static final int abc_ic_star_black_36dp = 0x7f060023;

  public static final int abc_ic_star_black_48dp = 0x7f060024;

  public static final int abc_ic_star_half_black_16dp = 0x7f060025;

  public static final int abc_ic_star_half_black_36dp = 0x7f060026;

  public static final int abc_ic_star_half_black_48dp = 0x7f060027;

  public static final int abc_ic_voice_search_api_material = 0x7f060028;

  public static final int abc_item_background_holo_dark = 0x7f060029;

  public static final int abc_item_background_holo_light = 0x7f06002a;

  public static final int abc_list_divider_material = 0x7f06002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f06002c;

  public static final int abc_list_focused_holo = 0x7f06002d;

  public static final int abc_list_longpressed_holo = 0x7f06002e;

  public static final int abc_list_pressed_holo_dark = 0x7f06002f;

  public static final int abc_list_pressed_holo_light = 0x7f060030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f060031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f060032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060034;

  public static final int abc_list_selector_holo_dark = 0x7f060035;

  public static final int abc_list_selector_holo_light = 0x7f060036;

  /**
   * The low 16 bits are hex, so 0x0037 is entry 55; counting by field position from 0x0001 gives
   * the same answer, which is a quick check that no entry was skipped.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060037;

  public static final int abc_popup_background_mtrl_mult = 0x7f060038;

  public static final int abc_ratingbar_indicator_material = 0x7f060039;

  public static final int abc_ratingbar_material = 0x7f06003a;

  public static final int abc_ratingbar_small_material = 0x7f06003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060040;

  public static final int abc_seekbar_thumb_material = 0x7f060041;

  public static final int abc_seekbar_tick_mark_material = 0x7f060042;

  public static final int abc_seekbar_track_material = 0x7f060043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060044;

  public static final int abc_spinner_textfield_background_material = 0x7f060045;

  public static final int abc_switch_thumb_material = 0x7f060046;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060047;

  public static final int abc_tab_indicator_material = 0x7f060048;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060049;

  public static final int abc_text_cursor_material = 0x7f06004a;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f06004b;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f06004c;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004d;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004e;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004f;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060050;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f060051;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f060052;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060053;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060054;

  public static final int abc_textfield_search_material = 0x7f060055;

  /**
   * Entry 0x56 is 86 in decimal, the last of the names that share this leading prefix; the prefix
   * group ends here because the next name sorts after it alphabetically.
   */
  public static final int abc_vector_test = 0x7f060056;

  /**
   * Single-word names sort among the prefixed ones by plain character order, which is why this
   * entry falls directly after the prefixed block and before the btn_ names.
   */
  public static final int back = 0x7f060057;

  public static final int btn_checkbox_checked_mtrl = 0x7f060058;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060059;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f06005a;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005b;

  public static final int btn_radio_off_mtrl = 0x7f06005c;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005d;

  public static final int btn_radio_on_mtrl = 0x7f06005e;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06005f;

  /**
   * Two closely named entries take consecutive indices 0x60 and 0x61. Code that needs one specific
   * image must use the exact field, since nothing about adjacent numbers relates the images they
   * point to.
   */
  public static final int dialog_loading = 0x7f060060;

  public static final int dialog_loading_img = 0x7f060061;

  public static final int dialog_privacy_bg = 0x7f060062;

  public static final int ic_launcher_background = 0x7f060063;

  public static final int ic_launcher_foreground = 0x7f060064;

  public static final int live_loading_anim = 0x7f060065;

  public static final int live_loading_background = 0x7f060066;

  public static final int loading_bg = 0x7f060067;

  public static final int loading_icon = 0x7f060068;

  public static final int notification_action_background = 0x7f060069;

  public static final int notification_bg = 0x7f06006a;

  public static final int notification_bg_low = 0x7f06006b;

  public static final int notification_bg_low_normal = 0x7f06006c;

  public static final int notification_bg_low_pressed = 0x7f06006d;

  public static final int notification_bg_normal = 0x7f06006e;

  public static final int notification_bg_normal_pressed = 0x7f06006f;

  public static final int notification_icon_background = 0x7f060070;

  public static final int notification_template_icon_bg = 0x7f060071;

  public static final int notification_template_icon_low_bg = 0x7f060072;

  public static final int notification_tile_bg = 0x7f060073;

  public static final int notify_panel_notification_icon_bg = 0x7f060074;

  /**
   * Names are used exactly as they stand, so a field name is also the key for looking the resource
   * up by string through Resources.getIdentifier with the type name drawable.
   */
  public static final int shap_header_toast_background = 0x7f060075;

  public static final int tooltip_frame_dark = 0x7f060076;

  public static final int tooltip_frame_light = 0x7f060077;

  /**
   * The tt_ names sort before the ttdownloader_ names because the underscore character comes
   * before the letter d. That places indices 0x78 through 0x7e here ahead of 0x7f onward.
   */
  public static final int tt_appdownloader_action_bg = 0x7f060078;

  public static final int tt_appdownloader_action_new_bg = 0x7f060079;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f06007a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f06007b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06007c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06007d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f06007e;

  /**
   * This entry's full value 0x7f06007f ends in the same byte as the package byte, which is
   * coincidence of counting: the index is simply 127, one past 0x7e above.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f06007f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f060080;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f060081;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f060082;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f060083;

  public static final int ttdownloader_bg_transparent = 0x7f060084;

  public static final int ttdownloader_bg_white_corner = 0x7f060085;

  public static final int ttdownloader_dash_line = 0x7f060086;

  public static final int ttdownloader_icon_back_arrow = 0x7f060087;

  public static final int ttdownloader_icon_download = 0x7f060088;

  /**
   * Final entry, index 0x89, which is 137 in decimal. Since numbering starts at 1 with no gaps,
   * the table holds 137 drawable IDs, and any ID with type byte 0x06 above this index matches no
   * field here.
   */
  public static final int ttdownloader_icon_yes = 0x7f060089;

  /**
   * Private so that no instance can be created; all access goes through the static fields.
   */
  private R$drawable() {}
}

/*
 * Example caller of the drawable ID table: reads a few fields by name, as code compiled against
 * the table does, and prints each drawable's name and ID in hex.
 */
import com.melrarex.com.R$drawable;

public class DrawableIds {
  public static void main(String[] arguments) {
    System.out.printf("back = 0x%08x%n", R$drawable.back);
    System.out.printf("loading_icon = 0x%08x%n", R$drawable.loading_icon);
    System.out.printf("ic_launcher_foreground = 0x%08x%n", R$drawable.ic_launcher_foreground);
    System.out.printf("ttdownloader_icon_yes = 0x%08x%n", R$drawable.ttdownloader_icon_yes);
  }
}

/*
 * Test of the drawable ID table: each field is a public static final int, and in name order the
 * IDs are 0x7f060001, 0x7f060002, ... with no gap, 137 in all.
 */
package com.melrarex.com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTableTest {
  @Test
  void fieldsInNameOrderHoldConsecutiveIdsOfTheDrawableType() throws IllegalAccessException {
    assertEquals(0x7f060057, R$drawable.back);

    Field[] fields = R$drawable.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(137, fields.length);
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int index = 0; index < fields.length; index++) {
      Field field = fields[index];
      assertEquals(int.class, field.getType(), field.getName());
      assertEquals(publicStaticFinal, field.getModifiers() & publicStaticFinal, field.getName());
      assertEquals(0x7f060000 + index + 1, field.getInt(null), field.getName());
    }
  }
}

/*
 * Checks the ID classes by reflection: a shared helper scans each class's public static final int
 * fields, requiring a fixed top 16 bits and distinct values, and each test then pins a few named
 * IDs to exact values.
 */
package cn.callerio.news.legacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads each class of resource IDs as a caller does: by field name, checking the worked examples
 * that the class's Javadoc gives.
 */
class ResourceIdsTest {

  /**
   * Checks that every public static final int field of the class has the given top 16 bits and
   * that no two fields share an ID.
   */
  private static void assertIds(Class<?> type, int top) throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : type.getDeclaredFields()) {
      // Fields lacking any of the three modifiers, or not of type int, are skipped rather than
      // failed.
      if ((field.getModifiers() & wanted) != wanted || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      // With top 0x7F19, an ID of 0x7F19002F passes because shifting it right by 16 leaves 0x7F19.
      assertEquals(top, id >>> 16, field.getName() + " has the wrong top bits");
      // put returns the name already mapped to this ID, so a non-null result marks a duplicate.
      assertNull(seen.put(id, field.getName()), field.getName() + " shares its ID");
    }
    // Without this check, a class whose fields were all skipped would pass.
    assertFalse(seen.isEmpty(), type.getSimpleName() + " holds no IDs");
  }

  @Test
  void animIds() throws IllegalAccessException {
    assertIds(R$anim.class, 0x7F14);
    assertEquals(0x7F140000, R$anim.abc_fade_in);
    // 2132017164 is 0x7F14000C, entry 12; the next line's 2132017168 is entry 16.
    assertEquals(2132017164, R$anim.ad_btn_scale);
    assertEquals(2132017168, R$anim.basic_alpha_in_300);
  }

  @Test
  void animatorIds() throws IllegalAccessException {
    assertIds(R$animator.class, 0x7F15);
    assertEquals(0x7F150003, R$animator.fragment_close_enter);
  }

  @Test
  void boolIds() throws IllegalAccessException {
    assertIds(R$bool.class, 0x7F18);
  }

  @Test
  void colorIds() throws IllegalAccessException {
    assertIds(R$color.class, 0x7F19);
    assertEquals(0x7F190002, R$color.abc_background_cache_hint_selector_material_dark);
    assertEquals(0x7F19002F, R$color.black);
    assertEquals(0x7F190060, R$color.color_03DAC5);
    assertEquals(0x7F19007C, R$color.color_6200EE);
  }

  @Test
  void dimenIds() throws IllegalAccessException {
    assertIds(R$dimen.class, 0x7F1A);
    assertEquals(0x7F1A0000, R$dimen.abc_action_bar_content_inset_material);
    assertEquals(0x7F1A031F, R$dimen.tooltip_y_offset_touch);
  }
}

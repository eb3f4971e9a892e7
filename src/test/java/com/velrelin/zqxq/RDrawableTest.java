/*
 * Reflectively checks the R$drawable ids: three spot values, then that its 486 public int fields,
 * sorted by name, hold consecutive ids from 0x7f060000.
 */
package com.velrelin.zqxq;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class RDrawableTest {
  private static int idByName(String name) throws Exception {
    // getField sees only public fields, and the null receiver is valid only for static ones.
    return Class.forName("com.velrelin.zqxq.R$drawable").getField(name).getInt(null);
  }

  @Test
  public void reflectionByBinaryNameGivesTheIdsInTheCode() throws Exception {
    assertEquals(0x7f060000, idByName("abc_ab_share_pack_mtrl_alpha"));
    assertEquals(0x7f0600cf, idByName("ksad_refresh_gradient_010"));
    // 0x7f0601e5 is 0x7f060000 + 485, the last of 486 names, matching the sorted-index check
    // below.
    assertEquals(0x7f0601e5, idByName("ttdownloader_icon_yes"));
  }

  @Test
  public void idsRunWithoutGapsInNameOrder() throws Exception {
    List<String> names = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (Modifier.isPublic(mods) && field.getType() == int.class) {
        names.add(field.getName());
      }
    }
    // Natural String order compares UTF-16 code units, so '_' (0x5F) sorts before every lowercase
    // letter.
    Collections.sort(names);
    assertEquals(486, names.size());
    for (int i = 0; i < names.size(); i++) {
      assertEquals(names.get(i), 0x7f060000 + i, idByName(names.get(i)));
    }
  }
}

/*
 * Robolectric tests for the R$styleable id arrays: each array in ARRAYS must let
 * obtainStyledAttributes read its final attr back by position, and every public array must hold
 * strictly ascending attr ids that match the same-named field in the hls and smoothstreaming
 * packages.
 */
package com.google.android.exoplayer2.source.dash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
  private static final int[][] ARRAYS = {
    R$styleable.pairAttrIds, R$styleable.fiveAttrIds, R$styleable.sevenAttrIds,
    R$styleable.tenAttrIds, R$styleable.twelveAttrIds, R$styleable.twoAttrIds
  };

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachArrayReadsAnAttrAtItsPosition() {
    for (int[] ids : ARRAYS) {
      int last = ids.length - 1;
      // Only the final attr is set, to "1"; reading 1f at index last shows that attr maps to its
      // array position, while the 0f default would mean it was missed.
      AttributeSet set = Robolectric.buildAttributeSet().addAttribute(ids[last], "1").build();
      TypedArray values = context.obtainStyledAttributes(set, ids);
      assertEquals(1f, values.getFloat(last, 0f), 0f);
      // Recycles each TypedArray before the next array is tried.
      values.recycle();
    }
  }

  @Test
  public void idsAreAscendingAttrsAndAlikeInAllPackages() throws Exception {
    for (Field field : R$styleable.class.getFields()) {
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        assertEquals("attr", context.getResources().getResourceTypeName(ids[i]));
        // The i == 0 check skips the first id; each later id must exceed its predecessor, so
        // duplicates also fail.
        assertTrue(i == 0 || ids[i - 1] < ids[i]);
      }
      for (String copy : new String[] {"hls", "smoothstreaming"}) {
        // A missing class or field throws, failing the test through throws Exception.
        Class<?> other = Class.forName("com.google.android.exoplayer2.source." + copy + ".R$styleable");
        assertArrayEquals(ids, (int[]) other.getField(field.getName()).get(null));
      }
    }
  }
}

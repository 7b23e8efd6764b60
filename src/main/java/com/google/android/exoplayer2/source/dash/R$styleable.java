/*
 * Holds six constant int arrays of attribute identifiers and no methods, so the only work it does
 * is to build those arrays from their literal values when the class first loads.
 */
package com.google.android.exoplayer2.source.dash;

public final class R$styleable {
  /**
   * The values in every array here run in ascending order, and each array's name gives its length;
   * for example, sevenAttrIds holds seven entries.
   */
  public static final int[] pairAttrIds = { 2130903862, 2130903903 };

  public static final int[] fiveAttrIds = { 16843173, 16843551, 16844359,
      2130903087, 2130903628 };

  /**
   * These are seven consecutive values, 2130903436 through 2130903442. tenAttrIds holds 2130903434
   * and 2130903443 to 2130903445, which lie just outside this run, but none inside it.
   */
  public static final int[] sevenAttrIds = { 2130903436,
      2130903437, 2130903438,
      2130903439,
      2130903440,
      2130903441,
      2130903442 };

  public static final int[] tenAttrIds = { 16844082,
      16844083, 16844095, 16844143,
      16844144, 2130903434, 2130903443,
      2130903444, 2130903445,
      2130904102 };

  public static final int[] twelveAttrIds = { 16843165,
      16843166, 16843169,
      16843170, 16843171,
      16843172, 16843265,
      16843275, 16844048,
      16844049, 16844050,
      16844051 };

  public static final int[] twoAttrIds = { 16843173,
      16844052 };
}

/*
 * Holds integer ids for data-binding variable and property names, numbered consecutively from 0 in
 * alphabetical order of the names.
 */
package com.shop.comment;

public class BR {
  /**
   * _all, id 0, stands for every property at once when a change is reported.
   */
  public static final int _all = 0;

  public static final int authenticationBean = 1;

  public static final int bean = 2;

  public static final int child = 3;

  public static final int city = 4;

  public static final int config = 5;

  public static final int county = 6;

  public static final int defaultImage = 7;

  public static final int detailAddress = 8;

  public static final int detailedAddress = 9;

  public static final int enabled = 10;

  public static final int idCard = 11;

  public static final int idCardFront = 12;

  public static final int idCardSide = 13;

  public static final int idNumber = 14;

  public static final int item = 15;

  public static final int itemClick = 16;

  public static final int popup = 17;

  public static final int position = 18;

  public static final int province = 19;

  public static final int realMobile = 20;

  public static final int realName = 21;

  public static final int view = 22;

  public static final int viewModel = 23;
}

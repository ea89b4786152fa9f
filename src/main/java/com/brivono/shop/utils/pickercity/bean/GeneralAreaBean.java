/*
 * Leaf of the label and value picker tree: the picker shows label, and value holds the area's code
 * as text.
 */
package com.brivono.shop.utils.pickercity.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class GeneralAreaBean implements Serializable, IPickerViewData {
  /**
   * label : 东城区
   * value : 110101
   */

  public String label;
  public String value;

  @Override
  public String getPickerViewText() {
    return label;
  }
}

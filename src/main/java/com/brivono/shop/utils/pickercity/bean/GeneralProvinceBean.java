/*
 * Top of the label and value picker tree: GeneralCityBean children, each with GeneralAreaBean
 * children, so one list holds all three levels; the picker shows label.
 */
package com.brivono.shop.utils.pickercity.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;

public class GeneralProvinceBean implements Serializable, IPickerViewData {
  /**
   * label : 北京市
   * value : 110000
   * children : [{"label":"北京市","value":"110100","children":[{"label":"东城区","value":"110101"},{"label":"西城区","value":"110102"},{"label":"朝阳区","value":"110105"},{"label":"丰台区","value":"110106"},{"label":"石景山区","value":"110107"},{"label":"海淀区","value":"110108"},{"label":"门头沟区","value":"110109"},{"label":"房山区","value":"110111"},{"label":"通州区","value":"110112"},{"label":"顺义区","value":"110113"},{"label":"昌平区","value":"110114"},{"label":"大兴区","value":"110115"},{"label":"怀柔区","value":"110116"},{"label":"平谷区","value":"110117"},{"label":"密云县","value":"110118"},{"label":"延庆县","value":"110119"}]}]
   */

  public String label;
  public String value;
  /**
   * Cities of this province; in the sample a single city, labelled with the province's own name,
   * holds every area.
   */
  public List<GeneralCityBean> children;

  @Override
  public String getPickerViewText() {
    return label;
  }
}

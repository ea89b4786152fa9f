/*
 * Getter and setter holder for the wheel dialog: the item list, a title and a selection color
 * resource. The color stays -1 until it is set, and datas is returned as stored, so it may be
 * null.
 */
package com.ixvera.bean;

import java.util.List;

/**
 * 滚轮弹窗配置
 */
public class WheelViewConfig {
    private List<WheelBaseBean> datas;
    private String title;
    /**
     * 选中颜色 资源id，-1 使用默认
     */
    private int selectColor = -1;

    public List<WheelBaseBean> getDatas() {
        return datas;
    }

    public void setDatas(List<WheelBaseBean> datas) {
        this.datas = datas;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }
}

package com.ixvera.widget.customtabview;

/**
 * 未绑定 ViewPager 时的 tab 点击回调
 */
public interface ITabSelectorListener {
    void selector(int position);
}

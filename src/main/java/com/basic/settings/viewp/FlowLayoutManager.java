package com.basic.settings.viewp;

/**
 * 流式布局
 */
public class FlowLayoutManager extends com.basic.base.widget.FlowLayoutManager {
}

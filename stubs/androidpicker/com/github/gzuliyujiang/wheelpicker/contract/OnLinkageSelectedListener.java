// Stand-in for AndroidPicker (not served here): the items of the three linked wheels after each change.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnLinkageSelectedListener {
    void onLinkageSelected(Object first, Object second, Object third);
}

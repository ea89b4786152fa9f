// Stand-in for Android-PickerView (not served here): told which row of a wheel became the selection.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}

// Stand-in for Android-PickerView (not served here): an item that gives its own text to a wheel.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}

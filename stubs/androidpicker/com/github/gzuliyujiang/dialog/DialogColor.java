// Stand-in for AndroidPicker (not served here): the colours of the picker dialogs' header.
package com.github.gzuliyujiang.dialog;

public class DialogColor {
    int cancelTextColor = 0xFF999999, titleTextColor = 0xFF333333, okTextColor = 0xFF0081FF;

    public DialogColor cancelTextColor(int color) {
        cancelTextColor = color;
        return this;
    }

    public DialogColor titleTextColor(int color) {
        titleTextColor = color;
        return this;
    }

    public DialogColor okTextColor(int color) {
        okTextColor = color;
        return this;
    }
}

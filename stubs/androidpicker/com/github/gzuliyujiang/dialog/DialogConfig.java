// Stand-in for AndroidPicker (not served here): app-wide style of the picker dialogs (0: sheet at the bottom, else centred).
package com.github.gzuliyujiang.dialog;

public class DialogConfig {
    static int dialogStyle;
    static DialogColor dialogColor = new DialogColor();

    public static void setDialogStyle(int style) {
        dialogStyle = style;
    }

    public static void setDialogColor(DialogColor color) {
        dialogColor = color;
    }
}

// Stand-in for XPopup (not served here): the options a Builder hands to its popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public boolean isDestroyOnDismiss;
    public boolean isDarkTheme;
    public View atView;
    public PopupPosition popupPosition;
    public int offsetX;
    public int offsetY;
}

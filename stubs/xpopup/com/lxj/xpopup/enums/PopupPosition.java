// Stand-in for XPopup (not served here): where an attached popup sits next to its anchor view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}

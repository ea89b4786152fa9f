// Stand-in for XPopup (not served here): a popup placed next to its anchor view (Builder.atView).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

/**
 * With no popupPosition set, this stub always places the popup below its anchor, while XPopup
 * picks above or below by the room around the anchor.
 */
public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    protected int alignX(int anchorX, int anchorWidth, int width) {
        return anchorX;
    }

    protected void onPlaced(PopupPosition position, int arrowX, int arrowY) {
    }

    @Override
    protected void layoutIn(ViewGroup root) {
        View at = popupInfo.atView;
        if (at == null) {
            return;
        }
        int[] a = new int[2], r = new int[2];
        at.getLocationOnScreen(a);
        root.getLocationOnScreen(r);
        int ax = a[0] - r[0], ay = a[1] - r[1], w = getMeasuredWidth(), h = getMeasuredHeight();
        PopupPosition p = popupInfo.popupPosition == null ? PopupPosition.Bottom : popupInfo.popupPosition;
        int x, y;
        if (p == PopupPosition.Left || p == PopupPosition.Right) {
            x = p == PopupPosition.Left ? ax - w - popupInfo.offsetX : ax + at.getWidth() + popupInfo.offsetX;
            y = ay + (at.getHeight() - h) / 2 + popupInfo.offsetY;
        } else {
            x = alignX(ax, at.getWidth(), w) + popupInfo.offsetX;
            y = p == PopupPosition.Top ? ay - h - popupInfo.offsetY : ay + at.getHeight() + popupInfo.offsetY;
        }
        x = Math.max(0, Math.min(x, root.getWidth() - w));
        y = Math.max(0, Math.min(y, root.getHeight() - h));
        layout(x, y, x + w, y + h);
        onPlaced(p, ax + at.getWidth() / 2 - x, ay + at.getHeight() / 2 - y);
    }
}

// Stand-in for XPopup (not served here): an attached popup drawn as a bubble whose arrow points at the anchor.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class BubbleAttachPopupView extends AttachPopupView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int arrow;
    private PopupPosition side = PopupPosition.Bottom;
    private int arrowX, arrowY;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        arrow = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(arrow, arrow, arrow, arrow);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        paint.setColor(Color.WHITE);
    }

    public void setBubbleBgColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setBubbleShadowColor(int color) {
        paint.setShadowLayer(arrow / 2f, 0, 0, color);
        invalidate();
    }

    @Override
    protected int alignX(int anchorX, int anchorWidth, int width) {
        return anchorX + (anchorWidth - width) / 2;
    }

    @Override
    protected void onPlaced(PopupPosition position, int arrowX, int arrowY) {
        side = position;
        this.arrowX = Math.max(2 * arrow, Math.min(arrowX, getWidth() - 2 * arrow));
        this.arrowY = Math.max(2 * arrow, Math.min(arrowY, getHeight() - 2 * arrow));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        canvas.drawRoundRect(arrow, arrow, w - arrow, h - arrow, arrow, arrow, paint);
        Path p = new Path();
        switch (side) {
            case Bottom:
                p.moveTo(arrowX - arrow, arrow);
                p.lineTo(arrowX, 0);
                p.lineTo(arrowX + arrow, arrow);
                break;
            case Top:
                p.moveTo(arrowX - arrow, h - arrow);
                p.lineTo(arrowX, h);
                p.lineTo(arrowX + arrow, h - arrow);
                break;
            case Left:
                p.moveTo(w - arrow, arrowY - arrow);
                p.lineTo(w, arrowY);
                p.lineTo(w - arrow, arrowY + arrow);
                break;
            default:
                p.moveTo(arrow, arrowY - arrow);
                p.lineTo(0, arrowY);
                p.lineTo(arrow, arrowY + arrow);
        }
        p.close();
        canvas.drawPath(p, paint);
    }
}

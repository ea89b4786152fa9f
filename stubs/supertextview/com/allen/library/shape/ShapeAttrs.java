// Stand-in for SuperTextView's shape views (not served here): builds the background from the shape* attributes.
package com.allen.library.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

final class ShapeAttrs {
    private ShapeAttrs() {
    }

    /**
     * Only solid color, stroke color and width, and one corner radius are handled. The library's
     * shape views also read attributes such as per-corner radii, gradients and state-dependent
     * colors.
     */
    static void apply(View view, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        Context context = view.getContext();
        TypedArray solid = read(context, attrs, "shapeSolidColor"), stroke = read(context, attrs, "shapeStrokeColor");
        TypedArray radius = read(context, attrs, "shapeCornersRadius"), width = read(context, attrs, "shapeStrokeWidth");
        if (solid != null || stroke != null) {
            GradientDrawable d = new GradientDrawable();
            if (solid != null) {
                d.setColor(solid.getColor(0, 0));
            }
            if (radius != null) {
                d.setCornerRadius(radius.getDimension(0, 0));
            }
            if (stroke != null) {
                d.setStroke(width == null ? 1 : width.getDimensionPixelSize(0, 1), stroke.getColor(0, 0));
            }
            view.setBackground(d);
        }
        for (TypedArray a : new TypedArray[]{solid, stroke, radius, width}) {
            if (a != null) {
                a.recycle();
            }
        }
    }

    private static TypedArray read(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (id == 0) {
            return null;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        if (a.hasValue(0)) {
            return a;
        }
        a.recycle();
        return null;
    }
}

/*
 * When an adapter is set, creates one center-cropped ImageView per item, up to nine, loads each
 * thumbnail with Glide, and forwards clicks with the item index to the adapter. onMeasure and
 * onLayout share columns and cellSize. A cell is a third of the inner width after two gaps, and
 * the row count follows from the child count.
 */
package com.basic.picture.ninegrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.basic.picture.R;
import com.basic.picture.ninegrid.preview.NineGridViewClickAdapter;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 九宫格图片：最多 9 张，每行 3 张（4 张时 2x2），1 张时显示为两格大小；点击由适配器处理
 */
public class NineGridView extends ViewGroup {
    private static final int MAX_SIZE = 9;
    private final int gap;
    private NineGridViewClickAdapter adapter;

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 3dp converted to pixels; it is used between cells both horizontally and vertically.
        gap = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(NineGridViewClickAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        List<ImageInfo> list = adapter.getImageInfo();
        // Items past the ninth get no view, though the adapter's list still holds them.
        for (int i = 0; i < Math.min(list.size(), MAX_SIZE); i++) {
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The field is read at click time, so a later setAdapter call changes which adapter
            // receives clicks.
            imageView.setOnClickListener(v -> this.adapter.onImageItemClick(this, index));
            Glide.with(getContext()).load(list.get(i).getThumbnailUrl()).placeholder(R.mipmap.ic_default_wide)
                    .error(R.mipmap.ic_default_wide).into(imageView);
            addView(imageView);
        }
        requestLayout();
    }

    private int columns() {
        // 1 child gives 1 column, 2 give 2, and 3 or more give 3. The exception is 4, which gives
        // 2, making a 2x2 grid.
        return getChildCount() == 4 ? 2 : Math.min(getChildCount(), 3);
    }

    private int cellSize(int width) {
        int cell = (width - getPaddingLeft() - getPaddingRight() - gap * 2) / 3;
        // Example: an inner width of 300 with a gap of 3 gives cells of (300 - 6) / 3 = 98. A
        // single image gets 98 * 2 + 3 = 199, the span of two cells plus their gap.
        return getChildCount() == 1 ? cell * 2 + gap : cell;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int height = 0;
        if (count > 0) {
            int cell = cellSize(width);
            // Ceiling division: 5 images in 3 columns give (5 + 2) / 3 = 2 rows.
            int rows = (count + columns() - 1) / columns();
            for (int i = 0; i < count; i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
            }
            // With a cell of 98, a gap of 3 and 2 rows, the height is 196 + 3 plus the vertical
            // padding.
            height = cell * rows + gap * (rows - 1) + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            return;
        }
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            int left = getPaddingLeft() + (cell + gap) * (i % columns());
            int top = getPaddingTop() + (cell + gap) * (i / columns());
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }
}

/*
 * Title bar inflated from R.layout.view_tool_bar into this RelativeLayout, with a back icon, a
 * title and an optional right-hand text. The constructor first looks up the child views. It then
 * applies XML attributes for the texts, colours, icon and back visibility, and finally sets the
 * click handlers. The back icon finishes the hosting Activity, and the right text forwards taps to
 * the listener set by setOnRightClick.
 */
package com.ixvera.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 标题栏：返回、标题、右侧文字
 */
public class ToolBarView extends RelativeLayout {
    private final ImageView ivBack;
    private final TextView tvTitle;
    private final TextView tvRight;
    private OnToolBarClick onRightClick;

    public ToolBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must come before the lookups below, which find the children it attached to
        // this view.
        LayoutInflater.from(context).inflate(R.layout.view_tool_bar, this, true);
        ivBack = findViewById(R.id.iv_bar_back);
        tvTitle = findViewById(R.id.tv_bar_title);
        tvRight = findViewById(R.id.tv_bar_right);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ToolBarView);
        setTitleText(typedArray.getString(R.styleable.ToolBarView_tb_title));
        // Goes through setRightTitle, so a missing tb_right_title attribute hides the right text.
        setRightTitle(typedArray.getString(R.styleable.ToolBarView_tb_right_title));
        // Both texts default to the color_333333 resource when no colour attribute is given.
        tvTitle.setTextColor(typedArray.getColor(R.styleable.ToolBarView_tb_title_color, ContextCompat.getColor(context, R.color.color_333333)));
        tvRight.setTextColor(typedArray.getColor(R.styleable.ToolBarView_tb_right_color, ContextCompat.getColor(context, R.color.color_333333)));
        ivBack.setImageResource(typedArray.getResourceId(R.styleable.ToolBarView_tb_back_icon, R.mipmap.ic_back));
        // The back icon is shown unless tb_show_back is false.
        ivBack.setVisibility(typedArray.getBoolean(R.styleable.ToolBarView_tb_show_back, true) ? VISIBLE : GONE);
        typedArray.recycle();
        ivBack.setOnClickListener(v -> {
            // Finishes only when the view's context is an Activity instance; otherwise the tap
            // does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        tvRight.setOnClickListener(v -> {
            // Taps are dropped while no listener is set.
            if (onRightClick != null) {
                onRightClick.rightClick();
            }
        });
    }

    public void setTitleText(String title) {
        tvTitle.setText(title);
    }

    /**
     * 右侧文字，空则隐藏
     */
    public void setRightTitle(String rightTitle) {
        tvRight.setText(rightTitle);
        // Null or empty text hides the right view with GONE, so it takes no space.
        tvRight.setVisibility(TextUtils.isEmpty(rightTitle) ? GONE : VISIBLE);
    }

    public void setOnRightClick(OnToolBarClick onRightClick) {
        this.onRightClick = onRightClick;
    }

    public View getBackView() {
        return ivBack;
    }

    public interface OnToolBarClick {
        void rightClick();
    }
}

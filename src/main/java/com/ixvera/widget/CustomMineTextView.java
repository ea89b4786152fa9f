/*
 * Builds a settings-style row with an optional left icon, a left label, a right value and an
 * optional trailing arrow. The right value is shown either as a read-only TextView or as an
 * editable EditText. Each constructor first reads the XML attributes into fields in initAttrs.
 * Then init inflates the row into this view, finds the children and applies those fields through
 * showLeftView and showRightView. The ctv_right_isCanInput flag decides, once at construction,
 * which right-hand child is shown and which one the public setters and getRightText act on.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class CustomMineTextView extends LinearLayout {

    /**
     * With null attrs every attribute takes its default, so the row starts with no text, a hidden
     * left icon, a bold left label and a visible arrow.
     */
    public CustomMineTextView(Context context) {

        super(context);
        initAttrs(context, null);
    }

    public CustomMineTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initAttrs(context, attrs);
    }

    public CustomMineTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs);
    }

    private TextView tvLeft;
    private TextView tvRight;
    private ImageView ivNext;
    private ImageView ivIcon;
    private EditText editText;

    private String sLeft;
    private float leftTextSize;
    private float rightTextSize;
    /**
     * Not reassigned after initAttrs, so the setters and getRightText keep targeting the same
     * right-hand child.
     */
    private boolean isShowEdiText;
    private int rightHintColor;
    /**
     * A drawable resource id, or -1 when unset, which hides ivIcon.
     */
    private int icon;
    private int nextIcon;
    /**
     * The default 2 right-aligns the right text; any other value left-aligns it.
     */
    private int rightGravity;
    private boolean isBold;
    private boolean isNext;
    private String sRight;
    private String sRightHint;
    private int rightColor;
    /**
     * Needed because rightColor always holds a value through its default and cannot show whether
     * the attribute was given.
     */
    private boolean hasRightColor;
    private int leftColor;
    //左边控件左右距离
    private int leftMarginLeft;
    private int leftMarginRight;
    //右边控件左右距离
    private int rightMarginLeft;
    private int rightMarginRight;
    //右边左右距离都相同
    private int rightMarginHorizontal;

    /**
     * All reads must happen before init, since showLeftView and showRightView only consume these
     * fields. Here -1 marks an unset icon or margin, and 0 marks an unset text size or next icon.
     * Colors are kept as resource ids and resolved later through ContextCompat.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomMineTextView);

        icon = typedArray.getResourceId(R.styleable.CustomMineTextView_ctv_left_icon, -1);
        sLeft = typedArray.getString(R.styleable.CustomMineTextView_ctv_left);
        leftTextSize = typedArray.getDimension(R.styleable.CustomMineTextView_ctv_left_textSize, 0);
        isBold = typedArray.getBoolean(R.styleable.CustomMineTextView_ctv_left_is_bold, true);
        leftColor = typedArray.getResourceId(R.styleable.CustomMineTextView_ctv_left_color, R.color.text_title1);
        leftMarginLeft = typedArray.getDimensionPixelSize(R.styleable.CustomMineTextView_ctv_left_marginLeft, -1);
        leftMarginRight = typedArray.getDimensionPixelSize(R.styleable.CustomMineTextView_ctv_left_marginRight, -1);

        isShowEdiText = typedArray.getBoolean(R.styleable.CustomMineTextView_ctv_right_isCanInput, false);
        nextIcon = typedArray.getResourceId(R.styleable.CustomMineTextView_ctv_next_icon, 0);
        isNext = typedArray.getBoolean(R.styleable.CustomMineTextView_ctv_next, true);
        sRight = typedArray.getString(R.styleable.CustomMineTextView_ctv_right);
        sRightHint = typedArray.getString(R.styleable.CustomMineTextView_ctv_right_hint);
        rightColor = typedArray.getResourceId(R.styleable.CustomMineTextView_ctv_right_color, R.color.gray_c8);
        hasRightColor = typedArray.hasValue(R.styleable.CustomMineTextView_ctv_right_color);
        rightHintColor = typedArray.getResourceId(R.styleable.CustomMineTextView_ctv_right_hint_color, R.color.color_BFBFBF);
        rightTextSize = typedArray.getDimension(R.styleable.CustomMineTextView_ctv_right_textSize, 0);
        rightMarginHorizontal = typedArray.getDimensionPixelSize(R.styleable.CustomMineTextView_ctv_right_marginHorizontal, -1);
        rightMarginLeft = typedArray.getDimensionPixelSize(R.styleable.CustomMineTextView_ctv_right_marginLeft, -1);
        rightMarginRight = typedArray.getDimensionPixelSize(R.styleable.CustomMineTextView_ctv_right_marginRight, -1);
        rightGravity = typedArray.getInt(R.styleable.CustomMineTextView_ctv_right_gravity, 2);

        // Comes after the last read, because a recycled TypedArray must not be used again.
        typedArray.recycle();

        init(context);
    }

    /**
     * 初始化该控件
     *
     * @param context
     */
    private void init(Context context) {
        // Attaches the inflated children directly to this LinearLayout, which the findViewById
        // calls below rely on.
        LayoutInflater.from(getContext()).inflate(R.layout.view_mine_text_view, this, true);

        tvLeft = findViewById(R.id.tv_mine_left);
        tvRight = findViewById(R.id.tv_mine_right);
        ivNext = findViewById(R.id.iv_next_r);
        ivIcon = findViewById(R.id.iv_mine_left_icon);
        editText = findViewById(R.id.tv_right_ed);

        showLeftView(context);
        showRightView(context);
    }

    /**
     * 右边view的处理
     *
     * @param context
     */
    private void showRightView(Context context) {

        editText.setVisibility(isShowEdiText ? VISIBLE : GONE);
        tvRight.setVisibility(isShowEdiText ? GONE : VISIBLE);
        // Example: with ctv_right_gravity unset, the value is 2, so both children get
        // Gravity.RIGHT.
        tvRight.setGravity(this.rightGravity == 2 ? Gravity.RIGHT : Gravity.LEFT);
        editText.setGravity(this.rightGravity == 2 ? Gravity.RIGHT : Gravity.LEFT);

        if (isShowEdiText) {
            editText.setText(sRight);
            editText.setHint(sRightHint);
            if (rightTextSize != 0) {
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
            }
            // The EditText keeps its layout text color unless ctv_right_color was set. The
            // TextView branch always applies rightColor, falling back to gray_c8.
            if (hasRightColor) {
                editText.setTextColor(ContextCompat.getColor(context, rightColor));
            }
            editText.setHintTextColor(ContextCompat.getColor(getContext(), rightHintColor));
            showRightMargin(editText);
        } else {
            tvRight.setText(sRight);
            tvRight.setHint(sRightHint);
            if (rightTextSize != 0) {
                tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
            }
            tvRight.setTextColor(ContextCompat.getColor(context, rightColor));
            tvRight.setHintTextColor(ContextCompat.getColor(context, rightHintColor));
            showRightMargin(tvRight);
        }

        ivNext.setVisibility(isNext ? VISIBLE : GONE);
        if (nextIcon != 0) {
            ivNext.setImageResource(nextIcon);
        }
    }

    /**
     * 右边view的margin处理
     *
     * @param view
     */
    private void showRightMargin(View view) {
        // The cast needs a parent whose params extend MarginLayoutParams, or it throws
        // ClassCastException. Example: marginLeft 8px with marginHorizontal 16px gives 16px on
        // both sides.
        MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
        if (rightMarginLeft != -1) {
            lp.leftMargin = rightMarginLeft;
        }
        if (rightMarginRight != -1) {
            lp.rightMargin = rightMarginRight;
        }

        if (rightMarginHorizontal != -1) {
            lp.leftMargin = rightMarginHorizontal;
            lp.rightMargin = rightMarginHorizontal;
        }

        view.setLayoutParams(lp);
    }

    /**
     * 左边view的处理
     *
     * @param context
     */
    private void showLeftView(Context context) {
        tvLeft.setTypeface(Typeface.defaultFromStyle(isBold ? Typeface.BOLD : Typeface.NORMAL));
        // The image is set only for a real id; the next line hides the view when the id is -1.
        if (icon != -1) {
            ivIcon.setImageResource(icon);
        }
        ivIcon.setVisibility(icon == -1 ? GONE : VISIBLE);

        // Inside this class LayoutParams resolves to LinearLayout.LayoutParams, so tvLeft's parent
        // in the layout must be a LinearLayout or this cast throws.
        LayoutParams lpTvLeft = (LayoutParams) tvLeft.getLayoutParams();
        if (leftMarginLeft != -1) {
            lpTvLeft.leftMargin = leftMarginLeft;
        }
        if (leftMarginRight != -1) {
            lpTvLeft.rightMargin = leftMarginRight;
        }
        tvLeft.setLayoutParams(lpTvLeft);
        tvLeft.setTextColor(ContextCompat.getColor(context, leftColor));

        tvLeft.setText(sLeft);
        // 0 leaves the size from the layout; a given size is already in pixels, hence
        // COMPLEX_UNIT_PX.
        if (leftTextSize != 0) {
            tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        }
    }

    /**
     * Writes only to the visible right-hand child; the hidden one keeps its text.
     */
    public void setRightText(String text) {
        if (isShowEdiText) {
            editText.setText(text);
        } else {
            tvRight.setText(text);
        }
    }

    public void setRightHintText(String text) {
        if (isShowEdiText) {
            editText.setHint(text);
        } else {
            tvRight.setHint(text);
        }
    }

    public void setLeftText(String text) {
        if (tvLeft != null) {
            tvLeft.setText(text);
        }
    }

    /**
     * Reads from the same child that setRightText writes to, copying its current text into a
     * String.
     */
    public String getRightText() {
        return (isShowEdiText ? editText.getText() : tvRight.getText()).toString();
    }
}

/*
 * A LinearLayout that inflates a RecyclerView of images and shows them as a vertical list
 * (show_type 2) or as a grid. A tap first goes to ClickImageListener, and unless that returns
 * true, the full list opens in BigImageUtils' preview at the tapped position. In grid mode with
 * show_wx_circle on, which is the default, setData resizes the grid for the image count before
 * handing the data to ShowAdapter.
 */
package com.ixvera.widget.pictureshow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.IxveRaTools;
import com.ixvera.widget.R;

import java.util.ArrayList;
import java.util.List;

public class CustomShowPicketerView extends LinearLayout {

     RecyclerView recyclerView;
     ShowAdapter showAdapter;
    private float itemHorizontalSpacing ;
    private float itemVerticalSpacing ;
    private float itemCorner ;
    /**
     * Grid column count, used only when isWxCircle is false. It defaults to 3.
     */
    private int itemCount;
    private Context mContext;
    private AppCompatActivity mActivity;
    private int type = 1;
    /**
     * Defaults to true. When true, the grid is fixed at three columns and the count-based resizing
     * in showWxCircle is turned on.
     */
    private boolean isWxCircle ;

    /**
     * Optional tap hook. Returning true from click consumes the tap and skips the preview.
     */
    ClickImageListener clickImageListener;

    public void setClickImageListener(ClickImageListener clickImageListener) {
        this.clickImageListener = clickImageListener;
    }

    public CustomShowPicketerView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);

        initView(mContext, attrs);
    }
    public CustomShowPicketerView(Context mContext, AttributeSet attrs, int defStyleAttr) {
        super(mContext, attrs, defStyleAttr);
        initView(mContext, attrs);
    }

    public CustomShowPicketerView(Context mContext, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(mContext, attrs, defStyleAttr, defStyleRes);
        initView(mContext, attrs);
    }

    /**
     * The attributes must be read before loadView, because loadView uses type, isWxCircle and
     * itemCount to choose the layout manager.
     */
    private void initView(Context mContext, AttributeSet attrs)
    {
        this.mContext = mContext;
        if (mContext instanceof AppCompatActivity)
        {
            mActivity = (AppCompatActivity) mContext;
        }
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.CustomShowPicketerView);
        itemHorizontalSpacing = typedArray.getDimension(R.styleable.CustomShowPicketerView_show_item_horizontalSpacing, 0);
        itemVerticalSpacing = typedArray.getDimension(R.styleable.CustomShowPicketerView_show_item_verticalSpacing, 0);
        itemCorner = typedArray.getDimension(R.styleable.CustomShowPicketerView_show_item_corner, 0);
        itemCount = typedArray.getInt(R.styleable.CustomShowPicketerView_show_item_count, 3);
        type = typedArray.getInt(R.styleable.CustomShowPicketerView_show_type, 1);
        isWxCircle = typedArray.getBoolean(R.styleable.CustomShowPicketerView_show_wx_circle, true);
        loadView();
    }

    private void loadView() {
        // attachToRoot true adds the inflated layout as a child of this view, which lets
        // findViewById then locate custom_show.
        LayoutInflater.from(getContext()).inflate(R.layout.view_custom_show_image, this, true);
        recyclerView = findViewById(R.id.custom_show);
        showAdapter = new ShowAdapter();
        recyclerView.setAdapter(showAdapter);
        if (type == 2) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }else {
            recyclerView.setLayoutManager( new GridLayoutManager(getContext(), isWxCircle? 3: itemCount));
        }
        showAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (clickImageListener != null) {
                if (clickImageListener.click(position)) {
                    return;
                }
            }
            // The cast requires the view's context to be an Activity. The preview receives every
            // loaded path, not just the tapped one.
            BigImageUtils.showBigImage((Activity) getContext(), position, showAdapter.getData());
        });
    }


    /**
     * Null or empty lists are ignored. showWxCircle runs before the data is added, so the layout
     * already matches the new count.
     */
    public void setData(List<String> data)
    {
        if (data == null || data.size() == 0) {
            return;
        }
        if (isWxCircle && type == 1)
        {
            showWxCircle(data.size());
        }
        showAdapter.addNewData(data);
    }

    /**
     * Drops entries that IxveRaTools.isStringEmpty reports as empty before counting, so
     * showWxCircle sizes the layout for the images actually shown.
     */
    public void setData(String[] data)
    {
        if (data == null || data.length == 0) {
            return;
        }
        List<String> mstrings = new ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            if (!IxveRaTools.isStringEmpty(data[i])) {
                mstrings.add(data[i]);
            }
        }
        if (isWxCircle && type == 1)
        {
            showWxCircle(mstrings.size());
        }
        showAdapter.addNewData(mstrings);
    }

    /**
     * Only called when isWxCircle is true, so the reset grid always has 3 columns. One image uses
     * a single-column list at 68% width. Two or four images use a 2-column grid at 68%, so four
     * form a 2x2 block. Every other count keeps 3 columns at full width; for example, 5 gives rows
     * of 3 and 2.
     */
    private void showWxCircle(int size) {
        // The RecyclerView's parent must be a ConstraintLayout. matchConstraintPercentWidth
        // affects the width only when that width is set to match-constraint.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        float percent = 1.0f;
        recyclerView.setLayoutManager( new GridLayoutManager(getContext(), isWxCircle? 3: itemCount));
        switch (size)
        {
            case 1:
                percent = 0.68f;
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                break;
            case 2:
            case 4:
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
                percent = 0.68f;
                break;
        }
        params.matchConstraintPercentWidth = percent;
    }


    public interface ClickImageListener
    {
        /**
         * Return true when the tap has been handled, so the default preview is not opened.
         */
        boolean click(int position);
    }

}

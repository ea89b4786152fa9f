/*
 * A RecyclerView that lays items out in a fixed-column grid and styles every cell from its XML
 * attributes. The constructors read the attributes once into a GridConfigBean and then pick one of
 * two adapters by cgv_type: GridAdapter for image-and-label cells when it is 1, and
 * GridTextAdapter for two-line text cells for any other value. After that, every public method
 * forwards to whichever adapter was created, so data, clicks and refreshes all pass through that
 * single adapter.
 */
package com.ixvera.widget.grideview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CustomGridView  extends RecyclerView
{

    RecyclerView recyclerView;
    /**
     * initView creates exactly one of gridAdapter and textAdapter, and the other stays null. The
     * null checks in the public methods rely on this to send each call to the right adapter.
     */
    GridAdapter gridAdapter;
    GridTextAdapter textAdapter;
    /**
     * Dimension and spacing fields hold -1 when their attribute is absent. The adapters treat a -1
     * padding as "keep the layout's own padding".
     */
    private int imageWidth ;
    private int imageHeight ;
    private float itemTextSize ;
    private float itemTopTextSize ;
    private int itemTextColor ;
    private int itemTopTextColor ;
    private int imgMarginBottom;
    private int paddingVertical;
    private int paddingTop;
    private int paddingBottom;
    /**
     * Column count for the GridLayoutManager, 3 when cgv_num is not set.
     */
    private int gridNum;
    /**
     * Selects the adapter: 1 means GridAdapter, and any other value means GridTextAdapter.
     */
    private int type = 1;
    public CustomGridView(Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        initView(mContext, attrs);
    }
    public CustomGridView(Context mContext, AttributeSet attrs, int defStyle) {
        super(mContext, attrs, defStyle);
        initView(mContext, attrs);
    }

    public void init()
    {
        
    }
    
    /**
     * Reads the styled attributes, copies them into a GridConfigBean that the adapter keeps by
     * reference, then installs the layout manager and the adapter. type is assigned only here, so
     * which adapter exists is fixed once the view is constructed.
     */
    private void initView(Context mContext, AttributeSet attrs)
    {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomGridView);
        imageWidth = typedArray.getDimensionPixelSize(R.styleable.CustomGridView_cgv_img_width, -1);
        imageHeight = typedArray.getDimensionPixelSize(R.styleable.CustomGridView_cgv_img_height, -1);
        itemTextSize = typedArray.getDimension(R.styleable.CustomGridView_cgv_textSize, -1);
        itemTopTextSize = typedArray.getDimension(R.styleable.CustomGridView_cgv_textTopSize, -1);
        itemTextColor = typedArray.getColor(R.styleable.CustomGridView_cgv_textColor, -1);
        itemTopTextColor = typedArray.getColor(R.styleable.CustomGridView_cgv_textTopColor, -1);
        imgMarginBottom = typedArray.getDimensionPixelSize(R.styleable.CustomGridView_cgv_img_marginBottom, -1);
        paddingBottom = typedArray.getDimensionPixelSize(R.styleable.CustomGridView_cgv_paddingBottom, -1);
        paddingTop = typedArray.getDimensionPixelSize(R.styleable.CustomGridView_cgv_paddingTop, -1);
        paddingVertical = typedArray.getDimensionPixelSize(R.styleable.CustomGridView_cgv_paddingVertical, -1);
        gridNum = typedArray.getInt(R.styleable.CustomGridView_cgv_num, 3);
        type = typedArray.getInt(R.styleable.CustomGridView_cgv_type, 1);
        // The TypedArray has to be recycled after the last read and must not be touched
        // afterwards.
        typedArray.recycle();
        // The config is filled only after every attribute has been read, then handed to the
        // adapter's constructor. Each bind reads its values from it.
        GridConfigBean config = new GridConfigBean();
        config.setImageHeight(imageHeight);
        config.setImageWidth(imageWidth);
        config.setItemTextSize(itemTextSize);
        config.setItemTextColor(itemTextColor);
        config.setImgMarginBottom(imgMarginBottom);
        config.setPaddingBottom(paddingBottom);
        config.setPaddingTop(paddingTop);
        config.setPaddingVertical(paddingVertical);
        config.setItemTopTextColor(itemTopTextColor);
        config.setItemTopTextSize(itemTopTextSize);
        // With gridNum 4 and 10 items, the grid shows three rows of 4, 4 and 2 cells.
        setLayoutManager(new GridLayoutManager(getContext(), gridNum));
        if (type == 1){
            gridAdapter = new GridAdapter(config);
            setAdapter(gridAdapter);
        }else{
            textAdapter = new GridTextAdapter(config);
            setAdapter(textAdapter);
        }
    }

    /**
     * A null listener is ignored rather than clearing one that is already set.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        if (listener == null) {
            return;
        }
        if (gridAdapter != null) {
            gridAdapter.setOnItemClickListener(listener);
        }
        if (textAdapter != null) {
            textAdapter.setOnItemClickListener(listener);
        }
        
    }
    /**
     * Pairs imgs[i] with contents[i]. The loop runs over imgs.length, so contents must be at least
     * as long or indexing throws ArrayIndexOutOfBoundsException. If either array is null, the call
     * does nothing.
     */
    public void setData(int[] imgs, String[] contents){
        if (imgs == null || contents ==null) {
            return;
        }
        List<GridBaseBean> items = new ArrayList<>();
        for (int i = 0; i < imgs.length; i++) {
            items.add(new GridBaseBean(imgs[i], contents[i]));
        }
        if (gridAdapter != null) {
            gridAdapter.addNewData(items);
        }
        if (textAdapter != null) {
            textAdapter.addNewData(items);
        }
    }

    /**
     * Text variant: builds items from topContent[i] and contents[i] over topContent.length, so
     * contents must be at least that long. These items keep imageID 0.
     */
    public void setData(String[] topContent, String[] contents){
        if (topContent == null || contents ==null) {
            return;
        }
        List<GridBaseBean> items = new ArrayList<>();
        for (int i = 0; i < topContent.length; i++) {
            items.add(new GridBaseBean(topContent[i], contents[i]));
        }
        if (gridAdapter != null) {
            gridAdapter.addNewData(items);
        }
        if (textAdapter != null) {
            textAdapter.addNewData(items);
        }
    }

    /**
     * Returns the item at position i from whichever adapter exists, checking GridAdapter first. It
     * returns null only when neither adapter exists.
     */
    public GridBaseBean getItem(int i)
    {
        if (gridAdapter != null) {
            return gridAdapter.getItem(i);
        }
        if (textAdapter != null) {
            return textAdapter.getItem(i);
        }
        return null;
    }


    /**
     * Forwards a one-cell refresh, for example after changing the number or tips flag on an item
     * obtained through getItem.
     */
    public void notifyItemChanged(int postion){
        if (gridAdapter != null) {
             gridAdapter.notifyItemChanged(postion);
        }
        if (textAdapter != null) {
            textAdapter.notifyItemChanged(postion);
        }
    }


    /**
     * Rebinds every cell, so each one picks up the current item data and config values.
     */
    public void notifyDataSetChanged() {
        if (gridAdapter != null) {
            gridAdapter.notifyDataSetChanged();
        }
        if (textAdapter != null) {
            textAdapter.notifyDataSetChanged();
        }

    }
}

/*
 * Paged gift picker: a LinearLayout that inflates a ViewPager2, reads item sizing, padding and
 * paging attributes, and installs a GiftAdapter whose default listener renders items with
 * showDefaultView and forwards clicks to itemOnclickListener. setData splits a flat list into
 * GiftBean pages of pageSize and builds one range title per page. notifyItemChanged and getData
 * turn a flat index into a page and an in-page slot by dividing by pageSize. Calling
 * setCustomViewListener replaces the default listener, so showDefaultView and itemOnclickListener
 * are no longer used.
 */
package com.ixvera.widget.giftview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.basic.base.imageload.ImageLoader;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物页面,方法按照调用顺序排列
 */
public class GiftListView extends LinearLayout {
    /**
     * -1 means unset, and showDefaultView then keeps the item layout's own top or bottom padding;
     * a set paddingVertical overrides both.
     */
    private int paddingTop, paddingBottom;
    private int paddingVertical;

    public void setItemOnclickListener(ItemOnclickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    ItemOnclickListener itemOnclickListener;

    /**
     * Grid columns per page, fixed when the GiftAdapter is built in initView.
     */
    private int landNum;
    /**
     * Gifts per page; it is also the divisor in findPageIndex and findItemPosition.
     */
    private int pageSize;
    GiftAdapter adapter;
    /**
     * One range label per page, rebuilt by each setData call.
     */
    List<String> titles;


    //礼物logo宽度
    private int imageWidth = -1;
    //礼物logo高度
    private int imageHeight = -1;
    //文字大小
    private float itemTextSize = -1;
    //文字大小
    private float itemTopTextSize;
    //文字是否加粗
    private boolean isBold;
    private int imgMarginBottom;
    ViewPager2 vp;

    public GiftListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public GiftListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public GiftListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }


    /**
     * Order matters here: attributes are read before the GiftAdapter is built because it takes
     * landNum only in its constructor, and the default listener is installed before setAdapter so
     * no page binds without it.
     */
    private void initView(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GiftListView);
        this.landNum = typedArray.getInt(R.styleable.GiftListView_giftLandSpaceNUm, 4);
        // setData divides by pageSize, so this must be positive.
        this.pageSize = typedArray.getInt(R.styleable.GiftListView_giftPageNUm, 50);

        imageWidth = typedArray.getDimensionPixelSize(R.styleable.GiftListView_gift_img_width, -1);
        imageHeight = typedArray.getDimensionPixelSize(R.styleable.GiftListView_gift_img_height, -1);
        itemTextSize = typedArray.getDimension(R.styleable.GiftListView_gift_textSize, -1);
        imgMarginBottom = typedArray.getDimensionPixelSize(R.styleable.GiftListView_gift_img_marginBottom, -1);
        paddingBottom = typedArray.getDimensionPixelSize(R.styleable.GiftListView_gift_paddingBottom, -1);
        paddingTop = typedArray.getDimensionPixelSize(R.styleable.GiftListView_gift_paddingTop, -1);
        paddingVertical = typedArray.getDimensionPixelSize(R.styleable.GiftListView_gift_paddingVertical, -1);
        isBold = typedArray.getBoolean(R.styleable.GiftListView_gift_text_bold, false);
        // All attribute reads happen above, because the TypedArray cannot be used after recycle.
        typedArray.recycle();


        titles = new ArrayList<>();
        // With attachToRoot true the returned view is this layout itself, so findViewById searches
        // the inflated children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_gift_view, this, true);
        vp = view.findViewById(R.id.vp2);
        adapter = new GiftAdapter(this.landNum);
        initDefault();
        vp.setAdapter(adapter);

    }

    private void initDefault() {
        adapter.setCustomViewListener(new CustomViewListener() {
            @Override
            public int layoutView() {
                return R.layout.item_page;
            }

            @Override
            public void convert(BaseViewHolder holder, GiftBaseBean bean) {
                showDefaultView(holder, bean);
            }

            @Override
            public void onClickItem(GiftBaseBean gift, int pos) {
                // itemOnclickListener is read at click time, so it may be set after construction.
                if (itemOnclickListener != null)
                    itemOnclickListener.onClickItem(gift, pos);
            }
        });
    }

    private void showDefaultView(BaseViewHolder holder, GiftBaseBean bean) {
        TextView tvName = holder.getView(R.id.name);
        ConstraintLayout llItem = holder.getView(R.id.item);
        // getDimension returns pixels, hence COMPLEX_UNIT_PX; -1 keeps the layout's text size.
        if (itemTextSize != -1)
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize);
        tvName.setText(bean.giftName());

        ImageView ivLogo = holder.getView(R.id.logo);
        TextView num = holder.getView(R.id.tv_number);
        num.setText(String.valueOf(bean.giftNum()));
        // A count of 0 or less hides the badge.
        num.setVisibility(bean.giftNum() > 0 ? VISIBLE : GONE);

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) ivLogo.getLayoutParams();
        tvName.setTypeface(null, isBold ? Typeface.BOLD : Typeface.NORMAL);

        // Sizes are not checked for -1, so an unset width or height reaches the params as -1,
        // which Android treats as MATCH_PARENT.
        lp.height = imageHeight;
        lp.width = imageWidth;
        lp.setMargins(0, 0, 0, imgMarginBottom);
        // A null or empty name hides the label.
        if (TextUtils.isEmpty(bean.giftName()))
            tvName.setVisibility(GONE);
        else tvName.setVisibility(VISIBLE);

        ivLogo.setLayoutParams(lp);
        ImageLoader.loadNetImage(getContext(), bean.giftImage(), ivLogo);
        //处理内部边距
        if (paddingVertical != -1) {
            // paddingVertical replaces top and bottom together, and left and right always keep the
            // layout's values.
            llItem.setPadding(llItem.getPaddingLeft(), paddingVertical, llItem.getPaddingRight(), paddingVertical);
        } else {
            int paddingLeft = llItem.getPaddingLeft();
            // Each side falls back on its own: paddingTop 8 with paddingBottom -1 gives a top of 8
            // and the layout's bottom.
            int paddingTop1 = paddingTop == -1 ? llItem.getPaddingTop() : paddingTop;
            int paddingRight = llItem.getPaddingRight();
            int paddingBottom1 = paddingBottom == -1 ? llItem.getPaddingBottom() : paddingBottom;
            llItem.setPadding(paddingLeft, paddingTop1, paddingRight, paddingBottom1);
        }
    }

    /**
     * Splits the gifts into pages of pageSize and adds one title per page. Example: 120 gifts with
     * pageSize 50 give pages [0,50), [50,100), [100,120) and titles "1-50", "51-100", "101-120". A
     * null list is ignored.
     */
    public void setData(List<GiftBaseBean> models) {
        // A null list leaves the current pages and titles unchanged.
        if (models == null) return;
        int pageCount = models.size() / pageSize;
        // Ceiling division: 100 gifts with pageSize 50 give exactly 2 pages, and an empty list
        // gives 0 pages and no titles.
        if (models.size() % pageSize > 0) pageCount = pageCount + 1;
        List<GiftBean> list = new ArrayList<>();
        //设置item 位置
        for (int i = 0; i < models.size(); i++) {
            // Stores each bean's full-list index on the caller's objects; click listeners later
            // receive it.
            models.get(i).setItemPosition(i);
        }

        titles.clear();
        // index always equals i; start is inclusive, and end is exclusive and clamped to the list
        // size for the last page.
        for (int i = 0, index = i; i < pageCount; i++, index = i) {
            int start = index * pageSize;
            int end = (index + 1) * pageSize;
            if (end > models.size()) end = models.size();
            // subList returns a view backed by models, not a copy, so the pages reflect later
            // changes to the caller's list.
            list.add(new GiftBean(models.subList(start, end)));
            titles.add((start + 1) + "-" + end);
        }

        adapter.addNewData(list);

    }

    /**
     * 设置自定义view
     *
     * @param listener
     */
    public void setCustomViewListener(CustomViewListener listener) {
        // Pages bound after this call use the new listener, since GiftAdapter reads it on each
        // bind.
        adapter.setCustomViewListener(listener);
    }

    public ViewPager2 getViewPager2() {
        return vp;
    }

    public List<String> getTitles() {
        // titles is created in initView, so this returns the live list that setData rewrites.
        return titles == null ? new ArrayList<>() : titles;
    }

    /**
     * 切换页面
     *
     * @param item
     */
    public void setCurrentItem(int item) {
        if (vp == null) return;
        vp.setCurrentItem(item);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (vp == null) return;
        vp.setCurrentItem(item, smoothScroll);
    }

    /**
     * 注册页面切换回调
     *
     * @param transformer
     */
    public void setPageTransformer(ViewPager2.OnPageChangeCallback transformer) {
        if (vp == null) return;
        // Each call registers one more callback, and none are removed here.
        vp.registerOnPageChangeCallback(transformer);
    }

    /**
     * 刷新某个item
     *
     * @param position
     */
    public void notifyItemChanged(int position) {
        // position is an index in the full gift list. Example: with pageSize 50, position 73 is
        // page 1, item 23.
        if (adapter == null || adapter.getData().size() == 0) return;
        int pageIndex = findPageIndex(position);
        // When no view is found for the page, the whole outer page is rebound instead.
        RecyclerView crv = (RecyclerView) adapter.getViewByPosition(pageIndex, R.id.crv);
        if (crv != null) {
            crv.getAdapter().notifyItemChanged(findItemPosition(position));
        } else {
            adapter.notifyItemChanged(pageIndex);
        }
    }

    private int findItemPosition(int position) {
        int pageIndex = findPageIndex(position);
        // Offset inside the page: 130 with pageSize 50 gives 130 - 2 * 50 = 30.
        return position - pageIndex * pageSize;
    }

    private int findPageIndex(int position) {
        return position / pageSize;
    }


    /**
     * 获取对应position数据
     *
     * @param position
     * @return
     */
    public GiftBaseBean getData(int position) {
        int pageIndex = findPageIndex(position);
        // No bounds check: with 120 gifts and pageSize 50, position 120 maps to page 2, slot 20,
        // and the 20-item page throws IndexOutOfBoundsException.
        return adapter.getData().get(pageIndex).getDatas().get(findItemPosition(position));
    }
}

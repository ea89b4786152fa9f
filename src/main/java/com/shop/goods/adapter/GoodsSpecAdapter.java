/*
 * Shows one block per GoodsSpecBean: a title plus a nested RecyclerView of that spec's values in a
 * flow layout. Each bind builds a fresh SubclassSpecAdapter for the nested list. Its item clicks
 * are passed out through OnSpecOnclick with the spec's row index and the index of the tapped
 * value.
 */
package com.shop.goods.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.widget.FlowLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsSpecBean;

public class GoodsSpecAdapter extends CommonQuickAdapter<GoodsSpecBean> {
    /**
     * Reassigned on every convert call, so it refers only to the inner adapter of the row bound
     * most recently.
     */
    private SubclassSpecAdapter mSubclassSpecAdapter;
    /**
     * Optional; value taps are dropped while it is null.
     */
    private OnSpecOnclick onSpecOnclick;

    public GoodsSpecAdapter() {
        super(R.layout.item_goods_spec);
    }

    public void setOnSpecOnclick(OnSpecOnclick onSpecOnclick) {
        this.onSpecOnclick = onSpecOnclick;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSpecBean goodsSpecBean) {
        TextView title = helper.findView(R.id.tv_title);
        RecyclerView specRecyclerview = helper.findView(R.id.spec);
        title.setText(goodsSpecBean.getSpecName());
        //流式布局
        specRecyclerview.setLayoutManager(new FlowLayoutManager());
        specRecyclerview.setAdapter(mSubclassSpecAdapter = new SubclassSpecAdapter());
        specRecyclerview.setFocusable(false);
        //添加数据
        mSubclassSpecAdapter.setNewInstance(goodsSpecBean.getSpecValueList());
        mSubclassSpecAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (onSpecOnclick != null) {
                    // The outer index is looked up from the bean when the tap happens, not
                    // captured at bind time, so it follows the bean's current place in this
                    // adapter's data. Example: tapping the third value of the second spec reports
                    // pos 1 and childPos 2.
                    onSpecOnclick.setOnclick(getItemPosition(goodsSpecBean), position, goodsSpecBean);
                }
            }
        });
    }

    public interface OnSpecOnclick {
        void setOnclick(int pos, int childPos, GoodsSpecBean goodsSpecBean);
    }
}

/*
 * Page adapter for the gift ViewPager2: each item is one GiftBean page, and convert builds a
 * nested RecyclerView grid of landNum columns filled with that page's gifts. The
 * CustomViewListener held here is read on every bind, supplies the inner item layout and
 * rendering, and receives clicks with the gift's index in the full list.
 */
package com.ixvera.widget.giftview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GiftAdapter extends CommonQuickAdapter<GiftBean> {


    int landNum;
    CustomViewListener customViewListener;

    public void setCustomViewListener(CustomViewListener customViewListener) {
        this.customViewListener = customViewListener;
    }

    public GiftAdapter(int landNum) {
        super(R.layout.adapter_gift);
        this.landNum = landNum;
    }

    @Override
    protected void convert(BaseViewHolder holder, GiftBean giftModel) {
        RecyclerView crv = holder.getView(R.id.crv);
        // A fresh inner adapter is made on each bind, so a listener changed later takes effect
        // when the page is next bound.
        GiftItemAdapter itemAdapter = new GiftItemAdapter((customViewListener != null ? customViewListener.layoutView() : R.layout.default_gift_item));
        crv.setLayoutManager(new GridLayoutManager(getContext(), landNum));
        crv.setAdapter(itemAdapter);

        itemAdapter.setCustomViewListener(customViewListener);

        itemAdapter.addNewData(giftModel.getDatas());

        itemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position is within the page, while getItemPosition gives the full-list index set
                // by GiftListView.setData: slot 5 on page 2 with page size 50 reports 105.
                if (customViewListener != null)
                    customViewListener.onClickItem(itemAdapter.getData().get(position), itemAdapter.getData().get(position).getItemPosition());
            }
        });
    }
}

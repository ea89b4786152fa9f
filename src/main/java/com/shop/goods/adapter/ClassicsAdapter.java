/*
 * Binds each ClassifyBean to an adapter_classics row. The category picture is loaded from the
 * network into iv_img, and the category name goes into tv_name.
 */
package com.shop.goods.adapter;

import android.widget.ImageView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shop.goods.R;
import com.shop.goods.bean.ClassifyBean;

public class ClassicsAdapter extends CommonQuickAdapter<ClassifyBean> {

    public ClassicsAdapter() {
        super(R.layout.adapter_classics);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyBean item) {
        ImageLoader.loadNetImage(getContext(), item.getCategoryPic(), (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_name, item.getCategoryName());
    }
}

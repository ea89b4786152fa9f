/*
 * Builds category tiles, each with an image and a name, for a BaseAutoAdapter container, and
 * inflates a fresh item view for each position. A tap routes through ARouter to one of two
 * screens, chosen by the type given to the constructor, and passes the category id under the key
 * "categoryId". The constructor's list replaces the empty default, and all lookups read it
 * directly by position.
 */
package com.brivono.shop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.imageload.ImageLoader;
import com.ixvera.adapter.BaseAutoAdapter;
import com.brivono.shop.R;
import com.brivono.shop.bean.ClassifyBean;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class ClassifyStoreAdapter extends BaseAutoAdapter {


    private Context mContext;
    /**
     * Overwritten by the constructor, and getCounts calls size() on it, so the list passed in must
     * not be null.
     */
    private List<ClassifyBean> beanList = new ArrayList<>();

    /**
     * 0：点击进入分类页，其他：点击进入子分类页
     */
    private int type;

    public ClassifyStoreAdapter(Context context, List<ClassifyBean> list, int type) {
        mContext = context;
        this.beanList = list;
        this.type = type;
    }

    @Override
    public int getCounts() {
        // An empty list gives zero tiles.
        return beanList.size() > 0 ? beanList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Callers cannot fetch the bean through the adapter; getItemView reads beanList directly
        // instead.
        return null;
    }

    @Override
    public View getItemView(int position, ViewGroup parent) {
        // Inflating with a null parent means the parent applies none of the item root's layout
        // attributes, and no view is reused between calls.
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_home_classify, null);
        LinearLayout llytItem = convertView.findViewById(R.id.llyt_item);
        TextView tvTitle = convertView.findViewById(R.id.tvTitle);
        RoundedImageView img = convertView.findViewById(R.id.img);
        ImageLoader.loadNetImage(mContext, beanList.get(position).getImage(), R.mipmap.ic_default_wide, img);
        tvTitle.setText(beanList.get(position).getName());

        llytItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 0 opens the category page, and any other value opens the child-category
                // page.
                if (type == 0) {
                    // The listener captures this call's position, so each tile sends its own
                    // bean's id.
                    ARouter.getInstance().build("/location/StoreClassifyActivity").
                            withString("categoryId", beanList.get(position).id).
                            navigation();
                } else {
                    ARouter.getInstance().build("/location/StoreClassifyChildActivity").
                            withString("categoryId", beanList.get(position).id).
                            navigation();
                }
            }
        });
        return convertView;
    }
}

/*
 * Renders product reviews in a BaseQuickAdapter list: the reviewer's avatar, name, time and text,
 * a star score, a short summary of the purchased item, and an optional picture grid. The spec line
 * is registered for child clicks, so the host gets its taps through the adapter's child-click
 * listener. Review images arrive as one comma-separated string, and each part is turned into a
 * full URL through BaseRequestApi.
 */
package com.brivono.shop.adapter;

import android.view.View;

import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.app.BaseRequestApi;
import com.basic.picture.ninegrid.ImageInfo;
import com.basic.picture.ninegrid.NineGridView;
import com.basic.picture.ninegrid.preview.NineGridViewClickAdapter;
import com.ixvera.widget.CustomRatingBar;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brivono.shop.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.comment.bean.EvaluateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 商品评价
 * </pre>
 */
public class EvaluateStoreAdapter extends BaseQuickAdapter<EvaluateBean, BaseViewHolder> {


    public EvaluateStoreAdapter() {
        super(R.layout.item_goods_evaluate_store);
        // Taps on tv_spec are sent to the child-click listener set on this adapter, not to the
        // item-click listener.
        addChildClickViewIds(R.id.tv_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateBean item) {
        RoundedImageView roundedImageView = helper.findView(R.id.iv_header);

        ImageLoader.loadNetImage(getContext(), item.getAvatar(), R.mipmap.ic_default_wide, roundedImageView);
        // The string concatenation turns the time value into a String for setText.
        helper.setText(R.id.tv_time, item.getCreateTime() + "");
        // A null or empty review text is replaced by a fixed placeholder line.
        if (StringUtils.isEmpty(item.getContent()))
            helper.setText(R.id.tv_content, "此用户没有填写评价");
        else
            helper.setText(R.id.tv_content, item.getContent() + "");

        String goodsName = "";
        // getGoodsName() must not be null here. A name longer than 8 characters keeps its first 8
        // followed by "...", so a 10-character name shows 8 characters plus "...", while an
        // 8-character name is shown whole.
        int leng = item.getGoodsName().length();
        if (leng > 8) {
            goodsName = item.getGoodsName().substring(0, 8) + "...";
        } else {
            goodsName = item.getGoodsName();
        }
        helper.setText(R.id.tv_spec, "已消费：" + goodsName + " ￥" + item.getGoodsPrice());
        CustomRatingBar ratingbar = helper.findView(R.id.ratingbar);
        ratingbar.setStar(item.getEvaluateScores());
        // Makes the bar non-clickable for this row, so it only displays the score.
        ratingbar.setClickable(false);
        helper.setText(R.id.tv_name, item.getMemberName());

        NineGridView nineGridView = helper.findView(R.id.nv_pic);

        List<ImageInfo> imageInfo = new ArrayList<>();
        if (StringUtils.isEmpty(item.getImage())) {
            // Visibility is set in both branches because holders are recycled, so a reused row
            // never keeps the grid state of the previous review.
            nineGridView.setVisibility(View.GONE);
        } else {
            nineGridView.setVisibility(View.VISIBLE);
            //图片
            String[] headImages = item.getImage().split(",");
            // For example "a.jpg,b.jpg" yields two ImageInfo entries, each using the same resolved
            // URL as thumbnail and large image.
            for (int j = 0; j < headImages.length; j++) {
                ImageInfo info = new ImageInfo();
                info.setBigImageUrl(BaseRequestApi.getImageUrl(headImages[j]));
                info.setThumbnailUrl(BaseRequestApi.getImageUrl(headImages[j]));
                imageInfo.add(info);
            }
            // Each bind gives the grid a new click adapter built only from this review's images.
            nineGridView.setAdapter(new NineGridViewClickAdapter(getContext(), imageInfo));
        }

    }
}

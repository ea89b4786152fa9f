/*
 * Fills item_my_haggle rows for the user's own bargains and picks an expired, completed or
 * in-progress layout from two flag strings. The again and help buttons are registered as child
 * click views, so taps on them reach the adapter's child-click listener rather than the row click.
 * The countdown is computed once per bind from the stored expiry time and does not tick by itself.
 */
package com.shop.bargainprice.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.bargainprice.R;
import com.shop.bargainprice.bean.MyHaggleBean;

public class MyHaggleAdapter extends CommonQuickAdapter<MyHaggleBean> {

    public MyHaggleAdapter() {
        super(R.layout.item_my_haggle);
        // Without this registration the host's child-click listener would never fire for these two
        // buttons.
        addChildClickViewIds(R.id.tv_again, R.id.tv_help);

    }

    @Override
    protected void convert(BaseViewHolder holder, MyHaggleBean item) {
        holder.setText(R.id.tv_shop, item.getShopName() + "");
        holder.setText(R.id.tv_goods, item.getGoodsName() + "");
        holder.setText(R.id.tv_sku, item.getSkuName() + "");
        holder.setText(R.id.tv_price, item.getMoney() + "");
        holder.setText(R.id.tv_num, "x" + item.getBuyNum());

        RoundedImageView mIvGoods = holder.findView(R.id.iv_goods);
        RelativeLayout mRelOverdue = holder.findView(R.id.rel_overdue);
        LinearLayout mLinCountdown = holder.findView(R.id.lin_countdown);
        ImageLoader.loadNetImage(getContext(), item.getSkuPicture(), R.mipmap.ic_default_wide, mIvGoods);
        TextView mTvHelp = holder.findView(R.id.tv_help);
        TextView mTvAgain = holder.findView(R.id.tv_again);
        TextView mTvHour = holder.findView(R.id.tv_hour);
        TextView mTvMinute = holder.findView(R.id.tv_minute);
        TextView mTvSecond = holder.findView(R.id.tv_second);
        TextView mTvMillisecond = holder.findView(R.id.tv_millisecond);
        // Expired is checked first, so a bargain flagged both expired and complete shows as
        // failed.
        if ("1".equals(item.getWhetherExpired())) {
            mRelOverdue.setVisibility(View.VISIBLE);
            mLinCountdown.setVisibility(View.GONE);
            mTvHelp.setVisibility(View.GONE);
            mTvAgain.setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_state, "砍价失败");
        } else if ("1".equals(item.getWhetherComplete())) {// 0 否 1是
            // Only the overlay visibility and the state text are set in this branch, and the other
            // views keep their current visibility.
            mRelOverdue.setVisibility(View.GONE);
            holder.setText(R.id.tv_state, "砍价成功");
        } else {
            mRelOverdue.setVisibility(View.VISIBLE);
            mLinCountdown.setVisibility(View.VISIBLE);
            mTvHelp.setVisibility(View.VISIBLE);
            mTvAgain.setVisibility(View.GONE);
            holder.setText(R.id.tv_state, "砍价中");
            // Clamped at zero, so a past expiry shows 00:00:00.0 rather than negative digits. The
            // expiry string is parsed with the library's default date pattern.
            long left = Math.max(0, TimeUtils.string2Millis(item.getExpiredTime()) - TimeUtils.getNowMills());
            // For example, left = 3,723,456 ms gives 01 hours, 62 % 60 = 02 minutes, 3723 % 60 =
            // 03 seconds and a tenths digit of 4. Hours do not wrap at 24.
            mTvHour.setText(String.format("%02d", left / 3600000));
            mTvMinute.setText(String.format("%02d", left / 60000 % 60));
            mTvSecond.setText(String.format("%02d", left / 1000 % 60));
            mTvMillisecond.setText(String.valueOf(left / 100 % 10));
        }

    }
}

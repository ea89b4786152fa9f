/*
 * Binds money detail entries to rows showing title, time and a signed, colored amount. The
 * pageType given to the constructor decides the divider: page 0 shows iv_line only when the list
 * holds more than one entry, and other pages hide it.
 */
package com.basic.wallet.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.module.base.bean.MoneyDetailBean;
import com.basic.wallet.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserWalletAdapter extends CommonQuickAdapter<MoneyDetailBean> {
    private int type;
    private int pageType;

    public UserWalletAdapter(Context context, int itemType, int pageType) {
        super(R.layout.item_wallet_detail);
        this.type = itemType;
        this.pageType = pageType;
    }


    @Override
    protected void convert(BaseViewHolder helper, MoneyDetailBean item) {
        if (helper != null){
            if (pageType == 0){
                // Counts the whole data list, not this row's position: with one entry its divider
                // is hidden, and with two or more every row shows one.
                if (getData().size() <= 1){
                    helper.setGone(R.id.iv_line,true);
                }else{
                    helper.setVisible(R.id.iv_line,true);
                }
            }else{
                helper.setGone(R.id.iv_line,true);
            }
            helper.setText(R.id.tv_name,item.getTitle());
            helper.setText(R.id.tv_time,item.getCreateTime());
            // "1".equals is null-safe. With billType "1" and changeMoney "10.00" the row shows "+
            // 10.00" in main_color; any other billType gives "- 10.00" in color_333333.
            if ("1".equals(item.getBillType())){
                helper.setText(R.id.tv_money, "+ "+ item.getChangeMoney());
                helper.setTextColor(R.id.tv_money, ContextCompat.getColor(getContext(),R.color.main_color));
            }else{
                helper.setText(R.id.tv_money,"- "+ item.getChangeMoney());
                helper.setTextColor(R.id.tv_money, ContextCompat.getColor(getContext(),R.color.color_333333));
            }
        }
    }
}

/*
 * Binds withdrawal records to rows with a negative formatted amount, the creation time, the
 * destination account type and a colored review status. All text comes from WithdrawRecordBean
 * getters, which return empty strings instead of null.
 */
package com.basic.wallet.adapter;

import android.content.Context;
import android.graphics.Color;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.common.BigDecimalUtils;
import com.basic.wallet.R;
import com.basic.wallet.bean.WithdrawRecordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WithdrawalDetailAdapter extends CommonQuickAdapter<WithdrawRecordBean> {
    public WithdrawalDetailAdapter(Context context) {
        super(R.layout.item_waithdraw_detail);
    }


    @Override
    protected void convert(BaseViewHolder helper, WithdrawRecordBean item) {
        // The amount goes through BigDecimalUtils.to2Decimal before the minus sign is prefixed; an
        // unset money reaches it as an empty string.
        helper.setText(R.id.tv_money, "-" + BigDecimalUtils.to2Decimal(item.getMoney()));
        helper.setText(R.id.tv_time, item.getCreateTime());
        // Only type "1" maps to Alipay; every other value, including the empty string from an
        // unset field, is labelled as WeChat.
        if ("1".equals(item.getWithdrawUserType())){
            helper.setText(R.id.tv_name, "提现到支付宝");
        }else{
            helper.setText(R.id.tv_name, "提现到微信");
        }
        // getStatus never returns null, so the switch cannot throw. "0" is orange, "1" red, "2"
        // dark grey, and other values clear the text of tv_type.
        switch (item.getStatus()){
            // "0" labels the record as under review, "1" as rejected and "2" as credited.
            case "0":
                helper.setText(R.id.tv_type,"审核中");
                helper.setTextColor(R.id.tv_type, Color.parseColor("#EE8031"));
                break;
            case "1":
                helper.setText(R.id.tv_type,"审核驳回");
                helper.setTextColor(R.id.tv_type, Color.parseColor("#BE2A2C"));
                break;
            case "2":
                helper.setText(R.id.tv_type,"已到账");
                helper.setTextColor(R.id.tv_type, Color.parseColor("#333333"));
                break;
            default:
                helper.setText(R.id.tv_type, "");
                break;
        }
    }
}

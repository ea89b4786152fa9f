/*
 * Lets the user choose how many points to spend on an order: type "1" spends none, "2" spends as
 * many as the order and balance allow, and "3" spends an amount typed into etDeduct. The
 * points-per-currency multiple starts at 100 and is replaced when the "qybExchange" rule request
 * succeeds; getRule then rewrites the summary labels. Selector taps change type and call
 * showSelector, which keeps the three selector icons and the custom-input row in step with type.
 * Pressing tv_sure reports the points count and type through DeductCount.count and then closes the
 * popup, unless a custom-amount check fails.
 */
package com.shop.goods.order.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;

import com.basic.base.IxveRaTools;
import com.basic.base.common.BigDecimalUtils;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.base.ShoppingRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.PopupDeductBinding;

import java.math.BigDecimal;

/**
 * 积分抵扣弹层
 */
public class DeductPopup extends BaseCommonBottomDialog<PopupDeductBinding> implements View.OnClickListener {

    private DeductCount deductCount;
    private String pointBalanceNum = "";
    private String pointDeductionNum;
    /**
     * Takes the values "1" (no points), "2" (maximum points) or "3" (custom amount), as handled in
     * onClick.
     */
    private String type="1";
    private String payMoney;
    //人民币对平台币的比例
    private  double multiple = 100;



    /**
     * Null or empty balance, deduction and payMoney strings become "0", so the later
     * Double.parseDouble and BigDecimal calls always receive a number; type is stored exactly as
     * passed.
     */
    public DeductPopup(@NonNull Activity context, String pointBalanceNum, String pointDeductionNum,String type, String payMoney, DeductCount deductCount) {
        super(context);
        this.pointBalanceNum = TextUtils.isEmpty(pointBalanceNum)?"0":pointBalanceNum;
        this.deductCount = deductCount;
        this.pointDeductionNum = TextUtils.isEmpty(pointDeductionNum)?"0":pointDeductionNum;
        this.type = type;
        this.payMoney = TextUtils.isEmpty(payMoney)?"0":payMoney;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popup_deduct;
    }

    @Override
    public void initView() {
        // These labels use the raw balance; once the rule request succeeds, getRule replaces
        // tvCoin with a value capped by the order amount.
        mBinding.tvLeave.setText(String.format("剩余:%s）",pointBalanceNum));
        mBinding.tvCoin.setText(String.format("本单最多只能使用%s个积分哦", pointBalanceNum));
        // The rule is requested before the listeners are attached, so any conversion done before
        // the reply arrives uses the default multiple of 100.
        getRuleData();


        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);
        mBinding.ivSelect1.setOnClickListener(this);
        mBinding.ivSelect2.setOnClickListener(this);
        mBinding.ivSelect3.setOnClickListener(this);
        mBinding.etDeduct.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field shows zero. Otherwise the typed points are divided by multiple,
                // so 250 points at multiple 100 shows the quotient of 250 and 100 after the unit
                // symbol.
                if (s.length() == 0) {
                    mBinding.tvMoney.setText("¥0.00");
                    return;
                }
                double d = Double.parseDouble(s.toString());
                mBinding.tvMoney.setText(context.getResources().getString(R.string.unit_symbol)+BigDecimalUtils.div(d,multiple));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //根据传值显示
        showSelector();

    }
    /**
     * For a known type, exactly one icon is switched on, and the custom row is visible only for
     * "3". For "3", the field is prefilled with pointDeductionNum and its money value.
     */
    private void showSelector(){
        mBinding.ivSelect1.switchover("1".equals(type));
        mBinding.ivSelect2.switchover("2".equals(type));
        mBinding.ivSelect3.switchover("3".equals(type));
        mBinding.linCustom.setVisibility("3".equals(type)?View.VISIBLE:View.GONE);
        if ("3".equals(type)){
            mBinding.etDeduct.setText(pointDeductionNum);
            double d = Double.parseDouble(pointDeductionNum);
            mBinding.tvMoney.setText(context.getResources().getString(R.string.unit_symbol)+BigDecimalUtils.div(d, multiple));
        }

        // The keyboard is hidden on every switch, including a switch to the custom option.
        KeyboardUtils.hideSoftInput(mBinding.etDeduct);
    }

    /**
     * 获取兑换比例
     */
    private void getRuleData() {
        // On success the returned string becomes multiple through getRule; on failure multiple
        // stays at its current value.
        ShoppingRequestUtils.rule(mPresenter, "qybExchange", new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                getRule(data);
            }

            @Override
            public void onFail(String err, String errCode) {

            }
        });
    }
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.iv_close){
            dismiss();
        }
        if (v.getId()==R.id.tv_sure){
            // The no-points option always reports "0".
            if ("1".equals(type)){
                deductCount.count("0","1");
            }
            if ("2".equals(type)){
                // The int cast truncates. For example, payMoney 12.345 with multiple 100 gives
                // 1234, capped at the points balance.
                String maxDeduct = (int)(Double.parseDouble(payMoney)*multiple)+"";
                // The points are capped at the balance. For example, with a balance of 800 and a
                // maximum of 1234, the popup reports 800.
                deductCount.count(BigDecimalUtils.compare(maxDeduct, pointBalanceNum) > 0 ? pointBalanceNum : maxDeduct,"2");
            }
            if ("3".equals(type)){
                if (StringUtils.isEmpty(mBinding.etDeduct.getText().toString())){
                    ToastUtils.showShort("请输入抵扣数量");
                    return;
                }
                // A custom amount larger than the balance is rejected; an amount equal to it is
                // accepted.
                if (Double.parseDouble(mBinding.etDeduct.getText().toString())-(Double.parseDouble(pointBalanceNum))>0){//可用平台币
                    ToastUtils.showShort("输入数量超出可用补贴积分");
                    return;
                }
                if (IxveRaTools.isStringEmpty(mBinding.etDeduct.getText().toString())){
                    ToastUtils.showShort("请输入抵扣平台币数量");
                    return;
                }
                // The typed text is passed on unchanged as the points count.
                deductCount.count(mBinding.etDeduct.getText().toString(),"3");
            }

            // The popup is dismissed only when no custom-amount check has returned early.
            dismiss();
        }
        if (v.getId()==R.id.iv_select1){
            type = "1";
            showSelector();
        }
        //满积分抵用
        if (v.getId()==R.id.iv_select2){
            type = "2";
            showSelector();
            // pointDeductionNum is set for a later switch to the custom option. With balance 5 and
            // multiple 100, the limit is 500: a payMoney of 600 gives 5 (the whole balance), while
            // 300 gives 300/100 = 3.
            if (BigDecimalUtils.compare(payMoney,""+new BigDecimal(Double.parseDouble(pointBalanceNum)*multiple))>0){
                pointDeductionNum = pointBalanceNum;
            }else{
                pointDeductionNum = BigDecimalUtils.div(payMoney,""+multiple)+"";
            }

        }
        //自定义抵用
        if (v.getId()==R.id.iv_select3){
            type  = "3";
            showSelector();

            // The money label is recomputed from whatever the field holds after showSelector
            // prefilled it.
            if (!IxveRaTools.isStringEmpty(mBinding.etDeduct.getText().toString())){
                mBinding.tvMoney.setText(context.getResources().getString(R.string.unit_symbol)+BigDecimalUtils.div(mBinding.etDeduct.getText().toString(), multiple+"")+"");
            }
        }
    }
    /**
     * pointsBalanceUse is the balance times multiple; with balance 5 and multiple 100 it is 500.
     * tvDeduct shows that figure for type "2" or when payMoney is larger, and shows payMoney
     * otherwise. tvCoin shows the balance when payMoney is larger, and otherwise payMoney divided
     * by multiple; a payMoney of 300 gives 3.
     */
    public void getRule(String data) {
        //兑换比例
        multiple = Double.parseDouble(data);
        //最大可用平台币
        String pointsBalanceUse = BigDecimalUtils.mul(pointBalanceNum,multiple+"").toString();

        if ("2".equals(type)){//自动抵用
            mBinding.tvDeduct.setText(String.format("抵扣￥%S使用%S积分",pointsBalanceUse, pointBalanceNum));
        }else{
            if (BigDecimalUtils.compare(payMoney,pointsBalanceUse.toString())>0){
                mBinding.tvDeduct.setText(String.format("抵扣￥%S使用%S积分",pointsBalanceUse, pointBalanceNum));
            }else{
                mBinding.tvDeduct.setText(String.format("抵扣￥%S使用%S积分",payMoney, pointBalanceNum));
            }
        }
        if (BigDecimalUtils.compare(payMoney,pointsBalanceUse)>0){
            mBinding.tvCoin.setText(String.format("本单最多只能使用%s个积分哦", pointBalanceNum));
        }else{
            mBinding.tvCoin.setText(String.format("本单最多只能使用%s个积分哦", BigDecimalUtils.div(payMoney,multiple+"").toString()));
        }
    }

    /**
     * Receives the chosen points count as a string, together with the type that produced it.
     */
    public interface DeductCount {
        void count(String number,String type);
    }
}

/*
 * Shows the VIP center: the user's profile, membership level, expiry, add-on package usage,
 * spending progress, price and rules. onInitView styles the title bar and requests the center data
 * once. setData stores that data in vipBean, fills the views and switches a group of views on the
 * isVip flag. Both buttons do nothing until vipBean is set: one opens RechargeSelectorActivity and
 * the other starts payment for the membership price.
 */
package com.basic.wallet;

import android.text.Html;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.bean.VIPCenterBean;
import com.basic.wallet.databinding.ActivityVipCenterBinding;
import com.ixvera.mvp.BaseMVPActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VIPCenterActivity extends BaseMVPActivity<ActivityVipCenterBinding> {

    @Override
    protected int onLayoutId() {
        return R.layout.activity_vip_center;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("会员中心");
        setCenterTextColor(R.color.white);
        setLefBack(R.mipmap.ic_back_white);
        mPresenter.addJsonPost2("v2/user/vip/center", null, new ICallback<VIPCenterBean>() {
            @Override
            public void onSuccess(VIPCenterBean data) {
                setData(data);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAdd, v -> {
            if (vipBean == null){
                return;
            }
            RechargeSelectorActivity.toIntent(this);
        });
        click(mBinding.buy, v -> {
            if (vipBean == null){
                return;
            }
            // Only the membership price carries data here; the id and count arguments are passed
            // as empty strings.
            OrderPayActivity.toIntent(this, vipBean.getPrice(),"","");
        });
    }

    private VIPCenterBean vipBean;


    public void setData(VIPCenterBean data) {
        vipBean = data;
        //会员信息
        ImageLoader.loadNetImage(this, data.getAvatar(), R.mipmap.ic_defalt_header, mBinding.rivHeader);
        ImageLoader.loadNetImage(this, data.getUrl(), mBinding.ivStartLevel);
        ImageLoader.loadNetImage(this, data.getNextUrl(), mBinding.ivEndLevel);
        // An isVip of 1 shows the member layout with level images, expiry, renew wording and
        // add-on counts as used/total. Any other value hides those views and shows the
        // open-membership wording.
        if (data.getIsVip() ==1){//是会员
            mBinding.tvNoVip.setVisibility(View.GONE);
            mBinding.ivStartLevel.setVisibility(View.VISIBLE);
            mBinding.tvStartLevel.setVisibility(View.VISIBLE);
            mBinding.vip.setVisibility(View.VISIBLE);
            mBinding.vip.setLevelInfo(data.getUrl(),vipBean.getLevel()+"");
            mBinding.tvStartLevel.setText("LV "+vipBean.getLevel());
            mBinding.tvEndLevel.setText("LV "+vipBean.getNextLevel());
            mBinding.tvTime.setText("到期时间："+data.getVipOveryTime());
            mBinding.tvAdd.setVisibility(View.VISIBLE);
            mBinding.tvAddCount.setText(data.getUseBagNum()+"/"+data.getBagNum());
            // The add-on section is hidden when the package total compares equal to zero.
            if (IxveRaTools.compare(data.getBagNum(),"0")==0){
                mBinding.llMyQuestion.setVisibility(View.GONE);
            }else {
                mBinding.llMyQuestion.setVisibility(View.VISIBLE);
            }
            mBinding.buy.setText("立即续费");
        }else {
            mBinding.tvNoVip.setVisibility(View.VISIBLE);
            mBinding.ivStartLevel.setVisibility(View.GONE);
            mBinding.tvStartLevel.setVisibility(View.GONE);
            mBinding.llMyQuestion.setVisibility(View.GONE);
            mBinding.vip.setVisibility(View.GONE);
            mBinding.tvAdd.setVisibility(View.GONE);
            mBinding.vip.setVisibility(View.GONE);
            mBinding.buy.setText("立即开通");
        }

        mBinding.price.setText("¥"+ IxveRaTools.num2(data.getPrice())+"（"+data.getDays()+"天）");
        // intValue drops the fraction, so a paid amount of 99.9 shows as 99 here and sets the same
        // progress below.
        mBinding.tvMoney.setText(""+IxveRaTools.num2Decimal(data.getPayMoney()).intValue());
        mBinding.tvPost.setText(data.getThisMonthNum()+"/"+data.getTotalNum());
        mBinding.tvLevelValue.setText("距离成为会员还差"+IxveRaTools.num2Decimal(data.getResidueMoney())+"元");
        // The bar's maximum is the total money and its progress is the paid amount, so the fill
        // shows the paid amount as a share of the total.
        mBinding.bar.setMax(data.getTotalMoney());
        mBinding.bar.setProgress(IxveRaTools.num2Decimal(data.getPayMoney()).intValue());
        // The rules text arrives as HTML and is rendered with Html.fromHtml.
        mBinding.rule.setText(Html.fromHtml(data.getVipConfig()));
        mBinding.tvName.setText(data.getNickname());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        messageEvent.getType();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

}

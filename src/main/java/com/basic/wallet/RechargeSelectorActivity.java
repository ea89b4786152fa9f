/*
 * Lets the user pick one recharge package from a list and pay for it after accepting an agreement.
 * onInitView builds the list adapter, then sends two independent requests: the package price list
 * feeds setData, which preselects the first entry, and the VIP center data feeds setCheerData for
 * the remaining count and expiry. oldPosition holds the selected index and isAgree holds the
 * agreement checkbox state. The buy button needs both before it opens OrderPayActivity with the
 * chosen package's price, id and count. An event of type 8 closes the screen.
 */
package com.basic.wallet;

import android.content.Context;
import android.content.Intent;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.commonRequest.AgreementUtils;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.adapter.RechargeAdapter;
import com.basic.wallet.bean.RechargeBean;
import com.basic.wallet.bean.VIPCenterBean;
import com.basic.wallet.databinding.ActivityRechargeSelectorBinding;
import com.basic.wallet.interfaces.IRechargeSelectorView;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.MapBuilderTools;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeSelectorActivity extends BaseMVPActivity<ActivityRechargeSelectorBinding> implements IRechargeSelectorView {


    public static void toIntent(Context activity) {
        activity.startActivity(new Intent(activity, RechargeSelectorActivity.class));
    }

    RechargeAdapter adapter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_recharge_selector;
    }

    @Override
    protected void onInitView() {
        initAdapter();
        // The adapter must exist before this request, because its success path fills the list
        // through setData. Failures in either request are ignored, leaving the views as laid out.
        mPresenter.addJsonPost2("v2/user/account/rechargeGoldPriceList", MapBuilderTools.getInstance().setParameter("type", 1).buildMap(), new ICallback<List<RechargeBean>>() {
            @Override
            public void onSuccess(List<RechargeBean> data) {
                setData(data);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
        mPresenter.addJsonPost2("v2/user/vip/center", null, new ICallback<VIPCenterBean>() {
            @Override
            public void onSuccess(VIPCenterBean data) {
                setCheerData(data);
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    private void initAdapter() {
        setCenterTitle("我的加油包");
        adapter = new RechargeAdapter();
        mBinding.crv.setAdapter(adapter);
    }

    private boolean isAgree;

    @Override
    protected void onEvent() {
        click(mBinding.llAgree, v -> selectorAgree());
        click(mBinding.tvAgree, v -> AgreementUtils.getConfig(this, "加油包协议", 19));
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Tapping the already selected item does nothing. Otherwise only the old and new rows
            // are flagged and redrawn: with row 0 selected, tapping row 2 clears row 0, marks row
            // 2 and sets oldPosition to 2.
            if (position == oldPosition) {
                return;
            }
            adapter.getData().get(oldPosition).setSelector(false);
            adapter.notifyItemChanged(oldPosition);
            adapter.getData().get(position).setSelector(true);
            adapter.notifyItemChanged(position);
            oldPosition = position;
        });
        click(mBinding.buy, v -> {
            if (!isAgree) {
                ToastUtils.showShort("请阅读并同意《加油包协议》");
                return;
            }
            // Guards against an empty list. oldPosition starts at 0, so with no packages loaded
            // the tap is ignored instead of indexing past the end.
            if (oldPosition >= adapter.getData().size()) {
                return;
            }
            RechargeBean bean = (RechargeBean) adapter.getData().get(oldPosition);
            OrderPayActivity.toIntent(this, bean.getPrice(), bean.getId(), bean.getNum());

        });
        click(mBinding.tvDetail, v -> openActivity(UserWalletDetailActivity.class));
    }

    /**
     * Index of the selected package. Its default of 0 matches the row that setData marks first.
     */
    private int oldPosition;

    private void selectorAgree() {
        isAgree = !isAgree;
        mBinding.ivAgree.setImageResource(isAgree ? R.mipmap.ic_check : R.mipmap.ic_check_no);
    }


    @Override
    public void setData(List<RechargeBean> data) {
        // An empty list is passed through with nothing preselected.
        if (data.size() > 0) {
            data.get(0).setSelector(true);
        }
        mBinding.crv.finishRefresh(data);
    }

    @Override
    public void setCheerData(VIPCenterBean bean) {
        mBinding.tvCheerNum.setText(bean.getNum());
        mBinding.tvTime.setText("有效期："+bean.getOveryTime());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        if (messageEvent.getType() ==8){
            finish();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}

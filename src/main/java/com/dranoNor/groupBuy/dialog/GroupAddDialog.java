/*
 * Shows a confirmation dialog for joining another user's group order, built from one
 * GroupUserBean: its nickname, the number still needed and the time left until its end time.
 * Tapping join closes the dialog and passes the bean's id to the JoinGroup callback from the
 * caller. Cancel only closes it. If the time left is already zero or less, or the countdown later
 * ends, it posts a GOODS_DETAIL_REFRESH event on the default EventBus and closes.
 */
package com.dranoNor.groupBuy.dialog;

import android.app.Activity;

import com.basic.base.bean.MessageEvent;
import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.blankj.utilcode.util.TimeUtils;
import com.shop.base.EventBusShoppingConfig;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.bean.GroupUserBean;
import com.dranoNor.groupBuy.databinding.DialogGroupAddBinding;

import org.greenrobot.eventbus.EventBus;

public class GroupAddDialog extends BaseBindingDialog<DialogGroupAddBinding> {

    private GroupUserBean collateUserBean;

    private JoinGroup joinGroup;

    public GroupAddDialog(Activity activity, GroupUserBean collateUserBean, JoinGroup joinGroup) {
        super(activity);
        this.collateUserBean = collateUserBean;
        this.joinGroup = joinGroup;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_group_add;
    }

    @Override
    public void initView() {
        mBinding.ivCancel.setOnClickListener(v -> {
            dismiss();
        });

        mBinding.tvJoin.setOnClickListener(v -> {
            joinGroupData();
        });

        mBinding.tvTitle.setText("参与" + collateUserBean.getNickName() + "的拼单");
        mBinding.tvNumber.setText(collateUserBean.getNeedNumber() + "");
        // Milliseconds left are the parsed end time minus now. For example, an end time 90000 ms
        // ahead gives a countdown of 90000.
        long time = TimeUtils.string2Millis(collateUserBean.getEndTime()) - TimeUtils.getNowMills();
        if (time <= 0){
            EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.GOODS_DETAIL_REFRESH));
            dismiss();
        }

        mBinding.time.setCountDownNum(time);
        mBinding.time.setCountDownListener(new CustomCountDownLL.CountDownListener() {
            @Override
            public void end() {
                EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.GOODS_DETAIL_REFRESH));
                dismiss();
            }
        });
    }


    /**
     * The dialog is dismissed before the callback runs, so the caller handles the join with this
     * dialog already closing.
     */
    private void joinGroupData(){
        dismiss();
        joinGroup.join(collateUserBean.getId());
    }

    /**
     * The opener implements this and receives the id of the chosen group entry.
     */
    public interface JoinGroup{
        void join(String id);
    }
}

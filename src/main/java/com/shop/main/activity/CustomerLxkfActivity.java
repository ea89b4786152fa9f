/*
 * Contact screen that loads the "contact_customer" dictionary and fills up to three rows: label
 * "1" goes to the Wx row, "2" to the email row and "3" to the phone row. Each row becomes visible
 * only when its label is present. The buttons then act on the text those rows hold. They dial the
 * phone text, copy the Wx or email text to the clipboard, or fetch a service id and open an in-app
 * chat for a logged-in user.
 */
package com.shop.main.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.StringUtils;
import com.shop.base.ShoppingRequestUtils;
import com.shop.main.R;
import com.shop.main.bean.AiBean;
import com.shop.main.databinding.ActivityCustomerLxkfBinding;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerLxkfActivity extends BaseMVPActivity<ActivityCustomerLxkfBinding> {

    /**
     * Set from the dictionary reply and read only inside that callback.
     */
    private List<AiBean> typeBeans;

    public void getRule() {
        Map<String, Object> map = new HashMap<>();
        map.put("code", "contact_customer");
        mPresenter.addJsonPost2("/api/v2/dict/queryListByCode", map, new ICallback<List<AiBean>>() {
            @Override
            public void onSuccess(List<AiBean> data) {

                typeBeans =  data;
                if(typeBeans!=null){
                    for (int i = 0; i < typeBeans.size(); i++) {
                        // The three label checks are independent; a label that appears twice
                        // leaves the later value in its row.
                        if ("1".equals(typeBeans.get(i).dictLabel)) {
                            mBinding.tvWx.setText(typeBeans.get(i).dictValue);
                            mBinding.llWx.setVisibility(View.VISIBLE);
                        }
                        if ("2".equals(typeBeans.get(i).dictLabel)) {
                            mBinding.tvEmail.setText(typeBeans.get(i).dictValue);
                            mBinding.llEmail.setVisibility(View.VISIBLE);
                        }
                        if ("3".equals(typeBeans.get(i).dictLabel)) {
                            mBinding.tvPhone.setText(typeBeans.get(i).dictValue);
                            mBinding.llPhone.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onFail(String code, String des) {

            }
        });
    }

    /**
     * Looks up the "app.platServiceId" rule and uses the returned string as the chat target id.
     */
    private void getChatID() {
        ShoppingRequestUtils.rule(mPresenter, "app.platServiceId", new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                String chatID = data;
                // Without a login the tap does nothing visible. Before the chat opens, the
                // account's shop id is cleared and its user type set to "3", so code reading
                // AccountManger during the chat sees those values.
                if (AccountManger.getInstance().isLogin()) {
                    AccountManger.getInstance().setShopId("");
                    AccountManger.getInstance().setUserType("3");
                    ContactUtils.startChatActivity(chatID, 1, "平台客服", "");
                }
            }

            @Override
            public void onFail(String code, String des) {

            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_customer_lxkf;
    }

    @Override
    protected void onInitView() {
        getRule();
    }

    @Override
    protected void onEvent() {
        click(mBinding.stvCall, v -> {
            // The phone row's text is the only source of the number. It stays empty, and the toast
            // appears, until a label "3" entry arrives.
            if (StringUtils.isEmpty(mBinding.tvPhone.getText().toString())) {
                toast("未获取到客服电话");
            } else {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBinding.tvPhone.getText().toString()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        click(mBinding.tvWxCopy, v -> {
            // 获取剪贴板管理器
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建一个ClipData对象，并设置复制的文本
            ClipData clip = ClipData.newPlainText(null, mBinding.tvWx.getText().toString());
            clipboard.setPrimaryClip(clip);
            toast("复制成功");
        });
        click(mBinding.tvEmailCopy, v -> {
            // 获取剪贴板管理器
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建一个ClipData对象，并设置复制的文本
            ClipData clip = ClipData.newPlainText(null, mBinding.tvEmail.getText().toString());
            clipboard.setPrimaryClip(clip);
            toast("复制成功");
        });
        click(mBinding.stvOnLine, v -> {
            getChatID();
        });
    }
}

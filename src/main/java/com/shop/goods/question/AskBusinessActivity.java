/*
 * Lets the user write a question about one goods item and post it. toIntent packs the item into
 * the intent, and onInitView shows its picture and name. onEvent wires the toolbar submit, a live
 * character counter and the reply dialog. A successful post shows ReplyDialog, and dismissing that
 * dialog finishes the screen, so the flow is write, submit, confirm, close.
 */
package com.shop.goods.question;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.basic.base.IxveRaTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsDetailBean;
import com.shop.goods.databinding.ActivityAskBusinessBinding;
import com.shop.goods.dialog.ReplyDialog;

import java.util.HashMap;
import java.util.Map;

public class AskBusinessActivity extends BaseMVPActivity<ActivityAskBusinessBinding> {
    private GoodsDetailBean goodsBean;

    /**
     * The key "goodsBean" must match the one read back in onInitView.
     */
    public static void toIntent(Context mContext, GoodsDetailBean goodsBean) {
        Intent intent = new Intent(mContext, AskBusinessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("goodsBean", goodsBean);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_ask_business;
    }

    @Override
    protected void onInitView() {
        // Without a bean this screen closes itself, so it must always be opened through
        // toIntent.
        goodsBean = (GoodsDetailBean) getIntent().getSerializableExtra("goodsBean");

        // The dialog is built before the null check, so replyDialog exists even when the screen
        // finishes early.
        replyDialog = new ReplyDialog(this);
        if (goodsBean == null) {
            finish();
            return;
        }
        ImageLoader.loadNetImage(this, goodsBean.getPicture(), mBinding.ivGoods);
        mBinding.tvGoods.setText(goodsBean.getGoodsName());
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                //提交
                submit();
            }
        });

        mBinding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter only displays the current length against 180, so typing "hello"
                // shows 5/180; nothing in this listener stops longer text.
                if (IxveRaTools.isStringEmpty(s.toString())) {
                    mBinding.tvCount.setText("0/180");
                } else {
                    mBinding.tvCount.setText(s.length() + "/180");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Closing the reply dialog by any means ends this activity.
        replyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });

    }

    private void submit() {
        // Empty input shows a prompt and sends nothing.
        if (IxveRaTools.isStringEmpty(mBinding.etText.getText().toString())) {
            toast(getResources().getString(R.string.please_input_ask));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsBean.getId());
        // Content is sent trimmed, so "  hi  " is posted as "hi"; goodsId comes from the bean
        // loaded in onInitView.
        map.put("content", mBinding.etText.getText().toString().trim());
        mPresenter.addJsonPost2("v1/question/add", map, new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                replyDialog.show();
            }

            // A failed post leaves the screen open with no message, so the user can submit again.
            @Override
            public void onFail(String errCode, String message) {

            }
        });
    }

    ReplyDialog replyDialog;
}

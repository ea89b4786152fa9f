/*
 * Dialog that loads one bargain-help request by its zeroId and lets the user help cut its price.
 * initView wires the close and confirm clicks, then posts myListDetail with the zeroId. On success
 * the returned BargainBean fills the avatar, goods image, nickname, goods name, reduced price and
 * struck-through original price. Tapping confirm posts reduceMoney with the same zeroId and closes
 * the dialog on success and on failure alike, showing a toast only on success. Both requests go
 * through the presenter and the layout binding supplied by the base dialog.
 */
package com.shop.bargainprice.dialog;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;

import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.BaseBindingDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.shop.bargainprice.R;
import com.shop.bargainprice.bean.BargainBean;
import com.shop.bargainprice.databinding.PopupBargainBinding;

import java.util.HashMap;
import java.util.Map;

public class BargainPopup extends BaseBindingDialog<PopupBargainBinding> implements View.OnClickListener {
    private Activity context;
    /**
     * Set once in the constructor and sent under the key "zeroId" in both the detail request and
     * the submit request.
     */
    private String zeroId;

    public BargainPopup(Activity context,String zeroId) {
        super(context);
        this.context = context;
        this.zeroId = zeroId;
    }

    public void bargainDetail(BargainBean bean) {
        // Both images fall back to ic_default_wide while loading or when the URL cannot be shown.
        ImageLoader.loadNetImage(getContext(), bean.getAvatar(),R.mipmap.ic_default_wide, mBinding.ivAvatar);
        ImageLoader.loadNetImage(getContext(), bean.getGoodsPicture(),R.mipmap.ic_default_wide, mBinding.ivGoods);
        mBinding.tvUsername.setText("" + bean.getNickName());
        mBinding.tvGoodsName.setText(bean.getGoodsName());
        // Both prices get a ¥ prefix, so a reduceMoney of 12.5 displays as "¥12.5".
        mBinding.tvPrice.setText("¥"+bean.getReduceMoney());
        mBinding.tvLinePrice.setText("¥" + bean.getMoney());
        // OR-ing the strike-through flag into the current flags keeps any paint flags already set
        // on the view.
        mBinding.tvLinePrice.setPaintFlags(mBinding.tvLinePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
        // The two ids are different, so at most one of these branches runs per click.
        if (v.getId() == R.id.tv_sure) {
            submit();
        }
    }

    private void submit() {
        Map<String, Object> params = new HashMap<>();
        params.put("zeroId", zeroId);
        mPresenter.addJsonPost2("v1/zeroMoneyGetGoods/reduceMoney", params, new ICallback<String>() {
            @Override
            public void onSuccess(String msg) {
                ToastUtils.showShort("帮砍成功");
                dismiss();
            }

            @Override
            public void onFail(String status, String message) {
                // A failed submit closes the dialog without showing any message.
                dismiss();
            }
        });
    }

    @Override
    protected void initView() {
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvSure.setOnClickListener(this);

        // The detail request starts only after the click listeners are attached.
        getBargainInfo();
    }

    private void getBargainInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("zeroId", zeroId);
        mPresenter.addJsonPost2("v1/zeroMoneyGetGoods/myListDetail", params, new ICallback<BargainBean>() {
            @Override
            public void onSuccess(BargainBean data) {
                bargainDetail(data);
            }

            @Override
            public void onFail(String status, String message) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.popup_bargain;
    }
}

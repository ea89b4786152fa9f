/*
 * Collects a review for each goods item of an order whose refund status is "0" and submits all of
 * them in one request. The goods list travels as JSON through shared preferences rather than the
 * intent. On submit, local photos are gathered and keyed by their item's index. With no photos the
 * reviews are posted at once. Otherwise the upload presenter uploads them and calls
 * setUploadPathsNew, which posts the reviews with the returned web URLs. Success sends an
 * order-refresh event and closes the screen.
 */
package com.shop.comment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.GsonTools;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.module.base.upload.upLoadBean;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.selectimageview.UpdatePhotoInfo;
import com.blankj.utilcode.util.SPUtils;
import com.shop.base.EventBusShoppingConfig;
import com.shop.base.bean.OrderGoodsBean;
import com.shop.comment.adapter.WriteEvaluateAdapter;
import com.shop.comment.databinding.ActivityWriteEvaluateBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WriteEvaluateActivity extends BaseMVPActivity<ActivityWriteEvaluateBinding> implements IUploadView {

    public static void toIntent(Context context, String goodsJson, String id, String shopId) {
        // The goods JSON is written under the "evaluateGoods" key and read back in onInitView.
        // Only the order id and shop id go in the intent.
        SPUtils.getInstance().put("evaluateGoods", goodsJson);
        Intent intent = new Intent(context, WriteEvaluateActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("shopId", shopId);
        context.startActivity(intent);
    }

    private List<OrderGoodsBean> goodsList = new ArrayList<>();
    private WriteEvaluateAdapter writeEvaluateAdapter;
    private String id = "";
    private String shopId = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_write_evaluate;
    }

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");
        shopId = getIntent().getStringExtra("shopId");
        String goodsJson = SPUtils.getInstance().getString("evaluateGoods");
        List<OrderGoodsBean> beans = null;
        if (!TextUtils.isEmpty(goodsJson)) {
            beans = GsonTools.parseToArrayList(goodsJson, OrderGoodsBean.class);
        }
        // Missing JSON, or a parse that yields no items, closes the screen with a toast before any
        // view is set up.
        if (beans == null || beans.size() == 0) {
            toast("数据为空");
            finish();
            return;
        }
        for (int i = 0; i < beans.size(); i++) {
            // Only items whose refund status is exactly "0" are kept. If all are filtered out, the
            // list shows empty and submit sends an empty goods list.
            if ("0".equals(beans.get(i).getRefundStatus())){
                goodsList.add(beans.get(i));
            }
        }
        mBinding.rlvEvaluate.setLayoutManager(new LinearLayoutManager(this));
        writeEvaluateAdapter = new WriteEvaluateAdapter();
        mBinding.rlvEvaluate.setAdapter(writeEvaluateAdapter);
        writeEvaluateAdapter.setNewInstance(goodsList);
        // The presenter reports back through this activity as IUploadView. The upload path in
        // submit depends on setUploadPathsNew being called when the upload finishes.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSubmit, v -> {
            submit();
        });
    }

    UpLoadPresenter upLoadPresenter;

    private void submit() {
        List<upLoadBean> upLoadBeanList = new ArrayList<>();
        for (int i = 0; i < writeEvaluateAdapter.getData().size(); i++) {
            // Each photo is tagged with its row index as a string, so the second item's photos get
            // the key "1". Entries with an empty localPath are skipped.
            if (writeEvaluateAdapter.getItem(i).getImglist().size() > 0) {
                List<UpdatePhotoInfo> updatePhotoInfos = writeEvaluateAdapter.getItem(i).getImglist();
                for (int j = 0; j < updatePhotoInfos.size(); j++) {
                    if (TextUtils.isEmpty(updatePhotoInfos.get(j).localPath)) continue;
                    upLoadBeanList.add(new upLoadBean(updatePhotoInfos.get(j).localPath, i + ""));
                }
            }
        }
        // With no photos the upload step is skipped and the empty list goes straight to
        // subEvaluate, so no item gets an image URL.
        if (upLoadBeanList.isEmpty()) subEvaluate(upLoadBeanList);
        else upLoadPresenter.uploadNew(upLoadBeanList);
    }

    @Override
    public void setUploadPathsNew(List<upLoadBean> webUrlList) {
        subEvaluate(webUrlList);
    }

    private void subEvaluate(List<upLoadBean> webUrlList) {
        Map<String, Object> map = new HashMap<>();
        List<HashMap<String, Object>> list = new ArrayList<>();
        for (int n = 0; n < writeEvaluateAdapter.getData().size(); n++) {
            HashMap<String, Object> hashMap = new HashMap<>();
            List<String> stringList = new ArrayList<>();
            for (int i = 0; i < webUrlList.size(); i++) {
                // Returned URLs are matched to items by the index key set in submit. n indexes
                // both the adapter data and goodsList, which the adapter was given in onInitView,
                // so the two must keep the same order and size.
                if (webUrlList.get(i).getKey().equals(n + "")) {
                    stringList.add(webUrlList.get(i).getWebUrl());
                }
            }
            hashMap.put("orderGoodsId", goodsList.get(n).getOrderItemId());
            hashMap.put("image", IxveRaTools.getUrlString(stringList));
            hashMap.put("content", goodsList.get(n).getComment());
            hashMap.put("isAnonymous", goodsList.get(n).getAnonymous());
            hashMap.put("evaluateScores", goodsList.get(n).getStar1());
            list.add(hashMap);
        }
        map.put("orderGoodsList", list);

        // All of the order's reviews go in one JSON post. Failure leaves the screen open with the
        // inputs as they were.
        mPresenter.addJsonPost2("v2/order/sell/evaluate", map, new ICallback<String>() {
            @Override
            public void onSuccess(String model) {
                // Subscribers to the order-refresh event are notified before finish closes this
                // screen.
                EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ORDER_REFRESH));
                finish();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }


    private List<String> stringList = new ArrayList<>();

    private String imgUrl = "";

    private boolean isLoading = true;
}

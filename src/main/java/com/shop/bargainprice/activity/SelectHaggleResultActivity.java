/*
 * Shows the outcome of one bargaining step: the amount just cut, a progress bar the user cannot
 * move, and a help button that shares. onInitView reads the product, the activity ids and a
 * ReduceBean from the launching Intent. onEvent then uses those stored extras to build a share
 * request, and a successful response opens a share popup.
 */
package com.shop.bargainprice.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.shop.bargainprice.R;
import com.shop.bargainprice.bean.ReduceBean;
import com.shop.bargainprice.databinding.ActivitySelfHaggleResultBinding;
import com.shop.base.dialog.SharePopup;
import com.shop.goods.GoodsRequestUtils;

public class SelectHaggleResultActivity extends BaseMVPActivity<ActivitySelfHaggleResultBinding> {
    /**
     * Replaced in onInitView by the Intent's "bean" extra, so the default instance is only seen
     * before that method runs.
     */
    private ReduceBean reduceBean = new ReduceBean();
    private String name = "";
    private String image = "";
    private String activityId = "";
    private String activityType = "";
    private String goodsId = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_self_haggle_result;
    }

    @Override
    protected void onInitView() {
        reduceBean = (ReduceBean) getIntent().getSerializableExtra("bean");
        name = getIntent().getStringExtra("name");
        image = getIntent().getStringExtra("image");
        activityType = getIntent().getStringExtra("activityType");
        activityId = getIntent().getStringExtra("activityId");
        goodsId = getIntent().getStringExtra("goodsId");
        ImageLoader.loadNetImage(SelectHaggleResultActivity.this, image, mBinding.ivGoods);

        mBinding.tvPrice.setText(reduceBean.getReduceMoney() + "元");
        // The percentage string is read as a fraction, so "0.5" gives progress 50, and the int
        // cast drops any remainder.
        mBinding.seekBar.setProgress((int) (Double.parseDouble(reduceBean.getPercentage()) * 100));

        // The progress bar is display-only
        mBinding.seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch event, so the user cannot drag the bar.
                return true;
            }
        });

        double progress = Double.parseDouble(reduceBean.getPercentage());

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.tvProgress.getLayoutParams();
        // Places the label near the progress point. For a 1080px screen where 100dp is 300px, at
        // progress 0.5 the margin is (1080-300)*0.5-50 = 340px.
        params.leftMargin = (int) ((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(100)) * progress - 50);
        mBinding.tvProgress.setLayoutParams(params);
        // Shows the remaining share as a whole percent, so progress 0.5 gives 50.
        mBinding.tvProgress.setText("剩余" + (int)((1-progress)*100) + "%免费拿");
    }

    @Override
    protected void onEvent() {
        // The request carries the goods id, the activity id and the ReduceBean id. On success the
        // returned string is passed to SharePopup as its data argument, and onFail leaves the
        // screen unchanged.
        click(mBinding.tvHelp, view -> GoodsRequestUtils.share(mPresenter, goodsId, activityId, "14", reduceBean.getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                new SharePopup(SelectHaggleResultActivity.this, "3", getString(R.string.app_name), name, data, image, null).show();
            }

            @Override
            public void onFail(String code, String msg) {
            }
        }));
    }
}

/*
 * Screen for a flash-sale listing. A horizontal row of time slots sits on top of a paged goods
 * list for the selected slot. getSeckillTime loads the slots, and timeList selects the first one,
 * stores its id in timeId, loads page 1 and starts the slot countdown. Clicking a slot moves the
 * selection and reloads, and every page request sends timeId. Goods rows open the detail screen or
 * send a reminder toggle depending on the current time against the row's start and end. A finished
 * countdown and an ORDER_SECKILL event both reload page 1.
 */
package com.shop.seckill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.shop.base.EventBusShoppingConfig;
import com.shop.seckill.R;
import com.shop.seckill.SeckillApi;
import com.shop.seckill.adapter.LimitAdapter;
import com.shop.seckill.adapter.TimeAdapter;
import com.shop.seckill.bean.LimitBean;
import com.shop.seckill.bean.TimeBean;
import com.shop.seckill.databinding.ActivitySeckillBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeckillActivity extends BaseMVPActivity<ActivitySeckillBinding> {


    private TimeAdapter timeAdapter;
    private LimitAdapter limitAdapter;
    /**
     * Id of the selected slot. While it is empty, getData returns an empty page without sending a
     * request.
     */
    private String timeId = "";

    //点击位置
    private int clickedPosition = -1;

    /**
     * Read from the launching intent and passed unchanged to every detail screen this activity
     * opens.
     */
    private String activityType = "";


    public static void toIntent(Context context, String activityType) {
        Intent intent = new Intent(context, SeckillActivity.class);
        intent.putExtra("activityType", activityType);
        context.startActivity(intent);
    }

    protected void initViewsAndEvents() {
        bundle = new Bundle();
        // This is null if the intent was started without the "activityType" extra.
        activityType = getIntent().getStringExtra("activityType");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvTime.setLayoutManager(layoutManager);
        timeAdapter = new TimeAdapter();
        mBinding.rvTime.setAdapter(timeAdapter);
        timeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // timeId is assigned before the selection check. Clicking the slot that is already
                // selected therefore returns without a countdown update or a reload.
                timeId = timeAdapter.getItem(position).getId();
                if (timeAdapter.getItem(position).isSelector()) {
                    return;
                }
                // Clearing every flag first leaves exactly one slot marked as selected.
                for (int i = 0; i < timeAdapter.getItemCount(); i++) {
                    timeAdapter.getItem(i).setSelector(false);
                }
                timeAdapter.getItem(position).setSelector(true);
                timeAdapter.notifyDataSetChanged();
                showStarDownTime(position);
                refreshData();
            }
        });
        getSeckillTime();
        initGoodsAdapter();
    }


    private void showStarDownTime(int position) {
        long starTime = TimeUtils.string2Millis(timeAdapter.getItem(position).getStartTimeAll());
        long endTime = TimeUtils.string2Millis(timeAdapter.getItem(position).getEndTimeAll());
        long nowTime = System.currentTimeMillis();
        // Example: a slot from 10:00 to 12:00 viewed at 11:00 shows the bar and counts down
        // 3,600,000 ms. Viewed before 10:00 or after 12:00, the bar is hidden and no new countdown
        // starts.
        if (nowTime < starTime) {
            mBinding.linDesc.setVisibility(View.GONE);
        } else if (nowTime >= starTime && nowTime <= endTime) {
            mBinding.linDesc.setVisibility(View.VISIBLE);
            mBinding.tvDesc.setText("距离本场结束还剩");
            startDown(endTime - nowTime);
        } else {
            mBinding.linDesc.setVisibility(View.GONE);
        }
    }

    private void refreshData(){
        // Calls iniRefresh with page 1 and then requests page 1, so a slot change always starts
        // from the first page.
        mBinding.crv.iniRefresh(1);
        getData(1);
    }

    private void initGoodsAdapter() {
        mBinding.crv.setRefreshView(mBinding.srLayout);
        limitAdapter = new LimitAdapter();
        mBinding.crv.setAdapter(limitAdapter);
        limitAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                long endTime = TimeUtils.string2Millis(limitAdapter.getItem(position).getEndTime());
                // The sale counts as over only after its end instant has passed. At exactly the
                // end time the detail screen still opens.
                if(System.currentTimeMillis() - endTime>0){
                    toast("秒杀已结束");
                    return;
                }

                SeckillGoodsDetailActivity.toActivityIntent(SeckillActivity.this, limitAdapter.getItem(position).getId(), activityType);

            }
        });
        limitAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The clicked position is remembered here. remindMe reads its row when the request
                // is sent, and the remind flag of that row is updated when the response arrives.
                clickedPosition = position;
                // Only the ll_state child of a row has an action here. Its behavior depends on
                // where the current time falls.
                if (view.getId() == R.id.ll_state) {
                    //设置提醒
                    long starTime = TimeUtils.string2Millis(limitAdapter.getItem(position).getStartTime());
                    long endTime = TimeUtils.string2Millis(limitAdapter.getItem(position).getEndTime());
                    long nowTime = System.currentTimeMillis();
                    // Before the start it toggles a reminder, after the end it shows a toast, and
                    // in between it opens the detail screen like a row click.
                    if (starTime - nowTime > 0) {
                        remindMe(limitAdapter.getItem(position).getId());
                    } else if(nowTime - endTime>0){
                        toast("秒杀已结束");
                    } else {
                        //立即购买

                        SeckillGoodsDetailActivity.toActivityIntent(SeckillActivity.this, limitAdapter.getItem(position).getId(), activityType);

                    }
                }
            }
        });
        // Pull-to-refresh and load-more both go through getData with whatever page number the list
        // widget passes in.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);

            }

            @Override
            public void load(int page) {
                getData(page);
            }
        }, false);
    }

    /**
     * @Description 获取时间
     */
    private void getSeckillTime() {
        HashMap<String, Object> hashMap = new HashMap<>();
        // On failure nothing changes: the slot row stays empty and timeId stays "".
        mPresenter.addJsonPost2(SeckillApi.SECKILL_TIME, hashMap, new ICallback<List<TimeBean>>(false) {
            @Override
            public void onSuccess(List<TimeBean> data) {
                timeList(data);
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {

            }
        });
    }


    public void getData (int page){

        // This happens when a refresh or load runs before timeList has chosen a slot, or when no
        // slots came back. The list widget is given an empty page.
        if (TextUtils.isEmpty(timeId)) {
            mBinding.crv.finishRefresh(new ArrayList<>());
            return;
        }
        Map<String, Object> maps = new HashMap<>();
        maps.put("pageNum", page);
        maps.put("pageSize", CommonConfig.PAGE_SIZE);
        maps.put("scekillTimeId", timeId);

        mPresenter.addJsonPost2(SeckillApi.SECKILL_LIST, maps, new ICallback<ListBean<LimitBean>>() {


            @Override
            public void onSuccess(ListBean<LimitBean> data) {
                // Hands the records of this page to the list widget, which handles both refresh
                // and load-more pages.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {
                mBinding.crv.addDataError();

            }
        });


    }


    public void remindMe(String id) {
        Map<String, Object> maps = new HashMap<>();
        // The same endpoint is used to set and to cancel. applyRemind decides which one happened
        // from the item's current flag.
        maps.put("scekillAcId", id);
        // The row is captured when the request is sent. The response then toggles that same object
        // even if the user taps another row in the meantime.
        final LimitBean item = limitAdapter.getItem(clickedPosition);
        mPresenter.addJsonPost2(SeckillApi.SECKILL_REMIND, maps, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                applyRemind(item);
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {

            }
        });

    }


    public void timeList(List<TimeBean> timeBeans) {
        // With no slots, the countdown bar is hidden and the goods list is finished with an empty
        // page.
        if (timeBeans == null || timeBeans.size() == 0) {
            mBinding.linDesc.setVisibility(View.GONE);
            mBinding.crv.finishRefresh(new ArrayList<>());
        } else {
            // The first slot is selected before addNewData, so the adapter shows it highlighted at
            // once. timeId is set before refreshData so the first request carries it.
            timeId = timeBeans.get(0).getId();
            timeBeans.get(0).setSelector(true);
            refreshData();
            timeAdapter.addNewData(timeBeans);
            showStarDownTime(0);

        }
    }

    /**
     * @Description 倒计时
     */
    private void startDown(long time) {
        // The previous timer is stopped before the new duration is set, so switching slots leaves
        // only one countdown running.
        mBinding.downll.stopTimer();
        mBinding.downll.setCountDownNum(time);
        mBinding.downll.setCountDownListener(new CustomCountDownLL.CountDownListener() {
            @Override
            public void end() {
               // When the countdown ends, page 1 is reloaded. The slot bar itself is not
               // recalculated until a slot is clicked again or the slots are reloaded.
               refreshData();
            }
        });
    }

    /**
     * Toggles the reminder flag of the row at clickedPosition in the same way the remindMe
     * callback does.
     */
    public void success() {
        applyRemind(limitAdapter.getItem(clickedPosition));
    }

    private void applyRemind(LimitBean item) {
        // Only "0" counts as not reminded. Example: "0" becomes "1" with the set message, while
        // "1", null or any other value becomes "0" with the cancel message.
        if ("0".equals(item.getIsRemind())) {
            toast("设置成功,将在开抢前三分钟收到提醒");
            item.setIsRemind("1");
        } else {
            toast("取消成功");
            item.setIsRemind("0");
        }
        // indexOf uses equals. If the object is no longer in the adapter, for example after a
        // reload, no row is notified.
        int index = limitAdapter.getData().indexOf(item);
        if (index >= 0) {
            limitAdapter.notifyItemChanged(index);
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_seckill;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    /**
     * Delivered on the main thread. ORDER_SECKILL is also posted when the detail screen's
     * countdown ends, so the list reloads page 1 after that.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        //刷新秒杀
        if (messageEvent.getType() == EventBusShoppingConfig.ORDER_SECKILL) {
            refreshData();
        }
    }

    @Override
    protected void onEvent() {

    }


}

/*
 * Shows a product detail screen and runs its actions. On start it reads the goods, live, activity,
 * share-user, activity-type and haggle IDs from the intent, then posts to a detail URL using
 * request keys that the subclass supplies. The returned GoodsDetailBean fills the header, banner,
 * coupons, address and description web view. Questions and comments load at once, while
 * recommendations load only after each detail arrives. goodsDetail is the shared state most
 * handlers read, so several of them show a wait toast or do nothing while it is still null.
 * Subclasses supply the top and bottom views, URL, keys, goods type and logicData, and may
 * override buyLogic and showAddressLogic.
 */
package com.shop.goods.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.basic.address.bean.AddressBean;
import com.basic.address.dialog.AddressListDialog;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.common.BigDecimalUtils;
import com.basic.base.common.GsonTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.imagepreview.GPVideoPlayerActivity;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.pictureshow.BigImageUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.shop.base.EventBusShoppingConfig;
import com.shop.base.dialog.SharePopup;
import com.shop.base.utils.AgentWebViewUtils;
import com.shop.comment.CommentRequestUtils;
import com.shop.comment.EvaluateActivity;
import com.shop.comment.adapter.EvaluateAdapter;
import com.shop.comment.bean.EvaluateBean;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.adapter.FootprintAdapter;
import com.shop.goods.adapter.GoodsRecommendAdapter;
import com.shop.goods.bean.FootprintBean;
import com.shop.goods.bean.GoodsBean;
import com.shop.goods.bean.GoodsDetailBean;
import com.shop.goods.bean.LiveGoodsBean;
import com.shop.goods.coupon.adapter.BannerGoodsNewAdapter;
import com.shop.goods.coupon.adapter.CouponGoodsDetailAdapter;
import com.shop.goods.coupon.dialog.GoodsCouponDialog;
import com.shop.goods.databinding.ActivityCommodityBinding;
import com.shop.goods.dialog.FreightDialog;
import com.shop.goods.dialog.GoodsSpecDialog;
import com.shop.goods.dialog.RecommendDialog;
import com.shop.goods.dialog.SharePhotoPopup;
import com.shop.goods.order.SubmitOrderActivity;
import com.shop.goods.question.QuestionAnswersActivity;
import com.shop.goods.question.QuestionDetailActivity;
import com.shop.goods.question.adapter.QuestionsAdapter;
import com.shop.goods.question.bean.QuestionsBean;
import com.shop.goods.store.StoreActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ChatGoodsInfoBean;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseCommodityActivity extends BaseMVPActivity<ActivityCommodityBinding> {
    private QuestionsAdapter questionsAdapter;
    private EvaluateAdapter evaluateAdapter;
    private CouponGoodsDetailAdapter couponGoodsAdapter;
    private GoodsRecommendAdapter goodsRecommendAdapter;
    private BannerGoodsNewAdapter bannerGoodsAdapter;
    /**
     * Each starts as "", but onInitView replaces them with getStringExtra, which returns null when
     * an extra is absent. goodsID is later overwritten with the server's id when the detail loads.
     */
    protected String goodsID = "", liveID = "", activityID = "", shareUserID = "";
    /**
     * Intent extra keys that onInitView reads. The remaining keys follow on the next lines.
     */
    protected static String GOODS_ID = "GOODS_ID", GOODS_LIVE_ID = "GOODS_LIVE_ID";
    protected static String GOODS_ACTIVITY_ID = "GOODS_ACTIVITY_ID", GOODS_SHARE_USER_ID = "GOODS_SHARE_USER_ID";
    protected static String GOODS_ACTIVITY_TYPE = "GOODS_ACTIVITY_TYPE", GOODS_HAGGLE_ID = "GOODS_HAGGLE_ID",
            GOODS_ADD = "GOODS_ADD";
    /**
     * Null until the first successful detail response, and replaced on every reload. Handlers that
     * need it check it first.
     */
    protected GoodsDetailBean goodsDetail;
    /**
     * When true, the subclass bottom bar is hidden and an add button is shown instead.
     */
    protected boolean isAddGoods;
    /**
     * Banner image URLs rebuilt by initBanner. When the product has a video, the first image
     * appears twice so that page 0 can act as the video cover.
     */
    private List<String> mBannerList = new ArrayList<>();
    private AddressListDialog addressDialog;
    /**
     * Built lazily by showSpec and reset to null on each detail load, so the next open uses fresh
     * data.
     */
    private GoodsSpecDialog specDialog;
    /**
     * skuID and skuNum change only when the spec dialog reports a non-empty SKU. teamID is only
     * read here, in submitOrder.
     */
    protected String skuID = "", zeroId = "", teamID = "";
    protected int skuNum;
    /**
     * Taken from the default or chosen address in showAddressView. It stays null until then and is
     * passed on to submitOrder.
     */
    protected String addressId;
    protected String activityType;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_commodity;
    }

    @Override
    protected void onInitView() {
        // The detail request starts only when there is an intent. The question and comment setups
        // below still run and request with whatever goodsID holds.
        if (getIntent() != null) {
            goodsID = getIntent().getStringExtra(GOODS_ID);
            liveID = getIntent().getStringExtra(GOODS_LIVE_ID);
            activityID = getIntent().getStringExtra(GOODS_ACTIVITY_ID);
            shareUserID = getIntent().getStringExtra(GOODS_SHARE_USER_ID);
            activityType = getIntent().getStringExtra(GOODS_ACTIVITY_TYPE);
            zeroId = getIntent().getStringExtra(GOODS_HAGGLE_ID);
            isAddGoods = getIntent().getBooleanExtra(GOODS_ADD, false);
            // Asynchronous: the setup below runs before the detail arrives, so goodsDetail is
            // still null while it runs.
            getGoodsData();
        }
        // These two issue their list requests immediately, using the intent's goods ID rather than
        // the server's id.
        initQuestion();
        initComment();
        initCouponAdapter();
        iniRecommend();
        initStep();
        // The description view must be registered with the shared web helper before
        // initWebviewText calls loadWeb. That call happens later, in the detail callback.
        AgentWebViewUtils.getInstance().init(((ActivityCommodityBinding) mBinding).wvDetail);
        addTopView(((ActivityCommodityBinding) mBinding).topContainer);
        // isAddGoods chooses between the subclass bottom bar and the add-goods button.
        if (!isAddGoods) {
            addBottomView(((ActivityCommodityBinding) mBinding).bottom);
        } else {
            addGoodsView();
        }
    }

    /**
     * 添加直播商品
     */
    private void addGoodsView() {
        ((ActivityCommodityBinding) mBinding).bottom.setVisibility(View.GONE);
        ((ActivityCommodityBinding) mBinding).add.setVisibility(View.VISIBLE);
        // Without a live ID, the product is sent back by event and the screen closes. With a live
        // ID, the server adds it and the screen stays open.
        click(((ActivityCommodityBinding) mBinding).add, v -> {
            // Before posting, the product is rejected as a duplicate if its id is already in the
            // JSON list saved under "liveAddJson".
            if (TextUtils.isEmpty(liveID)) {
                String addJson = SPUtils.getInstance().getString("liveAddJson", "");
                if (!IxveRaTools.isStringEmpty(addJson)) {
                    List<LiveGoodsBean> list = GsonTools.parseToArrayList(addJson, LiveGoodsBean.class);
                    for (int i = 0; i < list.size(); i++) {
                        // Compares each saved item's id with goodsID; the first match shows the
                        // toast and stops the add.
                        if (list.get(i).getId().equals(goodsID)) {
                            toast("已添加过该商品");
                            return;
                        }
                    }
                }
                // The event carries the whole detail as JSON so the receiver can show the product
                // without fetching it again.
                EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ADD_GOODS, GsonUtils.toJson(goodsDetail)));
                toast("商品添加成功");
                finish();
            } else {
                // Adding to an existing live room goes through the server instead of the local
                // list.
                addLiveGoods();
            }
        });
    }

    /**
     * 直播直播间添加商品
     */
    private void addLiveGoods() {
        // On success, posts ADD_GOODS with no payload. Failures are ignored and the screen is not
        // closed.
        GoodsRequestUtils.addLiveGoods(mPresenter, liveID, goodsID, new ICallback<ListBean<GoodsBean>>() {
            @Override
            public void onSuccess(ListBean<GoodsBean> data) {
                EventBus.getDefault().post(new MessageEvent(EventBusShoppingConfig.ADD_GOODS));
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * Sets up the footprint drawer. Tapping an item opens that product in a new detail screen and
     * closes the drawer; the step icon opens the drawer from the end edge.
     */
    private void initStep() {
        FootprintAdapter adapter = new FootprintAdapter();
        ((ActivityCommodityBinding) mBinding).crvStep.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Starts a new detail screen instead of reloading this one, so the current page stays
            // on the back stack.
            GoodsDetailActivity.toIntent(this, adapter.getItem(position).getGoodsId());
            ((ActivityCommodityBinding) mBinding).drawerLayout.closeDrawers();
        });
        ((ActivityCommodityBinding) mBinding).crvStep.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load both call the same fetch; only the page number the list passes
                // in differs.
                getFootData(page);
            }

            @Override
            public void load(int page) {
                getFootData(page);
            }
        });
        click(((ActivityCommodityBinding) mBinding).ivStep, v -> {
            ((ActivityCommodityBinding) mBinding).drawerLayout.openDrawer(GravityCompat.END);
        });


    }

    /**
     * Hands the page's records to finishRefresh, or calls addDataError on failure so the list can
     * leave its loading state.
     */
    private void getFootData(int page) {
        GoodsRequestUtils.goodsFootprintList(mPresenter, page, new ICallback<ListBean<FootprintBean>>(false) {
            @Override
            public void onSuccess(ListBean<FootprintBean> data) {
                ((ActivityCommodityBinding) mBinding).crvStep.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String error) {
                ((ActivityCommodityBinding) mBinding).crvStep.addDataError();
            }
        });
    }

    /**
     * A three-column grid shows a short preview. The "all" link opens RecommendDialog for the full
     * list of this goods ID.
     */
    private void iniRecommend() {
        ((ActivityCommodityBinding) mBinding).rvRecommend.setLayoutManager(new GridLayoutManager(this, 3));
        goodsRecommendAdapter = new GoodsRecommendAdapter();
        ((ActivityCommodityBinding) mBinding).rvRecommend.setAdapter(goodsRecommendAdapter);
        goodsRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                GoodsDetailActivity.toIntent(BaseCommodityActivity.this, goodsRecommendAdapter.getItem(i).getId());
            }
        });
        click(((ActivityCommodityBinding) mBinding).tvRecommendAll, v -> {
            showRecommendDialog();
        });
    }

    private void getRecommendData() {
        GoodsRequestUtils.goodsRecommend(mPresenter, 1, goodsID, new ICallback<ListBean<GoodsBean>>(false) {
            @Override
            public void onSuccess(ListBean<GoodsBean> data) {
                // Shows at most the first two records. For example, 5 records show items 0 and 1,
                // while 1 record is shown as is.
                goodsRecommendAdapter.addNewData(data.getRecords().size() > 2 ? data.getRecords().subList(0, 2) : data.getRecords());
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    private void showRecommendDialog() {
        // The dialog is given only the goods ID, so it can open before the detail has loaded.
        new RecommendDialog(this, goodsID).show();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Runs after every detail load. With a video and images [a,b,c], the list becomes [a,a,b,c],
     * the counter reads "1/4" and the play icon shows. Without a video it is [a,b,c] and "1/3".
     */
    private void initBanner() {
        try {
            // Cleared first because each reload rebuilds the list; without this, the images would
            // accumulate.
            mBannerList.clear();
            if (!IxveRaTools.isStringEmpty(goodsDetail.getVideo())) {
                // With a video but no images, nothing is added, so the counter reads "1/0".
                if (goodsDetail.getImgList() != null && !goodsDetail.getImgList().isEmpty()) {
                    mBannerList.add(goodsDetail.getImgList().get(0));
                }
                ((ActivityCommodityBinding) mBinding).ivVideo.setVisibility(View.VISIBLE);
            } else {
                ((ActivityCommodityBinding) mBinding).ivVideo.setVisibility(View.GONE);
            }
            if (goodsDetail.getImgList() != null) {
                mBannerList.addAll(goodsDetail.getImgList());
            }
            ((ActivityCommodityBinding) mBinding).tvPage.setText("1/" + mBannerList.size());
            // A new adapter is created per load and handed to the banner together with the fresh
            // list.
            bannerGoodsAdapter = new BannerGoodsNewAdapter(mBannerList, this, 1);
            ((ActivityCommodityBinding) mBinding).bannerHome.addBannerLifecycleObserver(this).setAdapter(bannerGoodsAdapter).addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // The play icon shows only on page 0 of a product with a video. The counter is
                    // then updated as position+1 over the list size, so page 2 of 4 reads "3/4".
                    if (position == 0 && !IxveRaTools.isStringEmpty(goodsDetail.getVideo())) {
                        ((ActivityCommodityBinding) mBinding).ivVideo.setVisibility(View.VISIBLE);
                    } else {
                        ((ActivityCommodityBinding) mBinding).ivVideo.setVisibility(View.GONE);
                    }
                    ((ActivityCommodityBinding) mBinding).tvPage.setText((position + 1) + "/" + mBannerList.size());
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            }).setOnBannerListener(new OnBannerListener() {
                        // Icon visibility decides the action: page 0 of a video product plays the
                        // video, and any other page opens the full-size viewer at that index of
                        // mBannerList.
                        @Override
                        public void OnBannerClick(Object data, int position) {
                            if (((ActivityCommodityBinding) mBinding).ivVideo.getVisibility() == View.VISIBLE) {
                                GPVideoPlayerActivity.startActivity(BaseCommodityActivity.this, goodsDetail.getVideo());
                            } else {
                                showBigImage(position);
                            }
                        }
                    }).setLoopTime(4000)
                    .setIndicator(new CircleIndicator(this));
        } catch (Exception e) {
            // Any setup failure, such as a null goodsDetail, is rethrown unchecked, so it escapes
            // the detail callback instead of being swallowed.
            throw new RuntimeException(e);
        }
    }

    private void showBigImage(int position) {
        BigImageUtils.showBigImage(this, position, mBannerList);
    }

    /**
     * One adapter backs both horizontal coupon lists, so setting its data in showBaseView updates
     * both lists. Every coupon entry point opens showCoupon.
     */
    private void initCouponAdapter() {
        couponGoodsAdapter = new CouponGoodsDetailAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ((ActivityCommodityBinding) mBinding).rlvCoupon.setLayoutManager(linearLayoutManager);
        ((ActivityCommodityBinding) mBinding).rlvCoupon.setAdapter(couponGoodsAdapter);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        ((ActivityCommodityBinding) mBinding).rlvCoupon2.setLayoutManager(linearLayoutManager1);
        ((ActivityCommodityBinding) mBinding).rlvCoupon2.setAdapter(couponGoodsAdapter);
        couponGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                showCoupon();
            }
        });
        click(((ActivityCommodityBinding) mBinding).sllGetCoupon, v -> {
            showCoupon();
        });
        click(((ActivityCommodityBinding) mBinding).llCoupon2, v -> {
            showCoupon();
        });
        click(((ActivityCommodityBinding) mBinding).llEnsure, v -> {
            showCoupon();
        });

        click(((ActivityCommodityBinding) mBinding).llEnsure, v -> {
            showCoupon();
        });
    }

    /**
     * The dialog is built from goodsDetail on first use and reused until the next detail load
     * replaces it.
     */
    protected void showSpec(boolean isSelector) {
        if (goodsDetail == null) {
            toast("请稍等...");
            return;
        }
        if (specDialog == null) {
            // The callback stores the SKU and quantity only when a SKU was chosen. It then checks
            // login, and finally calls buyLogic for "buy" or addCar with the reported count for
            // "car".
            specDialog = new GoodsSpecDialog(this, goodsType(), goodsDetail, (spec, skuNum, skuID, name, action) -> {
                if (!TextUtils.isEmpty(skuID)) {
                    this.skuID = skuID;
                    this.skuNum = skuNum;
                    ((ActivityCommodityBinding) mBinding).spec.setRightText(name);
                }
                //登录拦截
                if (!isShowLogin()) {
                    // When not logged in, the chosen SKU has already been stored but the buy or
                    // cart action is dropped.
                    return;
                }
                if ("buy".equals(action)) {
                    buyLogic();
                }
                if ("car".equals(action)) {
                    addCar(skuNum);
                }
            });
        }
        specDialog.show();
    }

    //加入购物车
    private void addCar( int   count){
        // Posts the cart request with goods, count, live ID, share user and the current skuID
        // field. liveID or shareUserID may be null if their extras were missing.
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsID);
        map.put("goodsCount", count);
        map.put("liveId", liveID);
        map.put("shareUserId", shareUserID);
        map.put("skuId", skuID);
        // A success shows a toast; a failure is silently ignored.
        mPresenter.addJsonPost2("v2/cart/cart/add", map, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                toast("添加成功");
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }


    /**
     * Empty hook for the "buy" action from the spec dialog; subclasses decide what buying does.
     */
    protected void buyLogic() {

    }

    private void showCoupon() {
        if (goodsDetail == null) {
            toast("请稍等...");
            return;
        }
        // The dialog gets the coupon list held in the cached detail.
        new GoodsCouponDialog(this, goodsDetail.getCouponVOList(), new GoodsCouponDialog.CouponClick() {
            @Override
            public void clickItem(int pos) {
                // Sets the tapped coupon's state to 1 only in the cached detail. The next detail
                // load replaces that change.
                goodsDetail.getCouponVOList().get(pos).setState(1);
            }
        }).show();
    }

    /**
     * Tapping a question needs a login. The "all" link needs the loaded detail, which it passes
     * whole to the answers screen.
     */
    private void initQuestion() {
        ((ActivityCommodityBinding) mBinding).rvQuestions.setLayoutManager(new LinearLayoutManager(this));
        questionsAdapter = new QuestionsAdapter();
        ((ActivityCommodityBinding) mBinding).rvQuestions.setAdapter(questionsAdapter);
        questionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if (!isLogin()) {
                    return;
                }
                QuestionDetailActivity.toIntent(BaseCommodityActivity.this, questionsAdapter.getItem(i).getId());
            }
        });
        click(((ActivityCommodityBinding) mBinding).answersAll, v -> {
            if (goodsDetail == null) {
                toast("请稍等...");
                return;
            }
            QuestionAnswersActivity.toIntent(this, goodsDetail);
        });
        getQuestionData();
    }

    private void getQuestionData() {
        // Requests page 1 with an empty filter string for this goods ID.
        GoodsRequestUtils.questionList(mPresenter, 1, goodsID, "", new ICallback<ListBean<QuestionsBean>>() {
            @Override
            public void onSuccess(ListBean<QuestionsBean> data) {
                if (data != null && data.getRecords() != null) {
                    List<QuestionsBean> list = data.getRecords();
                    if (!list.isEmpty()) {
                        // Fewer than 3 questions are shown as is; otherwise only the first two are
                        // shown. For example, 2 give 2 and 5 give items 0 and 1. An empty or null
                        // result leaves the list untouched.
                        if (list.size() < 3) {
                            questionsAdapter.addNewData(list);
                        } else {
                            List<QuestionsBean> list1 = new ArrayList<>();
                            list1.add(list.get(0));
                            list1.add(list.get(1));
                            questionsAdapter.addNewData(list1);
                        }
                    }
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * When logged out, it posts a MessageEvent of type 3 and returns false; otherwise it returns
     * true.
     */
    private static boolean isLogin() {
        if (!AccountManger.getInstance().isLogin()) {
            EventBus.getDefault().post(new MessageEvent(3));
            return false;
        }
        return true;
    }

    /**
     * The "all" link and every item open the same evaluation screen for goodsID. The list then
     * shows at most two reviews.
     */
    private void initComment() {
        click(((ActivityCommodityBinding) mBinding).tvCommentAll, v -> {
            EvaluateActivity.toIntent(this, goodsID);
        });
        ((ActivityCommodityBinding) mBinding).rvEvaluate.setLayoutManager(new LinearLayoutManager(this));
        evaluateAdapter = new EvaluateAdapter();
        ((ActivityCommodityBinding) mBinding).rvEvaluate.setAdapter(evaluateAdapter);
        evaluateAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            EvaluateActivity.toIntent(this, goodsID);
        });
        CommentRequestUtils.evaluateGoodsList(mPresenter, goodsID, new ICallback<ListBean<EvaluateBean>>() {
            @Override
            public void onSuccess(ListBean<EvaluateBean> data) {
                // Trims to the first two records, in the same way as the recommendations.
                evaluateAdapter.addNewData(data.getRecords().size() > 2 ? data.getRecords().subList(0, 2) : data.getRecords());
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }


    /**
     * 获取商品详情
     */
    public void getGoodsData() {
        // The subclass puts its identifying keys into the map and chooses the URL, so the same
        // request works for each detail type.
        HashMap<String, Object> map = new HashMap<>();
        goodsDetailIDKey(map);
        mPresenter.addJsonPost2(goodsDetailUrl(), map, new ICallback<GoodsDetailBean>() {
            @Override
            public void onSuccess(GoodsDetailBean data) {
                // The order matters. The detail is stored first, and the cached spec dialog is
                // dropped so it rebuilds with the new data. The server id is then adopted, the
                // views and subclass logic are filled, the banner is rebuilt, and last the
                // recommendations are fetched with the updated goodsID.
                goodsDetail = data;
                // Without this reset, showSpec would keep showing the SKUs and prices of the
                // previous load.
                specDialog = null;
                // From here on, every request and navigation in this class uses the id the server
                // returned.
                goodsID = data.getId();
                showBaseView();
                logicData();
                initBanner();
                getRecommendData();
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }


    /**
     * Copies the detail into the header, shop, freight, rating and comment views. It also hands
     * the coupon list to the shared adapter and loads the description.
     */
    private void showBaseView() {
        ((ActivityCommodityBinding) mBinding).tvName.setText(goodsDetail.getGoodsName());
        ((ActivityCommodityBinding) mBinding).tvShopName.setText(goodsDetail.getShopName());
        ImageLoader.loadNetImage(this, goodsDetail.getShopLogo(), ((ActivityCommodityBinding) mBinding).ivBusiness);
        initWebviewText(goodsDetail.getDescription());
        ((ActivityCommodityBinding) mBinding).tvFreight.setText(goodsDetail.getShippingName());
        // Replaces the coupon data in both coupon lists at once, because they share this adapter.
        couponGoodsAdapter.setNewInstance(goodsDetail.getCouponVOList());
        ((ActivityCommodityBinding) mBinding).ivCollection.switchover(goodsDetail.isCollection());
        ((ActivityCommodityBinding) mBinding).tvSubscribe.setText(goodsDetail.getShopCollectNum() + "订阅");
        ((ActivityCommodityBinding) mBinding).tvGoods.setText(goodsDetail.getGoodsNum() + "商品");
        ((ActivityCommodityBinding) mBinding).tvGoodsEvaluate.setText(getResources().getString(R.string.goods_comment) + "(" + goodsDetail.getEvaluates() + ")");
        ((ActivityCommodityBinding) mBinding).ratingBar.setStar(BigDecimalUtils.getBigDecimal(goodsDetail.getShopScore()).floatValue());
        ((ActivityCommodityBinding) mBinding).shopScoreText.setText(IxveRaTools.num2W(goodsDetail.getShopCollectNum()) + getResources().getString(R.string.attention_peple));
        // The address label changes only when the detail includes a default address; otherwise it
        // keeps its current text.
        if (goodsDetail.getDefaultAddress() != null) {
            showAddressView();
        }
        ((ActivityCommodityBinding) mBinding).tvCommentAll.setText(getResources().getString(R.string.goods_comment_core) + goodsDetail.getWellEvaluatesRate() + "%");
    }

    /**
     * Empty hook called after the user picks an address, with the flag that showAddress received.
     */
    public void showAddressLogic(boolean isSelector) {

    }

    /**
     * 用户地址
     */
    private void showAddressView() {
        // Saves the address id for ordering and joins the four address parts, in order, into the
        // label.
        addressId = goodsDetail.getDefaultAddress().getId();
        ((ActivityCommodityBinding) mBinding).tvAddress.setText((goodsDetail.getDefaultAddress().getAreap() + goodsDetail.getDefaultAddress().getAreac() +
                goodsDetail.getDefaultAddress().getAreax() + goodsDetail.getDefaultAddress().getDetailedAddress()));
        Drawable leftDrawable = getDrawable(R.mipmap.ic_goods_address);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set
        // here to its minimum size.
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        ((ActivityCommodityBinding) mBinding).tvAddress.setCompoundDrawables(leftDrawable, null, null, null);
    }

    /**
     * 自定义页面
     *
     * @param parentView
     */
    public abstract void addTopView(ViewGroup parentView);

    /**
     * Fills the detail request body with the keys that identify the goods for this subclass's
     * endpoint.
     */
    public abstract void goodsDetailIDKey(Map<String, Object> map);

    /**
     * Passed to GoodsSpecDialog when the spec dialog is built.
     */
    public abstract int goodsType();

    /**
     * 页面数据处理
     */
    protected abstract void logicData();

    /**
     * 获取商品详情URL
     */
    public abstract String goodsDetailUrl();

    /**
     * 添加底部
     */
    public abstract void addBottomView(ViewGroup bottom);

    /**
     * Wires the header and body clicks. Collect and address need a login and a loaded detail,
     * freight and shop need only the detail, and share needs neither.
     */
    @Override
    protected void onEvent() {
        click(((ActivityCommodityBinding) mBinding).imgBack, v -> {
            finish();
        });
        click(((ActivityCommodityBinding) mBinding).ivCollection, v -> {
            if (!isShowLogin()) {
                return;
            }
            if (goodsDetail != null) {
                setCollection();
            }
        });
        click(((ActivityCommodityBinding) mBinding).ivShare, v -> {
            // Passes an empty live ID to the share request, not the liveID field.
            showShare("");
        });
        click(((ActivityCommodityBinding) mBinding).address, v -> {
            if (!isShowLogin()) {
                return;
            }
            if (goodsDetail != null) {
                showAddress(true);
            }
        });
        click(((ActivityCommodityBinding) mBinding).llFreight, v -> {
            if (goodsDetail != null) {
                showFreight();
            }
        });
        click(((ActivityCommodityBinding) mBinding).shop, v -> {
            if (goodsDetail != null) {
                StoreActivity.toIntent(this, goodsDetail.getShopId());
            }
        });
        click(((ActivityCommodityBinding) mBinding).spec, v -> {
            showSpec(true);
        });
    }

    /**
     * Same check as isLogin, as an instance method: when logged out it posts a type-3 event and
     * returns false.
     */
    private boolean isShowLogin() {
        if (!AccountManger.getInstance().isLogin()) {
            EventBus.getDefault().post(new MessageEvent<>(3));
            return false;
        }
        return true;
    }

    private void showFreight() {
        // Shows the freight breakdown that came with the detail.
        new FreightDialog(this, goodsDetail.getShippingAmountDetail()).show();
    }

    protected void showAddress(final boolean isSelector) {
        // Creates a new dialog on every call and keeps it in the field so that message can forward
        // events to it.
        addressDialog = new AddressListDialog(this);
        addressDialog.setOnSelectorListener(new AddressListDialog.OnSelectorListener() {
            @Override
            public void selectorResult(AddressBean bean) {
                // Writes the chosen address into the cached detail, so it is lost if the detail
                // reloads. The label and addressId are then refreshed before the subclass hook
                // runs.
                goodsDetail.setDefaultAddress(bean);
                showAddressView();
                showAddressLogic(isSelector);
            }
        });
        addressDialog.show();
    }

    private void showShare(String liveID) {
        // The server returns the share text or link. goodsDetail is checked only after the
        // response, so a share tapped early shows the wait toast.
        GoodsRequestUtils.share(mPresenter, goodsID, activityID, activityType, liveID, new ICallback<String>() {
            @Override
            public void onSuccess(String response) {
                if (goodsDetail == null) {
                    toast("请稍等...");
                    return;
                }
                new SharePopup(BaseCommodityActivity.this, "2", getResources().getString(R.string.app_name),
                        goodsDetail.getGoodsName(), response, ImageLoader.getOSSURL(goodsDetail.getPicture()), new SharePopup.ShareView() {
                    @Override
                    public void sharePhoto() {
                        if (AccountManger.getInstance().isLogin()) {
                            // Encodes the share response as a 70-pixel QR code. The poster is
                            // shown only for logged-in users, on whatever activity is on top.
                            Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode(response, 70);
                            new SharePhotoPopup(ActivityUtils.getTopActivity(), bitmap, goodsDetail.getPicture(),
                                    goodsDetail.getMarketPrice(), goodsDetail.getGoodsName()).show();
                        }
                    }

                    @Override
                    public void report() {

                    }
                }).show();
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    private void setCollection() {
        if (!isLogin()) {
            return;
        }
        // On success the icon state is flipped locally instead of being reloaded. If the icon ends
        // up unchecked, a type-24 event carrying goodsID is posted.
        GoodsRequestUtils.goodsCollection(mPresenter, goodsID, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                ((ActivityCommodityBinding) mBinding).ivCollection.switchover();
                if (!((ActivityCommodityBinding) mBinding).ivCollection.isCheck()) {
                    EventBus.getDefault().post(new MessageEvent<>(24, goodsID));
                }
            }

            @Override
            public void onFail(String code, String error) {

            }
        });
    }

    /**
     * 详情
     */

    private void initWebviewText(String text) {
        // Empty or missing HTML hides the web view and skips loading.
        if (IxveRaTools.isStringEmpty(text)) {
            ((ActivityCommodityBinding) mBinding).wvDetail.setVisibility(View.GONE);
            return;
        } else {
            ((ActivityCommodityBinding) mBinding).wvDetail.setVisibility(View.VISIBLE);
        }
        AgentWebViewUtils.getInstance().loadWeb(text);
    }


    public ViewDataBinding getBindingView(int id, ViewGroup viewGroup) {
        // attachToParent is true, so the inflated layout is added to viewGroup before its binding
        // is returned.
        return DataBindingUtil.inflate(LayoutInflater.from(this), id, viewGroup, true);
    }


    /**
     * Runs on the main thread. A refresh event reloads the detail, which also resets the spec
     * dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == EventBusShoppingConfig.GOODS_DETAIL_REFRESH) {
            getGoodsData();
        }
        // Every event, not only refreshes, is forwarded to the address dialog once one has been
        // created.
        if (addressDialog != null) {
            addressDialog.eventBus(event);
        }
    }

    public void submitOrder(String type) {
        // The quantity is sent as a string, and is "0" if no SKU was ever chosen. addressId is
        // null when there is no default address and none was picked.
        SubmitOrderActivity.toIntent(this, "1", type, liveID,addressId, "" + skuNum, goodsID, skuID, teamID);
    }

    /**
     * 联系客服
     */
    public void toCustomServer() {
        // Logged-out users get no prompt here; nothing happens.
        if (goodsDetail == null) {
            toast("请稍等…");
            return;
        }
        if (AccountManger.getInstance().isLogin()) {
            // The shop id, user type "2" and a JSON goods card are stored on the account manager
            // before the chat starts. The chat is opened with the shop's service account and
            // titled with the shop name.
            AccountManger.getInstance().setShopId(goodsDetail.getShopId());
            AccountManger.getInstance().setUserType("2");
            Gson gson = new Gson();
            ChatGoodsInfoBean chatGoodsInfoBean = new ChatGoodsInfoBean();
            chatGoodsInfoBean.setIm_type("4");
            chatGoodsInfoBean.setGoodsId(goodsID);
            chatGoodsInfoBean.setActivityGoodsId(goodsDetail.getPromoteId());
            chatGoodsInfoBean.setGoodsImg(ImageLoader.getOSSURL(goodsDetail.getPicture()));
            chatGoodsInfoBean.setGoodsName(goodsDetail.getGoodsName());
            chatGoodsInfoBean.setGoodsDetailType("" + goodsDetail.getPromotionType());
            chatGoodsInfoBean.setPrice("" + goodsDetail.getPrice());
            chatGoodsInfoBean.setMarketPrice("" + goodsDetail.getMarketPrice());
            chatGoodsInfoBean.setSalesNum("" + goodsDetail.getSalesNum());
            AccountManger.getInstance().setGoodsInfo(gson.toJson(chatGoodsInfoBean));
            ContactUtils.startChatActivity(goodsDetail.getKfAccount(), 1, goodsDetail.getShopName() + "-客服", "");
        }
    }
}

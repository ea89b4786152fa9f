/*
 * Lists questions and answers for one goods item, with a search box, paging, and links to ask, to
 * view a question and to the user's own questions. The goods bean arrives through toIntent.
 * getData sends the goods id, the page number and the trimmed search text through
 * GoodsRequestUtils.questionList, then feeds the records to the recycler view. refreshData resets
 * to page 1 and reloads; it runs on a search action, when the search box is cleared, and when a
 * QUESTION_REFRESH event arrives.
 */
package com.shop.goods.question;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.bean.GoodsDetailBean;
import com.shop.goods.databinding.ActivityQuestionAnswersBinding;
import com.shop.goods.question.adapter.QuestionAnswersAdapter;
import com.shop.goods.question.bean.QuestionsBean;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionAnswersActivity extends BaseMVPActivity<ActivityQuestionAnswersBinding> {
    private QuestionAnswersAdapter mAdapter;
    private GoodsDetailBean goodsDetail;

    /**
     * The key "goodsDetail" must match the one read in onInitView.
     */
    public static void toIntent(Context mContext, GoodsDetailBean goodsDetail) {
        Intent intent = new Intent(mContext, QuestionAnswersActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("goodsDetail", goodsDetail);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_question_answers;
    }

    @Override
    protected void onInitView() {
        goodsDetail = (GoodsDetailBean) getIntent().getSerializableExtra("goodsDetail");
        showGoods();
        initAdapter();
    }

    private void showGoods() {
        // Without a bean the header stays empty, but the list still loads with an empty goods id.
        if (goodsDetail == null) {
            return;
        }
        ImageLoader.loadNetImage(this, goodsDetail.getPicture(), mBinding.ivGoods);
        mBinding.tvGoods.setText(goodsDetail.getGoodsName());
    }


    private void initAdapter() {
        mAdapter = new QuestionAnswersAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                // Refresh and load both fetch the page index the recycler view passes in, so the
                // list view decides which page that is.
                getData(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                getData(pageIndex);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //详情
            QuestionDetailActivity.toIntent(this,mAdapter.getItem(position).getId());
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });

    }

    /**
     * type is the page number. A missing bean sends "" as the goods id, and the search text is
     * trimmed, so "  tea " searches for "tea".
     */
    private void getData(int type) {
        GoodsRequestUtils.questionList(mPresenter, type, goodsDetail == null ? "" : goodsDetail.getId(), mBinding.etSearch.getText().toString().trim(), new ICallback<ListBean<QuestionsBean>>() {
            @Override
            public void onSuccess(ListBean<QuestionsBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String errCode, String message) {
                // On failure the recycler view is told through addDataError, and no toast is
                // shown.
                mBinding.crv.addDataError();
            }
        });
    }

    /**
     * Returning true opts this screen into EventBus, so message() below receives posts.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Only QUESTION_REFRESH reloads; any other event type is ignored.
        if (messageEvent.getType() == EventBusQuestionConfig.QUESTION_REFRESH) {
            refreshData();
        }
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                openActivity(MyQuestionActivity.class);
            }
        });
        click(mBinding.linAsk, view -> {
            // goodsDetail may be null here, and AskBusinessActivity finishes at once when it
            // receives no bean.
            AskBusinessActivity.toIntent(this, goodsDetail);
        });
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // A search with an empty box shows a prompt and still returns true, so the
                    // keyboard's search key is consumed without a request.
                    if (IxveRaTools.isStringEmpty(mBinding.etSearch.getText().toString())) {
                        toast(getResources().getString(R.string.please_input_search));
                        return true;
                    }
                    KeyboardUtils.hideSoftInput(v);
                    refreshData();
                    return true;
                }
                // Other editor actions return false, which leaves them to the default handling.
                return false;
            }
        });
        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing only shows the clear icon. Emptying the box hides it and reloads the
                // unfiltered list, so clearing needs no search-key press.
                if (s.length() > 0) {
                    mBinding.ivClear.setVisibility(View.VISIBLE);
                } else {
                    mBinding.ivClear.setVisibility(View.GONE);
                    refreshData();
                }
            }
        });
    }

    private void refreshData() {
        // The recycler view is reset to page 1 before the request, matching the page number sent
        // in getData(1).
        mBinding.crv.iniRefresh(1);
        getData(1);
    }
}

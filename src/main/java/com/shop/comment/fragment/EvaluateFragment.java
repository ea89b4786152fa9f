/*
 * Shows a paged list of evaluations for one goods id, filtered by the type and explainType strings
 * passed in through getInstance. onInitView reads those arguments before building the adapter, so
 * the fields are set before any refresh or load callback calls getData. Tapping a row opens the
 * detail screen with that item serialized to JSON. Tapping a child view sends a like request and,
 * on success, flips that item's isLike flag. Like changes posted on the event bus are applied to
 * the matching row on the main thread.
 */
package com.shop.comment.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.GsonUtils;
import com.shop.comment.CommentEventBus;
import com.shop.comment.CommentRequestUtils;
import com.shop.comment.EvaluateDetailActivity;
import com.shop.comment.R;
import com.shop.comment.adapter.EvaluateAdapter;
import com.shop.comment.bean.EvaluateBean;
import com.shop.comment.databinding.FragEvaluateBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EvaluateFragment extends BaseMVPFragment<FragEvaluateBinding> {
    private String explainType, type, goodsID;
    private EvaluateAdapter mAdapter;

    /**
     * The bundle keys must match the ones read in onInitView. Keeping the values in the arguments
     * bundle lets them survive the fragment being recreated.
     */
    public static EvaluateFragment getInstance(String type, String explainType, String goodsID) {
        EvaluateFragment fragment = new EvaluateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("explainType", explainType);
        bundle.putString("goodsID", goodsID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_evaluate;
    }

    @Override
    protected void onInitView() {
        // Requires the fragment to have been built through getInstance, since getArguments is
        // dereferenced without a check.
        explainType = getArguments().getString("explainType");
        type = getArguments().getString("type");
        goodsID = getArguments().getString("goodsID");
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new EvaluateAdapter();
        mAdapter.setType(1);
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load both call getData with the page number the list supplies. How pages are
        // combined is left to the list's finishRefresh.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The detail screen receives the goods id and the whole clicked item as a JSON string,
            // not just its id.
            EvaluateDetailActivity.toIntent(getContext(), goodsID, GsonUtils.toJson(mAdapter.getItem(position)));
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            setLike(position);
        });

    }

    /**
     * Toggles the like state of the evaluation at the given position.
     */
    private void setLike(int position) {
        String likeId = mAdapter.getItem(position).getId();
        CommentRequestUtils.evaluateLike(mPresenter, goodsID, likeId, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // The item is looked up again by the id captured at click time, when the
                // reply arrives.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    EvaluateBean bean = mAdapter.getItem(i);
                    if (TextUtils.equals(likeId, bean.getId())) {
                        // The value "1" becomes "0", and any other value, including null, becomes
                        // "1". notifyItemChanged redraws only that row. The return stops at the
                        // first match, so if ids repeat, only the first row is updated.
                        bean.setIsLike("1".equals(bean.getIsLike()) ? "0" : "1");
                        mAdapter.notifyItemChanged(i);
                        return;
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    protected void onEvent() {

    }

    private void getData(int page) {
        CommentRequestUtils.evaluateList(mPresenter, page, explainType, type, goodsID, new ICallback<ListBean<EvaluateBean>>() {
            @Override
            public void onSuccess(ListBean<EvaluateBean> data) {
                // Each page's records go to finishRefresh, whether the call came from refresh or
                // load.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // A failed request tells the list to show its data-error state instead of adding
                // records.
                mBinding.crv.addDataError();
            }
        });
    }


    @Override
    public boolean isUseEventBus() {
        // Returning true asks the base fragment to use the event bus, which the subscriber method
        // below depends on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Only COMMENT_LIKE is handled; every other event type is ignored.
        switch (event.getType()) {
            case CommentEventBus.COMMENT_LIKE:
                showLike(event);
                break;
        }
    }

    private void showLike(MessageEvent event) {
        // The event's data is cast to String and holds the new like value, and its content holds
        // the evaluation id. Unlike setLike, this sets the given value instead of toggling it.
        String isLike = (String) event.getData();
        for (int i = 0; i < mAdapter.getData().size(); i++) {

            if (mAdapter.getItem(i).getId().equals(event.getContent())) {
                mAdapter.getItem(i).setIsLike(isLike);
                mAdapter.notifyItemChanged(i);
                return;
            }
        }
    }
}

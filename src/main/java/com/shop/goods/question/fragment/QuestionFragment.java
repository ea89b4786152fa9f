/*
 * Shows a paged list of questions of one type in a custom recycler view. getInstance puts the type
 * in the arguments, and onInitView reads it back. Both the refresh and the load callback call
 * getData with the page number that the view supplies. getData requests questionMY and passes the
 * records to finishRefresh, or calls addDataError on failure. Tapping a row opens
 * QuestionDetailActivity for that row's id. The delete child confirms, then removes the row and
 * posts QUESTION_REFRESH, while the follow child flips the row's attention flag once the like
 * request succeeds.
 */
package com.shop.goods.question.fragment;

import android.os.Bundle;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPFragment;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.FragQuestionBinding;
import com.shop.goods.question.EventBusQuestionConfig;
import com.shop.goods.question.QuestionDetailActivity;
import com.shop.goods.question.adapter.AskAdapter;
import com.shop.goods.question.bean.QuestionsBean;

import org.greenrobot.eventbus.EventBus;

public class QuestionFragment extends BaseMVPFragment<FragQuestionBinding> {

    private AskAdapter mAdapter;
    private int type;

    /**
     * Use this factory rather than the constructor, because onInitView reads
     * getArguments().getInt("type"); a fragment with no arguments would fail there.
     */
    public static QuestionFragment getInstance(int type) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_question;
    }

    @Override
    protected void onInitView() {
        // The type must be read before initAdapter, which hands it to the adapter as a string:
        // type 2 becomes "2".
        type = getArguments().getInt("type");
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new AskAdapter();
        mAdapter.setType("" + type);
        mBinding.crv.setAdapter(mAdapter);
        // Refresh and load both go through getData; how each page is merged into the list is left
        // to crv.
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

        mAdapter.setOnItemClickListener((adapter, view, position) ->
                QuestionDetailActivity.toIntent(getContext(), mAdapter.getItem(position).getId()));
        // The ids are tested one after the other, so a child that matches tv_delete never reaches
        // showLike.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_delete) {
                showDelete(position);
            }
            if (view.getId() == R.id.tv_follow) {
                showLike(position);
            }
        });
    }

    /**
     * 删除
     */
    private void showDelete(int position) {
        // The title is empty, and only the right (confirm) button triggers the delete request;
        // cancel sends nothing.
        AppDialogUtils.showTwoBTDialog("",
                getResources().getString(R.string.question_delete_alarm),
                getResources().getString(R.string.cancel),
                getResources().getString(R.string.sure), new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        // The row is looked up again when the request succeeds, since earlier
                        // removals may have shifted its index.
                        QuestionsBean item = mAdapter.getItem(position);
                        GoodsRequestUtils.questionDelete(mPresenter, item.getId(), new ICallback<String>() {
                            @Override
                            public void onSuccess(String bean) {
                                // indexOf matches by QuestionsBean equality; if the row is already
                                // gone it gives -1 and nothing is removed, but the event is still
                                // posted.
                                int index = mAdapter.getData().indexOf(item);
                                if (index >= 0) {
                                    mAdapter.removeAt(index);
                                }
                                // Other subscribers are told to reload; this fragment's own
                                // onEvent does nothing with it.
                                EventBus.getDefault().post(new MessageEvent(EventBusQuestionConfig.QUESTION_REFRESH));
                            }

                            @Override
                            public void onFail(String code, String msg) {

                            }
                        });
                    }
                });
    }

    /**
     * 点赞 和取消点赞
     */
    private void showLike(int position) {
        // The bean is taken before the request so that the success callback updates that exact
        // object, whatever the list holds by then.
        QuestionsBean item = mAdapter.getItem(position);
        GoodsRequestUtils.questionLike(mPresenter, item.getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                // The flag is toggled locally, and the response body is ignored: 1 becomes 0, and
                // any other value, such as 0 or 2, becomes 1.
                item.setAttentionFlag(item.getAttentionFlag() == 1 ? 0 : 1);
                int index = mAdapter.getData().indexOf(item);
                if (index >= 0) {
                    // Only the changed row is rebound; if the row was removed while the request
                    // ran, nothing is redrawn.
                    mAdapter.notifyItemChanged(index);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void getData(int page) {
        // The type goes to the request as an int, although the adapter was given it as a string.
        GoodsRequestUtils.questionMY(mPresenter, page, type, new ICallback<ListBean<QuestionsBean>>() {
            @Override
            public void onSuccess(ListBean<QuestionsBean> bean) {
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                // The failure code and message are dropped; crv only learns that loading failed.
                mBinding.crv.addDataError();
            }
        });
    }

    @Override
    protected void onEvent() {

    }
}

/*
 * Loads one question by id and shows its goods, text, answer count and answer list, with controls
 * that depend on whether the current user asked it. toIntent passes the id as the "questionID"
 * extra. onInitView reads that extra, starts the detail request and creates the answer adapter.
 * Every successful request goes through showView, which redraws the whole screen. A
 * QUESTION_REFRESH event on the bus triggers a reload, and deleting the question posts that same
 * event. onEvent dereferences answersAdapter, so initAnswer must have run before it.
 */
package com.shop.goods.question;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityQuestionDetailBinding;
import com.shop.goods.question.adapter.AnswersAdapter;
import com.shop.goods.question.bean.QuestionsBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionDetailActivity extends BaseMVPActivity<ActivityQuestionDetailBinding> {

    /**
     * Read once from the intent, then used for the detail request, following, deletion and the
     * reply screen.
     */
    private String questionID;
    /**
     * Replaced by each successful detail response.
     */
    private QuestionsBean questions;
    private AnswersAdapter answersAdapter;

    /**
     * The extra key "questionID" must match the key read in onInitView.
     */
    public static void toIntent(Context context, String questionID) {
        Intent intent = new Intent(context, QuestionDetailActivity.class);
        intent.putExtra("questionID", questionID);
        context.startActivity(intent);
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_question_detail;
    }

    @Override
    protected void onInitView() {
        questionID = getIntent().getStringExtra("questionID");
        getData();
        initAnswer();
    }

    private void initAnswer() {
        answersAdapter = new AnswersAdapter();
        mBinding.crv.setAdapter(answersAdapter);
    }

    /**
     * A failed request is ignored, so whatever was shown before stays on screen.
     */
    private void getData() {
        GoodsRequestUtils.questionDetail(mPresenter, questionID, new ICallback<QuestionsBean>() {
            @Override
            public void onSuccess(QuestionsBean result) {
                showView(result);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void showView(QuestionsBean result) {
        questions = result;
        mBinding.tvGoods.setText(questions.getGoodsName());
        ImageLoader.loadNetImage(this, questions.getPicture(), mBinding.ivGoods);
        mBinding.tvQuestions.setText(questions.getContent());
        // The count comes from the size of the answer list, not from getSum. getAnswerVos returns
        // an empty list instead of null, so a question with no answers shows 0; one with 3 answers
        // formats 3 into the string.
        mBinding.tvAnswers.setText(String.format(getResources().getString(R.string.question_count_all), questions.getAnswerVos().size()));
        // The bean's getUserId never returns null. The delete and follow controls below are shown
        // to mutually exclusive audiences: the owner sees delete, and everyone else sees follow.
        boolean my = AccountManger.getInstance().getUserId().equals(questions.getUserId());
        mBinding.tvDelete.setVisibility(my ? View.VISIBLE : View.GONE);
        mBinding.llFollow.setVisibility(my ? View.GONE : View.VISIBLE);
        // The follow icon is on only when attentionFlag is exactly 1.
        mBinding.ivAttention.switchover(questions.getAttentionFlag() == 1);
        mBinding.crv.finishRefresh(result.getAnswerVos());
    }


    /**
     * Runs on the main thread and reloads on any QUESTION_REFRESH event, including the one this
     * screen posts after a delete.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        if (messageEvent.getType() == EventBusQuestionConfig.QUESTION_REFRESH) {
            getData();
        }
    }

    @Override
    protected void onEvent() {
        // On success only the icon is flipped locally; nothing is refetched and
        // questions.attentionFlag is not updated.
        click(mBinding.llFollow, v -> GoodsRequestUtils.questionLike(mPresenter, questionID, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                mBinding.ivAttention.switchover();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        }));
        // The delete request is sent only from the dialog's right button; cancelling does nothing.
        click(mBinding.tvDelete, v -> AppDialogUtils.showTwoBTDialog("", getResources().getString(R.string.question_delete_alarm),
                getResources().getString(R.string.cancel), getResources().getString(R.string.sure), new CommonDialog.OnClickListener() {
                    @Override
                    public void rightOnClick() {
                        GoodsRequestUtils.questionDelete(mPresenter, questionID, new ICallback<String>() {
                            @Override
                            public void onSuccess(String data) {
                                // Notifies other subscribers to reload before this screen closes.
                                EventBus.getDefault().post(new MessageEvent(EventBusQuestionConfig.QUESTION_REFRESH));
                                finish();
                            }

                            @Override
                            public void onFail(String code, String msg) {

                            }
                        });
                    }
                }));
        // This key is "questionId" (lowercase d), which is the key ReplyActivity reads.
        click(mBinding.linAsk, v -> startActivity(new Intent(this, ReplyActivity.class).putExtra("questionId", questionID)));
        // Child clicks come only from the tv_like view that AnswersAdapter registers. The like is
        // sent with the answer's id, and success refetches the whole question so the like state
        // and count are redrawn.
        answersAdapter.setOnItemChildClickListener((adapter, view, position) ->
                GoodsRequestUtils.questionLike(mPresenter, answersAdapter.getItem(position).getId(), new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        getData();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                }));
    }
}

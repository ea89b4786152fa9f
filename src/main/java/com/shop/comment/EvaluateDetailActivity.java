/*
 * Shows one review in detail, lists its replies page by page, and lets the user like the review or
 * reply to it. The review arrives as JSON in the launch intent and is parsed once into
 * evaluateBean. The display, the reply list request, the like call and the reply call all read
 * that bean. If parsing gives null, the screen shows a toast and stops before the reply list is
 * set up. Refresh and load-more both go through getData with the page number the list supplies.
 */
package com.shop.comment;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.basic.base.bean.MessageEvent;
import com.basic.base.common.GsonTools;
import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.shop.comment.adapter.EvaluateReplyListAdapter;
import com.shop.comment.bean.EvaluateBean;
import com.shop.comment.bean.EvaluateReplyListBean;
import com.shop.comment.databinding.ActivityEvaluateDetailBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EvaluateDetailActivity extends BaseMVPActivity<ActivityEvaluateDetailBinding> {

    /**
     * The second argument is stored under the "JSON" extra, and onInitView parses it as a whole
     * review object. Callers must therefore pass the serialized review, not a bare id.
     */
    public static void toIntent(Context context, String goodsId, String id) {
        Intent intent = new Intent(context, EvaluateDetailActivity.class);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("JSON", id);
        context.startActivity(intent);
    }

    private EvaluateBean evaluateBean;
    private String json;
    private String goodsId;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_evaluate_detail;
    }

    @Override
    protected void onInitView() {
        json = getIntent().getStringExtra("JSON");
        goodsId = getIntent().getStringExtra("goodsId");
        evaluateBean = GsonTools.parseJsonToBean(json, EvaluateBean.class);
        // Returning here leaves the reply list without an adapter or listener. The like and reply
        // buttons are still wired in onEvent, but both return early when the bean is null.
        if (evaluateBean == null) {
            toast(getString(R.string.text_no_data));
            return;
        }
        initComment();
        showData();
    }

    private void showData() {
        // The reply count is shown with a fixed suffix appended. The time, content and spec are
        // concatenated with an empty string, so a null value appears as the text null.
        mBinding.tvNum.setText(evaluateBean.getEvaluateReplySum() + "条回复");
        ImageLoader.loadNetImage(this, evaluateBean.getAvatar(),
                mBinding.ivHeader);
        mBinding.tvTime.setText(evaluateBean.getCreateTime() + "");
        // An empty review body is replaced by a placeholder string instead of leaving the text
        // blank.
        if (StringUtils.isEmpty(evaluateBean.getContent())) {
            mBinding.tvContent.setText(getResources().getString(R.string.user_no_comment));
        } else {
            mBinding.tvContent.setText(evaluateBean.getContent() + "");
        }
        mBinding.tvSpec.setText(evaluateBean.getSkuName() + "");
        mBinding.ratingbar.setStar(evaluateBean.getEvaluateScores());
        mBinding.ratingbar.setClickable(false);
        mBinding.tvName.setText(evaluateBean.getMemberName());
        List<String> lis = new ArrayList<>();
        if (StringUtils.isEmpty(evaluateBean.getImage())) {
            mBinding.nvPic.setVisibility(View.GONE);
        } else {
            mBinding.nvPic.setVisibility(View.VISIBLE);
            // Image URLs are stored as one comma-separated string and handed to the picture grid
            // as an array. For example, "a.jpg,b.jpg" becomes two cells.
            String[] split = evaluateBean.getImage().split(",");
            mBinding.nvPic.setData(split);
        }
        // 点赞状态
        mBinding.ivCommentLike.switchover("1".equals(evaluateBean.getIsLike()));
    }

    private void initComment() {
        mBinding.rvComment.setRefreshView(mBinding.srLayout);
        listAdapter = new EvaluateReplyListAdapter();
        mBinding.rvComment.setAdapter(listAdapter);
        mBinding.rvComment.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });
    }

    private void getData(int page) {
        // Replies are fetched by the review id, not the goods id. On success the page's records go
        // to the list, and on failure the list is told the load failed.
        CommentRequestUtils.evaluateReplyList(mPresenter, page, evaluateBean.getId(), new ICallback<ListBean<EvaluateReplyListBean>>(false) {
            @Override
            public void onSuccess(ListBean<EvaluateReplyListBean> model) {
                mBinding.rvComment.finishRefresh(model.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.rvComment.addDataError();
            }
        });
    }

    private EvaluateReplyListAdapter listAdapter;

    @Override
    protected void onEvent() {
        click(mBinding.stvPublish, data -> {
            submitComment();
        });
        click(mBinding.llCommentLike, data -> {
            changeLike();
        });
    }

    private void changeLike() {
        if (evaluateBean == null) {
            return;
        }
        CommentRequestUtils.evaluateLike(mPresenter, goodsId, evaluateBean.getId(), new ICallback<String>() {

            @Override
            public void onSuccess(String result) {
                // The icon flips only after the server accepts the like. The bean's flag is then
                // read back from the icon's new state, "1" for liked and "0" otherwise, so the
                // stored value follows the icon.
                mBinding.ivCommentLike.switchover();
                evaluateBean.setIsLike(mBinding.ivCommentLike.isCheck() ? "1" : "0");
                // The new flag and the review id are posted on EventBus under the comment-like
                // event for any subscriber.
                EventBus.getDefault().post(new MessageEvent<>(CommentEventBus.COMMENT_LIKE,
                        evaluateBean.getIsLike(), evaluateBean.getId()));
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    private void submitComment() {
        if (evaluateBean == null) {
            return;
        }
        // A blank reply is refused, and the input's hint text is shown as the toast.
        if (TextUtils.isEmpty(mBinding.etComment.getText().toString())) {
            toast(mBinding.etComment.getHint().toString());
            return;
        }
        CommentRequestUtils.evaluateReply(mPresenter, mBinding.etComment.getText().toString(), evaluateBean.getId(), new ICallback<String>() {
            @Override
            public void onSuccess(String model) {
                // Only the input box is cleared on success; the reply list is not reloaded here.
                mBinding.etComment.setText("");
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


}

/*
 * Shows a goods item's reviews as a row of filter labels above a pager with one review fragment
 * per label. onInitView reads the goods id, sets up an empty label list and then requests the
 * review counts. The six labels and six fragments are built only when that request succeeds. Label
 * taps and the pager share currentPosition: a tap moves the pager to the same index and moves the
 * highlight, so labels and fragments must stay in matching order.
 */
package com.shop.comment;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.basic.base.widget.FlowLayoutManager;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.shop.comment.adapter.CommentLabelAdapter;
import com.shop.comment.bean.CommentLabelBean;
import com.shop.comment.bean.EvaluateCountBean;
import com.shop.comment.databinding.ActivityEvaluateBinding;
import com.shop.comment.fragment.EvaluateFragment;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends BaseMVPActivity<ActivityEvaluateBinding> {

    /**
     * The goods id travels under the "goodsID" extra, which onInitView reads back.
     */
    public static void toIntent(Context context, String id) {
        Intent intent = new Intent(context, EvaluateActivity.class);
        intent.putExtra("goodsID", id);
        context.startActivity(intent);
    }


    String goodsID;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    protected void onInitView() {
        goodsID = getIntent().getStringExtra("goodsID");
        // Swiping is turned off, so the page changes only through label taps and stays in step
        // with the highlighted label.
        mBinding.vp.setCanScroll(false);
        iniTab();
        getCount();
    }

    private void getCount() {
        CommentRequestUtils.evaluateCount(mPresenter, goodsID, new ICallback<EvaluateCountBean>() {
            @Override
            public void onSuccess(EvaluateCountBean countBean) {
                // Label texts are read from the string array by index 0 to 5, so it needs at least
                // six entries, and each is paired with one count from the response.
                String[] strings = getResources().getStringArray(R.array.comment_label);
                List<CommentLabelBean> labels = new ArrayList<>();
                List<Fragment> fragments = new ArrayList<>();
                labels.add(new CommentLabelBean(strings[0], countBean.getTotalNum()));
                labels.add(new CommentLabelBean(strings[1], countBean.getGoodNumber()));
                labels.add(new CommentLabelBean(strings[2], countBean.getPicNum()));
                labels.add(new CommentLabelBean(strings[3], countBean.getBadNumber()));
                labels.add(new CommentLabelBean(strings[4], countBean.getCentreNumber()));
                labels.add(new CommentLabelBean(strings[5], countBean.getLikeNumber()));
                // Fragment i must match label i, because tapping position i shows pager page i.
                // The third fragment is the only one given "1" as its first argument with the
                // second left blank.
                fragments.add(EvaluateFragment.getInstance("", "0", goodsID));
                fragments.add(EvaluateFragment.getInstance("", "1", goodsID));
                fragments.add(EvaluateFragment.getInstance("1", "", goodsID));
                fragments.add(EvaluateFragment.getInstance("", "3", goodsID));
                fragments.add(EvaluateFragment.getInstance("", "2", goodsID));
                fragments.add(EvaluateFragment.getInstance("", "4", goodsID));
                // The first label starts highlighted and currentPosition points at it, so the
                // first tap knows which label to clear.
                labels.get(0).setSelector(true);
                currentPosition = 0;
                ((CommentLabelAdapter) mBinding.tab.getAdapter()).setNewInstance(labels);
                mBinding.vp.setAdapter(new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragments));
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void iniTab() {
        FlowLayoutManager manager = new FlowLayoutManager();
        mBinding.tab.setLayoutManager(manager);
        CommentLabelAdapter adapter = new CommentLabelAdapter();
        mBinding.tab.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mBinding.vp.setCurrentItem(position, false);
            // -1 means no label is highlighted yet. Otherwise the old label is cleared and redrawn
            // before the tapped one is marked, which keeps at most one selected.
            if (currentPosition != -1) {
                adapter.getItem(currentPosition).setSelector(false);
                adapter.notifyItemChanged(currentPosition);
            }
            adapter.getItem(position).setSelector(true);
            adapter.notifyItemChanged(position);
            currentPosition = position;
        });
    }

    private int currentPosition = -1;

    @Override
    protected void onEvent() {

    }
}

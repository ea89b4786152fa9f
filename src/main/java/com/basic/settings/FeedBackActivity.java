/*
 * Collects a feedback submission made of a type picked from a list fetched from the server,
 * required text content, an optional contact and optional images. onInitView binds the upload
 * presenter and sets up the type list, which is filled by the "v2/config/feedback" request. submit
 * then checks the form and builds the request map. Without images the map goes straight to
 * goFeedback. With images the files go to the upload presenter, and the map is sent only when
 * setUploadPaths receives the uploaded paths and adds them under "imgUrlList". The map field
 * carries the request across that wait, so submit must run before setUploadPaths.
 */
package com.basic.settings;

import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.module.base.upload.IUploadView;
import com.basic.module.base.upload.UpLoadPresenter;
import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.FeedbackTypeAdapter;
import com.basic.settings.bean.FeedbackTypeBean;
import com.basic.settings.databinding.ActivityFeedbackBinding;
import com.basic.settings.viewp.FlowLayoutManager;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedBackActivity extends BaseMVPActivity<ActivityFeedbackBinding> implements IUploadView {
    /**
     * Created in onInitView with this activity as its view, so upload results come back through
     * setUploadPaths.
     */
    UpLoadPresenter upLoadPresenter;

    /**
     * Request body built by submit and reused by setUploadPaths; each submit replaces it with a
     * new map.
     */
    private HashMap<String, Object> map;
    private FeedbackTypeAdapter mTypeAdapter;

    /**
     * Index of the currently selected type; it starts at 0, the same entry getFeedbackType marks
     * checked by default.
     */
    private int selectorPosition;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        initType();

        // The toolbar's right action opens the list of feedback already sent.
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                FeedbackRecordActivity.toIntent(FeedBackActivity.this);
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSubmit, view -> {
            submit();

        });
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                FeedbackRecordActivity.toIntent(FeedBackActivity.this);
            }
        });
    }

    private void submit() {
        String content = mBinding.edtContent.getText().toString().trim();
        String phone = mBinding.edtPhone.getText().toString().trim();
        // An empty type list gives an empty id, which the next check rejects, so getItem is never
        // called on an empty adapter.
        String typeId = mTypeAdapter.getData().isEmpty() ? "" : mTypeAdapter.getItem(selectorPosition).checkID();
        if (typeId.isEmpty()) {
            toast(getResources().getString(R.string.please_selector_feedback_type));
            return;
        }
        if (IxveRaTools.isStringEmpty(content)) {
            toast(getResources().getString(R.string.please_input_feedback_content));
            return;
        }
        map = new HashMap<>();
        map.put("content", content);
        map.put("type", typeId);
        if (!IxveRaTools.isStringEmpty(phone)) {
            map.put("contact", phone);
        }
        // With images attached, sending waits for the upload; if upload throws, the exception is
        // only printed and nothing is sent.
        if (!mBinding.ivSelect.getSelectsImageList().isEmpty()) {
            List<String> fileList = mBinding.ivSelect.getSelectsImageList();
            try {
                upLoadPresenter.upload(fileList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            goFeedback(map);
        }
    }

    private void initType() {
        // Type chips are laid out by FlowLayoutManager; removing the item animator makes the two
        // notifyItemChanged calls below redraw without animation.
        mBinding.rlvType.setLayoutManager(new FlowLayoutManager());
        mTypeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);
        mBinding.rlvType.setAdapter(mTypeAdapter);
        mBinding.rlvType.setItemAnimator(null);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping the selected type again does nothing; otherwise the old row is
                // deselected, the new one selected, and only those two rows refresh, e.g. moving
                // from 0 to 2 refreshes rows 0 and 2.
                if (selectorPosition == position) {
                    return;
                }
                List<FeedbackTypeBean> list = mTypeAdapter.getData();
                list.get(selectorPosition).setSelect(false);
                mTypeAdapter.notifyItemChanged(selectorPosition);
                list.get(position).setSelect(true);
                mTypeAdapter.notifyItemChanged(position);
                selectorPosition = position;
            }
        });
        getFeedbackType();
    }

    public void getFeedbackType() {

        HashMap<String, Object> map = new HashMap<>();
        mPresenter.addJsonPost2("v2/config/feedback", map,
                new ICallback<List<FeedbackTypeBean>>() {

                    @Override
                    public void onSuccess(List<FeedbackTypeBean> t) {
                        // Only a non-empty list is shown, with its first entry checked as the
                        // default choice.
                        if (t != null && t.size() > 0) {
                            t.get(0).setCheck(true);
                            mTypeAdapter.addNewData(t);
                        }
                    }

                    @Override
                    public void onFail(String code, String message) {

                    }
                });
    }

    public void goFeedback(Map<String, Object> map) {

        mPresenter.addJsonPost2("v2/feedback/create", map,
                new ICallback<String>() {
                    @Override
                    public void onSuccess(String t) {
                        toast(getResources().getString(R.string.feedback_submit));
                        // The form closes once the server accepts the feedback.
                        finish();
                    }

                    @Override
                    public void onFail(String code, String message) {

                    }
                });

    }

    @Override
    public void setUploadPaths(List<String> urlS) {
        // Adds the uploaded paths to the map that submit built, then sends it.
        map.put("imgUrlList", urlS);
        goFeedback(map);
    }

    @Override
    public void release() {

    }
}

/*
 * Binds feedback-type options into a layout the caller chooses. Each option's title is set, and
 * unless styling is switched off, the checked option gets a filled background with white text
 * while the others get a grey outlined look.
 */
package com.basic.settings.adapter;

import android.widget.TextView;

import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.settings.R;
import com.basic.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {

    private boolean mIsShowCurrent;

    public FeedbackTypeAdapter(int layoutResId, boolean mIsShowCurrent) {
        super(layoutResId);
        this.mIsShowCurrent = mIsShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackTypeBean item) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.checkContent());
        // When mIsShowCurrent is true, no background or text color is set here, so the layout's
        // own styling stays.
        if (!mIsShowCurrent) {
            if (item.isCheck()) {
                tvTitle.setBackgroundResource(R.drawable.shape_feedback_4radius);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.white));
            } else {
                tvTitle.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
                tvTitle.setTextColor(getContext().getResources().getColor(R.color.color_666666));
            }
        }
    }
}

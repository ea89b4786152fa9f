/*
 * Renders feedback records: contact, type, time, reply block and attached pictures are bound per
 * row, and content longer than two lines is cut to an estimated two lines that end in a clickable
 * icon. The cut runs in a one-shot global layout listener, because line counts and widths exist
 * only after layout. Tapping the icon restores the full text. The head image shows the logged-in
 * account's avatar, not anything from the record.
 */
package com.basic.settings.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.base.IxveRaTools;
import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.imageload.ImageLoader;
import com.basic.module.base.manager.AccountManger;
import com.basic.settings.R;
import com.basic.settings.bean.FeedbackRecordBean;
import com.ixvera.widget.pictureshow.CustomShowPicketerView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {

    private Context mContext;

    public FeedbackRecordAdapter(Context context) {
        super(R.layout.item_feedback_record);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackRecordBean item) {
        // The type line is hidden when the type is null or its name is empty, and the whole reply
        // block is hidden until a process result exists.
        helper.setText(R.id.tv_phone, "联系方式：" + item.getContact())
                .setText(R.id.tv_type, "反馈类型：" + item.getTypeName())
                .setGone(R.id.tv_type, item.getType() == null || item.getTypeName().isEmpty())
                .setText(R.id.tv_time, "反馈时间：" + item.getCreateTime())
                .setText(R.id.tv_reply_connet, item.getProcessResult())
                .setGone(R.id.ll_reply, IxveRaTools.isStringEmpty(item.getProcessResult()));
        TextView tvContent = helper.getView(R.id.tv_connet);
        CustomShowPicketerView ngvView = helper.getView(R.id.ngv_view);
        tvContent.setText(item.getContent());
        // Before layout the TextView has no measured width or line layout, so the truncation waits
        // for this view's layout pass.
        tvContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (tvContent.getLineCount() > 2) {
                    //第一行所占的宽度
                    float f = tvContent.getLayout().getLineWidth(0);
                    int lineEndIndex = tvContent.getLayout().getLineEnd(0) + 1;
                    //第一行一个文字占的宽度宽度
                    float lineSpan = f / lineEndIndex;
                    int width = tvContent.getWidth();
                    //每行可放下的文字数
                    int lineTextCount = (int) Math.floor(width / lineSpan);
                    //第二行-1 以后的展示文字
                    String substring = item.getContent().substring(0,
                            Math.min((lineTextCount - 2) * 2, item.getContent().length()));
                    StringBuilder allText = new StringBuilder(substring);
                    // The two trailing spaces give the spans something to cover: the last space is
                    // drawn as the icon and is also the clickable range.
                    SpannableString spannableString = new SpannableString(allText.toString() + "  ");
                    Resources resources = mContext.getResources();
                    Drawable dra;
                    dra = resources.getDrawable(R.mipmap.icon_feed_back);
                    dra.setBounds(0, 0, dra.getIntrinsicWidth(), dra.getIntrinsicHeight());
                    //创建ImageSpan时，需明确图片所放位置
                    ImageSpan imgSpan = new ImageSpan(dra, ImageSpan.ALIGN_BASELINE);
                    spannableString.setSpan(imgSpan, spannableString.length() - 1, spannableString.length(),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // tapping the icon shows the full content again
                    spannableString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Log.e("tag", "onClick: ");
                            int lineCount = tvContent.getLineCount();
                            tvContent.setText(item.getContent());
                        }
                    }, spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    tvContent.setText(spannableString);
                    // Without LinkMovementMethod the TextView does not pass touches to the
                    // ClickableSpan, so the icon would not respond.
                    tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                }
                // Removing the listener makes the check run once per bind; otherwise each later
                // layout pass, including the one the setText above causes, would run it again.
                tvContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });


        ImageView ivHead = helper.getView(R.id.iv_head);
        // If no account is logged in, nothing is loaded here and the view keeps whatever it
        // already shows.
        if (AccountManger.getInstance().isLogin()) {
            ImageLoader.loadNetImage(mContext, AccountManger.getInstance().getUserInfo().userHeader(),
                    R.mipmap.ic_logo, ivHead);
        }
        // The picture grid is hidden for records without images; getImgUrlList has to return a
        // list, since it is read without a null check.
        if (item.getImgUrlList().isEmpty()) {
            ngvView.setVisibility(View.GONE);
        } else {
            ngvView.setData(item.getImgUrlList());
            ngvView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Builds full image URLs by passing each key through ImageLoader.getOSSURL, keeping their
     * order; an empty array gives an empty list.
     */
    private ArrayList<String> getIMageList(String[] split) {

        List<String> list = new ArrayList<>(split.length);
        Collections.addAll(list, split);
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            strings.add(ImageLoader.getOSSURL(list.get(i)));
        }
        return strings;
    }
}

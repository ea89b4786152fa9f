/*
 * Centered popup that shows a title given by the caller and closes when the close icon or the
 * confirm text is tapped. The constructor keeps the title, and onCreate writes it into the view
 * after finding the layout's views.
 */
package com.shop.goods.coupon.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.shop.goods.R;

/**
 * 新人专享 弹窗
 */
public class NewUserPopup extends CenterPopupView implements View.OnClickListener {
    private Activity context;

    public NewUserPopup(Activity context,String title) {
        super(context);
        this.context = context;
        this.title = title;
    }

    private String title;
    private TextView tvTitle;
    private ImageView ivClose;
    private TextView tvSure;

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_new_user;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTitle = findViewById(R.id.tv_title);
        ivClose = findViewById(R.id.iv_close);
        tvSure = findViewById(R.id.tv_sure);

        // Appending an empty string turns a null title into the text "null" instead of throwing.
        tvTitle.setText(title+"");
        ivClose.setOnClickListener(this);
        tvSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both buttons only dismiss the popup; neither one reports back to the caller.
        if (v.getId()==R.id.iv_close){
            dismiss();
        }if (v.getId()==R.id.tv_sure){
            dismiss();
        }
    }
}

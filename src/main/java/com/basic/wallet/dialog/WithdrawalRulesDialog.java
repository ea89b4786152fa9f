/*
 * Dialog showing a title and a body in an AgentWebView, where the body is loaded either as a web
 * address or as inline HTML. The constructor only stores the two strings, and onCreate applies
 * them after inflating the layout. It then wires the close icon, a transparent window background,
 * dismissal on an outside touch, and a back key handler that dismisses.
 */
package com.basic.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.basic.base.IxveRaTools;
import com.basic.wallet.R;
import com.just.agentweb.AgentWebView;

/**
 * 提现说明
 */
public class WithdrawalRulesDialog extends AlertDialog {
    Context mContext;
    private String connet, title;

    /**
     * 说明弹窗
     *
     * @param context 上下文
     * @param title   标题
     * @param connet  内容
     */
    public WithdrawalRulesDialog(Context context, String title, String connet) {
        super(context, R.style.dialog_custom);
        mContext = context;
        this.connet = connet;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdrawal_rules);
        TextView tvTitle = findViewById(R.id.tv_title);
        AgentWebView webConnet = findViewById(R.id.tv_connet);
        ImageView ivClose = findViewById(R.id.iv_close);
        // An empty title leaves whatever text the layout defines.
        if (!IxveRaTools.isStringEmpty(title)) {
            {
                tvTitle.setText("" + title);
            }
        }
        if (!IxveRaTools.isStringEmpty(connet)) {
            // Body text that begins with "http" is loaded as a URL; any other non-empty text is
            // rendered as HTML.
            if (!TextUtils.isEmpty(connet) && connet.startsWith("http")) {
                {
                    webConnet.loadUrl(connet);
                }
            } else if (!TextUtils.isEmpty(connet)) {

                // A null base URL means relative links or resources in the HTML have nothing to
                // resolve against.
                webConnet.loadDataWithBaseURL(null, connet, "text/html", "utf-8", null);
            }
        }
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //设置背景色透明
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // AlertDialog sets FLAG_ALT_FOCUSABLE_IM when its content has no text editor; clearing it
        // lets the window take input-method focus.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back presses are consumed here and close the dialog, matching the close icon.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 显示Dialog
     */
    @Override
    public void show() {
        // Only calls through to AlertDialog.show, which runs onCreate and loads the content on
        // first display.
        super.show();
    }

    /**
     * 关闭
     *
     * @param view
     */
    public void close(View view) {
        // Takes a View so it can serve as a click handler; the view itself is ignored.
        dismiss();
    }


}

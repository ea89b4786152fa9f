/*
 * Lets the user write an answer to the question whose id arrives in the "questionId" extra. The
 * toolbar's right button submits, a row toggles whether the real name is shown, and a counter
 * tracks the typed length. A successful reply opens a result dialog. Dismissing that dialog
 * finishes the activity, so the screen closes only after the user has seen the confirmation.
 */
package com.shop.goods.question;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;

import com.basic.base.IxveRaTools;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.ToolBarView;
import com.shop.goods.GoodsRequestUtils;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityReplyBinding;
import com.shop.goods.dialog.ReplyDialog;

public class ReplyActivity extends BaseMVPActivity<ActivityReplyBinding> {

    private ReplyDialog replyDialog;
    /**
     * The "" default is overwritten in onInitView with the extra's value.
     */
    private String questionId = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_reply;
    }

    @Override
    protected void onInitView() {
        questionId = getIntent().getStringExtra("questionId");
        initResult();
    }

    /**
     * The dialog is built once up front and reused; its dismiss listener is what closes the
     * activity after a successful reply.
     */
    private void initResult() {
        replyDialog = new ReplyDialog(this);
        replyDialog.setTitle(getResources().getString(R.string.replay_success));
        replyDialog.setName(getResources().getString(R.string.replay_success_alarm));
        replyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
    }

    @Override
    protected void onEvent() {
        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                submit();
            }
        });
        click(mBinding.llStates, v -> showRealName());
        mBinding.edText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing "hello" shows "5/180". The 180 is only displayed here and is
                // not enforced by this code.
                if (IxveRaTools.isStringEmpty(s.toString())) {
                    mBinding.tvCount.setText("0/180");
                } else {
                    mBinding.tvCount.setText(s.length() + "/180");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void submit() {
        // An empty answer stops here with a toast, and no request is sent.
        if (IxveRaTools.isStringEmpty(mBinding.edText.getText().toString())) {
            toast(getResources().getString(R.string.please_input_answer));
            return;
        }
        // The real-name choice is sent as "1" when the state icon is checked and "0" otherwise. A
        // failed request is ignored, so the text stays for another try.
        GoodsRequestUtils.questionReply(mPresenter, questionId, mBinding.edText.getText().toString(), mBinding.ivState.isCheck() ? "1" : "0", new ICallback<String>() {
            @Override
            public void onSuccess(String result) {
                replyDialog.show();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    //显示真实姓名
    private void showRealName() {
        // The icon is toggled first, so the label read next reflects the new state.
        mBinding.ivState.switchover();
        mBinding.tvState.setText(getResources().getString(mBinding.ivState.isCheck() ? R.string.real_name_answer : R.string.real_name_answer_no));
    }
}

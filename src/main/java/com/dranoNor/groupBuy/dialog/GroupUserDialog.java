/*
 * Lists the open group entries for one item id in a paged list that can be refreshed, and lets the
 * user pick one to join. Refresh and load-more both call getData with the page number. getData
 * requests goodsGroupUserList with CommonConfig.PAGE_SIZE and passes the records, or an error, to
 * the list view. Tapping an item child opens a GroupAddDialog for that entry, unless the entry was
 * started by the signed-in user. Confirming in that dialog closes this one and forwards the id to
 * the JoinGroup callback given to the constructor.
 */
package com.dranoNor.groupBuy.dialog;

import android.app.Activity;
import android.view.View;

import com.basic.module.base.bean.CommonConfig;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.dranoNor.groupBuy.GroupAPiUtils;
import com.dranoNor.groupBuy.R;
import com.dranoNor.groupBuy.adapter.GroupUserAdapter;
import com.dranoNor.groupBuy.bean.GroupUserBean;
import com.dranoNor.groupBuy.databinding.DialogGroupUserBinding;

public class GroupUserDialog extends BaseBindingDialog<DialogGroupUserBinding> {

    private GroupUserAdapter collateUserAdapter;

    /**
     * Set once in the constructor and sent with every page request.
     */
    private String id;

    private JoinGroup joinGroup;

    private GroupAddDialog participatePopup;


    public GroupUserDialog(Activity activity, String id, JoinGroup joinGroup) {
        super(activity);
        this.id = id;
        this.joinGroup = joinGroup;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_group_user;
    }

    @Override
    public void initView() {
        mBinding.ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        collateUserAdapter = new GroupUserAdapter();
        mBinding.crv.setAdapter(collateUserAdapter);
        collateUserAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // If the entry's share user id equals the current account's user id, the user
                // started this group. A toast ("cannot join your own group") is shown and no
                // dialog opens.
                if (collateUserAdapter.getItem(position).getShareUserId().equals(AccountManger.getInstance().getUserId())){
                    ToastUtils.showShort("不能参与自己的团");
                    return;
                }
                joinGroup(position);
            }
        });

        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageNum) {
                getData(pageNum);
            }

            @Override
            public void load(int pageNum) {
                getData(pageNum);
            }
        });
    }

    private void getData(int pageNum){
        // Refresh and load-more share this path, so every page's records reach finishRefresh. A
        // failure calls addDataError instead.
        GroupAPiUtils.goodsGroupUserList(mPresenter, id, pageNum, CommonConfig.PAGE_SIZE, new ICallback<ListBean<GroupUserBean>>(false) {
            @Override
            public void onSuccess(ListBean<GroupUserBean> data) {
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String msg, String code) {
                mBinding.crv.addDataError();
            }
        });
    }

    /**
     * The callbacks are chained: confirming in the child dialog first dismisses this list dialog,
     * then passes the id up to this dialog's own JoinGroup.
     */
    private void joinGroup(int pos){
        participatePopup = new GroupAddDialog((Activity) context, collateUserAdapter.getItem(pos), new GroupAddDialog.JoinGroup() {
            @Override
            public void join(String id) {
                dismiss();
                joinGroup.join(id);
            }
        });

        participatePopup.show();
    }

    /**
     * The opener implements this and receives the id that was confirmed in the GroupAddDialog.
     */
    public interface JoinGroup{
        void join(String id);
    }
}

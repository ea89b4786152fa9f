/*
 * Shows the user's addresses in a paged list inside a bottom dialog and reports the one tapped.
 * type is read in initView, so setType has to come first: 0 builds AddressDialogAdapter and
 * anything else builds AddressDialogAdapter2. Either way, refresh and load requests go through
 * getData, which asks AddressRequestUtils for a page and passes the records or the failure to the
 * recycler view. Tapping a row hands the address to the OnSelectorListener and closes the dialog.
 * eventBus reloads from page 1 for two event types and, for a third, removes the first address
 * with a matching id.
 */
package com.basic.address.dialog;

import android.content.Context;

import com.basic.address.AddressAddActivity;
import com.basic.address.AddressRequestUtils;
import com.basic.address.R;
import com.basic.address.adapter.AddressDialogAdapter;
import com.basic.address.adapter.AddressDialogAdapter2;
import com.basic.address.bean.AddressBean;
import com.basic.address.bean.BaseAddressBean;
import com.basic.address.databinding.DialogAddressListBinding;
import com.basic.base.adapter.CommonQuickAdapter;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

/**
 * 地址弹窗
 */
public class AddressListDialog extends BaseCommonBottomDialog<DialogAddressListBinding> {
    private AddressDialogAdapter mAdapter;
    private AddressDialogAdapter2 mAdapter2;
    /**
     * The adapter not chosen by this value stays null, so eventBus must pick with the same test or
     * it would dereference null.
     */
    private int type;
    OnSelectorListener onSelectorListener;

    /**
     * 0 使用 AddressDialogAdapter
     * 其他 使用 AddressDialogAdapter2
     *
     * @param type
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setOnSelectorListener(OnSelectorListener onSelectorListener) {
        this.onSelectorListener = onSelectorListener;
    }

    public AddressListDialog(Context context) {
        super(context);
    }



    @Override
    protected void initView() {
        if (type == 0) {
            initAdapter();
        } else {
            initAdapter2();
        }
        mBinding.tvAdd.setOnClickListener(view -> {
            // Passes an empty id, while a child click in the list built by initAdapter2 passes the
            // row's address id.
            AddressAddActivity.toIntent(context,"");
        });
        mBinding.ivCancel.setOnClickListener(view -> {
            dismiss();
        });
    }

    private void initAdapter2() {
        mAdapter2 = new AddressDialogAdapter2();
        mBinding.crv.setAdapter(mAdapter2);
        // Both callbacks fetch the page they are given; which page that is for a refresh or a load
        // is decided by the recycler view.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });
        mAdapter2.setOnItemClickListener((adapter, view, i) -> {
            if (onSelectorListener != null) {
                // The listener takes an AddressBean, so the item is cast; an item of another
                // BaseAddressBean type would throw ClassCastException.
                onSelectorListener.selectorResult((AddressBean) mAdapter2.getItem(i));
            }
            dismiss();
        });
        mAdapter2.setOnItemChildClickListener((adapter, view, i) -> {
            // Opens the add screen for that row's address id and leaves the dialog open.
            AddressAddActivity.toIntent(getContext(), mAdapter2.getItem(i).addressID());
        });
    }

    private void initAdapter() {
        mAdapter = new AddressDialogAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (onSelectorListener != null) {
                onSelectorListener.selectorResult(mAdapter.getItem(i));
            }
            dismiss();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, i) -> {

        });
    }

    private void getData(int page) {
        AddressRequestUtils.getAddressList(mPresenter, page, new ICallback<ListBean<AddressBean>>(false) {
            @Override
            public void onSuccess(ListBean<AddressBean> bean) {
                mBinding.crv.finishRefresh(bean.getRecords());
            }

            @Override
            public void onFail(String code, String message) {
                // The error code and message are not passed on; the recycler view is only told
                // that the load failed.
                mBinding.crv.addDataError();

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_address_list;
    }


    /**
     * 刷新数据
     */
    private void refreshData() {
        // Returns the list to page 1 and then requests that same page.
        mBinding.crv.iniRefresh(1);
        getData(1);
    }


    public void eventBus(MessageEvent event) {
        //刷新列表
        if (event.getType() == 500003 ||
                event.getType() == 500004) {
            refreshData();
        }
        //删除事件
        if (event.getType() == 500001) {
            // Removes only the first item whose id equals the event data, then stops. The data
            // must be a String, or the cast throws.
            CommonQuickAdapter<? extends BaseAddressBean> adapter = type == 0 ? mAdapter : mAdapter2;
            for (int i = 0; i < adapter.getData().size(); i++) {
                String data = (String) event.getData();
                if (adapter.getItem(i).addressID().equals(data)) {
                    // Returning right away matters because removeAt shifts later items down: with
                    // ids a, b, c and data b, i is 1, b is removed and the loop ends.
                    adapter.removeAt(i);
                    return;
                }
            }
        }
    }

    public interface OnSelectorListener {
        void selectorResult(AddressBean address);
    }
}

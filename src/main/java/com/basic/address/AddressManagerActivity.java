/*
 * Shows the user's addresses in a paged list. The same list also works as a picker when the screen
 * is opened with type 1 from order confirmation. Tapping a row then posts message 500002 with the
 * chosen address and the order position, and closes the screen. Each row can be edited, deleted or
 * made the default. Because isUseEventBus returns true, the screen subscribes to the address
 * screen's messages: 500003 and 500004 reload page 1, and 500001 removes the deleted row.
 */
package com.basic.address;

import android.content.Context;
import android.content.Intent;

import com.basic.address.adapter.AddressAdapter;
import com.basic.address.bean.AddressBean;
import com.basic.address.bean.BaseAddressBean;
import com.basic.address.databinding.ActivityAddressManagerBinding;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 地址管理
 */
public class AddressManagerActivity extends BaseMVPActivity<ActivityAddressManagerBinding> {
    // 地址列表adapter
    private AddressAdapter mAdapter;

    // 页面路由
    private int type;
    // 订单地址位置
    private int position;
    /**
     *
     * @param type 页面路由类型  1从确认订单进入 否则从个人界面过来
     * @param position 订单地址位置
     */
    public static void toIntent(Context context,int type,int position){
        Intent intent=new Intent(context,AddressManagerActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("position",position);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_address_manager;
    }

    @Override
    protected void onInitView() {
        // If the extras are missing, type defaults to 0 (the non-picking case) and position
        // defaults to -1.
        type=getIntent().getIntExtra("type",0);
        position=getIntent().getIntExtra("position",-1);
        initAdapter();

    }



    @Override
    protected void onEvent() {

        // 添加地址
        click(mBinding.sure, view -> {
            // The empty id opens AddressAddActivity in add mode.
            AddressAddActivity.toIntent(this, "");
        });


    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    private void initAdapter() {
        mAdapter=new AddressAdapter();
        mBinding.crv.setAdapter( mAdapter);
        // Pull-to-refresh and load-more both go through getData. The list view supplies the page
        // number.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener(){
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (type==1){
                // 从确认订单进入，回传选中的地址
                EventBus.getDefault().post(new MessageEvent<>(500002, mAdapter.getItem(position1),position+""));
                finish();
            }

        });

        mAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
            if (view.getId()== R.id.tv_edit){
                // The label is passed along so the edit screen can preselect it when its label
                // list loads.
                AddressAddActivity.toIntent(this, mAdapter.getItem(position1).addressID(),mAdapter.getItem(position1).addressLabel());
            }
            if(view.getId()== R.id.tv_delete){
                showDelete(position1);
            }
            if(view.getId()== R.id.rlDefault){
                showDefault(position1);
            }
        });
    }


    // 设置为默认地址
    private void showDefault(int position) {
        // The flag is "2" when the row is already default and "1" otherwise. On success the list
        // is updated locally without a reload: the first default row is cleared, then the tapped
        // row is marked unless it was the default being cancelled.
        boolean wasDefault = mAdapter.getItem(position).isAddressDefault();
        AddressRequestUtils.setDefaultAddress(mPresenter,mAdapter.getItem(position).addressID(),wasDefault ? "2" : "1", new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // For example, with row 0 as the default and row 2 tapped, the request sends "1".
                // On success row 0 is cleared and row 2 is marked. Tapping row 0 instead sends
                // "2", and row 0 ends up unmarked with no default left.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    if(mAdapter.getItem(i).isAddressDefault()){
                        mAdapter.getItem(i).setAddressDefault(false);
                        mAdapter.notifyItemChanged(i);
                        break;
                    }
                }

                mAdapter.getItem(position).setAddressDefault(!wasDefault);
                mAdapter.notifyItemChanged(position);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });



    }

    // 删除地址
    private void showDelete(int position) {
        // The item is captured before the request, and its index is looked up again on success.
        // This way the row that is removed is the one tapped, even if the list changed in between.
        BaseAddressBean item = mAdapter.getItem(position);
        String addressID = item.addressID();
        AddressRequestUtils.deleteAddress(mPresenter, addressID, new ICallback<String>(false) {
            @Override
            public void onSuccess(String data) {
                int index = mAdapter.getData().indexOf(item);
                if (index >= 0) {
                    mAdapter.removeAt(index);
                }
                // This activity receives its own 500001 message as well, but the row is already
                // gone by then, so no second row with that id is removed.
                EventBus.getDefault().post(new MessageEvent<>(500001,addressID));
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }



    /**
     * 获取数据
     * @param page 当前页数
     */
    private void getData(int page) {
        AddressRequestUtils.getAddressList(mPresenter, page, new ICallback<ListBean<AddressBean>>(false) {
            @Override
            public void onSuccess(ListBean<AddressBean> data) {
                // The page's records are passed straight to the list view, which handles both the
                // refresh and the load-more cases.
                mBinding.crv.finishRefresh(data.getRecords());
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // 地址新增或编辑后刷新列表
        if (event.getType() == 500003 || event.getType() == 500004) {
            // The list is reset to page 1 before reloading, so an added or edited address shows up
            // in its server order.
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
        // 地址删除
        if (event.getType() == 500001) {
            String id = (String) event.getData();
            // Only the first row whose id matches is removed, and the method returns at once.
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getItem(i).addressID().equals(id)) {
                    mAdapter.removeAt(i);
                    return;
                }
            }
        }
    }

}

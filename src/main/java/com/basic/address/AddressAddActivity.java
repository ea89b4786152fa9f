/*
 * Adds a new address or edits an existing one, depending on whether a non-empty address id arrives
 * in the launch intent. In edit mode the address detail is fetched first and the label list only
 * afterwards; in add mode the labels are fetched at once. The screen keeps one AddressBean in the
 * binding, which the label picker, region picker, sex toggles and default switch all write into.
 * submit reads that bean and sends it for both add and edit. Results reach the list screen as
 * EventBus messages: 500003 after an add, 500004 after an edit and 500001 after a delete.
 */
package com.basic.address;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.basic.address.adapter.AddressLabelAdapter;
import com.basic.address.bean.AddressBean;
import com.basic.address.bean.LabelBean;
import com.basic.address.databinding.ActivityAddressAddBinding;
import com.basic.address.dialog.AddLabelDialog;
import com.basic.address.utils.AddressInfo;
import com.basic.address.utils.PickerUtil;
import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.ToolBarView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址添加
 */
public class AddressAddActivity extends BaseMVPActivity<ActivityAddressAddBinding> {

    // 地址id
    private String addressID = "";
    // 地址标签
    private String addressLabel = "";
    // 性别 true 男  false 女
    private boolean isMan = true;
    // 标签列表
    private AddressLabelAdapter labelAdapter;
    // 当前选中的标签位置
    private int currentPosition = -1;
    // 是否是编辑 true 编辑 false 是添加
    private boolean isEdit = false;
    /**
     * @param id 地址id
     */
    public static void toIntent(Context context, String id) {
        // An id that IxveRaTools.isStringEmpty treats as empty opens the add form. A non-empty id
        // makes onInitView switch to edit mode.
        Intent intent = new Intent(context, AddressAddActivity.class);
        intent.putExtra("addressID", id);
        context.startActivity(intent);
    }

    /**
     * @param addressID 地址id
     * @param addressLabel 地址标签
     */
    public static void toIntent(Context context, String addressID, String addressLabel) {
        Intent intent = new Intent(context, AddressAddActivity.class);
        intent.putExtra("addressID", addressID);
        intent.putExtra("addressLabel", addressLabel);
        context.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_address_add;
    }
    @Override
    protected void onInitView() {
        addressID = getIntent().getStringExtra("addressID");
        addressLabel = getIntent().getStringExtra("addressLabel");
        // A fresh bean is bound before any request starts, so label taps, the region picker and
        // submit always have a bean to write to, even if the detail request in edit mode never
        // returns.
        mBinding.setBean(new AddressBean());
        initLabel();
        // Edit mode is chosen only by the id. The delete title on the right of the toolbar is set
        // only here, so the toolbar delete action is labelled only when editing.
        if (!IxveRaTools.isStringEmpty(addressID)) {
            isEdit = true;
            mBinding.bar.setTitleText(getResources().getString(R.string.address_edit2));
            mBinding.bar.setRightTitle(getResources().getString(R.string.address_delete));
            getAddressDetail();
        } else {
            isEdit = false;
            getLabelList();
        }

    }

    /**
     * Labels scroll horizontally, and at most one is marked selected. currentPosition holds that
     * row, or -1 when none is selected.
     */
    private void initLabel() {
        labelAdapter = new AddressLabelAdapter();
        mBinding.rvLabel.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rvLabel.setAdapter(labelAdapter);
        labelAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears the previous selection before marking the new one. For example, with
                // currentPosition 2, tapping row 0 unmarks row 2, marks row 0 and sets
                // currentPosition to 0.
                if (currentPosition != -1) {
                    labelAdapter.getItem(currentPosition).setIsSelector(false);
                    labelAdapter.notifyItemChanged(currentPosition);
                }
                labelAdapter.getItem(position).setIsSelector(true);
                labelAdapter.notifyItemChanged(position);
                currentPosition = position;
                // The chosen label's name and id are copied into the bean here, so they are sent
                // with the address on save.
                mBinding.getBean().setAddressLabel(labelAdapter.getItem(position).stringName());
                mBinding.getBean().setAddressLabelId(labelAdapter.getItem(position).stringID());
            }

        });
        // The listener returns showDeleteLabel's true, which consumes the long press.
        labelAdapter.setOnItemLongClickListener((adapter, view, position) -> showDeleteLabel(position));
    }

    private boolean showDeleteLabel(int position) {
        String mContent = getResources().getString(R.string.address_label_delete);
        // The server delete runs only from the right button of the confirmation dialog, and the
        // row is removed only after the server reports success.
        AppDialogUtils.showTwoBTDialog("", mContent, "", "", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                AddressRequestUtils.addressDeleteLabel(mPresenter, labelAdapter.getItem(position).stringID(), new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        labelAdapter.removeAt(position);
                        // 删除后修正当前选中位置
                        if (currentPosition == position) {
                            currentPosition = -1;
                            mBinding.getBean().setAddressLabel("");
                            mBinding.getBean().setAddressLabelId("");
                        } else if (currentPosition > position) {
                            currentPosition--;
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
            }
        });
        return true;
    }

    // 标签列表
    private void getLabelList() {
        AddressRequestUtils.addressLabel(mPresenter, new ICallback<List<LabelBean>>() {
            @Override
            public void onSuccess(List<LabelBean> data) {
                // The bean is checked because the fetch is asynchronous. If it is null, a new
                // empty bean is bound and no labels are shown.
                if (mBinding.getBean() != null) {
                    for (int i = 0; i < data.size(); i++) {
                        // In edit mode the label to preselect comes from the label passed in the
                        // intent, and currentPosition is set so the first tap can unmark it. In
                        // add mode the bean's own label is matched and marked, but currentPosition
                        // is left unchanged. In both modes only the first matching name is marked.
                        if(isEdit) {
                            if (data.get(i).stringName().equals(addressLabel)) {
                                currentPosition = i;
                                data.get(i).setSelect(true);
                                break;
                            }
                        }else {
                            if (mBinding.getBean().getAddressLabel().equals(data.get(i).stringName())) {
                                data.get(i).setSelect(true);
                                break;
                            }
                        }
                    }
                    // The adapter is given a copy of the response list rather than the list
                    // itself.
                    List<LabelBean> tempList = new ArrayList<>(data);
                    labelAdapter.addNewData(tempList);
                } else {
                    mBinding.setBean(new AddressBean());
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });

    }

    // 地址详情
    private void getAddressDetail() {
        AddressRequestUtils.addressDetail(mPresenter, addressID, new ICallback<AddressBean>() {
            @Override
            public void onSuccess(AddressBean data) {
                // The server's bean replaces the empty one, so the bound views show the saved
                // values. The sex toggles and the default switch are not driven by the bean, so
                // they are set by hand here.
                mBinding.setBean(data);
                switchSex(data.isAddressMan());
                mBinding.checkDefault.switchover(data.isAddressDefault());
                // Labels are loaded only after the detail arrives, so the marking in getLabelList
                // runs once the bean has been replaced.
                getLabelList();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    // 选择性别
    private void switchSex(boolean b) {
        // The two check views are set to opposite states, so exactly one is on after any call.
        // submit reads ivCheckMan rather than isMan.
        isMan = b;
        mBinding.ivCheckMan.switchover(b);
        mBinding.ivCheckWoman.switchover(!b);
    }


    @Override
    protected void onEvent() {

        mBinding.bar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                // Deletes the address as soon as the button is tapped, with no confirmation step.
                showDelete();
            }
        });
        // 男
        click(mBinding.ivCheckMan, view -> {
            switchSex(true);
        });
        // 女
        click(mBinding.ivCheckWoman, view -> {
            switchSex(false);
        });
        // 添加标签
        click(mBinding.addTips,view ->{
            showAddLabelDialog();
        });
        // 默认地址
        click(mBinding.checkDefault, view -> mBinding.checkDefault.switchover());
        // 所在地区
        click(mBinding.tvLocation, view -> {
            showAddress();
        });
        // 保存地址
        click(mBinding.tvSave, view -> {
            submit();
        });


    }

    // 提交地址
    private void submit() {
        // Checks run in a fixed order: name, phone present, phone format, region, detail. The
        // first one that fails shows its toast and stops the save.
        if (IxveRaTools.isStringEmpty(mBinding.etName.getText().toString())) {
            toast(getResources().getString(R.string.address_input_name));
            return;
        }
        if (IxveRaTools.isStringEmpty(mBinding.etPhone.getText().toString())) {
            toast(getResources().getString(R.string.address_input_phone));
            return;
        }
        if (!IxveRaTools.phoneCheck(mBinding.etPhone.getText().toString())) {
            toast(getResources().getString(R.string.phone_error));
            return;
        }
        // The region is read from the bean, not from a text field. It is filled by the picker in
        // showAddress or by the detail response in edit mode.
        if (IxveRaTools.isStringEmpty(mBinding.getBean().addressArea())) {
            toast(getResources().getString(R.string.address_selector));
            return;
        }
        if (IxveRaTools.isStringEmpty(mBinding.edDetail.getText().toString())) {
            toast(getResources().getString(R.string.address_input_detail));
            return;
        }
        mBinding.getBean().setRealName(mBinding.etName.getText().toString().trim());
        mBinding.getBean().setMobile(mBinding.etPhone.getText().toString().trim());
        mBinding.getBean().setDetailedAddress(mBinding.edDetail.getText().toString().trim());
        mBinding.getBean().setAddressDefault(mBinding.checkDefault.isCheck());
        // Sex is sent as "1" when the male check is on and "2" otherwise.
        mBinding.getBean().setSex(mBinding.ivCheckMan.isCheck() ? "1":"2");
        // The same request carries both new and edited addresses. The success branch below uses
        // addressID to tell the two apart.
        AddressRequestUtils.addressAdd(mPresenter, mBinding.getBean(), new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (IxveRaTools.isStringEmpty(addressID)) {
                    // 地址新增
                    EventBus.getDefault().post(new MessageEvent<>(500003));
                } else {
                    // 地址编辑
                    EventBus.getDefault().post(new MessageEvent<>(500004, mBinding.getBean()));
                }
                // The screen closes only after the server accepts the address. On failure the form
                // stays open with what the user entered.
                finish();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });


    }

    // 所在地区
    private void showAddress() {
        // The keyboard is hidden first so the picker is not covered by it.
        KeyboardUtils.hideSoftInput(this);
        PickerUtil.getInstance()
                .initAddressPicker(AddressAddActivity.this, new PickerUtil.OnCityClickListener() {
                    @Override
                    public void onCityClick(AddressInfo cityModel) {
                        // Province, city and district names and the district id go into the bean.
                        // The combined pcd text is shown only in the view.
                        mBinding.getBean().setAreap(cityModel.proviceName);
                        mBinding.getBean().setAreac(cityModel.cityName);
                        mBinding.getBean().setAreax(cityModel.districtName);
                        mBinding.getBean().setAreaxId(cityModel.district_id);
                        mBinding.tvLocation.setText(cityModel.pcd);

                    }
                }).show();
    }


    // 添加标签
    private void showAddLabelDialog() {
        AddLabelDialog dialog = new AddLabelDialog(this);
        dialog.setAddListener(new AddLabelDialog.AddListener() {
            @Override
            public void result(String msg) {
                // The dialog returns the entered label text. After the server adds it, the whole
                // label list is fetched again so the new label appears.
                AddressRequestUtils.addressAddLabel(mPresenter, msg, new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        getLabelList();
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
            }
        });
        dialog.show();
    }


    // 删除地址
    private void showDelete() {
        AddressRequestUtils.deleteAddress(mPresenter, addressID, new ICallback<String>() {
            @Override
            public void onSuccess(String data) {
                // 地址删除
                EventBus.getDefault().post(new MessageEvent<>(500001, addressID));
                finish();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });



    }

}

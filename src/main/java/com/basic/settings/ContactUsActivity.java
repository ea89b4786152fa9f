/*
 * Loads customer-service contact details from the server and shows them as a tappable list.
 * onInitView sends a request for the "customer_service" config group through the presenter and
 * attaches the list adapter. A successful reply goes to setData, which turns each non-empty phone
 * or account field into a list entry; a failed reply marks the list as errored. Tapping an entry
 * either asks to dial the number or copies the value to the clipboard.
 */
package com.basic.settings;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.basic.network.noHttp.core.ICallback;
import com.basic.settings.adapter.ContactUsAdapter;
import com.basic.settings.bean.ContactBaseBean;
import com.basic.settings.bean.ContactBean;
import com.basic.settings.bean.ContactUsBean;
import com.basic.settings.databinding.ActivityContactUsBinding;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mvp.BaseMVPActivity;
import com.ixvera.utils.AppDialogUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactUsActivity extends BaseMVPActivity<ActivityContactUsBinding> {

    /**
     * Attached to the list view in initAdapter; onEvent reads it when registering the click
     * listener, so it must be set before onEvent runs.
     */
    ContactUsAdapter adapter;

    @Override
    protected int onLayoutId() { return R.layout.activity_contact_us; }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        getContactContent();
        initAdapter();
    }

    private void initAdapter() {
        adapter = new ContactUsAdapter();
        mBinding.crv.setAdapter(adapter);
    }

    @Override
    protected void onEvent() {
        // The lambda's own adapter parameter shadows this field, which is why the tapped item is
        // read through this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ContactBaseBean item = this.adapter.getData().get(position);
            // Entries flagged for calling open a confirmation dialog; every other entry has its
            // value copied and a short success toast is shown.
            if (item.isShowCall()) {
                showCall(item.contactWay());
            } else {
                ClipboardUtils.copyText(item.contactWay());
                ToastUtils.showShort("复制成功");
            }
        });
    }

    private void showCall(String tel) {
       AppDialogUtils.showTwoBTDialog("拨打电话", tel, "", "", new CommonDialog.OnClickListener() {
           @Override
           public void rightOnClick() {
               // ACTION_DIAL only fills in the number in the dialer, so the user still has to
               // place the call.
               Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
               intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               startActivity(intent);
           }
           @Override
           public void leftOnClick() {}
       });
    }

    public void setData(ContactUsBean bean) {
        List<ContactBaseBean> contactBeans = new ArrayList<>();
        // Each field becomes an entry only when non-empty, so the list holds zero to three entries
        // in this fixed order, and only the phone entry is built with true as its first argument.
        if (!TextUtils.isEmpty(bean.getCustomerServicePhone())) {
            contactBeans.add(new ContactBean(true, "官方电话", bean.getCustomerServicePhone(), R.mipmap.ic_contact_phone));
        }
        if (!TextUtils.isEmpty(bean.getCustomerServiceWX())) {
            contactBeans.add(new ContactBean(false, "官方微信", bean.getCustomerServiceWX(), R.mipmap.ic_contact_wx));
        }
        if (!TextUtils.isEmpty(bean.getCustomerServiceQQ())) {
            contactBeans.add(new ContactBean(false, "官方QQ", bean.getCustomerServiceQQ(), R.mipmap.ic_contact_qq));
        }
        // The entries go to the list view rather than to the adapter field, so the list view
        // decides how the rows are shown.
        mBinding.crv.finishRefresh(contactBeans);
    }

    private void getContactContent() {
        Map<String, Object> map = new HashMap<>();
        map.put("configGroup", "customer_service");
        mPresenter.addGet2("config/queryByConfigGroup", map, new ICallback<ContactUsBean>() {
            @Override
            public void onSuccess(ContactUsBean bean) {
                setData(bean);
            }

            @Override
            public void onFail(String code, String msg) {
                mBinding.crv.addDataError();
            }
        });
    }
}

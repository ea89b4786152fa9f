/*
 * Shows a centered popup for entering or editing a contact's name and phone number. The
 * constructor pre-fills observable fields from an optional bean, and the layout reads and writes
 * those fields through binding.setPopup. The submit button validates the fields, builds a new bean
 * and hands it to the listener, then closes the popup.
 */
package com.brivono.shop.dialog;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.basic.base.IxveRaTools;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.R;
import com.brivono.shop.bean.AddPersonBean;
import com.brivono.shop.databinding.AddPersonPopupBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * @Description: 添加联系人
 */
@SuppressLint("ViewConstructor")
public class AddPersonPopup extends CenterPopupView {
    public AddPersonPopupBinding binding;
    public Listener listener;
    private Context context;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();

    public AddPersonPopup(@NonNull Context context, AddPersonBean addPersonBean, Listener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        // A null bean leaves all three fields null, which is the blank "add" state. When a bean is
        // given, its id is carried through so the returned bean keeps the same id.
        if (addPersonBean != null) {
            name.set(addPersonBean.name);
            phone.set(addPersonBean.mobile);
            id.set(addPersonBean.id);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.add_person_popup;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must happen after super.onCreate, because the popup's content view is only
        // available from that point.
        binding = AddPersonPopupBinding.bind(getPopupImplView());
        binding.setPopup(this);

        binding.tvSubmit.setOnClickListener(view -> {
            // These checks only catch null. An empty name passes, while an empty phone number goes
            // on to phoneCheck.
            if (name.get() == null) {
                ToastUtils.showShort("姓名不能为空");
            } else if (phone.get() == null) {
                ToastUtils.showShort("手机号不能为空");
            } else if (!IxveRaTools.phoneCheck(phone.get())) {
                ToastUtils.showShort(getContext().getString(R.string.phone_error));
            } else {
                AddPersonBean addPersonBean = new AddPersonBean();
                addPersonBean.name = name.get();
                addPersonBean.mobile = phone.get();
                addPersonBean.id = id.get();
                // Without a listener the input is discarded and the popup stays open.
                if (listener != null) {
                    listener.onAddPerson(addPersonBean);
                    dismiss();
                }
            }
        });
    }


    public interface Listener {
        void onAddPerson(AddPersonBean addPersonBean);

    }
}

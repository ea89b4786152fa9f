/*
 * Shows a bottom popup for choosing a date and then a time slot on it. Dates from list are shown
 * through titles and itemBinding, and each row receives this popup as its viewModel extra, which
 * gives the row access to titleItemClick. Selecting a date stores it in select, refills the wheel
 * with "start-end" strings and copies its isReducible flag. sure splits the chosen string and
 * reports the date, start and end to the listener, but only when that flag is true.
 */
package com.brivono.shop.dialog;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.brivono.shop.BR;
import com.brivono.shop.R;
import com.brivono.shop.bean.LifeShopDetailBean;
import com.brivono.shop.databinding.SelectTimePopupBinding;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressLint("ViewConstructor")
public class SelectTimePopup extends BottomPopupView {
    public SelectTimePopupBinding binding;
    public SelectTimeListener timeListener;
    public ObservableArrayList titles = new ObservableArrayList<>();
    /**
     * bindExtra gives every title row a reference to this popup under BR.viewModel, alongside its
     * own date under BR.item.
     */
    public ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> itemBinding=ItemBinding.<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean>of(BR.item, R.layout.select_time_popup_title).bindExtra(BR.viewModel,this);
    public List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> list;
    /**
     * Holds the date whose slots are currently on the wheel. sure reads its date field.
     */
    public MutableLiveData<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> select=new MutableLiveData<>();
    /**
     * Mirrors the flag of the currently selected date and gates confirmation in sure.
     */
    private boolean  isReducible;


    public SelectTimePopup(@NonNull Context context, List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> list,SelectTimeListener timeListener) {
        super(context);
        this.list=list;
        this.timeListener=timeListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = SelectTimePopupBinding.bind(getPopupImplView());
        binding.setPopup(this);
        binding.wheel.setCyclic(false);
        binding.wheel.setDividerColor(getResources().getColor(R.color.transparent));
        // list must be non-null, because the constructor stores it without checking.
        titles.addAll(list);
        // With an empty list no wheel adapter is set and isReducible stays false, so sure only
        // shows the toast.
        if (!list.isEmpty()){
            List<LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean.SiteTimeSlotListBean> siteTimeSlotList = list.get(0).siteTimeSlotList;
            // A null slot list is treated as empty, which gives a wheel with no entries.
            if (siteTimeSlotList==null){
                siteTimeSlotList=new ArrayList<>();
            }
            select.setValue(list.get(0));
            List<String> ls=new ArrayList<>();
            for (int i = 0; i < siteTimeSlotList.size(); i++) {
                // For example, startTime "09:00" and endTime "10:00" produce the entry
                // "09:00-10:00", which sure splits apart again.
                ls.add(siteTimeSlotList.get(i).startTime+"-"+ siteTimeSlotList.get(i).endTime);
            }
            binding.wheel.setAdapter(new ArrayWheelAdapter<>(ls));
            isReducible = list.get(0).isReducible;
        }

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_time_popup;
    }


    public  void titleItemClick(LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean timeDateBean){
        select.setValue(timeDateBean);
        List<String> listTime=new ArrayList<>();
        // A null slot list is handled the same way as in onCreate and clears the wheel.
        if (timeDateBean.siteTimeSlotList != null) {
            for (int i = 0; i < timeDateBean.siteTimeSlotList.size(); i++) {
                listTime.add(timeDateBean.siteTimeSlotList.get(i).startTime+"-"+ timeDateBean.siteTimeSlotList.get(i).endTime);
            }
        }
        binding.wheel.setAdapter(new ArrayWheelAdapter<>(listTime));
        isReducible = timeDateBean.isReducible;
    }

    public void sure(){
        if (isReducible){
            // The popup is dismissed first, and the wheel's adapter and position are then read
            // from the still-existing binding.
            dismiss();
            String item = (String) binding.wheel.getAdapter().getItem(binding.wheel.getCurrentItem());
            if (item.contains("-")){
                // For "09:00-10:00" split gives ["09:00", "10:00"]. If a time itself contained
                // "-", only the first two pieces would be used.
                String[] split = item.split("-");
                String startTime=split[0];
                String endTime=split[1];
                String date=select.getValue().date;
                // With no listener the popup still closes but the choice is not reported.
                if (timeListener!=null){
                    timeListener.onConfirm(date,startTime,endTime);
                }
            }
        }else{
            ToastUtils.showShort("不可约");
        }

    }







    public  interface  SelectTimeListener{

        void onConfirm(String date,String startTime,String endTime);


    }

}

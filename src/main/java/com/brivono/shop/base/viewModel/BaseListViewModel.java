/*
 * Holds an observable list plus an ItemBinding that binds each element to the BR.item variable of
 * the layout from getItemLayout(), with this view model added as BR.viewModel. A list adapter
 * bound to getItems() and getItemBinding() can then render rows and call back into onItemClick.
 */
package com.brivono.shop.base.viewModel;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.brivono.shop.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 列表类界面：数据 items 以 getItemLayout() 布局绑定，item 布局可通过 viewModel 回调 onItemClick
 */
public abstract class BaseListViewModel<T> extends BaseViewModel {
    /**
     * The list is final, so anything observing it keeps the same instance; contents must be
     * changed in place.
     */
    private final ObservableArrayList<T> items = new ObservableArrayList<>();
    /**
     * This initializer calls the abstract getItemLayout() while the base constructor runs, before
     * subclass fields are assigned. An override must therefore return a constant rather than read
     * its own fields.
     */
    private final ItemBinding<T> itemBinding = ItemBinding.<T>of(BR.item, getItemLayout()).bindExtra(BR.viewModel, this);

    public BaseListViewModel(Application application) {
        super(application);
    }

    public ObservableArrayList<T> getItems() {
        return items;
    }

    public ItemBinding<T> getItemBinding() {
        return itemBinding;
    }

    public abstract int getItemLayout();

    /**
     * Does nothing by default; subclasses override it to react to row clicks.
     */
    public void onItemClick(View view, T item) {
    }
}

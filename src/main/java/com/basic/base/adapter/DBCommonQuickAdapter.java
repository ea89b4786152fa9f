/*
 * Like CommonQuickAdapter, but each row's binding object is handed to the subclass's
 * convert(binding, item), and pending bindings are then run at once. addNewData replaces the rows
 * and addData appends them.
 */
package com.basic.base.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.Collection;
import java.util.List;

/**
 * DataBinding 列表适配器：子类在 convert(binding, item) 中绑定数据
 */
public abstract class DBCommonQuickAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<B>> {

    public DBCommonQuickAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    protected void convert(BaseDataBindingHolder<B> holder, T item) {
        B binding = holder.getDataBinding();
        // When the holder has no binding, the row is left unbound and the subclass is not called.
        if (binding != null) {
            convert(binding, item);
            // Runs the bindings now, so the row shows the new item in this pass rather than on a
            // later frame.
            binding.executePendingBindings();
        }
    }

    public abstract void convert(B binding, T item);

    /** 替换为新数据 */
    public void addNewData(List<? extends T> list) {
        setList(list);
    }

    /** 追加数据 */
    public void addData(List<? extends T> list) {
        if (list != null) {
            addData((Collection<? extends T>) list);
        }
    }
}

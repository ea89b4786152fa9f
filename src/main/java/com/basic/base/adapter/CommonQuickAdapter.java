/*
 * Base adapter for lists whose rows all use one layout, fed through two helpers: addNewData
 * replaces the rows and addData appends them.
 */
package com.basic.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.List;

/**
 * 通用列表适配器
 */
public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public CommonQuickAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    /** 替换为新数据 */
    public void addNewData(List<? extends T> list) {
        setList(list);
    }

    /** 追加数据 */
    public void addData(List<? extends T> list) {
        if (list != null) {
            // The cast picks the library's Collection overload rather than this method; a null
            // list is skipped, so nothing is appended.
            addData((Collection<? extends T>) list);
        }
    }
}

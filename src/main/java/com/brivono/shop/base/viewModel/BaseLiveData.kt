/*
 * Groups three lazily created LiveData signals; switchToEmpty starts at false, and the two Int
 * signals start with no value.
 */
package com.brivono.shop.base.viewModel

import androidx.lifecycle.MutableLiveData

class BaseLiveData {

    /**
     * 手动刷新
     */
    val refresh by lazy { MutableLiveData<Int>() }

    /**
     * 结束上拉加载并且没有新数据了
     */
    val finishLoadMoreWithNoMoreData by lazy { MutableLiveData<Int>() }

    /**
     * 指定切换到空布局
     */
    val switchToEmpty by lazy { MutableLiveData(false) }
}

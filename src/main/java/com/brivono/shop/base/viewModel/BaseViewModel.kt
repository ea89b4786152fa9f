/*
 * Base AndroidViewModel that holds a shared BaseLiveData plus Int LiveData for the refresh and
 * load-more states; refresh does nothing until a subclass overrides it.
 */
package com.brivono.shop.base.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * 刷新界面
     */
    open fun refresh() {}

    /**
     * 最普通的liveData，不做任何事情
     */
    var baseLiveData = BaseLiveData()

    /**
     * 刷新状态
     */
    var refreshState = MutableLiveData<Int>()

    /**
     * 加载更多状态
     */
    var loadMoreState = MutableLiveData<Int>()

}

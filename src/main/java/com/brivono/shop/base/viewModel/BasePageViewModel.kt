/*
 * Adds paging: refresh loads startPage, and nextPage works out the next page from how many items
 * are already held. handleResponseList merges each response into items and sets the empty and
 * load-more state. Subclasses override requestData to fetch a page.
 */
package com.brivono.shop.base.viewModel

import android.app.Application

/**
 * 需要分页类的界面
 */
abstract class BasePageViewModel<T>(application: Application) : BaseListViewModel<T>(application) {

    override fun refresh() {
        requestData(startPage)
    }

    fun nextPage() {
        // This uses integer division: 20 items with pageSize 10 give page 3, and 25 items also
        // give page 3.
        val page: Int = items.size / pageSize + startPage
        requestData(page)
    }

    fun handleResponseList(
        page: Int,
        data: List<T>?,
    ) = data.run {
        if (page == startPage) {
            refreshState.value = 0
            items.clear()
        }
        val list = if (data.isNullOrEmpty()) emptyList() else data
        items.addAll(list)
        baseLiveData.switchToEmpty.value = items.isNullOrEmpty()

        if (list.size < pageSize) {
            loadMoreState.value = UIEvent.SMART_LAYOUT_LOAD_MORE_FINISH_AND_NO_MORE
        } else {
            loadMoreState.value = UIEvent.SMART_LAYOUT_LOAD_MORE_FINISH_SUCCESS
        }
    }


    /**
     * 起始页
     */
    val startPage = 1

    /**
     * 分页数
     */
    val pageSize = 10

    open fun requestData(page: Int) {}

}

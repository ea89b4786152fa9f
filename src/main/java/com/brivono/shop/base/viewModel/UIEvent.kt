package com.brivono.shop.base.viewModel

/**
 * 界面刷新状态
 */
object UIEvent {
    // 结束加载更多，加载成功
    const val SMART_LAYOUT_LOAD_MORE_FINISH_SUCCESS = 0x01
    // 结束加载更多,没有更多数据了
    const val SMART_LAYOUT_LOAD_MORE_FINISH_AND_NO_MORE = 0x02
}

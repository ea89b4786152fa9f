/*
 * Holds relative endpoint paths for the goods comment requests, all under the v2 prefix.
 */
package com.shop.comment;

public class CommentApi {

    /**
     * Paged comment list, posted by CommentRequestUtils.evaluateList.
     */
    public static final String COMMENT_LIST = "v2/goods/evaluate/list";
    //评论数量
    public static final String EVALUATE_COUNT = "v2/goods/evaluate/queryGoodsEvaluateCount";
    //点赞评论
    public static final String EVALUATE_LIKE = "v2/goods/like/addOrCancel";
    //回复评论
    public static final String EVALUATE_REPLY = "v2/order/sell/evaluateReply";
    //评论回复列表
    public static final String EVALUATE_REPLY_LIST = "v2/goods/evaluate/replyList";
    //评论晒单
    public static final String EVALUATE_SHOP = "v2/order/sell/evaluate";

}

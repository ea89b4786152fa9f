/*
 * Builds JSON request bodies for the goods comment endpoints and sends each one through the given
 * presenter's addJsonPost2, which hands the parsed result to the caller's callback. Each static
 * method fills a fresh HashMap with its arguments and names one CommentApi path. The paged methods
 * take a page number and always send CommonConfig.PAGE_SIZE. No state is kept between calls.
 */
package com.shop.comment;

import android.text.TextUtils;

import com.basic.module.base.bean.CommonConfig;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.adapter.ListBean;
import com.ixvera.mvp.presenter.BaseMVPPresenter;
import com.shop.comment.bean.EvaluateBean;
import com.shop.comment.bean.EvaluateCountBean;
import com.shop.comment.bean.EvaluateReplyListBean;

import java.util.HashMap;
import java.util.Map;

public class CommentRequestUtils {

    /**
     * 店铺评论列表
     */
    public static void evaluateGoodsList(BaseMVPPresenter mvpPresenter, String goodsId, ICallback<ListBean<EvaluateBean>> callback) {
        // Loads page 1 with explainType and type empty, so neither filter key is sent.
        evaluateList(mvpPresenter, 1,"","",goodsId, callback);
    }

    /**
     * 店铺评论列表
     * @param explainType 评论类型，为空时不传
     * @param type 为空时不传
     */
    public static void evaluateList(BaseMVPPresenter mvpPresenter, int pageNo,String explainType, String type, String goodsId, ICallback<ListBean<EvaluateBean>> callback) {
        Map<String, Object> map = new HashMap<>();
        // Empty or null filters are left out of the body rather than sent as empty strings;
        // goodsId, pageNum and pageSize are always sent.
        if (!TextUtils.isEmpty(explainType))
            map.put("explainType", explainType);
        map.put("goodsId", goodsId);
        map.put("pageNum", pageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        if (!TextUtils.isEmpty(type))
            map.put("type", type);
        mvpPresenter.addJsonPost2(CommentApi.COMMENT_LIST, map, callback);
    }

    /**
     * 统计评论数量
     */
    public static void evaluateCount(BaseMVPPresenter mvpPresenter, String goodsId, ICallback<EvaluateCountBean> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        mvpPresenter.addJsonPost2(CommentApi.EVALUATE_COUNT, map, callback);
    }

    /**
     * 点赞评论
     */
    public static void evaluateLike(BaseMVPPresenter mvpPresenter, String goodsId, String evaluateId, ICallback<String> callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        map.put("evaluateId", evaluateId);
        mvpPresenter.addJsonPost2(CommentApi.EVALUATE_LIKE, map, callback);
    }


    /**
     * Replies are paged like the comment list, but the comment is sent under the key id, not
     * evaluateId as in evaluateReply.
     */
    public static void evaluateReplyList(BaseMVPPresenter mvpPresenter,int pageNo, String id, ICallback<ListBean<EvaluateReplyListBean>> callback){
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("pageNum", pageNo);
        map.put("pageSize", CommonConfig.PAGE_SIZE);
        mvpPresenter.addJsonPost2(CommentApi.EVALUATE_REPLY_LIST, map, callback);
    }



    /**
     * content and evaluateId are sent as given, with no empty checks.
     */
    public static void evaluateReply(BaseMVPPresenter mvpPresenter,String content,String evaluateId, ICallback<String> callback){
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateId", evaluateId);
        map.put("content", content);
        mvpPresenter.addJsonPost2(CommentApi.EVALUATE_REPLY, map, callback);
    }


}

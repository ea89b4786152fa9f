/*
 * Serializable model of a question with its goods and nested answers, so it can travel in an
 * intent or bundle. String getters return "" in place of null, and string setters store "" when
 * given null. getAnswerVos returns an empty list when the field is null. Callers such as the
 * adapters can therefore call .equals, .size() and setText on results without null checks.
 * attentionFlag uses 1 for followed and 0 for not.
 */
package com.shop.goods.question.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 提问列表
 */
public class QuestionsBean implements Serializable {

    private String id;
    private String content;//	问题标题
    private String goodsName;//	相关商品
    private int attentionFlag;//	提问者是否关注问题 1.是 0.否
    private String picture;//	相关商品图片
    private int sum;//	回答数目
    /**
     * Typed as Object with no null handling, unlike the other fields, so getCreateTime can return
     * null or any type the parser produced.
     */
    private Object createTime;//	提问时间
    /**
     * Unlike the string fields, this is stored as given, null included.
     */
    private List<AnswerVosBean> answerVos;
    private String userId;

    public String getId() {
        // Same null-to-"" rule as every string getter in this class.
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName == null ? "" : goodsName;
    }

    public int getAttentionFlag() {
        return attentionFlag;
    }

    public void setAttentionFlag(int attentionFlag) {
        this.attentionFlag = attentionFlag;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture == null ? "" : picture;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }


    public List<AnswerVosBean> getAnswerVos() {
        // When the field is null, a new empty list is created on every call. Items added to that
        // returned list are not kept, so use setAnswerVos to store answers.
        return answerVos == null ? new ArrayList<>() : answerVos;
    }

    public void setAnswerVos(List<AnswerVosBean> answerVos) {
        this.answerVos = answerVos;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    /**
     * One answer to a question, with the same null-to-"" rule for its strings. Here createTime is
     * a String that never reads back as null, unlike the outer class's Object field.
     */
    public static class AnswerVosBean implements Serializable {
        private String userId;//	用户id
        private String id;
        private String content;//	回答内容
        private String nickname;//	回答人昵称
        private String avatar;//	回答人头像
        private int likeSum;//	点赞数量
        /**
         * AnswersAdapter treats only the value 1 as liked.
         */
        private int likeFlag;//	点过赞标志(1已点赞,0未点赞)
        private String createTime;
        private int flag;

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public void setUserId(String userId) {
            this.userId = userId == null ? "" : userId;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content == null ? "" : content;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname == null ? "" : nickname;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar == null ? "" : avatar;
        }

        public int getLikeSum() {
            return likeSum;
        }

        public void setLikeSum(int likeSum) {
            this.likeSum = likeSum;
        }

        public int getLikeFlag() {
            return likeFlag;
        }

        public void setLikeFlag(int likeFlag) {
            this.likeFlag = likeFlag;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime == null ? "" : createTime;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }
    }
}

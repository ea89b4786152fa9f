/*
 * Defines one integer event code used for comment-like events.
 */
package com.shop.comment;

public class CommentEventBus {

    //店铺中评论点赞
    public static final int COMMENT_LIKE = 0x20000;
}

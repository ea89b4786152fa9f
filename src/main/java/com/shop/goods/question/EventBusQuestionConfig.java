/*
 * Event type that makes open question lists reload when a matching MessageEvent arrives.
 */
package com.shop.goods.question;

public class EventBusQuestionConfig {
    public static int QUESTION_REFRESH = 310001;
}

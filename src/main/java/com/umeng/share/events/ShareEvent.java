/*
 * Carries no data; SharePop posts it on the default EventBus after handing a share to WXHelper.
 */
package com.umeng.share.events;

public class ShareEvent {
}

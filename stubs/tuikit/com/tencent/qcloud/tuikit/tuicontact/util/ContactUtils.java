// Stand-in for Tencent TUIKit (not served here; an IM service host): no chat screen here; the last chat asked for is recorded for a host program to show.
package com.tencent.qcloud.tuikit.tuicontact.util;

public class ContactUtils {
    public static String lastChatId, lastChatName, lastDraft;
    public static int lastChatType;

    public static void startChatActivity(String chatId, int chatType, String chatName, String draft) {
        lastChatId = chatId;
        lastChatType = chatType;
        lastChatName = chatName;
        lastDraft = draft;
    }

    public static String getLastChat() {
        return lastChatId == null ? null : lastChatName + " (" + lastChatId + ", type " + lastChatType + ")";
    }
}

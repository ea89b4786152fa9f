package com.shop.main;

import android.view.View;

import com.shop.goods.order.OrderDetailActivity;
import com.shop.main.activity.MessageDetailActivity;
import com.shop.main.activity.SystemMessageActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MineExtrasTest extends AppTest {

    private void mine(String account) {
        signIn(account);
        d.launch();
        d.click("tv_garee");
        if (d.find("iv_close") != null) d.click("iv_close");
        d.click("我的");
    }

    private int unread(String user) {
        return store().where("notices", n -> n.get("userId").getAsString().equals(user) && !n.get("isRead").getAsBoolean()).size();
    }

    @Test
    public void systemMessagesShowUnreadMarksAndOpenTheirDetail() {
        mine("13800138000");
        d.click("iv_message");
        d.click("系统消息");
        d.wait(500);
        d.top(SystemMessageActivity.class);
        System.out.println(d.describeViews());
        assertEquals(0, unread("1"));
        d.click("年货节开启");
        d.top(MessageDetailActivity.class);
        System.out.println(d.describeViews());
    }

    @Test
    public void orderMessageOpensItsOrder() {
        mine("13900000001");
        d.click("iv_message");
        d.click("订单消息");
        d.wait(500);
        System.out.println(d.describeViews());
        d.click("订单已发货");
        d.top(OrderDetailActivity.class);
        System.out.println(d.describeViews());
    }
}

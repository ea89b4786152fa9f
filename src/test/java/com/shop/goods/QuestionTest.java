/*
 * Covers goods questions: asking the shop, listing and deleting in my questions, and, in a
 * question's detail, deleting, following, answering and liking. start signs in, launches and opens
 * the phone's all-answers screen, so every question asked here belongs to goods 13. mine reads
 * user 1's rows of questions, a table that holds both questions and answers.
 */
package com.shop.goods;

import com.basic.module.base.utils.CacheUtil;
import com.google.gson.JsonObject;
import com.ixvera.widget.CheckView;
import com.shop.goods.question.AskBusinessActivity;
import com.shop.goods.question.MyQuestionActivity;
import com.shop.goods.question.QuestionAnswersActivity;
import com.shop.goods.question.QuestionDetailActivity;
import com.shop.goods.question.ReplyActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class QuestionTest extends AppTest {

    private void start() {
        signIn();
        // The user status is saved before launch, followed by the same wait and back as
        // CouponTest, before the feed is used.
        new CacheUtil().saveUserStatus(1);
        d.launch();
        d.wait(3000);
        d.back();
        d.click("智能手机 8GB+256GB");
        d.wait(500);
        d.click("answers_all");
        d.wait(500);
        d.top(QuestionAnswersActivity.class);
    }

    private List<JsonObject> mine() {
        return store().where("questions", "userId", "1");
    }

    @Test
    public void askThenFindAndDeleteInMyQuestions() {
        start();
        // A seeded answer is already listed under the phone's questions.
        d.need("重度使用一天一充，轻度两天。");
        d.click("lin_ask");
        d.top(AskBusinessActivity.class);
        d.click("提交");
        // An empty question is refused with this toast.
        assertEquals("请输入您的问题", d.toast());
        d.type("et_text", "有没有蓝色？");
        d.click("提交");
        d.back();
        d.top(QuestionAnswersActivity.class);
        // The new question is stored against goods 13, the phone opened in start.
        assertEquals("13", mine().get(0).get("goodsId").getAsString());
        d.click("我的问答");
        d.wait(500);
        d.top(MyQuestionActivity.class);
        d.click("有没有蓝色？");
        d.wait(500);
        d.top(QuestionDetailActivity.class);
        d.back();
        d.click("tv_delete");
        d.click("确定");
        assertNull(d.find("有没有蓝色？"));
        // Deleting from my questions removes both the list entry and user 1's stored row.
        assertTrue(mine().isEmpty());
    }

    @Test
    public void questionDetailDeletesOwnFollowsAnswersAndLikes() {
        JsonObject own = new JsonObject();
        own.addProperty("goodsId", "13");
        own.addProperty("userId", "1");
        own.addProperty("content", "有没有蓝色？");
        own.addProperty("createTime", "2025-03-01 10:00:00");
        // Inserted before start so the phone's list shows the user's own question.
        store().insert("questions", own);
        start();
        d.click("有没有蓝色？");
        d.wait(500);
        // The user's own question offers delete but no follow.
        assertNull(d.find("llFollow"));
        d.click("tv_delete");
        d.click("确定");
        d.top(QuestionAnswersActivity.class);
        assertNull(d.find("有没有蓝色？"));
        d.click("支持快充吗？");
        d.wait(500);
        d.top(QuestionDetailActivity.class);
        // Another user's question offers follow but no delete.
        assertNull(d.find("tv_delete"));
        d.click("llFollow");
        assertTrue(((CheckView) d.need("ivAttention")).isCheck());
        d.click("我来回答");
        d.top(ReplyActivity.class);
        d.type("ed_text", "支持 65W 快充。");
        d.click("提交");
        d.back();
        d.top(QuestionDetailActivity.class);
        // The own question was deleted above, so user 1's only row is now the answer, tied to
        // question 3.
        JsonObject answer = mine().get(0);
        assertEquals("3", answer.get("questionId").getAsString());
        d.back();
        d.click("续航怎么样？一天一充够用吗");
        d.wait(500);
        d.need("点赞");
        d.click("tv_like");
        // The like count rises to 2.
        d.need("2");
        d.back();
        d.click("我的问答");
        d.wait(500);
        d.click("我的回答");
        d.wait(500);
        d.need("支持快充吗？");
        d.click("我的关注");
        d.wait(500);
        d.need("支持快充吗？");
        // 我的关注 lists the followed question but not the one that was only liked.
        assertNull(d.find("续航怎么样？一天一充够用吗"));
    }
}

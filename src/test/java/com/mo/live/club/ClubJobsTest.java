package com.mo.live.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mo.live.club.databinding.ActivityClubContentDetailBinding;
import com.mo.live.club.databinding.ActivityPostBinding;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;
import com.mo.live.club.mvp.ui.activity.PostActivity;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.util.UserUtil;
import com.mo.live.core.util.SPUtils;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The club's jobs against the backend replacement, through the club's own screens: publishing a
 * text post (J44), commenting on a post (J43) and deleting one's own post (J48).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppApplication.class)
public class ClubJobsTest {

    private static final String BASE = "http://127.0.0.1:8080/";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final String FEED = "gw/e/chat/sel/content/host?page=1&num=50&version=2";

    private final OkHttpClient http = new OkHttpClient();
    private final List<EventMessage> events = new ArrayList<>();
    private String token;
    private String userId;

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        String phone = "1390000" + (1000 + (int) (Math.random() * 9000));
        call("POST", "gw/m/n/membership/user/login/sms", "{\"phone\":\"" + phone + "\"}");
        JsonObject login = call("POST", "gw/m/n/membership/user/login",
                "{\"userPhone\":\"" + phone + "\",\"userCode\":\"" + TestBackend.lastSmsCode(phone) + "\"}").getAsJsonObject();
        token = login.get("token").getAsString();
        userId = login.get("userId").getAsString();
        SPUtils.getInstance().put("token", token);
        SPUtils.getInstance().put("isLogin", true);
        SelfInfoBean me = new SelfInfoBean();
        me.setUserId(userId);
        me.setNickName("club tester");
        UserUtil.saveUserInfo(me);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        events.add(event);
    }

    @Test
    public void textPostWithChosenTopicIsPublished() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PostActivity.class)
                .putExtra("postType", "text");
        PostActivity activity = Robolectric.buildActivity(PostActivity.class, intent).setup().get();
        ActivityPostBinding b = binding(activity);

        // Without a topic the post is refused.
        b.etDesc.setText("club test post");
        b.titles.tvActionbarRight.performClick();
        assertEquals("请选择话题", ShadowToast.getTextOfLatestToast());

        // The hot topics come from the server; tapping one chooses it.
        assertTrue(Screens.waitUntil(() -> b.rvHostTopic.getAdapter() != null
                && b.rvHostTopic.getAdapter().getItemCount() > 0, 10_000));
        layout(b.rvHostTopic);
        b.rvHostTopic.getChildAt(0).performClick();
        String topic = b.tvTopicSelected.getText().toString();
        assertFalse(topic.isEmpty());

        b.titles.tvActionbarRight.performClick();
        assertTrue(Screens.waitUntil(activity::isFinishing, 10_000));
        assertTrue(events.stream().anyMatch(e -> e.getCode() == 999));
        JsonObject post = myPost("club test post");
        assertNotNull(post);
        assertEquals(topic, post.get("topicContent").getAsString());
    }

    @Test
    public void commentOnPostShowsInItsComments() throws Exception {
        JsonObject post = publish("post to comment on");
        ClubContentDetailActivity activity = openDetail(post);
        ActivityClubContentDetailBinding b = binding(activity);

        b.etContent.setText("nice");
        b.ivCommentSubmit.performClick();
        assertTrue(Screens.waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()), 10_000));
        assertEquals(1, b.rvPingLun.getAdapter().getItemCount());
        assertEquals("", b.etContent.getText().toString());
        JsonArray comments = call("POST", "gw/m/s/membership/e/sel/comment/content",
                "{\"page\":1,\"num\":10,\"communityPostId\":\"" + post.get("communityPostId").getAsString() + "\"}").getAsJsonArray();
        assertEquals("nice", comments.get(0).getAsJsonObject().get("commentContent").getAsString());
    }

    @Test
    public void ownPostIsDeletedAfterConfirming() throws Exception {
        JsonObject post = publish("post to delete");
        String postId = post.get("communityPostId").getAsString();
        ClubContentDetailActivity activity = openDetail(post);
        ActivityClubContentDetailBinding b = binding(activity);

        b.ivMore.performClick();
        Screens.waitUntil(() -> Screens.showingDialog() != null, 5_000);
        Dialog dialog = Screens.showingDialog();
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("是否删除"));
        click(dialog.getWindow().getDecorView(), "是");

        assertTrue(Screens.waitUntil(activity::isFinishing, 10_000));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(events.stream().anyMatch(e -> e.getCode() == 998 && postId.equals(e.getMessage())));
        assertEquals(null, myPost("post to delete"));
    }

    private JsonObject publish(String content) throws Exception {
        JsonArray topics = call("GET", "gw/m/n/ex/edit/sel/label/status", null).getAsJsonArray();
        String topic = topics.get(0).getAsJsonObject().get("topicContent").getAsString();
        call("POST", "gw/o/s/edit/add/up/picture",
                "{\"topicContent\":\"" + topic + "\",\"postContent\":\"" + content + "\"}");
        return myPost(content);
    }

    /** My post with this text in the hot feed, or null. */
    private JsonObject myPost(String content) throws Exception {
        for (JsonElement e : call("GET", FEED, null).getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            if (userId.equals(p.get("userId").getAsString()) && content.equals(p.get("postContent").getAsString())) {
                return p;
            }
        }
        return null;
    }

    /** Opens the detail screen as the feed does: the post travels as JSON in "contentItem". */
    private ClubContentDetailActivity openDetail(JsonObject post) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ClubContentDetailActivity.class)
                .putExtra("contentItem", post.toString());
        ClubContentDetailActivity activity = Robolectric.buildActivity(ClubContentDetailActivity.class, intent).setup().get();
        Screens.waitUntil(() -> false, 500);
        return activity;
    }

    private JsonElement call(String method, String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(BASE + path);
        if (token != null) {
            request.header("token", token);
        }
        if ("POST".equals(method)) {
            request.post(RequestBody.create(JSON, json));
        }
        try (Response response = http.newCall(request.build()).execute()) {
            JsonObject result = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(result.toString(), 0, result.get("code").getAsInt());
            return result.get("data");
        }
    }

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        return (B) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                click(group.getChildAt(i), text);
            }
        }
    }

    private static void layout(View view) {
        Screens.waitUntil(() -> true, 0);
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        Screens.waitUntil(() -> true, 0);
    }
}

/*
 * Stand-in for the product's own backend: ClubService endpoints (posts with pictures, video or text
 * under a topic, hot / following / topic / user feeds, likes, comments, shares, deletion, topic and
 * user search, users offering a skill). Picture upload and the skill categories share their paths
 * with UserService (UserApi); following shares UserService's attention path.
 *
 * ContentItem: alike 0 = I like the post, 1 = not; ulike 0 = I follow its author, 1 = not;
 * attentionNum = likes, commentNum = comments; postPhoto1 = the pictures' URLs joined by ";".
 */
package com.mo.live.server;

import com.mo.live.server.BackendServer.ApiError;
import com.mo.live.server.BackendServer.Req;
import com.mo.live.server.State.Post;
import com.mo.live.server.State.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class ClubApi {

    static final int MAX_PHOTOS = 9;

    private ClubApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;

        // CS1 publish a text or picture post
        s.route("/gw/o/s/edit/add/up/picture", true, r -> {
            State.Topic topic = topicOf(st, r.str("topicContent"));
            Post p = new Post();
            for (int i = 1; i <= MAX_PHOTOS; i++) {
                String v = r.str("postPhoto" + i);
                if (v != null) {
                    for (String u : v.split(";")) {
                        if (!u.trim().isEmpty()) {
                            p.photos.add(u.trim());
                        }
                    }
                }
            }
            if (p.photos.size() > MAX_PHOTOS) {
                throw new ApiError(1, "最多发布" + MAX_PHOTOS + "张图片");
            }
            p.content = r.str("postContent", "");
            if (p.content.trim().isEmpty() && p.photos.isEmpty()) {
                throw new ApiError(1, "请输入内容");
            }
            return publish(st, r.user, topic, p);
        });

        // CS2 publish a video post
        s.route("/gw/o/s/edit/add/up/video", true, r -> {
            State.Topic topic = topicOf(st, r.str("topic"));
            Post p = new Post();
            p.video = r.need("url", "请上传视频");
            p.cover = r.str("purl", p.video);
            p.content = r.str("content", "");
            return publish(st, r.user, topic, p);
        });

        // CS3 featured topics
        s.route("/gw/m/n/ex/edit/sel/label/status", true, r -> topics(st, true));

        // CS4 all topics
        s.route("/gw/m/n/ex/edit/sel/topic", true, r -> topics(st, false));

        // CS5 upload a post video: purl = cover, wurl = the video
        s.route("/gw/o/s/operation/add/club/video", true, r -> {
            Map<String, Object> v = UserApi.storeVideo(s, r);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("purl", v.get("cover"));
            m.put("wurl", v.get("video"));
            return m;
        });

        // CS7 a topic's posts, hottest first / CS8 newest first
        s.route("/gw/m/n/ex/edit/sel/topic/host", true, r -> {
            String topic = r.need("hostTopicContent", "话题不存在");
            return feed(st, r, p -> topic.equals(p.topic), true);
        });
        s.route("/gw/m/n/ex/edit/sel/topic/new", true, r -> {
            String topic = r.need("hostTopicContent", "话题不存在");
            return feed(st, r, p -> topic.equals(p.topic), false);
        });

        // CS9 comment on a post
        s.route("/gw/m/n/ex/edit/sel/comment", true, r -> {
            String content = r.need("commentContent", "请输入评论内容");
            Post p = post(st, r);
            State.Comment c = new State.Comment();
            c.fromId = r.user.id;
            c.toId = p.userId;
            c.content = content;
            p.comments.add(c);
            if (!p.userId.equals(r.user.id)) {
                st.notify(p.userId, (r.user.nickName == null ? "有人" : r.user.nickName) + "评论了你的动态：" + content, "3");
            }
            return p.comments.size();
        });

        // CS10 anchors offering a skill category; sort 1 default, 2 by score, 3 by people helped
        s.route("/gw/m/n/ex/edit/sel/jobs/user", true, r -> {
            String parent = r.need("parentId", "技能分类不存在");
            String sort = r.str("sort", "1");
            List<User> list = new ArrayList<>();
            for (User u : st.users.values()) {
                if ("4".equals(u.enterCode) && parent.equals(u.jobId)) {
                    list.add(u);
                }
            }
            if ("2".equals(sort)) {
                list.sort(Comparator.comparingDouble((User u) -> -FastApi.averageScore(st, u.id)));
            } else if ("3".equals(sort)) {
                list.sort(Comparator.comparingInt((User u) -> -helped(st, u.id)));
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : BackendServer.page(list, r, 10)) {
                out.add(st.selfInfo(u));
            }
            return out;
        });

        // CS11 delete my post
        s.route("/gw/m/n/e/chat/del/club", true, r -> {
            Post p = post(st, r);
            if (!p.userId.equals(r.user.id)) {
                throw new ApiError(1, "只能删除自己的动态");
            }
            st.posts.remove(p.id);
            return "删除成功";
        });

        // CS12 a user's posts, newest first
        s.route("/gw/m/n/ex/edit/sel/topic/myself", true, r -> {
            User u = UserApi.other(st, r, r.str("userId"));
            return feed(st, r, p -> p.userId.equals(u.id), false);
        });

        // CS13 search posts by text or topic
        s.route("/gw/m/n/e/chat/sel/content/like", true, r -> {
            String q = r.need("content", "请输入搜索内容");
            return feed(st, r, p -> p.content.contains(q) || p.topic.contains(q), false);
        });

        // CS14 search users
        s.route("/gw/m/n/e/chat/sel/person/seach", true, r -> {
            String q = r.need("condition", "请输入搜索内容");
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : BackendServer.page(MessageApi.matching(st, q), r, 10)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", u.id);
                m.put("nickName", u.nickName);
                m.put("userHeadphoto", u.headphoto);
                m.put("userSign", u.sign);
                m.put("userRoom", u.id);
                m.put("userEnterCode", Integer.parseInt(u.enterCode));
                m.put("attentionStatus", st.follows(r.user.id, u.id) ? 0 : 1);
                out.add(m);
            }
            return out;
        });

        // CS15 posts of the people I follow, newest first
        s.route("/gw/e/chat/sel/content/attention", true, r -> feed(st, r, p -> st.follows(r.user.id, p.userId), false));

        // CS16 all posts, hottest first
        s.route("/gw/e/chat/sel/content/host", true, r -> feed(st, r, p -> true, true));

        // CS17 like or unlike a post
        s.route("/gw/m/n/ex/edit/sel/like", true, r -> {
            Post p = post(st, r);
            if (!p.likes.remove(r.user.id)) {
                p.likes.add(r.user.id);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("alike", p.likes.contains(r.user.id) ? 0 : 1);
            m.put("attentionNum", p.likes.size());
            return m;
        });

        // CS18 a post's comments, newest first
        s.route("/gw/m/s/membership/e/sel/comment/content", true, r -> {
            Post p = post(st, r);
            List<State.Comment> list = new ArrayList<>(p.comments);
            java.util.Collections.reverse(list);
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Comment c : BackendServer.page(list, r, 10)) {
                User from = st.users.get(c.fromId);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("communityPostId", p.id);
                m.put("userId", from.id);
                m.put("nickName", from.nickName);
                m.put("userHeadphoto", from.headphoto);
                m.put("commentContent", c.content);
                m.put("commentTime", c.time);
                out.add(m);
            }
            return out;
        });

        // CS21 a post's comment count
        s.route("/gw/m/n/ex/edit/sel/comment/count", true, r -> post(st, r).comments.size());

        // CS22 a post was shared
        s.route("/gw/m/n/e/chat/sel/content/share", true, r -> ++post(st, r).shares);

        // CS23 a topic's details (FastService's GET of this path is FS11, in FastApi)
        s.route("POST", "/gw/m/n/ex/edit/sel/label", true, r -> {
            State.Topic t = st.topic(r.need("topicContent", "话题不存在"));
            if (t == null) {
                throw new ApiError(1, "话题不存在");
            }
            return topic(t);
        });
    }

    private static State.Topic topicOf(State st, String content) throws ApiError {
        if (content == null || content.trim().isEmpty()) {
            throw new ApiError(1, "请选择话题");
        }
        State.Topic t = st.topic(content);
        if (t == null) {
            throw new ApiError(1, "话题不存在");
        }
        return t;
    }

    private static Map<String, Object> publish(State st, User u, State.Topic topic, Post p) {
        p.id = st.nextPostId();
        p.userId = u.id;
        p.topic = topic.content;
        st.posts.put(p.id, p);
        return item(st, u, p);
    }

    private static Post post(State st, Req r) throws ApiError {
        Post p = st.posts.get(r.need("communityPostId", "动态不存在"));
        if (p == null) {
            throw new ApiError(1, "动态不存在");
        }
        return p;
    }

    private static int helped(State st, String anchorId) {
        java.util.Set<String> people = new java.util.HashSet<>();
        for (State.Chat c : st.chats.values()) {
            if (c.connectedAt > 0 && anchorId.equals(c.anchorId)) {
                people.add(c.payerId);
            }
        }
        return people.size();
    }

    private static List<Map<String, Object>> feed(State st, Req r, Predicate<Post> which, boolean hottest) {
        List<Post> list = new ArrayList<>();
        for (Post p : st.posts.values()) {
            if (which.test(p)) {
                list.add(p);
            }
        }
        Comparator<Post> newest = Comparator.comparingLong((Post p) -> -p.createdAt).thenComparing(p -> -Integer.parseInt(p.id));
        list.sort(hottest ? Comparator.comparingInt((Post p) -> -(p.likes.size() + 2 * p.comments.size() + p.shares)).thenComparing(newest) : newest);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Post p : BackendServer.page(list, r, 10)) {
            out.add(item(st, r.user, p));
        }
        return out;
    }

    /** ContentItem. */
    static Map<String, Object> item(State st, User me, Post p) {
        User u = st.users.get(p.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("communityPostId", p.id);
        m.put("userId", u.id);
        m.put("nickName", u.nickName);
        m.put("userHeadphoto", u.headphoto);
        m.put("userEnterCode", Integer.parseInt(u.enterCode));
        m.put("postContent", p.content);
        m.put("postVideo", p.video);
        m.put("postPalyUrl", p.cover);
        m.put("postStatus", 1);
        m.put("postTime", State.fmt(p.createdAt));
        m.put("topicContent", p.topic);
        m.put("commentNum", p.comments.size());
        m.put("attentionNum", p.likes.size());
        m.put("alike", p.likes.contains(me.id) ? 0 : 1);
        m.put("ulike", st.follows(me.id, u.id) ? 0 : 1);
        m.put("shareShow", true);
        m.put("postPhoto1", p.photos.isEmpty() ? null : String.join(";", p.photos));
        return m;
    }

    static List<Map<String, Object>> topics(State st, boolean featuredOnly) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (State.Topic t : st.topics) {
            if (!featuredOnly || t.featured) {
                out.add(topic(t));
            }
        }
        return out;
    }

    static Map<String, Object> topic(State.Topic t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("topicId", t.id);
        m.put("topicContent", t.content);
        m.put("topicType", "1");
        m.put("topicStatus", t.featured ? 1 : 0);
        m.put("topicTime", t.time);
        m.put("topicPhoto", t.photo);
        m.put("topicIntroduce", t.introduce);
        m.put("topicRule", t.rule);
        return m;
    }
}

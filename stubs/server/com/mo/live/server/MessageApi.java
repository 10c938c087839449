/*
 * Stand-in for the product's own backend: MessageService endpoints (people I follow, friends,
 * system messages, user search, another user's profile, video contacts, reports) and
 * ShareService endpoints (report reasons, invite link). MessageService.getComments shares its path
 * with FastService.getComments (FastApi).
 */
package com.mo.live.server;

import com.mo.live.server.BackendServer.ApiError;
import com.mo.live.server.State.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

final class MessageApi {

    static final String[] REPORT_REASONS = {"色情低俗", "政治敏感", "违法犯罪", "垃圾广告", "诈骗", "侮辱谩骂", "其他"};

    private MessageApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;

        // MG2 the people I follow, latest first
        s.route("gw/m/n/chat/e/sel/user/id", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            LinkedHashSet<String> set = st.following.get(r.user.id);
            if (set != null) {
                for (String id : set) {
                    out.add(0, follower(st, r.user, st.users.get(id)));
                }
            }
            return out;
        });

        // MG3 friends: the user and they follow each other
        s.route("/gw/m/n/chat/e/sel/user/concern", true, r -> {
            User u = UserApi.other(st, r, r.str("attentionUserId"));
            List<Map<String, Object>> out = new ArrayList<>();
            LinkedHashSet<String> set = st.following.get(u.id);
            if (set != null) {
                for (String id : set) {
                    if (st.follows(id, u.id)) {
                        out.add(0, follower(st, r.user, st.users.get(id)));
                    }
                }
            }
            return out;
        });

        // MG4 my system messages, latest first
        s.route("gw/m/n/chat/e/sysinfo/sel", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.SysInfo i : st.sysInfos) {
                if (i.userId.equals(r.user.id)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("sysInfoId", i.id);
                    m.put("sysInfoTime", i.time);
                    m.put("sysInfoContent", i.content);
                    m.put("sysInfoStatus", "1");
                    m.put("sysInfoType", i.type);
                    out.add(0, m);
                }
            }
            return out;
        });

        // MG5 search users by nickname or id
        s.route("/gw/m/n/e/chat/sel/person/like", true, r -> {
            String q = r.need("condition", "请输入搜索内容");
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : matching(st, q)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("user_id", u.id);
                m.put("online_status", u.online ? "1" : "0");
                m.put("user_headphoto", u.headphoto);
                m.put("nick_name", u.nickName);
                m.put("user_sign", u.sign);
                m.put("user_room", Integer.parseInt(u.id));
                out.add(m);
            }
            return out;
        });

        // MG6 a user's profile
        s.route("gw/m/s/membership/e/user/info", true, r -> FastApi.meet(st, UserApi.other(st, r, r.str("userId"))));

        // MG7 the people I had video calls with, latest first
        s.route("gw/m/n/e/chat/sel/video/person", true, r -> {
            List<String> ids = new ArrayList<>();
            for (State.Chat c : st.chats.values()) {
                if (c.connectedAt > 0 && (r.user.id.equals(c.payerId) || r.user.id.equals(c.anchorId))) {
                    String other = c.otherThan(r.user.id);
                    ids.remove(other);
                    ids.add(0, other);
                }
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : ids) {
                out.add(follower(st, r.user, st.users.get(id)));
            }
            return out;
        });

        // MG8 report a post (postId) or a user (userRtedId, else the post's author)
        s.route("/gw/m/n/chat/e/sel/user/report", true, r -> {
            String reason = r.need("reason", "请选择举报原因");
            String type = r.str("type", "2");
            State.Post post = null;
            String postId = r.str("postId");
            if (postId != null && !postId.isEmpty()) {
                post = st.posts.get(postId);
                if (post == null) {
                    throw new ApiError(1, "动态不存在");
                }
            }
            String userId = r.str("userRtedId");
            User target = userId != null && !userId.isEmpty() ? st.users.get(userId)
                    : post != null ? st.users.get(post.userId) : null;
            if (target == null) {
                throw new ApiError(1, "举报对象不存在");
            }
            if (target == r.user && post == null) {
                throw new ApiError(1, "不能举报自己");
            }
            String targetId = post != null ? post.id : target.id;
            st.reports.add(new String[]{r.user.id, type, targetId, target.id, reason, State.now()});
            st.notify(r.user.id, "您的举报（" + reason + "）已受理，我们会尽快核实处理。", "2");
            return new BackendServer.Shown("举报成功", "举报成功", null, null);
        });

        // SS1 report reasons
        s.route("/gw/m/n/chat/e/sel/user/inform", true, r -> String.join(";", REPORT_REASONS));

        // SS2 my invite link
        s.route("/gw/m/s/operation/newpeople/share/link", true, r -> "https://share.example/#/invite?userId=" + r.user.id);
    }

    static List<User> matching(State st, String q) {
        List<User> out = new ArrayList<>();
        for (User u : st.users.values()) {
            if (u.nickName != null && (u.nickName.contains(q) || u.id.equals(q))) {
                out.add(u);
            }
        }
        return out;
    }

    /** FollowerBean: userId / attentionUserId = the other user, asattentionStatus "0" = I follow them. */
    static Map<String, Object> follower(State st, User me, User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.id);
        m.put("attentionUserId", u.id);
        m.put("nickName", u.nickName);
        m.put("userHeadPhoto", u.headphoto);
        m.put("userSign", u.sign);
        m.put("asattentionStatus", st.follows(me.id, u.id) ? "0" : "1");
        return m;
    }
}

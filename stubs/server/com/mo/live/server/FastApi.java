/*
 * Stand-in for the product's own backend: FastService and MeetService endpoints (recommended feed,
 * random match, order grabbing, paid 1:1 video calls with per-minute billing, gifts, post-call
 * comments, call records) and AppService's call polling (selSearch).
 *
 * A call is a State.Chat. In AskChatBean answers userId is the paying user and chatUserId the anchor
 * (FS5, an anchor calling a user, answers from the caller's side: userId = the anchor, chatUserId =
 * the user called). chatStatus: "1" ringing (user called anchor), "4" open random-match order,
 * "5" ringing (anchor called user), "2" answered / in call, "3" over (taken, cancelled, missed,
 * ended). The payer is charged the anchor's price in beans per started minute from the moment the
 * call connects (FS23); the anchor earns the same amount as 娱波 (deill). chatTime is the payer's
 * remaining call time in ms. A call ends on hang-up (FS24), when the paid time has run out, or when
 * the payer's side has not billed (FS16, every 30 s) for 90 s.
 *
 * selSearch (polling, PollingBeen), from the polling user's side: userId / nickName / userSex are
 * mine; whetherRead = orders wait for me (an anchor): open random-match orders or calls to me;
 * whetherSeek = a call is ringing for me, then chatId / chatRoom / chatPrice name it, chatUserId /
 * chatUserNickName / chatUserSex / userHeadPhoto are the caller's, and chatStatus "1" means I answer
 * as the anchor (FS18, cos_player 1), "5" that I answer as the paying user (FS4, cos_player 0).
 */
package com.mo.live.server;

import com.mo.live.server.BackendServer.ApiError;
import com.mo.live.server.BackendServer.Req;
import com.mo.live.server.State.Chat;
import com.mo.live.server.State.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FastApi {

    /** Error code whose message SeekAdapter shows as is (busy, not an anchor, yourself). */
    static final int CODE_SHOW = 9801;
    static final int CODE_NO_BALANCE = 2001;
    static final int SEEK_PRICE = 10;
    static final long RING_TIMEOUT = 60_000L;
    static final long MINUTE = 60_000L;
    /** A call whose payer side stopped billing (every 30 s) this long ago is over. */
    static final long BEAT_TIMEOUT = 90_000L;

    private FastApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;

        // FS3 my call records
        s.route("/gw/m/n/membership/e/chat/record", true, r -> {
            sweep(st);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Chat c : st.chats.values()) {
                if (c.connectedAt > 0 && (r.user.id.equals(c.payerId) || r.user.id.equals(c.anchorId))) {
                    out.add(0, videoRecord(st, c, st.users.get(c.otherThan(r.user.id))));
                }
            }
            return out;
        });

        // FS4 the paying user answers an anchor's call (the one ringing for me when no anchor is named)
        s.route("/gw/m/s/membership/e/user/reverse/chat", true, r -> {
            sweep(st);
            String anchorId = r.str("chatUserId");
            Chat c = null;
            for (Chat x : st.chats.values()) {
                if ("5".equals(x.status) && r.user.id.equals(x.payerId)
                        && (anchorId == null || anchorId.equals(x.anchorId) || anchorId.equals(x.id))) {
                    c = x;
                }
            }
            if (c == null) {
                throw new ApiError(1, "通话已结束");
            }
            if (r.user.bean < c.price) {
                throw new ApiError(CODE_NO_BALANCE, "余额不足，请先充值");
            }
            c.status = "2";
            c.answeredAt = System.currentTimeMillis();
            return ask(st, c, false);
        });

        // FS5 an anchor calls a user (the user pays when answering)
        s.route("/gw/m/s/membership/e/user/chat", true, r -> {
            sweep(st);
            User me = r.user;
            if (!"4".equals(me.enterCode)) {
                throw new ApiError(1, "您还不是达人");
            }
            User other = st.users.get(r.need("userId", "用户不存在"));
            if (other == null) {
                throw new ApiError(1, "用户不存在");
            }
            if (other == me) {
                throw new ApiError(CODE_SHOW, "不能和自己视频");
            }
            if (busy(st, other.id)) {
                throw new ApiError(CODE_SHOW, "对方正在通话中，请稍后再试");
            }
            cancelRinging(st, me.id);
            Chat c = st.newChat("reverse", me.id, other.id, me.id, price(me), "5");
            return ask(st, c, true);
        });

        // FS6 all anchors
        s.route("/gw/m/n/membership/e/chat/search/all", true, r -> {
            List<User> list = anchors(st, r.user);
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : list) {
                out.add(grabChat(st, r.user, u, list.size()));
            }
            return out;
        });

        // FS7 recommended anchors, filtered by age, sex and interest label, paged
        s.route("/gw/m/n/ex/edit/sai/screen", true, r -> {
            int min = r.num("userMinAge", 0);
            int max = r.num("userMaxAge", 200);
            String sex = r.str("userSex", "");
            String label = r.str("userSignId", "");
            List<User> list = new ArrayList<>();
            for (User u : anchors(st, r.user)) {
                if (u.age >= min && u.age <= max && (sex.isEmpty() || sex.equals(u.sex))
                        && (label.isEmpty() || u.labels.contains(label))) {
                    list.add(u);
                }
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : BackendServer.page(list, r, 20)) {
                out.add(grabChat(st, r.user, u, list.size()));
            }
            return out;
        });

        // FS8 / MG1 comments a user received, paged
        s.route("gw/m/s/membership/e/sel/comment", true, r -> {
            User u = UserApi.other(st, r, r.str("userId"));
            List<State.Comment> list = new ArrayList<>();
            for (State.Comment c : st.comments) {
                if (c.toId.equals(u.id)) {
                    list.add(0, c);
                }
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Comment c : BackendServer.page(list, r, 10)) {
                User from = st.users.get(c.fromId);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("user_id", from.id);
                m.put("nick_name", from.nickName);
                m.put("user_headphoto", from.headphoto);
                m.put("comment_content", c.content);
                m.put("comment_score", c.score);
                m.put("comment_label", c.label);
                m.put("comment_time", c.time);
                m.put("count_total", list.size());
                out.add(m);
            }
            return out;
        });

        // FS9 rate and comment on the other party of a call
        s.route("gw/o/s/operation/add/content", true, r -> {
            User other = st.users.get(r.need("userId", "用户不存在"));
            if (other == null || other == r.user) {
                throw new ApiError(1, "用户不存在");
            }
            int score = r.num("commentScore", 0);
            if (score < 1 || score > 5) {
                throw new ApiError(1, "请先评分");
            }
            boolean talked = false;
            for (Chat c : st.chats.values()) {
                if (c.connectedAt > 0 && ((r.user.id.equals(c.payerId) && other.id.equals(c.anchorId))
                        || (r.user.id.equals(c.anchorId) && other.id.equals(c.payerId)))) {
                    talked = true;
                }
            }
            if (!talked) {
                throw new ApiError(1, "只能评价与您视频过的用户");
            }
            State.Comment c = new State.Comment();
            c.fromId = r.user.id;
            c.toId = other.id;
            c.content = r.str("commentContent", "");
            c.score = score;
            c.label = r.str("commentLabel");
            st.comments.add(c);
            return "评论成功";
        });

        // FS10 is this user (or me) an anchor?
        s.route("/gw/m/n/e/chat/sel/achor", true, r -> "4".equals(UserApi.other(st, r, r.str("userId")).enterCode));

        // FS11 interest labels for the filter
        s.route("GET", "gw/m/n/ex/edit/sel/label", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map.Entry<String, String> e : st.labels.entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("labelId", e.getKey());
                m.put("labelName", e.getValue());
                m.put("labelType", "兴趣标签");
                m.put("labelPicture", null);
                m.put("labelStatus", 1);
                out.add(m);
            }
            return out;
        });

        // FS12 call tips
        s.route("/gw/m/n/e/chat/sel/tips", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String t : st.tips) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("tipsContent", t);
                m.put("tipsType", "1");
                m.put("tipsStatus", "1");
                out.add(m);
            }
            return out;
        });

        // FS13 gifts
        s.route("gw/m/n/membership/e/chat/gift", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Gift g : st.gifts) {
                out.add(gift(g));
            }
            return out;
        });

        // FS14 send a gift: beans from me, earnings to the receiver
        s.route("gw/m/n/membership/e/chat/give/gift", true, r -> {
            User to = st.users.get(r.need("chatUserId", "用户不存在"));
            if (to == null || to == r.user) {
                throw new ApiError(1, "用户不存在");
            }
            String giftId = null;
            if (r.body.has("eGift") && r.body.get("eGift").isJsonObject()) {
                com.google.gson.JsonElement id = r.body.getAsJsonObject("eGift").get("giftId");
                giftId = id == null || id.isJsonNull() ? null : id.getAsString();
            }
            State.Gift gift = null;
            for (State.Gift g : st.gifts) {
                if (g.id.equals(giftId)) {
                    gift = g;
                }
            }
            if (gift == null) {
                throw new ApiError(1, "礼物不存在");
            }
            if (r.user.bean < gift.money) {
                throw new ApiError(CODE_NO_BALANCE, "余额不足，请先充值");
            }
            r.user.bean -= gift.money;
            to.deill += gift.money;
            st.record(r.user, "2", gift.money, 0, "赠送礼物：" + gift.name);
            st.record(to, "3", 0, gift.money, "收到礼物：" + gift.name);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bean", String.valueOf(r.user.bean));
            Chat c = st.chats.get(r.str("chatId", ""));
            if (c != null && c.connected() && r.user.id.equals(c.payerId)) {
                m.put("chatTime", remaining(c, r.user, System.currentTimeMillis()));
            }
            return new BackendServer.Shown(m, "赠送成功", null, null);
        });

        // FS15 calls to me that were never answered
        s.route("/gw/m/n/membership/e/chat/missed", true, r -> {
            sweep(st);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Chat c : st.chats.values()) {
                if (c.missed && r.user.id.equals(c.calleeId())) {
                    out.add(0, videoRecord(st, c, st.users.get(c.callerId)));
                }
            }
            return out;
        });

        // FS16 billing during a call (payer side)
        s.route("/gw/m/n/membership/e/chat/billing", true, r -> {
            sweep(st);
            Chat c = chat(st, r);
            if (!c.connected()) {
                throw new ApiError(1, "通话已结束");
            }
            User payer = st.users.get(c.payerId);
            long now = System.currentTimeMillis();
            c.lastBeat = now;
            charge(st, c, now);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("chatTime", remaining(c, payer, now));
            m.put("bean", String.valueOf(payer.bean));
            return m;
        });

        // FS17 open orders for an anchor: random-match orders and calls to me
        s.route("/gw/m/n/membership/e/chat/sel", true, r -> {
            sweep(st);
            if (!"4".equals(r.user.enterCode)) {
                throw new ApiError(1, "您还不是达人");
            }
            List<Map<String, Object>> out = new ArrayList<>();
            for (Chat c : st.chats.values()) {
                if (("4".equals(c.status) && !r.user.id.equals(c.payerId))
                        || ("1".equals(c.status) && r.user.id.equals(c.anchorId))) {
                    out.add(0, orderModel(st, c));
                }
            }
            return out;
        });

        // FS18 an anchor answers a call or grabs a random-match order
        s.route("gw/m/n/membership/e/chat/meek", true, r -> {
            sweep(st);
            Chat c = chat(st, r);
            User me = r.user;
            if (!"4".equals(me.enterCode)) {
                throw new ApiError(1, "您还不是达人");
            }
            if ("1".equals(c.status) && !me.id.equals(c.anchorId)) {
                throw new ApiError(1, "该通话不是打给您的");
            }
            if (me.id.equals(c.payerId)) {
                throw new ApiError(1, "不能接自己的订单");
            }
            if (!"1".equals(c.status) && !"4".equals(c.status)) {
                Map<String, Object> over = ask(st, c, false);
                over.put("chatStatus", "3");
                return new BackendServer.Shown(over, "手慢了，订单已被抢走或已取消", null, null);
            }
            if (busy(st, me.id)) {
                throw new ApiError(1, "您正在通话中");
            }
            c.anchorId = me.id;
            c.status = "2";
            c.answeredAt = System.currentTimeMillis();
            return ask(st, c, false);
        });

        // FS19 a user posts a random-match order
        s.route("gw/m/n/membership/e/chat/seek", true, r -> {
            sweep(st);
            if (r.user.bean < SEEK_PRICE) {
                throw new ApiError(CODE_NO_BALANCE, "余额不足，请先充值");
            }
            if (busy(st, r.user.id)) {
                throw new ApiError(1, "您正在通话中");
            }
            cancelRinging(st, r.user.id);
            Chat c = st.newChat("seek", r.user.id, r.user.id, null, SEEK_PRICE, "4");
            return ask(st, c, false);
        });

        // FS20 a call's details (duration for the comment page)
        s.route("gw/m/n/membership/e/chat/selchat", true, r -> {
            Chat c = chat(st, r);
            party(c, r.user);
            return orderModel(st, c);
        });

        // FS21 a user calls an anchor
        s.route("gw/m/s/membership/e/chat", true, r -> {
            sweep(st);
            User me = r.user;
            User anchor = st.users.get(r.need("chatUserId", "用户不存在"));
            if (anchor == null) {
                throw new ApiError(1, "用户不存在");
            }
            if (anchor == me) {
                throw new ApiError(CODE_SHOW, "不能和自己视频");
            }
            if (!"4".equals(anchor.enterCode)) {
                throw new ApiError(CODE_SHOW, "对方还不是达人，暂时不能视频");
            }
            if (busy(st, anchor.id)) {
                throw new ApiError(CODE_SHOW, "对方正在通话中，请稍后再试");
            }
            int price = price(anchor);
            if (me.bean < price) {
                throw new ApiError(CODE_NO_BALANCE, "余额不足，请先充值");
            }
            cancelRinging(st, me.id);
            Chat c = st.newChat("direct", me.id, me.id, anchor.id, price, "1");
            return ask(st, c, true);
        });

        // FS22 leave before the call connected (cancel / decline)
        s.route("gw/m/n/membership/e/chat/out", true, r -> {
            Chat c = chat(st, r);
            party(c, r.user);
            if (c.connected()) {
                end(st, c, System.currentTimeMillis());
            } else if (!"3".equals(c.status)) {
                c.missed = !"seek".equals(c.kind) && c.answeredAt == 0 && !r.user.id.equals(c.calleeId());
                c.status = "3";
                c.endedAt = System.currentTimeMillis();
            }
            return ask(st, c, false);
        });

        // FS23 both sides are in the room: the call starts and the first minute is charged
        s.route("gw/m/n/membership/e/chat/start", true, r -> {
            sweep(st);
            Chat c = chat(st, r);
            party(c, r.user);
            if (!"2".equals(c.status)) {
                throw new ApiError(1, c.ringing() ? "对方还未接听" : "通话已结束");
            }
            long now = System.currentTimeMillis();
            if (c.connectedAt == 0) {
                User payer = st.users.get(c.payerId);
                if (payer.bean < c.price) {
                    c.status = "3";
                    c.endedAt = now;
                    throw new ApiError(CODE_NO_BALANCE, "余额不足，请先充值");
                }
                c.connectedAt = now;
                c.lastBeat = now;
                charge(st, c, now);
            }
            return ask(st, c, false);
        });

        // FS24 hang up: charges settled, records written
        s.route("gw/m/n/membership/e/chat/end", true, r -> {
            Chat c = chat(st, r);
            party(c, r.user);
            if (c.connected()) {
                end(st, c, System.currentTimeMillis());
            } else if (!"3".equals(c.status)) {
                c.status = "3";
                c.endedAt = System.currentTimeMillis();
            }
            return orderModel(st, c);
        });

        // MS1 people to meet: complete profiles, same city first, then online ones
        s.route("/gw/m/s/membership/e/meet", true, r -> {
            List<User> list = new ArrayList<>();
            for (User u : st.users.values()) {
                if (u.complete && u != r.user) {
                    list.add(u);
                }
            }
            Collections.shuffle(list, State.RANDOM);
            String city = r.user.city == null ? "" : r.user.city;
            list.sort(Comparator.comparing((User u) -> !(city.length() > 0 && city.equals(u.city)))
                    .thenComparing(u -> !u.online));
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : list.subList(0, Math.min(10, list.size()))) {
                out.add(meet(st, u));
            }
            return out;
        });

        // AS6 polling: a call ringing for me, and whether orders wait for me (anchors)
        s.route("/gw/m/n/membership/e/chat/selSearch/v2", true, r -> {
            sweep(st);
            Chat c = null;
            boolean orders = false;
            for (Chat x : st.chats.values()) {
                if (("1".equals(x.status) || "5".equals(x.status)) && r.user.id.equals(x.calleeId())) {
                    c = x;
                }
                if ("4".equals(r.user.enterCode) && (("4".equals(x.status) && !r.user.id.equals(x.payerId))
                        || ("1".equals(x.status) && r.user.id.equals(x.anchorId)))) {
                    orders = true;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("whetherSeek", c != null);
            m.put("whetherRead", orders);
            m.put("userId", r.user.id);
            m.put("nickName", r.user.nickName);
            m.put("userSex", r.user.sex);
            if (c == null) {
                return m;
            }
            User caller = st.users.get(c.callerId);
            m.put("chatId", c.id);
            m.put("chatRoom", c.room);
            m.put("chatStatus", c.status);
            m.put("chatPrice", String.valueOf(c.price));
            m.put("chatEstablishTime", State.fmt(c.createdAt));
            m.put("chatTestTime", State.fmt(c.createdAt));
            m.put("chatUserId", caller.id);
            m.put("chatUserNickName", caller.nickName);
            m.put("chatUserSex", caller.sex);
            m.put("userHeadPhoto", caller.headphoto);
            return m;
        });
    }

    static int price(User anchor) {
        try {
            return Math.max(1, Integer.parseInt(anchor.chatPrice));
        } catch (NumberFormatException e) {
            return SEEK_PRICE;
        }
    }

    static Chat chat(State st, Req r) throws ApiError {
        Chat c = st.chats.get(r.need("chatId", "通话不存在"));
        if (c == null) {
            throw new ApiError(1, "通话不存在");
        }
        return c;
    }

    static void party(Chat c, User u) throws ApiError {
        if (!u.id.equals(c.payerId) && !u.id.equals(c.anchorId)) {
            throw new ApiError(1, "通话不存在");
        }
    }

    static boolean busy(State st, String userId) {
        for (Chat c : st.chats.values()) {
            if ("2".equals(c.status) && (userId.equals(c.payerId) || userId.equals(c.anchorId))) {
                return true;
            }
        }
        return false;
    }

    /** A new call replaces the caller's calls that are still ringing. */
    static void cancelRinging(State st, String callerId) {
        for (Chat c : st.chats.values()) {
            if (c.ringing() && callerId.equals(c.callerId)) {
                c.status = "3";
                c.missed = !"seek".equals(c.kind);
                c.endedAt = System.currentTimeMillis();
            }
        }
    }

    /** Ends unanswered calls after the ring timeout, and calls whose paid time ran out long ago. */
    static void sweep(State st) {
        long now = System.currentTimeMillis();
        for (Chat c : st.chats.values()) {
            if (c.ringing() && now - c.createdAt > RING_TIMEOUT) {
                c.status = "3";
                c.missed = !"seek".equals(c.kind);
                c.endedAt = now;
            } else if ("2".equals(c.status) && c.connectedAt == 0 && now - c.answeredAt > RING_TIMEOUT) {
                c.status = "3";
                c.endedAt = now;
            } else if (c.connected() && now - c.lastBeat > BEAT_TIMEOUT) {
                end(st, c, c.lastBeat);
            } else if (c.connected()) {
                charge(st, c, now);
                if (now > c.connectedAt + c.minutesCharged * MINUTE + 30_000L) {
                    end(st, c, c.connectedAt + c.minutesCharged * MINUTE);
                }
            }
        }
    }

    /** Charges every started minute up to now that the payer's balance covers. */
    static void charge(State st, Chat c, long now) {
        User payer = st.users.get(c.payerId);
        User anchor = st.users.get(c.anchorId);
        long due = (Math.max(0, now - c.connectedAt)) / MINUTE + 1;
        while (c.minutesCharged < due && payer.bean >= c.price) {
            payer.bean -= c.price;
            anchor.deill += c.price;
            c.beansCharged += c.price;
            c.minutesCharged++;
        }
    }

    /** The payer's remaining call time in ms: the rest of the paid minutes plus what the balance buys. */
    static long remaining(Chat c, User payer, long now) {
        long paidUntil = c.connectedAt + c.minutesCharged * MINUTE;
        return Math.max(0, paidUntil - now) + (payer.bean / c.price) * MINUTE;
    }

    static void end(State st, Chat c, long at) {
        charge(st, c, Math.min(at, System.currentTimeMillis()) - 1);
        c.status = "3";
        c.endedAt = at;
        if (!c.settled) {
            c.settled = true;
            User payer = st.users.get(c.payerId);
            User anchor = st.users.get(c.anchorId);
            String what = "视频通话" + c.minutesCharged + "分钟";
            st.record(payer, "2", c.beansCharged, 0, what);
            st.record(anchor, "3", 0, c.beansCharged, what);
        }
    }

    static List<User> anchors(State st, User me) {
        List<User> list = new ArrayList<>();
        for (User u : st.users.values()) {
            if ("4".equals(u.enterCode) && u.complete && u != me) {
                list.add(u);
            }
        }
        list.sort(Comparator.comparing((User u) -> !u.online));
        return list;
    }

    /** AskChatBean; callerView answers userId = caller, chatUserId = callee (FS5/FS21). */
    static Map<String, Object> ask(State st, Chat c, boolean callerView) {
        User user = st.users.get(callerView ? c.callerId : c.payerId);
        String otherId = callerView ? (c.callerId.equals(c.payerId) ? c.anchorId : c.payerId) : c.anchorId;
        User other = otherId == null ? null : st.users.get(otherId);
        User payer = st.users.get(c.payerId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("chatId", c.id);
        m.put("chatRoom", c.room);
        m.put("chatStatus", c.status);
        m.put("chatPrice", String.valueOf(c.price));
        m.put("chatTime", c.connectedAt > 0 ? remaining(c, payer, System.currentTimeMillis()) : (payer.bean / c.price) * MINUTE);
        m.put("chatStartTime", c.connectedAt > 0 ? State.fmt(c.connectedAt) : null);
        m.put("chatEndTime", c.endedAt > 0 ? State.fmt(c.endedAt) : null);
        m.put("chatTestTime", State.fmt(c.createdAt));
        m.put("userId", user.id);
        m.put("userNickName", user.nickName);
        m.put("nickName", user.nickName);
        m.put("userHeadPhoto", user.headphoto);
        m.put("userSex", user.sex);
        m.put("chatUserId", other == null ? null : other.id);
        m.put("chatUserNickName", other == null ? null : other.nickName);
        m.put("chatUserSex", other == null ? null : other.sex);
        return m;
    }

    /** GrabOrderModel: an order / a finished call; chatTime is the talk time in ms. */
    static Map<String, Object> orderModel(State st, Chat c) {
        User user = st.users.get(c.payerId);
        User anchor = c.anchorId == null ? null : st.users.get(c.anchorId);
        long talk = c.connectedAt == 0 ? 0 : (c.endedAt > 0 ? c.endedAt : System.currentTimeMillis()) - c.connectedAt;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("chat_id", c.id);
        m.put("chat_room", c.room);
        m.put("chatStatus", Integer.parseInt(c.status));
        m.put("chat_status", Integer.parseInt(c.status));
        m.put("chat_price", c.price);
        m.put("price", String.valueOf(c.price));
        m.put("chatTime", String.valueOf(Math.max(0, talk)));
        m.put("chat_test_time", State.fmt(c.createdAt));
        m.put("chat_start_time", c.connectedAt > 0 ? State.fmt(c.connectedAt) : null);
        m.put("chat_end_time", c.endedAt > 0 ? State.fmt(c.endedAt) : null);
        m.put("deill", String.valueOf(c.beansCharged));
        m.put("userId", user.id);
        m.put("user_id", user.id);
        m.put("userNickName", user.nickName);
        m.put("nick_name", user.nickName);
        m.put("userHeadName", user.headphoto);
        m.put("user_headphoto", user.headphoto);
        m.put("user_sign", user.sign);
        m.put("chatUserId", anchor == null ? null : anchor.id);
        m.put("chat_user_id", anchor == null ? null : anchor.id);
        m.put("chatUserNickName", anchor == null ? null : anchor.nickName);
        m.put("chatUserHeadName", anchor == null ? null : anchor.headphoto);
        return m;
    }

    static Map<String, Object> videoRecord(State st, Chat c, User other) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("chatId", c.id);
        m.put("userId", other == null ? null : other.id);
        m.put("nickName", other == null ? null : other.nickName);
        m.put("userHeadphoto", other == null ? null : other.headphoto);
        m.put("userSign", other == null ? null : other.sign);
        m.put("startTime", State.fmt(c.connectedAt > 0 ? c.connectedAt : c.createdAt));
        m.put("endTime", c.endedAt > 0 ? State.fmt(c.endedAt) : null);
        m.put("chatTime", String.valueOf(c.connectedAt > 0 && c.endedAt > 0 ? c.endedAt - c.connectedAt : 0));
        return m;
    }

    static Map<String, Object> gift(State.Gift g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("giftId", g.id);
        m.put("giftName", g.name);
        m.put("giftMoney", String.valueOf(g.money));
        m.put("giftPhoto", g.photo);
        m.put("giftMove", null);
        m.put("giftType", "1");
        m.put("giftStatus", "1");
        return m;
    }

    static double averageScore(State st, String userId) {
        int n = 0;
        int sum = 0;
        for (State.Comment c : st.comments) {
            if (c.toId.equals(userId)) {
                n++;
                sum += c.score;
            }
        }
        return n == 0 ? 0 : (double) sum / n;
    }

    /** GrabChatBean: a card of the recommended feed. */
    static Map<String, Object> grabChat(State st, User me, User u, int total) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.id);
        m.put("nickName", u.nickName);
        m.put("userAge", String.valueOf(u.age));
        m.put("userSex", u.sex);
        m.put("userChatPrice", u.chatPrice);
        m.put("userSign", u.sign);
        m.put("userCity", u.city);
        m.put("userHeadphoto", u.headphoto);
        m.put("userPackground", u.packground);
        m.put("userLifephoto1", u.lifephoto1);
        m.put("userLifephoto2", u.lifephoto2);
        m.put("userLifephoto3", u.lifephoto3);
        m.put("userBirthday", u.birthday);
        m.put("userConstellation", State.constellation(u.birthday));
        m.put("userEnterCode", u.enterCode);
        m.put("userRoom", u.id);
        m.put("userBackgroundVideo", u.backgroundVideo);
        m.put("userPalyUrl", u.palyUrl);
        m.put("attentionNum", st.followersOf(u.id).size());
        int comments = 0;
        for (State.Comment c : st.comments) {
            if (c.toId.equals(u.id)) {
                comments++;
            }
        }
        m.put("commentNum", comments);
        m.put("pageCount", total);
        m.put("attentionStatus", st.follows(me.id, u.id) ? 0 : 1);
        return m;
    }

    /** MeetBean: a user's public profile (snake_case names). */
    static Map<String, Object> meet(State st, User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", u.id);
        m.put("nick_name", u.nickName);
        m.put("user_sex", u.sex);
        m.put("user_age", String.valueOf(u.age));
        m.put("user_birthday", u.birthday);
        m.put("user_constellation", State.constellation(u.birthday));
        m.put("user_city", u.city);
        m.put("user_sign", u.sign);
        m.put("user_headphoto", u.headphoto);
        m.put("user_packground", u.packground);
        m.put("user_lifephoto1", u.lifephoto1);
        m.put("user_lifephoto2", u.lifephoto2);
        m.put("user_lifephoto3", u.lifephoto3);
        m.put("user_room", u.id);
        m.put("user_chat_price", u.chatPrice);
        m.put("user_enter_code", u.enterCode);
        m.put("user_test_scores", u.testScores == null ? null : String.valueOf(u.testScores));
        double score = averageScore(st, u.id);
        m.put("user_comment", score == 0 ? null : String.format("%.1f", score));
        return m;
    }
}

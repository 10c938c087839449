/*
 * Stand-in for the product's own backend: UserService endpoints (profile, labels, pictures and video,
 * follows, wallet, packages and payment orders, feedback, the anchor and guild applications, logout)
 * and AppService endpoints (tasks, people to greet, share reward, IM user sig, online state, push id).
 */
package com.mo.live.server;

import com.mo.live.server.BackendServer.ApiError;
import com.mo.live.server.BackendServer.Req;
import com.mo.live.server.State.User;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class UserApi {

    /** The IM / video-call application id handed out with the user sig. */
    static final String IM_APP_ID = "1400000001";
    static final int MAX_LABELS = 5;
    static final int MAX_BACKGROUNDS = 4;
    static final int SHARE_REWARD = 10;

    private UserApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;

        // US1 activity banners
        s.route("/gw/m/s/membership/e/sel/actity", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Ad a : st.ads) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("activityPicture", a.picture);
                m.put("activityStatus", a.status);
                m.put("activityLink", a.link);
                out.add(m);
            }
            return out;
        });

        // US2 edit the profile
        s.route("/gw/m/n/chat/e/user/update", true, r -> {
            User u = r.user;
            String nick = r.need("nickName", "昵称不能为空");
            String sign = r.need("userSign", "签名不能为空");
            u.nickName = nick;
            u.sign = sign;
            u.sex = r.str("userSex", u.sex);
            u.city = r.str("userCity", u.city);
            String birthday = r.str("userBirthday");
            if (birthday != null && !birthday.isEmpty()) {
                u.birthday = birthday;
                int age = r.num("userAge", -1);
                u.age = age >= 0 ? age : Math.max(0, State.ageOf(birthday));
            }
            return new BackendServer.Shown("更新成功", "更新成功", null, null);
        });

        // US3 my profile (a list of one)
        s.route("gw/m/s/membership/e/sel/person", true, r -> Collections.singletonList(st.selfInfo(r.user)));

        // US4 all personal labels
        s.route("gw/m/n/membership/e/chat/sel/label", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (String id : st.labels.keySet()) {
                out.add(st.label(id));
            }
            return out;
        });

        // US5 save my labels (["-1"] = none)
        s.route("gw/m/n/membership/e/chat/ins/label", true, r -> {
            List<String> ids = r.list("labels");
            ids.remove("-1");
            if (ids.size() > MAX_LABELS) {
                throw new ApiError(1, "最多选择" + MAX_LABELS + "个标签");
            }
            for (String id : ids) {
                if (!st.labels.containsKey(id)) {
                    throw new ApiError(1, "标签不存在");
                }
            }
            r.user.labels.clear();
            r.user.labels.addAll(new java.util.LinkedHashSet<>(ids));
            return "保存成功";
        });

        // US6 save my background pictures "u1;u2;"
        s.route("/gw/o/s/operation/dvideo/add/pack/ground", true, r -> {
            String value = r.str("userPackground", "");
            int n = 0;
            for (String p : value.split(";")) {
                if (!p.trim().isEmpty()) {
                    n++;
                }
            }
            if (n > MAX_BACKGROUNDS) {
                throw new ApiError(1, "最多上传" + MAX_BACKGROUNDS + "张背景图片");
            }
            r.user.packground = n == 0 ? null : value;
            return null;
        });

        // US7 / CS6 upload pictures: stored, answered as "u1;u2"
        s.route("/gw/o/s/operation/chat/add/pack/photo", true, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userPackground", String.join(";", BackendServer.storeUploads(s, r)));
            return m;
        });

        // US8 / CS19 skill categories
        s.route("gw/m/n/e/chat/sel/jobs", true, r -> channels(st, "0"));

        // US9 choose my skill category
        s.route("/gw/m/n/e/chat/ins/jobs", true, r -> {
            String parent = r.need("parentId", "请选择技能分类");
            State.Channel c = st.channel(parent);
            if (c == null || !"0".equals(c.parentId)) {
                throw new ApiError(1, "技能分类不存在");
            }
            if (!parent.equals(r.user.jobId)) {
                r.user.skills.clear();
            }
            r.user.jobId = parent;
            return "保存成功";
        });

        // US10 choose my skills (within my category, at most 5)
        s.route("/gw/m/n/e/chat/ins/skill", true, r -> {
            List<String> ids = r.list("skillIds");
            if (ids.isEmpty()) {
                throw new ApiError(1, "请选择技能");
            }
            if (ids.size() > MAX_LABELS) {
                throw new ApiError(1, "最多选择" + MAX_LABELS + "个技能");
            }
            String parent = null;
            for (String id : ids) {
                State.Channel c = st.channel(id);
                if (c == null || "0".equals(c.parentId) || (parent != null && !parent.equals(c.parentId))) {
                    throw new ApiError(1, "技能不存在");
                }
                parent = c.parentId;
            }
            r.user.jobId = parent;
            r.user.skills.clear();
            r.user.skills.addAll(new java.util.LinkedHashSet<>(ids));
            return "保存成功";
        });

        // US11 the skills of a category
        s.route("/gw/m/n/e/chat/sel/skill", true, r -> channels(st, r.need("parentId", "请选择技能分类")));

        // US12 my anchor application state
        s.route("gw/m/n/chat/e/user/sel/rnter", true, r -> {
            User u = other(st, r, r.str("userId"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userId", u.id);
            m.put("nickName", u.nickName);
            m.put("userName", u.realName);
            m.put("userPhone", u.applyPhone);
            m.put("userEnterCode", u.enterCode);
            m.put("userIdcardFront", u.idcardFront);
            m.put("userIdcardBack", u.idcardBack);
            m.put("userExaminePhoto", u.examinePhoto);
            m.put("userBankcard", u.bankcard);
            m.put("userDepositbank", u.depositbank);
            m.put("depositbankSite", u.depositbankSite);
            m.put("userCertificate", u.certificate);
            m.put("userOfsociaty", u.ofSociaty);
            return m;
        });

        // US13 feedback
        s.route("/gw/m/n/ex/chat/ins/problem", true, r -> {
            String problem = r.need("fProblem", "请输入反馈内容");
            st.feedback.add(new String[]{r.user.id, problem, r.str("fContact"), State.now()});
            return "提交成功";
        });

        // US14 my background video
        s.route("/gw/o/s/operation/add/video", true, r -> {
            Map<String, Object> v = storeVideo(s, r);
            r.user.backgroundVideo = (String) v.get("video");
            r.user.palyUrl = (String) v.get("cover");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userBackgroundVideo", r.user.backgroundVideo);
            m.put("userPalyUrl", r.user.palyUrl);
            m.put("userVideoTime", State.now());
            m.put("userVideoStatus", "1");
            return m;
        });

        // US15 / AS9 the push client id
        s.route("/gw/m/n/ex/edit/ins/push", true, r -> {
            r.user.pushCid = r.need("cid", "cid不能为空");
            return null;
        });

        // US16 / FS2 / CS20 follow or unfollow
        s.route("/gw/m/n/chat/e/user/attention", true, r -> {
            String whom = r.need("attentionUserId", "用户不存在");
            User other = st.users.get(whom);
            if (other == null) {
                throw new ApiError(1, "用户不存在");
            }
            if (other.id.equals(r.user.id)) {
                throw new ApiError(1, "不能关注自己");
            }
            st.toggleFollow(r.user.id, other.id);
            return attention(st, r.user, other);
        });

        // US17 / US18 / FS1 my avatar
        s.route("/gw/o/s/operation/chat/add/head", true, r -> {
            String url = BackendServer.storeUploads(s, r).get(0);
            r.user.headphoto = url;
            return url;
        });

        // US19 personal (anchor) application: step 2 documents, step 3 verification photo, then review
        s.route("gw/m/n/chat/e/user/rnter", true, r -> {
            User u = r.user;
            String step = r.str("userEnterCode");
            if ("2".equals(step)) {
                if ("3".equals(u.enterCode) || "4".equals(u.enterCode)) {
                    throw new ApiError(1, "4".equals(u.enterCode) ? "您已通过入驻审核" : "申请审核中，请耐心等待");
                }
                u.idcardFront = r.need("userIdcardFront", "请上传身份证正面照");
                u.idcardBack = r.need("userIdcardBack", "请上传身份证反面照");
                u.realName = r.need("userName", "请输入真实姓名");
                u.applyPhone = LauncherApi.checkPhone(r.str("userPhone"));
                u.bankcard = r.need("userBankcard", "请输入银行卡号");
                u.depositbank = r.need("userDepositbank", "请输入开户银行");
                u.depositbankSite = r.str("depositbankSite");
                u.certificate = r.str("userCertificate");
                String guild = r.str("userOfsociaty");
                if (guild != null && !guild.isEmpty()) {
                    State.Guild g = st.guilds.get(guild);
                    if (g == null || !"4".equals(g.enterCode)) {
                        throw new ApiError(1, "公会不存在");
                    }
                    u.ofSociaty = guild;
                }
                u.enterCode = "2";
            } else if ("3".equals(step)) {
                if (!"2".equals(u.enterCode)) {
                    throw new ApiError(1, "请先填写入驻资料");
                }
                u.examinePhoto = r.need("userExaminePhoto", "请上传认证照片");
                // review of the documents: a plausible name and bank card number pass
                boolean pass = u.realName.trim().length() >= 2 && u.bankcard.replace(" ", "").matches("\\d{12,19}");
                u.enterCode = pass ? "4" : "5";
                st.notify(u.id, pass ? "恭喜，您的达人入驻申请已通过审核！" : "很抱歉，您的达人入驻申请未通过审核，请核对姓名和银行卡号后重新提交。", "4");
            } else {
                throw new ApiError(1, "申请步骤无效");
            }
            return st.selfInfo(u);
        });

        // US20 my wallet
        s.route("gw/m/n/membership/e/chat/wallet", true, r -> wallet(r.user));

        // US21 my wallet records, newest first
        s.route("gw/m/n/membership/e/chat/selOrder", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.WalletRecord w : st.walletRecords) {
                if (w.userId.equals(r.user.id)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("order_status", w.status);
                    m.put("order_bean", w.bean);
                    m.put("order_deill", w.deill);
                    m.put("order_mode", w.mode);
                    m.put("order_time", w.time);
                    out.add(0, m);
                }
            }
            return out;
        });

        // US22 bean packages
        s.route("/gw/m/n/membership/e/chat/sel/bean", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Pkg p : st.packages) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("ebeanId", p.id);
                m.put("ebeanNum", p.num);
                m.put("ebeanMoney", p.money);
                m.put("ebeanFirstNum", p.firstNum);
                m.put("ebeanOs", r.str("eBeanOs", "android"));
                m.put("ebeanStatus", "1");
                m.put("hotStatus", p.hot);
                out.add(m);
            }
            return out;
        });

        // US23 is my profile complete enough to apply (avatar and a background picture)?
        s.route("gw/m/n/chat/e/user/whether/info", true, r -> {
            User u = r.user;
            if (u.headphoto == null || u.packground == null || u.packground.replace(";", "").trim().isEmpty()) {
                throw new ApiError(1, "请先完善头像和背景图片后再申请入驻", "1", null);
            }
            return "资料完整";
        });

        // US24 check a guild id before joining it
        s.route("gw/m/n/chat/e/sel/sociaty", true, r -> {
            String id = r.str("sociatyId");
            if (id == null) {
                for (Map.Entry<String, com.google.gson.JsonElement> e : r.body.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        id = e.getValue().getAsString();
                        break;
                    }
                }
            }
            State.Guild g = id == null ? null : st.guilds.get(id.trim());
            if (g == null || !"4".equals(g.enterCode)) {
                throw new ApiError(1, "公会不存在", "1001", null);
            }
            return new BackendServer.Shown(g.id, "1002", "确定加入「" + g.name + "」吗？");
        });

        // US25 do I follow this user? (a list of one)
        s.route("gw/m/n/chat/e/sel/user/or", true, r -> {
            User other = st.users.get(r.need("attentionUserId", "用户不存在"));
            if (other == null) {
                throw new ApiError(1, "用户不存在");
            }
            return Collections.singletonList(attention(st, r.user, other));
        });

        // US26 my guild application state
        s.route("gw/m/n/chat/e/sociaty/sel/rnter", true, r -> {
            State.Guild g = guildOf(st, r.user);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("sociatyId", g == null ? null : g.id);
            m.put("sociatyName", g == null ? null : g.name);
            m.put("sociatyEnterCode", g == null ? "1" : g.enterCode);
            m.put("sociatyLicense", g == null ? null : g.license);
            m.put("sociatyIdcardFront", g == null ? null : g.idcardFront);
            m.put("sociatyIdcardBack", g == null ? null : g.idcardBack);
            m.put("sociatyProve", g == null ? null : g.prove);
            m.put("sociatyAgreement", g == null ? null : g.agreement);
            return m;
        });

        // US27 approved guilds
        s.route("/gw/m/n/chat/e/sociaty/selall", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Guild g : st.guilds.values()) {
                if ("4".equals(g.enterCode)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("sociatyId", g.id);
                    m.put("sociatyName", g.name);
                    out.add(m);
                }
            }
            return out;
        });

        // US29 the withdrawal page (H5)
        s.route("gw/m/s/chat/takeamount/list/ceshi", true, r -> "https://app.example/#/takeamount/list/" + r.token);

        // US30 guild application: step 2 licence and ID card, step 3 proof and agreement, then review
        s.route("gw/m/n/chat/e/sociaty/rnter", true, r -> {
            User u = r.user;
            State.Guild g = guildOf(st, u);
            String step = r.str("sociatyEnterCode");
            if ("2".equals(step)) {
                if (g != null && ("3".equals(g.enterCode) || "4".equals(g.enterCode))) {
                    throw new ApiError(1, "4".equals(g.enterCode) ? "公会已通过审核" : "申请审核中，请耐心等待");
                }
                String license = r.need("sociatyLicense", "请上传营业执照");
                String front = r.need("sociatyIdcardFront", "请上传法人身份证正面照");
                String back = r.need("sociatyIdcardBack", "请上传法人身份证反面照");
                if (g == null) {
                    g = new State.Guild();
                    g.id = st.nextGuildId();
                    g.ownerId = u.id;
                    g.name = (u.nickName == null ? u.id : u.nickName) + "的公会";
                    st.guilds.put(g.id, g);
                }
                g.license = license;
                g.idcardFront = front;
                g.idcardBack = back;
                g.enterCode = "2";
            } else if ("3".equals(step)) {
                if (g == null || !"2".equals(g.enterCode)) {
                    throw new ApiError(1, "请先上传公会资料");
                }
                g.prove = r.need("sociatyProve", "请上传其他证明");
                g.agreement = r.need("sociatyAgreement", "请上传签署的协议");
                // review: every document is present
                g.enterCode = g.license != null && g.idcardFront != null && g.idcardBack != null ? "4" : "5";
                st.notify(u.id, "4".equals(g.enterCode) ? "恭喜，您的公会入驻申请已通过审核！" : "很抱歉，您的公会入驻申请未通过审核。", "4");
            } else {
                throw new ApiError(1, "申请步骤无效");
            }
            Map<String, Object> info = st.selfInfo(u);
            info.put("sociatyId", g.id);
            return info;
        });

        // US31 / US32 / US33 / US38 / US39 document photos: stored and served back
        for (String path : new String[]{"gw/m/n/membership/e/chat/detect/face", "gw/m/n/membership/e/chat/idcard/front",
                "gw/m/n/membership/e/chat/idcard/back", "gw/m/n/membership/e/sociaty/idcard/front",
                "gw/m/n/membership/e/sociaty/idcard/back"}) {
            s.route(path, true, r -> BackendServer.storeUploads(s, r).get(0));
        }

        // US34 my purchase orders, newest first
        s.route("gw/m/n/membership/e/chat/recharge", true, r -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (State.Order o : st.orders) {
                if (o.userId.equals(r.user.id)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("orderId", o.id);
                    m.put("orderRealMoney", o.realMoney);
                    m.put("orderDummyMoney", o.dummyMoney);
                    m.put("orderBean", o.bean);
                    m.put("orderStatus", o.status);
                    m.put("orderTime", o.time);
                    out.add(0, m);
                }
            }
            return out;
        });

        // US36 my life photos (up to three)
        s.route("/gw/o/s/operation/dvideo/add/background", true, r -> {
            List<String> urls = BackendServer.storeUploads(s, r);
            User u = r.user;
            u.lifephoto1 = urls.size() > 0 ? urls.get(0) : u.lifephoto1;
            u.lifephoto2 = urls.size() > 1 ? urls.get(1) : u.lifephoto2;
            u.lifephoto3 = urls.size() > 2 ? urls.get(2) : u.lifephoto3;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userLifephoto1", u.lifephoto1);
            m.put("userLifephoto2", u.lifephoto2);
            m.put("userLifephoto3", u.lifephoto3);
            return m;
        });

        // US37 a payment order for a package: the order string for the payment SDK (order stays unpaid)
        s.route("gw/m/n/ex/chat/alipay/goapppay", true, r -> {
            int beans = r.num("orderBean", -1);
            int money = r.num("orderRealMoney", -1);
            State.Pkg pkg = null;
            for (State.Pkg p : st.packages) {
                if (p.num == beans && p.money == money) {
                    pkg = p;
                }
            }
            if (pkg == null) {
                throw new ApiError(1, "套餐不存在");
            }
            State.Order o = new State.Order();
            o.id = st.nextOrderId();
            o.userId = r.user.id;
            o.realMoney = pkg.money;
            o.dummyMoney = r.num("orderDummyMoney", pkg.money);
            o.bean = pkg.num;
            st.orders.add(o);
            // The order string has no sign or sign_type parameter and uses the IM application id
            // as app_id. The Alipay app-pay flow (method alipay.trade.app.pay) requires an order
            // string signed with the merchant key under a real Alipay app id, so the payment SDK
            // cannot complete a payment with this string against the live gateway. The order
            // created above stays unpaid and grants no beans.
            return "app_id=" + IM_APP_ID + "&method=alipay.trade.app.pay&charset=utf-8"
                    + "&biz_content={\"out_trade_no\":\"" + o.id + "\",\"total_amount\":\"" + o.realMoney
                    + ".00\",\"subject\":\"" + o.bean + "闪豆\",\"product_code\":\"QUICK_MSECURITY_PAY\"}"
                    + "&timestamp=" + State.now().replace(' ', '+') + "&version=1.0";
        });

        // US40 logout
        s.route("gw/m/s/membership/user/logout", true, r -> {
            st.logout(r.user);
            return "退出成功";
        });

        // AS2 task badge: true while today's share task is unfinished
        s.route("/gw/m/n/membership/e/chat/sel/task/status", true, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            boolean shared = today().equals(st.sharedOn.get(r.user.id));
            m.put("shareTaskUnfinished", !shared);
            return m;
        });

        // AS3 people I might greet: complete profiles I do not follow yet
        s.route("/gw/m/s/membership/e/sel/rand/people", true, r -> {
            List<User> pool = new ArrayList<>();
            for (User u : st.users.values()) {
                if (u.complete && !u.id.equals(r.user.id) && !st.follows(r.user.id, u.id)) {
                    pool.add(u);
                }
            }
            Collections.shuffle(pool, State.RANDOM);
            String[] greetings = {"你好呀，很高兴认识你～", "嗨，在吗？想和你聊聊天", "你的照片好好看，交个朋友吧", "Hi，我也在%s，可以认识一下吗？"};
            List<Map<String, Object>> out = new ArrayList<>();
            for (User u : pool.subList(0, Math.min(6, pool.size()))) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("userId", u.id);
                m.put("nickName", u.nickName);
                m.put("userHeadphoto", u.headphoto);
                m.put("userSex", u.sex);
                m.put("userAge", u.age);
                String g = greetings[State.RANDOM.nextInt(greetings.length)];
                m.put("newsContent", g.contains("%s") ? String.format(g, u.city == null ? "这里" : u.city.split(" ")[0]) : g);
                out.add(m);
            }
            return out;
        });

        // AS4 share reward: once a day
        s.route("/gw/m/n/membership/e/chat/task/share", true, r -> {
            String day = today();
            if (day.equals(st.sharedOn.get(r.user.id))) {
                throw new ApiError(1, "今日分享奖励已领取");
            }
            st.sharedOn.put(r.user.id, day);
            r.user.bean += SHARE_REWARD;
            st.record(r.user, "1", SHARE_REWARD, 0, "分享奖励");
            return "分享成功，获得" + SHARE_REWARD + "闪豆";
        });

        // AS5 IM / video-call credentials
        s.route("/gw/m/n/membership/e/chat/UserSig", true, r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userSig", userSig(st, r.user.id));
            m.put("appId", IM_APP_ID);
            return m;
        });

        // AS7 / AS8 online state
        s.route("/gw/m/n/ex/chat/online/up", true, r -> {
            r.user.online = true;
            return null;
        });
        s.route("/gw/m/n/ex/chat/online/down", true, r -> {
            r.user.online = false;
            return null;
        });
    }

    static String today() {
        return State.now().substring(0, 10);
    }

    /** The user named by id, or me when id is empty. */
    static User other(State st, Req r, String id) throws ApiError {
        if (id == null || id.isEmpty() || "null".equals(id)) {
            return r.user;
        }
        User u = st.users.get(id);
        if (u == null) {
            throw new ApiError(1, "用户不存在");
        }
        return u;
    }

    static Map<String, Object> wallet(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("bean", String.valueOf(u.bean));
        m.put("deill", String.valueOf(u.deill));
        return m;
    }

    /** AttentionBean: attentionStatus "0" = me follows other, "1" = not. */
    static Map<String, Object> attention(State st, User me, User other) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", me.id);
        m.put("attentionId", me.id + "-" + other.id);
        m.put("attentionUserId", other.id);
        m.put("attentionStatus", st.follows(me.id, other.id) ? "0" : "1");
        m.put("nickName", other.nickName);
        m.put("userHeadPhoto", other.headphoto);
        return m;
    }

    static List<Map<String, Object>> channels(State st, String parentId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (State.Channel c : st.channels) {
            if (c.parentId.equals(parentId)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("skillId", Integer.parseInt(c.id));
                m.put("skillName", c.name);
                m.put("parentId", c.parentId);
                m.put("skillPhoto", c.picture);
                m.put("skillPicture", c.picture);
                out.add(m);
            }
        }
        return out;
    }

    static State.Guild guildOf(State st, User u) {
        for (State.Guild g : st.guilds.values()) {
            if (u.id.equals(g.ownerId)) {
                return g;
            }
        }
        return null;
    }

    /** Stores an uploaded video (and an image part as its cover, else the video serves as cover). */
    static Map<String, Object> storeVideo(BackendServer s, Req r) throws ApiError {
        List<String> urls = BackendServer.storeUploads(s, r);
        String video = null;
        String cover = null;
        for (int i = 0; i < r.files.size(); i++) {
            String type = r.files.get(i).contentType == null ? "" : r.files.get(i).contentType;
            if (type.startsWith("image/") && cover == null) {
                cover = urls.get(i);
            } else if (video == null) {
                video = urls.get(i);
            }
        }
        if (video == null) {
            throw new ApiError(1, "上传失败，未收到视频");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("video", video);
        m.put("cover", cover == null ? video : cover);
        return m;
    }

    /** A signature over the user id and an expiry, as the IM service checks it. */
    static String userSig(State st, String userId) {
        long expire = System.currentTimeMillis() / 1000 + 180 * 24 * 3600;
        String content = IM_APP_ID + "\n" + userId + "\n" + expire;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(st.sigSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String sig = Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(
                    ("{\"identifier\":\"" + userId + "\",\"expire\":" + expire + ",\"sig\":\"" + sig + "\"}")
                            .getBytes(StandardCharsets.UTF_8));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

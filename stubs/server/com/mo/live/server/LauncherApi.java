/*
 * Stand-in for the product's own backend: sign-in and onboarding endpoints of LauncherService
 * (SMS code, login/register, personality test, avatar upload, profile completion, third-party login,
 * phone binding, version check).
 */
package com.mo.live.server;

import com.mo.live.server.BackendServer.ApiError;
import com.mo.live.server.BackendServer.Req;
import com.mo.live.server.State.User;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class LauncherApi {

    /** How long an SMS code stays valid. */
    static final long SMS_VALID_MILLIS = 5 * 60 * 1000L;
    /** saveStatus / status values of a complete and an incomplete profile. */
    static final String SAVE_COMPLETE = "201";
    static final String SAVE_INCOMPLETE = "200";
    static final String STATUS_COMPLETE = "101";
    static final String STATUS_INCOMPLETE = "100";

    private LauncherApi() {
    }

    static void register(BackendServer s) {
        State st = s.state;

        // LS1 send an SMS code
        s.route("gw/m/n/membership/user/login/sms", false, r -> {
            String phone = checkPhone(r.str("phone"));
            String code = String.format("%04d", State.RANDOM.nextInt(10000));
            st.smsOutbox.put(phone, code);
            st.smsSentAt.put(phone, System.currentTimeMillis());
            System.out.println("[sms] " + phone + ": " + code);
            return "验证码已发送";
        });

        // LS2 login or register with phone + SMS code
        s.route("gw/m/n/membership/user/login", false, r -> {
            String phone = checkPhone(r.str("userPhone"));
            checkCode(st, phone, r.str("userCode"));
            User u = userOfPhone(st, phone);
            return loginBean(u, st.login(u));
        });

        // LS3 personality test scores / LS5 save the profile (one path)
        s.route("gw/m/n/membership/e/user/ins", true, r -> {
            User u = r.user;
            if (r.str("userTestScores") != null && r.str("nickName") == null) {
                int score = r.num("userTestScores", -1);
                if (score < 0) {
                    throw new ApiError(1, "测试分数无效");
                }
                u.testScores = score;
                return loginBean(u, r.token);
            }
            u.nickName = r.need("nickName", "请输入昵称");
            u.sex = r.need("userSex", "请选择性别");
            u.birthday = r.need("userBirthday", "请选择生日");
            int age = r.num("userAge", -1);
            u.age = age >= 0 ? age : Math.max(0, State.ageOf(u.birthday));
            u.city = r.str("userCity", u.city);
            u.headphoto = r.str("userHeadphoto", u.headphoto);
            u.complete = true;
            return "保存成功";
        });

        // LS4 (and US35) upload a photo: stored and served back under /files
        s.route("gw/o/s/operation/chat/add/photo", true, r -> BackendServer.storeUploads(s, r).get(0));

        // LS6 third-party login: a known account signs in, an unknown one gets no token (bind phone)
        s.route("gw/o/s/operation/third/login", false, r -> {
            String type = thirdType(r);
            String openid = openid(r);
            Map<String, Object> resp = new LinkedHashMap<>();
            resp.put("type", type);
            resp.put("openid", openid);
            resp.put("name", r.str("name"));
            resp.put("iconurl", r.str("iconurl"));
            String userId = st.thirdParty.get(type + ":" + openid);
            if (userId == null) {
                resp.put("token", null);
                resp.put("userId", null);
                return resp;
            }
            User u = st.users.get(userId);
            resp.putAll(loginBean(u, st.login(u)));
            return resp;
        });

        // LS7 bind a phone to a third-party account, then sign in
        s.route("gw/o/s/operation/third/bind", false, r -> {
            String type = thirdType(r);
            String openid = openid(r);
            String phone = checkPhone(r.str("userPhone"));
            checkCode(st, phone, r.str("userCode"));
            String bound = st.thirdParty.get(type + ":" + openid);
            if (bound != null) {
                throw new ApiError(1, "该账号已绑定手机号");
            }
            User u = userOfPhone(st, phone);
            for (Map.Entry<String, String> e : st.thirdParty.entrySet()) {
                if (e.getValue().equals(u.id) && e.getKey().startsWith(type + ":")) {
                    throw new ApiError(1, "该手机号已绑定其他账号");
                }
            }
            st.thirdParty.put(type + ":" + openid, u.id);
            if (u.nickName == null) {
                u.nickName = r.str("name");
            }
            if (u.headphoto == null) {
                u.headphoto = r.str("iconurl");
            }
            return loginBean(u, st.login(u));
        });

        // LS8 / US28 / AS1 version check: data only when a newer version exists
        s.route("gw/m/n/membership/e/chat/sel/version", false, r -> {
            String have = r.str("versionNum");
            String latest = LATEST();
            if (have == null || compareVersions(latest, have) <= 0) {
                return null;
            }
            String apk = "app-" + latest + ".apk";
            if (!st.files.containsKey(apk)) {
                st.files.put(apk, new State.StoredFile("application/vnd.android.package-archive", placeholderApk(latest)));
            }
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("versionId", 1);
            b.put("androidVersionName", latest);
            b.put("androidVersionNum", latest);
            b.put("androidVersionDescribe", "");
            b.put("androidVersionTime", State.now());
            b.put("androidVersionUrl", "http://" + r.host + "/files/" + apk);
            b.put("versionStatus", "1");
            b.put("androidVersionMust", false);
            b.put("iosVersionMust", false);
            return b;
        });
    }

    private static String LATEST() {
        return System.getProperty("backend.latestVersion", State.LATEST_VERSION);
    }

    /** The newer version's package as a placeholder: a zip (as an APK is) holding only its version name. */
    private static byte[] placeholderApk(String version) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write(version.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseOr0(x[i]) : 0;
            int q = i < y.length ? parseOr0(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parseOr0(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String checkPhone(String phone) throws ApiError {
        if (phone == null || phone.trim().isEmpty()) {
            throw new ApiError(1, "请输入手机号");
        }
        phone = phone.trim();
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(1, "手机号格式不正确");
        }
        return phone;
    }

    /** Accepts only the phone's current, unexpired code, and uses it up. */
    private static void checkCode(State st, String phone, String code) throws ApiError {
        if (code == null || code.trim().isEmpty()) {
            throw new ApiError(1, "请输入验证码");
        }
        String sent = st.smsOutbox.get(phone);
        if (sent == null || !sent.equals(code.trim())) {
            throw new ApiError(1, "验证码错误");
        }
        long sentAt = st.smsSentAt.get(phone);
        if (sentAt == 0L) {
            throw new ApiError(1, "验证码已失效，请重新获取");
        }
        if (System.currentTimeMillis() - sentAt > SMS_VALID_MILLIS) {
            throw new ApiError(1, "验证码已过期，请重新获取");
        }
        st.smsSentAt.put(phone, 0L);
    }

    private static User userOfPhone(State st, String phone) {
        String id = st.userByPhone.get(phone);
        return id != null ? st.users.get(id) : st.newUser(phone);
    }

    private static String thirdType(Req r) throws ApiError {
        String type = r.str("type");
        if (!"1".equals(type) && !"2".equals(type) && !"3".equals(type)) {
            throw new ApiError(1, "不支持的登录方式");
        }
        return type;
    }

    private static String openid(Req r) throws ApiError {
        for (String k : new String[]{"openid", "uid", "unionid"}) {
            String v = r.str(k);
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        throw new ApiError(1, "授权失败");
    }

    static Map<String, Object> loginBean(User u, String token) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("token", token);
        b.put("id", u.id);
        b.put("userId", u.id);
        b.put("channel", u.channel);
        b.put("saveStatus", u.complete ? SAVE_COMPLETE : SAVE_INCOMPLETE);
        b.put("status", u.complete ? STATUS_COMPLETE : STATUS_INCOMPLETE);
        b.put("userPhone", u.phone);
        return b;
    }
}

/*
 * Stand-in for the product's own backend: its in-memory state (users, sessions, SMS codes, uploads,
 * follows, wallet, orders, calls, posts, comments, reports) for the lifetime of one BackendServer,
 * plus the plain data it starts with (a few users, labels, topics, packages, gifts) so that lists
 * are not empty. Access is serialised by the server (synchronized on this object).
 */
package com.mo.live.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

final class State {

    static final SecureRandom RANDOM = new SecureRandom();
    /** The newest app version the backend offers (the app's own versionName is 1.0). */
    static final String LATEST_VERSION = "1.0";

    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class User {
        String id;
        String phone;
        String channel = "android";
        String nickName;
        String sex;
        String city;
        String birthday;
        int age;
        String headphoto;
        String sign;
        Integer testScores;
        boolean complete;
        String packground;
        String backgroundVideo;
        String palyUrl;
        String videoTime;
        String lifephoto1;
        String lifephoto2;
        String lifephoto3;
        String chatPrice = "10";
        /** Application state as a personal anchor: 1 none, 2 data sent, 3 under review, 4 approved, 5 rejected. */
        String enterCode = "1";
        String realName;
        String applyPhone;
        String idcardFront;
        String idcardBack;
        String certificate;
        String bankcard;
        String depositbank;
        String depositbankSite;
        String ofSociaty;
        String examinePhoto;
        String jobId;
        final List<String> labels = new ArrayList<>();
        final List<String> skills = new ArrayList<>();
        long bean;
        long deill;
        boolean online;
        String pushCid;
        long createdAt = System.currentTimeMillis();
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> userByPhone = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, String> tokenOfUser = new HashMap<>();
    /** The SMS gateway's outbox: phone to the last code sent (and when). */
    final Map<String, String> smsOutbox = new HashMap<>();
    final Map<String, Long> smsSentAt = new HashMap<>();
    /** Third-party accounts: "type:openid" to user id. */
    final Map<String, String> thirdParty = new HashMap<>();
    final Map<String, StoredFile> files = new HashMap<>();
    private int nextUserId = 100001;
    private int nextFile = 1;

    /** Fills in the starting data; base is the server's own URL (for the seeded pictures). */
    void seed(String base) {
        String[][] people = {
            // phone, nickname, sex, birthday, city, sign, anchor?, colour
            {"13800000001", "小雨", "女", "1998-04-12", "浙江省 杭州市 西湖区", "喜欢旅行和摄影", "4", "e57373"},
            {"13800000002", "阿杰", "男", "1995-09-30", "广东省 深圳市 南山区", "健身，篮球", "4", "64b5f6"},
            {"13800000003", "晴天", "女", "2000-01-05", "四川省 成都市 武侯区", "爱唱歌的吃货", "1", "81c784"},
            {"13800000004", "老周", "男", "1990-12-20", "北京市 北京市 朝阳区", "聊聊电影", "1", "ffb74d"},
            {"13800000005", "可可", "女", "1997-07-07", "上海市 上海市 徐汇区", "宠物博主", "4", "ba68c8"},
        };
        for (String[] p : people) {
            User u = newUser(p[0]);
            u.nickName = p[1];
            u.sex = p[2];
            u.birthday = p[3];
            u.age = ageOf(p[3]);
            u.city = p[4];
            u.sign = p[5];
            u.enterCode = p[6];
            u.complete = true;
            u.bean = 500;
            u.headphoto = base + "files/" + storeFile("seed.png", "image/png",
                    solidPng(new Color(Integer.parseInt(p[7], 16))));
            u.packground = u.headphoto + ";";
        }
    }

    User userByToken(String token) {
        String id = sessions.get(token);
        return id == null ? null : users.get(id);
    }

    User newUser(String phone) {
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.phone = phone;
        users.put(u.id, u);
        if (phone != null) {
            userByPhone.put(phone, u.id);
        }
        return u;
    }

    /** A fresh session for the user; the previous one ends. */
    String login(User u) {
        String old = tokenOfUser.remove(u.id);
        if (old != null) {
            sessions.remove(old);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u.id);
        tokenOfUser.put(u.id, token);
        return token;
    }

    void logout(User u) {
        String old = tokenOfUser.remove(u.id);
        if (old != null) {
            sessions.remove(old);
        }
        u.online = false;
    }

    String storeFile(String originalName, String contentType, byte[] bytes) {
        String ext = "";
        if (originalName != null && originalName.lastIndexOf('.') >= 0) {
            ext = originalName.substring(originalName.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "");
        }
        String name = "f" + (nextFile++) + "-" + Long.toHexString(RANDOM.nextLong() & 0xffffffL) + ext;
        files.put(name, new StoredFile(contentType == null ? guessType(ext) : contentType, bytes));
        return name;
    }

    private static String guessType(String ext) {
        switch (ext.toLowerCase()) {
            case ".png": return "image/png";
            case ".jpg": case ".jpeg": return "image/jpeg";
            case ".mp4": return "video/mp4";
            default: return "application/octet-stream";
        }
    }

    /** A plain one-colour square PNG (used for the seeded users' pictures). */
    static byte[] solidPng(Color c) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String fmt(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** The age in whole years of a "yyyy-MM-dd" birthday, or -1 when it does not parse. */
    static int ageOf(String birthday) {
        try {
            Date b = new SimpleDateFormat("yyyy-MM-dd").parse(birthday);
            java.util.Calendar then = java.util.Calendar.getInstance();
            then.setTime(b);
            java.util.Calendar now = java.util.Calendar.getInstance();
            int age = now.get(java.util.Calendar.YEAR) - then.get(java.util.Calendar.YEAR);
            if (now.get(java.util.Calendar.DAY_OF_YEAR) < then.get(java.util.Calendar.DAY_OF_YEAR)) {
                age--;
            }
            return age;
        } catch (java.text.ParseException | NullPointerException e) {
            return -1;
        }
    }

    static Set<String> setOf(String... s) {
        Set<String> out = new HashSet<>();
        for (String x : s) {
            out.add(x);
        }
        return out;
    }
}

/*
 * Static helpers with no shared state. They read the versionName, compute an age from a birth
 * date, draw a QR code bitmap with ZXing, read a text asset, take the hex MD5 of a string and
 * select a Spinner item by its text. Expected failures, such as a missing package, an encoding
 * error or an unreadable asset, come back as "" or null instead of an exception.
 */
package com.mo.live.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 杂项工具：版本名、年龄、二维码、assets 读取、md5、Spinner 选中
 */
public class Utils {

    /**
     * 当前应用的 versionName，取不到时为 ""
     */
    public static String getVersionName(Context context) {
        try {
            // versionName is null when the manifest sets none, which is why the null check is
            // needed.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 按生日算周岁：今年的生日还没到就减一岁。生日在今天之后时为 0
     */
    public static int getAgeByBirth(Date birthday) {
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        // A future birthday returns 0 rather than a negative age.
        if (birth.after(now)) {
            return 0;
        }
        // Example: a year difference of 24, checked one day before the birthday in the same month,
        // gives 23.
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age -= 1;
        }
        return age;
    }

    /**
     * 生成 width x height 的黑白二维码，内容为空或编码失败时为 null
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // MARGIN 1 keeps the quiet zone to one module instead of ZXing's wider default.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Pixels are filled row by row at index y * width + x, black where the matrix bit is
            // set; with width 200, x 3 and y 2 lands at 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }

    /**
     * 读取 assets 下的文本文件，读不到时为 ""
     */
    public static String getJson(String fileName, Context context) {
        // Lines are joined without separators, which suits JSON assets but drops the line breaks
        // from any other text.
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // A missing or unreadable asset logs the stack trace and returns whatever was read so
            // far.
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * 32 位小写 md5
     */
    public static String md5(String string) {
        // Null or empty input returns "" rather than a hash.
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            StringBuilder result = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xff maps a negative byte to 0..255, so toHexString gives one or two digits,
                // and a single digit gets a leading zero: byte 10 becomes "0a". Thirty-two bytes
                // of hex result from the 16-byte digest.
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                result.append(temp);
            }
            return result.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /**
     * 选中 Spinner 里文字等于 value 的一项，没有则不变
     */
    public static void setSpinnerItemSelectedByValue(Spinner spinner, String value) {
        SpinnerAdapter adapter = spinner.getAdapter();
        if (adapter == null || value == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are compared by their String.valueOf text, so adapters holding non-String
            // objects match on toString, and the first match wins.
            if (value.equals(String.valueOf(adapter.getItem(i)))) {
                spinner.setSelection(i, true);
                break;
            }
        }
    }
}

/*
 * Robolectric tests that start WebNativeActivity with url and title extras and drive it from the
 * page side. They fire the WebView client's onPageFinished by hand, read the scripts the shadow
 * WebView recorded, and call the objects registered as "android" and "AndroidJsBridge" by
 * reflection. The scan test makes one round trip per case: openScanner sends scanQRCode through
 * the bridge and builds the QRScanActivity from the intent the page started for result. The test
 * then feeds preview frames to that scanner's camera, and returnToPage hands the scanner's result
 * code and data back to the page. frameWithQr draws the QR code those frames carry.
 */
package com.mo.live.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mo.live.core.util.SPUtils;
import com.mo.live.testing.Screens;
import com.mo.live.web.databinding.ActivityWebNativeBinding;
import com.mo.live.web.mvp.ui.activity.QRScanActivity;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The H5 container (J55): it loads the page it is given, shows the given title, hands pages on that
 * page's host the login token, and its "android" object opens native screens for the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebNativeTest {

    @Test
    public void pageGetsTokenAndOpensWalletThroughTheAndroidObject() throws Exception {
        // Stored before the activity is built, so the token is in place whenever the activity
        // reads it; the script expected at the first page finish carries this value.
        SPUtils.getInstance().put("token", "t-123");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WebNativeActivity.class)
                .putExtra("url", "https://app.example/#/task")
                .putExtra("titleStr", "活动中心");
        WebNativeActivity activity = Robolectric.buildActivity(WebNativeActivity.class, intent).setup().get();
        // The activity's layout root is the first child of the content frame; getBinding returns
        // the data binding attached to that view, which exposes the WebView as wvWeb.
        ActivityWebNativeBinding b = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ShadowWebView web = shadowOf(b.wvWeb);
        assertEquals("https://app.example/#/task", web.getLastLoadedUrl());

        // Robolectric's WebView loads nothing, so the page finish is simulated by calling the
        // activity's own WebViewClient with a URL on the same host as the url extra.
        web.getWebViewClient().onPageFinished(b.wvWeb, "https://app.example/#/task");
        Screens.waitUntil(() -> false, 200);
        assertEquals("window.localStorage.setItem('moyu_account_token','t-123');", web.getLastEvaluatedJavascript());
        // a page on another host, reached from this one, is not handed the token
        SPUtils.getInstance().put("token", "t-456");
        // elsewhere.example differs from app.example, the host of the url extra, so the script
        // last evaluated after this finish must not name the token key.
        web.getWebViewClient().onPageFinished(b.wvWeb, "https://elsewhere.example/");
        Screens.waitUntil(() -> false, 200);
        assertFalse(web.getLastEvaluatedJavascript().contains("moyu_account_token"));

        Object android = web.getJavascriptInterface("android");
        assertNotNull(android);
        // The interface object's class is not visible to this test, so toPage(String, String) is
        // looked up on its runtime class and opened with setAccessible before it is invoked.
        Method toPage = android.getClass().getDeclaredMethod("toPage", String.class, String.class);
        toPage.setAccessible(true);
        toPage.invoke(android, "wallet", "{}");
        // WalletActivity is not imported here, so the started component is compared by its fully
        // qualified class name.
        Intent next = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertEquals("com.mo.live.user.mvp.ui.activity.WalletActivity", next.getComponent().getClassName());
    }

    /**
     * A page's scanQRCode (J58) opens the scanner; the camera's frames are read for a QR code. With
     * needResult false a scanned URL is loaded in the page's WebView; with needResult true the text
     * goes to the page's callback; back returns nothing.
     */
    @Test
    public void pageScansQrCodeThroughTheBridge() throws Exception {
        // Granted on the application before the page is built, so a camera permission check in the
        // page or the scanner finds it already held.
        shadowOf(ApplicationProvider.<Application>getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WebNativeActivity.class)
                .putExtra("url", "https://app.example/#/scan");
        WebNativeActivity page = Robolectric.buildActivity(WebNativeActivity.class, intent).setup().get();
        ActivityWebNativeBinding b = DataBindingUtil.getBinding(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        ShadowWebView web = shadowOf(b.wvWeb);

        // needResult false with an empty callback id: a scanned URL should be loaded in the page,
        // not answered through a callback.
        QRScanActivity scanner = openScanner(page, web, "{\"needResult\":false}", "");
        // The scanner's private camera field is read by name; openScanner has already emitted the
        // preview surface, and the test dereferences the field right away.
        Camera camera = ReflectionHelpers.getField(scanner, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // An NV21 frame is a full luma plane plus a chroma plane half its size; for a 640x480
        // preview that is 307200 + 153600 = 460800 bytes.
        byte[] empty = new byte[size.width * size.height * 3 / 2];
        // All 0xFF makes every luma byte white, so the frame holds no code.
        Arrays.fill(empty, (byte) 0xFF);
        shadowOf(camera).invokePreviewCallback(empty);
        assertFalse("a frame with no code leaves the scanner open", scanner.isFinishing());
        shadowOf(camera).invokePreviewCallback(frameWithQr("https://app.example/#/shop", size));
        assertTrue(scanner.isFinishing());
        // Finishing only sets the scanner's result; the page sees it once returnToPage delivers
        // it.
        returnToPage(page, scanner);
        assertEquals("https://app.example/#/shop", web.getLastLoadedUrl());

        // needResult true with callback id cb_1: the text should reach the page as a bridge
        // response, not as a page load.
        scanner = openScanner(page, web, "{\"needResult\":true}", "cb_1");
        // Each openScanner builds a new QRScanActivity, so the camera is read again; the preview
        // size is reused from the first scanner.
        camera = ReflectionHelpers.getField(scanner, "camera");
        // The text is not a URL and has non-ASCII characters, which frameWithQr encodes as UTF-8.
        shadowOf(camera).invokePreviewCallback(frameWithQr("订单 8848", size));
        returnToPage(page, scanner);
        // The callback id and the scanned text each appear as a double-quoted string argument to
        // _handleResponse.
        assertEquals("window.WebViewJavascriptBridge._handleResponse(\"cb_1\",\"订单 8848\");", web.getLastEvaluatedJavascript());

        scanner = openScanner(page, web, "{\"needResult\":true}", "cb_2");
        // No frame is fed; the scanner is closed with back alone.
        scanner.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).getResultCode());
        returnToPage(page, scanner);
        // The last URL and the last script both equal those of the earlier cases, so the cancelled
        // scan neither loaded a page nor answered cb_2.
        assertEquals("https://app.example/#/shop", web.getLastLoadedUrl());
        assertEquals("window.WebViewJavascriptBridge._handleResponse(\"cb_1\",\"订单 8848\");", web.getLastEvaluatedJavascript());

        // a call without data is answered as needResult false
        scanner = openScanner(page, web, "", "cb_3");
        camera = ReflectionHelpers.getField(scanner, "camera");
        shadowOf(camera).invokePreviewCallback(frameWithQr("https://app.example/#/home", size));
        returnToPage(page, scanner);
        // The callback id cb_3 is passed, yet the URL is loaded in the page rather than sent to a
        // callback.
        assertEquals("https://app.example/#/home", web.getLastLoadedUrl());
    }

    /** The page calls scanQRCode through the bridge; the scanner it opens gets its camera surface. */
    private static QRScanActivity openScanner(WebNativeActivity page, ShadowWebView web, String data, String callbackId) throws Exception {
        // Registered on the page's WebView under AndroidJsBridge; send takes the handler name, the
        // data string and the callback id, and is reached by reflection like the android object.
        Object bridge = web.getJavascriptInterface("AndroidJsBridge");
        Method send = bridge.getClass().getDeclaredMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        send.invoke(bridge, "scanQRCode", data, callbackId);
        Screens.waitUntil(() -> false, 100);
        // Robolectric records an activity started for result without launching it, so the scanner
        // is built here from that recorded intent.
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(QRScanActivity.class.getName(), started.intent.getComponent().getClassName());
        QRScanActivity scanner = Robolectric.buildActivity(QRScanActivity.class, started.intent).setup().get();
        // Robolectric creates no real surface, so the SurfaceHolder callbacks of the scanner's
        // sv_preview run only when emitted by hand, here for a 720x1280 RGBX_8888 surface.
        shadowOf((SurfaceView) scanner.findViewById(R.id.sv_preview)).getFakeSurfaceHolder()
                .emitSurfaceChanged(PixelFormat.RGBX_8888, 720, 1280);
        return scanner;
    }

    private static void returnToPage(WebNativeActivity page, QRScanActivity scanner) {
        // The scanner's own intent is passed as the request intent so the shadow can match it to
        // the page's pending request and call the page's onActivityResult with the scanner's
        // result code and data.
        shadowOf(page).receiveResult(scanner.getIntent(), shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        Screens.waitUntil(() -> false, 100);
    }

    /** A camera frame (NV21) of the given size showing the QR code of text on white. */
    private static byte[] frameWithQr(String text, Camera.Size size) throws Exception {
        java.util.Map<com.google.zxing.EncodeHintType, Object> hints = new java.util.HashMap<>();
        // Sets the character set to UTF-8 so that text outside ISO-8859-1, like the order string,
        // is encoded as UTF-8 bytes.
        hints.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
        // The code is a square that fits the shorter edge: a 640x480 preview gives a 480x480 code.
        int side = Math.min(size.width, size.height);
        // QRCodeWriter scales the modules and pads them with a white margin to fill the requested
        // side x side matrix.
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side, hints);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // The whole buffer starts white; only dark modules are written over it.
        Arrays.fill(frame, (byte) 0xFF);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                // Only the luma plane is drawn, with a row stride of size.width, so pixel (x, y)
                // sits at y * width + x and the code lands in the top-left corner; a set bit is a
                // dark module and becomes 0, black.
                if (qr.get(x, y)) frame[y * size.width + x] = 0;
            }
        }
        return frame;
    }
}

/*
 * Exercises the update check on AboutUsActivity against the backend's reported latest version,
 * which the backend takes from the "backend.latestVersion" system property in this same JVM. With
 * the property unset, the dialog reports V1.0 as the latest. With it set to 1.1, the offer dialog
 * appears, accepting it starts DownLoadService with a package URL that the backend serves, and
 * running that service enqueues exactly that URL with the DownloadManager. tearDown clears the
 * property so later tests see the default again.
 */
package com.mo.live.user;

import com.mo.live.testing.SignIn;
import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.mo.live.common.util.DownLoadService;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.HttpURLConnection;
import java.net.URL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J53: 设置 → 检查更新: by default the backend's latest version is this build's (1.0), so none is
 * offered; set newer by the backend's operator, it is offered and its package downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        SignIn.as("13800000001");
    }

    @After
    public void tearDown() {
        // Without this, a later test in the same JVM would still be offered version 1.1.
        System.clearProperty("backend.latestVersion");
    }

    @Test
    public void theLatestVersionIsReportedAsSuch() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        activity.findViewById(R.id.rl_check_update).performClick();

        assertTrue(Screens.waitUntil(() -> {
            Dialog dialog = Screens.showingDialog();
            return dialog != null && Screens.texts(dialog.getWindow().getDecorView()).stream()
                    .anyMatch("已经最新版本V1.0"::equals);
        }, 10_000));
    }

    @Test
    public void aNewerVersionIsOfferedAndItsPackageDownloaded() throws Exception {
        System.setProperty("backend.latestVersion", "1.1");
        Application app = RuntimeEnvironment.getApplication();
        // Storage permissions are granted up front, so the accept path is expected to go on to the
        // download without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // getNextStartedService removes one intent on each call, so the empty loop drains the
        // queue. After it, the next service seen can only be one started by the update flow.
        while (shadowOf(app).getNextStartedService() != null) {
            // what the program started before is not this test's concern
        }

        activity.findViewById(R.id.rl_check_update).performClick();

        Dialog[] offer = new Dialog[1];
        // The dialog is stored in the array so that its right button can be clicked after the
        // wait.
        assertTrue(Screens.waitUntil(() -> (offer[0] = Screens.showingDialog()) != null
                && Screens.texts(offer[0].getWindow().getDecorView()).contains("检测到新版本V1.1，是否立即更新？"), 10_000));
        offer[0].findViewById(com.mo.live.common.R.id.tv_right).performClick();

        Intent[] download = new Intent[1];
        assertTrue(Screens.waitUntil(() -> (download[0] = shadowOf(app).getNextStartedService()) != null, 5_000));
        assertEquals(DownLoadService.class.getName(), download[0].getComponent().getClassName());
        String url = download[0].getStringExtra(DownLoadService.URL_KEY);
        assertNotNull(url);
        // Fetches the URL directly to prove the backend actually serves the package (HTTP 200),
        // not just that some URL was passed.
        HttpURLConnection apk = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, apk.getResponseCode());
        apk.disconnect();

        // the device runs the service: the download is handed to the DownloadManager
        Robolectric.buildService(DownLoadService.class, download[0]).create().startCommand(0, 1);
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // getRequest(0) is the first request enqueued, so the service must have handed over the
        // URL it received, unchanged.
        assertEquals(url, shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }
}

package com.mo.live.testing;

import androidx.fragment.app.Fragment;
import androidx.work.impl.WorkManagerInitializer;

import com.mo.live.mvp.ui.activity.MainActivity;

import org.robolectric.Robolectric;

/**
 * The app shell as a signed-in user reaches it: MainActivity with its tabs.
 */
public final class Shell {
    private Shell() {
    }

    public static MainActivity openMainAs(String phone) throws Exception {
        TestBackend.ensureStarted();
        SignIn.as(phone);
        // the device creates the manifest's providers (WorkManager's initializer); Robolectric does not
        Robolectric.setupContentProvider(WorkManagerInitializer.class, "com.mo.live.workmanager-init");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Taps the bottom-bar tab and returns the fragment it shows.
     */
    public static <T extends Fragment> T tab(MainActivity main, int tabId, Class<T> type) {
        main.findViewById(tabId).performClick();
        Screens.waitUntil(() -> false, 200);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not showing");
    }
}

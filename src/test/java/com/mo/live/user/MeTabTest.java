/*
 * Opens the main screen signed in as a fixed account, switches to the Me tab, and waits until the
 * fragment's view shows the nickname that account has at the backend.
 */
package com.mo.live.user;

import com.mo.live.R;
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.Shell;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * The Me tab (我的) shows the signed-in user's profile from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Test
    public void theMeTabShowsTheProfile() throws Exception {
        MainActivity main = Shell.openMainAs("13800000003");
        // Shell.tab switches to the tab by its button id and returns that tab's fragment as
        // UserFragment.
        UserFragment me = Shell.tab(main, R.id.tv_tab_user, UserFragment.class);

        assertTrue(Screens.waitUntil(() -> Screens.texts(me.getView()).contains("晴天"), 10_000));
    }
}

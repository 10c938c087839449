package com.mo.live.user;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.router.services.UserService;
import com.mo.live.core.util.SPUtils;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The user module's cross-module API (ARouter provider /user/service/getUserInfo), as the follow
 * button of other screens uses it: follow, read the status, unfollow.
 */
@RunWith(RobolectricTestRunner.class)
public class FollowThroughProviderTest {
    private String otherId;

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        SignIn.as("13800000005");
        otherId = SPUtils.getInstance().getString("userID", "");
        SignIn.as("139" + String.format("%08d", (int) (Math.random() * 1e8)));
    }

    @Test
    public void theFollowButtonTogglesTheFollow() {
        UserService provider = ARouter.getInstance().navigation(UserService.class);
        assertNotNull("the provider is routed", provider);
        AttentionReq req = new AttentionReq();
        req.setAttentionUserId(otherId);

        AtomicReference<AttentionBean> toggled = new AtomicReference<>();
        provider.cancelFollower(req, result -> toggled.set(result.getData()), Throwable::printStackTrace);
        assertTrue(Screens.waitUntil(() -> toggled.get() != null, 10_000));
        assertEquals("0", toggled.get().getAttentionStatus());

        AtomicReference<List<AttentionBean>> status = new AtomicReference<>();
        provider.queryAttentionStatus(otherId, result -> status.set(result.getData()), Throwable::printStackTrace);
        assertTrue(Screens.waitUntil(() -> status.get() != null, 10_000));
        assertEquals("0", status.get().get(0).getAttentionStatus());

        toggled.set(null);
        provider.cancelFollower(req, result -> toggled.set(result.getData()), Throwable::printStackTrace);
        assertTrue(Screens.waitUntil(() -> toggled.get() != null, 10_000));
        assertEquals("1", toggled.get().getAttentionStatus());
    }
}

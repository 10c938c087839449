package com.mo.live.user;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J18: buy 闪豆. The payment service is not reachable here, so an order is placed and stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyVirtualTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        SignIn.as("139" + String.format("%08d", (int) (Math.random() * 1e8)));
    }

    @Test
    public void anUnpaidOrderLeavesTheBalanceAsItWas() {
        BuyVirtualActivity activity = Robolectric.buildActivity(BuyVirtualActivity.class).setup().get();
        RecyclerView packages = activity.findViewById(R.id.gd_comment);
        TextView balance = activity.findViewById(R.id.tv_all_my_balance);
        assertTrue("the packages load", Screens.waitUntil(() -> {
            layout(activity);
            return packages.getChildCount() > 0;
        }, 10_000));
        String before = balance.getText().toString();

        packages.getChildAt(0).performClick();

        assertTrue(Screens.waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()), 10_000));
        assertEquals(before, balance.getText().toString());
    }

    private static void layout(BuyVirtualActivity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }
}

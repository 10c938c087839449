package com.mo.live.user;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * J19: 购买记录 lists the orders placed on the purchase screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseRecordTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        SignIn.as("139" + String.format("%08d", (int) (Math.random() * 1e8)));
    }

    @Test
    public void anOrderPlacedShowsInTheRecords() {
        BuyVirtualActivity buy = Robolectric.buildActivity(BuyVirtualActivity.class).setup().get();
        RecyclerView packages = buy.findViewById(R.id.gd_comment);
        assertTrue(Screens.waitUntil(() -> {
            layout(buy.getWindow().getDecorView());
            return packages.getChildCount() > 0;
        }, 10_000));
        List<String> first = Screens.texts(packages.getChildAt(0));
        packages.getChildAt(0).performClick();
        assertTrue(Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10_000));

        BuyVirtualRecordActivity records = Robolectric.buildActivity(BuyVirtualRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.rv_recycler_view);
        // the pull-to-refresh the screen starts itself is animated: let its clock run
        assertTrue("the order is listed", Screens.waitUntil(() -> {
            Screens.advance(Duration.ofMillis(100));
            return list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        }, 10_000));
        // the row as the list draws it shows the package's bean count (its first text)
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(row, 0);
        assertTrue(Screens.texts(row.itemView).contains(first.get(0)));
    }

    private static void layout(View decor) {
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }
}

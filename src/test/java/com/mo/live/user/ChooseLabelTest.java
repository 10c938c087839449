package com.mo.live.user;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.been.EventMessage;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import com.mo.live.user.databinding.ActivityChooseLabelBinding;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J15: Me → labels: pick up to five labels and save them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseLabelTest {
    private final List<Integer> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        SignIn.as("139" + String.format("%08d", (int) (Math.random() * 1e8)));
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage message) {
        events.add(message.getCode());
    }

    @Test
    public void aSixthLabelIsRefusedAndFiveAreSaved() {
        ChooseLabelActivity activity = Robolectric.buildActivity(ChooseLabelActivity.class).setup().get();
        RecyclerView labels = activity.findViewById(R.id.rv_label);
        assertTrue("the labels load", Screens.waitUntil(() -> {
            layout(activity);
            return labels.getChildCount() >= 6;
        }, 10_000));

        for (int i = 0; i < 6; i++) {
            labels.getChildAt(i).performClick();
            Screens.waitUntil(() -> true, 0);
        }
        assertEquals("最多只能选择5个标签", ShadowToast.getTextOfLatestToast());

        ActivityChooseLabelBinding binding = DataBindingUtil.findBinding(labels);
        binding.titles.llActionbarRightContainer.performClick();

        assertTrue(Screens.waitUntil(activity::isFinishing, 10_000));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue("the Me tab is told to reload", events.contains(369));
    }

    private static void layout(ChooseLabelActivity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }
}

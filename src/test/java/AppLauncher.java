import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.mo.live.server.BackendServer;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program as a phone would, with Robolectric standing for the phone: the backend
 * replacement on 127.0.0.1:8080, the manifest's Application, then its LAUNCHER activity. The
 * splash's timers run, every screen the program opens is followed, and each screen it settles on
 * is printed (its texts) and saved as a PNG under target/. On a first run the splash goes to the
 * guide; its last page's button then leads on (to sign-in/register).
 *
 * Run: mvn -B -o test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppLauncher {
    private static final File OUT = new File("target");

    private Application app;
    private ActivityController<? extends Activity> controller;
    private int shot;

    @Test
    public void launch() throws Exception {
        BackendServer server = TestBackend.start();
        try {
            app = RuntimeEnvironment.getApplication();
            System.out.println("[launcher] backend: http://127.0.0.1:" + server.port() + "/");
            System.out.println("[launcher] application: " + app.getClass().getName());

            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) {
                throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
            }
            start(launch);
            Activity screen = follow();
            show(screen);

            // the guide's pages end with a button that leads on
            if (screen.findViewById(com.mo.live.launcher.R.id.vp) instanceof ViewPager) {
                ViewPager pager = screen.findViewById(com.mo.live.launcher.R.id.vp);
                pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
                Screens.waitUntil(() -> false, 500); // the page's picture loads in the background
                View button = screen.findViewById(com.mo.live.launcher.R.id.btn);
                System.out.println("[launcher] last guide page, pressing \"" + ((android.widget.TextView) button).getText() + "\"");
                show(screen);
                button.performClick();
                show(follow());
            }
        } finally {
            server.stop();
        }
    }

    private void start(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        System.out.println("[launcher] starting " + name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        if (controller != null && controller.get().isFinishing()) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Lets the current screen's timers and requests run (up to 10 s of its clock) and follows every
     * activity it starts; returns the screen that stays.
     */
    private Activity follow() throws ClassNotFoundException {
        for (int second = 0; second < 10; second++) {
            for (int step = 0; step < 4; step++) {
                Screens.waitUntil(() -> false, 50);
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    start(next);
                    second = -1;
                    break;
                }
                Screens.advance(Duration.ofMillis(250));
            }
        }
        return controller.get();
    }

    private void show(Activity activity) throws Exception {
        System.out.println("[launcher] screen " + activity.getClass().getSimpleName() + ":");
        for (String text : Screens.texts(activity.getWindow().getDecorView())) {
            System.out.println("    " + text);
        }
        Dialog dialog = Screens.showingDialog();
        if (dialog != null) {
            System.out.println("  dialog over it:");
            for (String text : Screens.texts(dialog.getWindow().getDecorView())) {
                System.out.println("    " + text);
            }
        }
        File png = new File(OUT, "launcher-" + (++shot) + "-" + activity.getClass().getSimpleName() + ".png");
        Screens.screenshot(activity, png);
        System.out.println("  screenshot: " + png.getPath());
    }
}

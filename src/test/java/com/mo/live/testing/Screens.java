/*
 * Test helpers for Robolectric screens. waitUntil and advance pump the main looper, texts flattens
 * a view tree into the strings a user would read, and screenshot renders the activity plus any
 * showing dialog into a PNG. showingDialog reads Robolectric's latest dialog, and screenshot uses
 * it to decide whether to draw a dialog on top.
 */
package com.mo.live.testing;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the app's main thread under Robolectric and reads what a screen shows.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Runs the main looper (and lets background work such as HTTP calls finish) until the condition
     * holds; false when it still does not after timeoutMs.
     */
    public static boolean waitUntil(BooleanSupplier condition, long timeoutMs) {
        // The deadline is fixed once; the condition is checked at least once, even with a zero
        // timeout, before the deadline is compared.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // Runs posted main-thread work first, so callbacks from finished background calls are
            // applied before the check.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                // The 20 ms pause lets background threads such as HTTP calls progress between
                // looper passes; with a condition that is never true, as Shell.tab uses, the
                // method just pumps the looper for the whole timeout.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and gives up as a timeout would.
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /**
     * Moves the main looper's clock on, running what falls due (timers such as a splash delay).
     */
    public static void advance(Duration duration) {
        // Unlike waitUntil, this moves the looper's clock, so delayed posts fall due without real
        // waiting.
        ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /**
     * The dialog showing now, or null.
     */
    public static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so it counts only while isShowing.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * The visible texts under root, in drawing order; an empty field shows its hint as "[hint]".
     */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A GONE or INVISIBLE view hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (tv instanceof EditText && tv.getHint() != null) {
                out.add("[" + tv.getHint() + "]");
            }
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            // Only views that are not TextViews report a content description, in parentheses; an
            // ImageView described as share gives (share).
            out.add("(" + view.getContentDescription() + ")");
        }
        // Children follow their parent, giving a pre-order walk of the tree.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Draws the activity's window, and a dialog showing over it, into a PNG.
     */
    public static void screenshot(Activity activity, File file) throws IOException {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        View decor = activity.getWindow().getDecorView();
        // The decor keeps its size if it already has one; otherwise it is laid out to exactly the
        // screen size.
        layout(decor, dm.widthPixels, dm.heightPixels, true);
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filled white first so that transparent parts of the window are not left transparent in
        // the PNG.
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        Dialog dialog = showingDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // A semi-transparent black over the whole bitmap dims the activity behind the dialog.
            canvas.drawColor(0x99000000);
            View dialogDecor = dialog.getWindow().getDecorView();
            // The dialog gets exactly 90 percent of the screen width and at most 90 percent of its
            // height: on 1080 by 1920 pixels that is 972 wide and up to 1728 high.
            layout(dialogDecor, dm.widthPixels * 9 / 10, dm.heightPixels * 9 / 10, false);
            canvas.save();
            // Centres the dialog: a 972 by 600 dialog on 1080 by 1920 pixels is drawn from 54,
            // 660.
            canvas.translate((dm.widthPixels - dialogDecor.getWidth()) / 2f, (dm.heightPixels - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void layout(View view, int width, int height, boolean exact) {
        // Only an exact layout may keep an existing size; a dialog is always measured again.
        if (view.getWidth() > 0 && view.getHeight() > 0 && exact) {
            return;
        }
        int mode = exact ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST;
        // Width is always EXACTLY; only the height uses AT_MOST when not exact, so a dialog can be
        // shorter than its limit.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}

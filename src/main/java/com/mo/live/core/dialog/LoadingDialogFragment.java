/*
 * Shows a borderless spinner, centred on a transparent window, as a DialogFragment that neither a
 * back press nor an outside touch can close. It keeps show and dismiss consistent even though a
 * fragment show is committed asynchronously. show adds the fragment only when it is not already
 * added. A dismiss that arrives before the fragment is added sets a flag, and onStart acts on it.
 * Both paths use dismissAllowingStateLoss, so a call after the host has saved its state does not
 * throw.
 */
package com.mo.live.core.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A small progress spinner shown while something loads; it cannot be cancelled by the user.
 */
public class LoadingDialogFragment extends DialogFragment {
    private static final String TAG = "LoadingDialogFragment";

    /**
     * Set by dismiss while the fragment is not yet added, and cleared by show so that a new show
     * is not closed by an earlier, stale request.
     */
    private boolean dismissRequested;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        FrameLayout content = new FrameLayout(requireContext());
        ProgressBar progressBar = new ProgressBar(requireContext());
        content.addView(progressBar, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        return dialog;
    }

    public void show(FragmentManager manager) {
        if (!isAdded()) {
            dismissRequested = false;
            show(manager, TAG);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dismissRequested) {
            dismissAllowingStateLoss();
        }
    }

    /**
     * Closes the dialog; asked before its (asynchronous) show has taken place, it closes as soon as
     * it appears.
     */
    @Override
    public void dismiss() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        } else {
            dismissRequested = true;
        }
    }
}

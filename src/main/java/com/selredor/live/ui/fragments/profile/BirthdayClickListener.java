/*
 * Runs when the birthday row is tapped. It logs an analytics event, then shows a
 * BirthdayPickerDialog on the fragment's activity, and the dialog's callback is a
 * BirthdayDialogListener linked back to this listener.
 */
package com.selredor.live.ui.fragments.profile;

import android.view.View;

import lib.app.core.tracking.analytics.Analytics;
import lib.app.core.ui.screens.profile.BirthdayPickerDialog;

/**
 * Opens the birthday picker preset to the current birth date. A tap before fragment.profile is
 * bound is ignored.
 */
public class BirthdayClickListener implements View.OnClickListener {
    /**
     * The fragment whose cached profile and host activity each tap reads.
     */
    public final ProfileEditFragment fragment;

    public BirthdayClickListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.profile == null) {
            return;
        }
        Analytics.logEvent("profile_birthday_click");

        BirthdayPickerDialog dialog = new BirthdayPickerDialog(fragment.requireActivity(),
                fragment.profile.birthDate);
        // Touches outside the picker do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.onBirthdaySelectedListener = new BirthdayDialogListener(this);

        dialog.show();
    }
}

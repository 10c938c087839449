/*
 * Runs when the gender row is tapped: it logs an analytics event and shows a GenderPickerDialog on
 * the fragment's activity, with a GenderDialogListener linked back to this listener as its
 * callback.
 */
package com.selredor.live.ui.fragments.profile;

import android.view.View;

import lib.app.core.tracking.analytics.Analytics;
import lib.app.core.ui.screens.profile.GenderPickerDialog;

public class GenderClickListener implements View.OnClickListener {
    public final ProfileEditFragment fragment;

    public GenderClickListener(ProfileEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Analytics.logEvent("profile_gender_click");

        GenderPickerDialog dialog = new GenderPickerDialog(fragment.requireActivity());
        // Touches outside the picker do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.onGenderSelectedListener = new GenderDialogListener(this);

        dialog.show();
    }
}

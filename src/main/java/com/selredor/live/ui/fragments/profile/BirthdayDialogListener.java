/*
 * Callback object handed to the birthday picker; it keeps the click listener that created it, and
 * through that listener the fragment can be reached.
 */
package com.selredor.live.ui.fragments.profile;

import lib.app.core.ui.screens.profile.BirthdayPickerDialog;

public class BirthdayDialogListener implements BirthdayPickerDialog.BirthdayPickerCallback {
    public final BirthdayClickListener clickListener;

    public BirthdayDialogListener(BirthdayClickListener clickListener) {
        this.clickListener = clickListener;
    }

}

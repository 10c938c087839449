/*
 * Callback object handed to the gender picker; it keeps the click listener that created it, and
 * through that listener the fragment can be reached.
 */
package com.selredor.live.ui.fragments.profile;

import lib.app.core.ui.screens.profile.GenderPickerDialog;

public class GenderDialogListener implements GenderPickerDialog.GenderPickerCallback {
    public final GenderClickListener clickListener;

    public GenderDialogListener(GenderClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

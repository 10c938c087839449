/*
 * Builds a full-screen dialog from the dialog_update layout, with a message and optional confirm
 * and cancel buttons. Each button calls the caller's listener with that button view, then
 * dismisses. When cancelable, back presses and taps on the root view also close it.
 * onAttachedToWindow stretches the window to match the parent in both directions.
 */
package com.mo.live.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.mo.live.common.R;

public class UpdateDialog extends Dialog {

    public UpdateDialog(Context context, int theme) {
        super(context, theme);
    }

    public UpdateDialog(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window covers the whole screen.
        params.height = -1;
        params.width = -1;
        getWindow().setAttributes(params);
    }

    public static class Builder {
        private Context context;
        private String message;
        /**
         * This is public, so it can be set directly as well as through setCanCanel.
         */
        public boolean canCancel = false;
        private android.view.View.OnClickListener makeSureClickListener;
        private android.view.View.OnClickListener cancelClickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message){
            this.message = message;
            return this;
        }

        public Builder setMakeSureButton(android.view.View.OnClickListener makeSureClickListener){
            this.makeSureClickListener = makeSureClickListener;
            return this;
        }

        public Builder setCancelButton(android.view.View.OnClickListener cancelClickListener){
            this.cancelClickListener = cancelClickListener;
            return this;
        }

        public Builder setCanCanel(boolean canCanel){
            this.canCancel = canCanel;
            return this;
        }

        public UpdateDialog create() {
            final UpdateDialog dialog = new UpdateDialog(context, R.style.Dialog);
            View updateView = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
            // Without a cancel listener the button gets no click handler at all, so tapping it
            // does not dismiss.
            if(cancelClickListener != null){
                updateView.findViewById(R.id.alert_dialog_cancel_btn).setOnClickListener(view -> {
                    // The listener receives the button view itself, looked up again by id, not the
                    // lambda's view argument.
                    cancelClickListener.onClick(updateView.findViewById(R.id.alert_dialog_cancel_btn));
                    dialog.dismiss();
                });
            }
            if(makeSureClickListener != null) {
                updateView.findViewById(R.id.alert_dialog_confirm_btn).setOnClickListener(view -> {
                    makeSureClickListener.onClick(updateView.findViewById(R.id.alert_dialog_confirm_btn));
                    dialog.dismiss();
                });

            }
            // A tap on the root view dismisses only in cancelable mode. Whether button taps also
            // reach the root view depends on the layout.
            if(canCancel){
                updateView.setOnClickListener(view -> dialog.dismiss());
            }
            // A null message clears the text to an empty string instead of keeping the layout
            // default.
            if(message != null){
                ((TextView)updateView.findViewById(R.id.alert_dialog_content)).setText(message);
            }
            else {
                ((TextView)updateView.findViewById(R.id.alert_dialog_content)).setText("");
            }
            dialog.setCancelable(canCancel);
            // The root is set with MATCH_PARENT in both directions to fill the full-screen window.
            dialog.setContentView(updateView, new ViewGroup.LayoutParams(-1, -1));
            return dialog;
        }
    }
}

/*
 * Builds a full-screen download progress dialog from the dialog_download layout, with optional
 * version and size texts. The Builder keeps a reference to the ProgressBar it finds in create(),
 * so callers keep the Builder and call setProgress on it while the dialog is shown.
 * onAttachedToWindow stretches the window to match the parent once it is attached.
 */
package com.mo.live.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mo.live.common.R;

/**
 * 更新进度对话框
 */
public class DownloadDialog extends Dialog {
    public DownloadDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public DownloadDialog(Context context) {
        super(context);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        // -1 is MATCH_PARENT, so the window fills the screen in both directions.
        params.height = -1;
        params.width = -1;
        getWindow().setAttributes(params);

    }

    public static class Builder {
        private Context context;
        private String size;
        private String version;
        private boolean hasProgress = true;
        private boolean canCancel = false;
        private ProgressBar downloadProgress;
        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCanCanel(boolean canCanel){
            this.canCancel = canCanel;
            return this;
        }

        public Builder setSize(String size){
            this.size = size;
            return this;
        }

        public Builder setVersion(String version){
            this.version = version;
            return this;
        }

        public Builder setProgressBarVisible(boolean mark){
            this.hasProgress = mark;
            return this;
        }

        /**
         * downloadProgress is assigned only in create(), so this may be called only after
         * create(). Each later create() repoints it to the newest dialog's bar.
         */
        public void setProgress(int value) {
            this.downloadProgress.setProgress(value);
        }

        public DownloadDialog create() {
            final DownloadDialog dialog = new DownloadDialog(context, R.style.Dialog);
            View downloadView = LayoutInflater.from(context).inflate(R.layout.dialog_download, null);
            // Null version or size leaves the layout's default text in place.
            if(version != null){
                TextView dialogVersion = (TextView) downloadView.findViewById(R.id.dialog_version_tv);
                dialogVersion.setText(version);
            }
            if(size != null){
                TextView dialogSize = (TextView) downloadView.findViewById(R.id.dialog_size);
                dialogSize.setText(size);
            }
            // When cancelable, a tap anywhere on the root view also dismisses, in addition to
            // back-press cancel.
            if(canCancel){
                downloadView.setOnClickListener(view -> dialog.dismiss());
            }

            downloadProgress = (ProgressBar) downloadView.findViewById(R.id.dialog_progress);
            // Hiding uses GONE, so the bar takes no space. setProgress still updates the hidden
            // bar.
            if(hasProgress){
                downloadProgress.setVisibility(View.VISIBLE);
            }
            else {
                downloadProgress.setVisibility(View.GONE);
            }
            dialog.setCancelable(canCancel);
            // The root view is set with MATCH_PARENT in both directions, to match the full-screen
            // window.
            dialog.setContentView(downloadView, new ViewGroup.LayoutParams(-1, -1));
            return dialog;
        }
    }
}

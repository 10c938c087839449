/*
 * Builds a bottom-anchored list dialog whose rows are text items added through the Builder, each
 * paired with a click listener, plus a cancel row from the layout. create() turns the ordered
 * name-to-listener map into TextViews with dividers between them. The same textColor styles both
 * the items and the cancel row.
 */
package com.mo.live.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.mo.live.common.R;
import com.mo.live.core.util.UIUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 底部列表对话框
 */

public class BottomLinearDialog extends Dialog {
    public BottomLinearDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        /**
         * LinkedHashMap keeps rows in insertion order. Adding a name that is already present
         * replaces its listener but keeps its original position, so duplicate names never produce
         * two rows.
         */
        private LinkedHashMap<String, View.OnClickListener> items;
        private int textColor;
        private boolean cancelable;

        public Builder(Context context) {
            this.context = context;
            this.items = new LinkedHashMap<>();
            this.textColor = Color.BLACK;
            this.cancelable = true;
        }

        public Builder setTextColor(@ColorInt int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setCancelable(boolean b) {
            this.cancelable = b;
            return this;
        }

        public Builder addItem(@NonNull String name, @NonNull View.OnClickListener listener) {
            items.put(name, listener);
            return this;
        }

        public BottomLinearDialog create() {
            final BottomLinearDialog dialog = new BottomLinearDialog(context, R.style.BottomDialog);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_linear, null);
            TextView tvCancel = view.findViewById(R.id.tv_cancel);
            LinearLayout llContent = view.findViewById(R.id.ll_dialog_content_layout);
            tvCancel.setTextColor(textColor);
            tvCancel.setOnClickListener(v -> dialog.dismiss());

            // With no items, only the cancel row from the layout is shown.
            if (!items.isEmpty()) {
                int currentIndex = 0;
                int totalIndex = items.entrySet().size();
                for (final Map.Entry<String, View.OnClickListener> entry : items.entrySet()) {
                    currentIndex++;

                    TextView tvOption = getItemView(context, entry.getKey());
                    // The caller's listener runs first, then the dialog closes. A row therefore
                    // never needs to dismiss the dialog itself.
                    tvOption.setOnClickListener(v -> {
                        entry.getValue().onClick(v);
                        dialog.dismiss();
                    });
                    llContent.addView(tvOption);

                    // Dividers go only between rows, so n items get n-1 dividers. For example, 3
                    // items give item, divider, item, divider, item.
                    if (currentIndex < totalIndex) {
                        View vDivider = getDivider(context);
                        llContent.addView(vDivider);
                    }
                }
            }

            dialog.setCancelable(cancelable);
            dialog.setContentView(view);
            Window window = dialog.getWindow();
            if (null != window) {
                window.setGravity(Gravity.BOTTOM);
            }
            return dialog;
        }

        /**
         * Each row fills the width, with text size 16 and a height of UIUtils.dip2Px(56).
         */
        private TextView getItemView(Context context, String txt) {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(16);
            textView.setTextColor(textColor);
            textView.setText(txt);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.height = UIUtils.dip2Px(56);
            textView.setLayoutParams(params);
            return textView;
        }

        private View getDivider(Context context) {
            View view = new View(context);
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.colorGray1));
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The divider height is a raw 2 pixels, not converted through dip2Px like the row
            // height.
            params.height = 2;
            view.setLayoutParams(params);
            return view;
        }
    }
}

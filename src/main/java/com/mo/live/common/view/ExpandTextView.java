/*
 * Stacks a content text view and a clickable toggle label vertically. The toggle appears only when
 * the laid-out text needs more than four lines. Each click flips between four lines ending in an
 * ellipsis and unlimited lines, and expanded holds the current state.
 */
package com.mo.live.common.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 可展开的文字：超过 MAX_LINES 行时折叠并显示“全文”，点它展开，再点“收起”
 */
public class ExpandTextView extends LinearLayout {
    private static final int MAX_LINES = 4;

    private TextView contentText;
    private TextView textPlus;
    private boolean expanded;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentText = new TextView(context);
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        contentText.setTextColor(Color.parseColor("#333333"));
        addView(contentText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        textPlus = new TextView(context);
        textPlus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textPlus.setTextColor(Color.parseColor("#48ADFB"));
        textPlus.setVisibility(GONE);
        textPlus.setOnClickListener(v -> setExpand(!expanded));
        addView(textPlus, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(String content) {
        expanded = false;
        contentText.setText(content);
        // Lines are made unlimited first, so the line count measured later covers the whole new
        // text and not an earlier collapsed limit.
        contentText.setMaxLines(Integer.MAX_VALUE);
        textPlus.setVisibility(GONE);
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // The line count is only known once the text is laid out, so the check is posted to run
        // later. Empty content returns before this point and keeps the toggle hidden.
        contentText.post(() -> {
            if (contentText.getLineCount() > MAX_LINES) {
                setExpand(false);
                textPlus.setVisibility(VISIBLE);
            }
        });
    }

    public CharSequence getText() {
        return contentText.getText();
    }

    public void setExpand(boolean expand) {
        expanded = expand;
        contentText.setMaxLines(expand ? Integer.MAX_VALUE : MAX_LINES);
        contentText.setEllipsize(expand ? null : TextUtils.TruncateAt.END);
        textPlus.setText(expand ? "收起" : "全文");
    }

    public boolean isExpand() {
        return expanded;
    }
}

/*
 * Custom View with a layout constructor; its attach, detach, measure, draw and setFrame methods
 * each end in throw null, which in Java raises a NullPointerException.
 */
package androidx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;

import java.util.ArrayList;

public class MultiGiftView extends View {

    public MultiGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        throw null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        throw null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        throw null;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        throw null;
    }

    @Keep
    public void setFrame(int frame) {
        new ArrayList<>();
        new StringBuilder().append("setFrame ").append(frame).append(" size:");
        throw null;
    }
}

package androidx.view;

import android.content.Context;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGAImageView;

import e.l.a.f_2;

public class SvgaImageView extends SVGAImageView {

    public SvgaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // f() runs after reattachment only when the drawable is an f_2; other drawables are left
        // to super.
        if (getDrawable() instanceof f_2) {
            f();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

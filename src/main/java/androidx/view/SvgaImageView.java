package androidx.view;

import android.content.Context;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGAImageView;

import com.opensource.svgaplayer.SVGADrawable;

public class SvgaImageView extends SVGAImageView {

    public SvgaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // startAnimation() runs after reattachment only when the drawable is an SVGADrawable; other drawables are left
        // to super.
        if (getDrawable() instanceof SVGADrawable) {
            startAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

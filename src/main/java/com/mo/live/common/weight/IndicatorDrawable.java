/*
 * Draws a 4px bar along the bottom of the host view, under the indicator span. The span comes from
 * the host's private int fields mIndicatorLeft and mIndicatorRight, read by reflection on every
 * draw, and is shrunk by 40px at each end.
 */
package com.mo.live.common.weight;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class IndicatorDrawable extends Drawable {
    View view;
    Paint paint;
    float paddingLeft;
    float paddingTop;

    public IndicatorDrawable(View view){
        this.view = view;
        paint = new Paint();
        paint.setColor(Color.parseColor("#31DCF0"));
        float density = view.getResources().getDisplayMetrics().density;
        paddingLeft = 0.f * density;
        paddingTop = 5f * density;
    }

    @Override
    public void draw(@NonNull  Canvas canvas) {
        // getDeclaredField only searches the view's own class, not its superclasses; if the lookup
        // fails, both values become 0 and the check below draws nothing.
        int left = getIntValue("mIndicatorLeft");
        int right = getIntValue("mIndicatorRight");
        int height = view.getHeight();
        int centerY = height / 2;

        // Example: left 100, right 300 gives a bar from 140 to 260, covering the last 4px of the
        // view's height.
        if (left>=0 && right>left){
            left += 40;
            right -= 40;
            canvas.drawRect(left, height-4, right, height, paint);
        }
    }

    // Reads a private int field of the host view by reflection
    int getIntValue(String name){
        try {
            Field f = view.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (Integer) f.get(view);
        } catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void setAlpha(@IntRange(from = 0, to = 255) int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }
}

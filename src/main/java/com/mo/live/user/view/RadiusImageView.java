/*
 * Image view that draws its drawable as a bitmap stretched to fill the view and clipped to a
 * rounded rectangle. init reads the corner radius once at construction. onDraw then converts the
 * drawable, sets a scaling matrix on a new BitmapShader and paints one round rect with it.
 * super.onDraw is never called, so scaleType, padding and the image matrix have no effect.
 */
package com.mo.live.user.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.mo.live.core.util.UIUtils;
import com.mo.live.user.R;

public class RadiusImageView extends AppCompatImageView {
    private Paint mPaint=new Paint();

    private RectF mRectF;

    private Matrix mMatrix=new Matrix();

    /**
     * Corner radius in pixels, used for both the x and y radii.
     */
    private int mBorderRadius;

    private BitmapShader mBitmapShader;

    public RadiusImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public RadiusImageView(Context context) {
        this(context,null);
    }

    public RadiusImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,-1);
    }

    public void init(Context context,AttributeSet attrs){
        TypedArray array = context.obtainStyledAttributes(attrs,R.styleable.RadiusImageView);
        // A missing attribute and an explicit 0 both end up as 10dp, so square corners cannot be
        // set through XML.
        mBorderRadius = array.getDimensionPixelSize(R.styleable.RadiusImageView_riv_radius,0);
        if(mBorderRadius==0){
            mBorderRadius= UIUtils.dip2Px(10);
        }
        array.recycle();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        if(getDrawable()==null){
            return;
        }
        // The bitmap and shader are rebuilt on every draw, so a new drawable is picked up on the
        // next draw.
        Bitmap bitmap=drawableToBitamp(getDrawable());
        mBitmapShader=new BitmapShader(bitmap,Shader.TileMode.CLAMP,Shader.TileMode.CLAMP);
        float scaleX=1.0f;
        float scaleY=1.0f;
        // The x and y scales are independent, so aspect ratio is not kept. Example: a 200x100
        // bitmap in a 100x100 view gives scaleX 0.5 and scaleY 1.0.
        if(!(bitmap.getWidth()==getWidth()&&bitmap.getHeight()==getHeight())){
            scaleX=getWidth()*1.0f/bitmap.getWidth();
            scaleY=getHeight()*1.0f/bitmap.getHeight();
        }
        mMatrix.setScale(scaleX,scaleY);
        mBitmapShader.setLocalMatrix(mMatrix);
        mPaint.setAntiAlias(true);
        mPaint.setShader(mBitmapShader);
        // The rect is created once and reused, then reset to the current view size on each draw.
        if(mRectF==null){
            mRectF=new RectF();
        }
        mRectF.set(0f,0f,getWidth(),getHeight());
        canvas.drawRoundRect(mRectF,mBorderRadius,mBorderRadius,mPaint);
    }
    private Bitmap drawableToBitamp(Drawable drawable){
        if(drawable instanceof BitmapDrawable){
            BitmapDrawable bitmapDrawable= (BitmapDrawable) drawable;
            return bitmapDrawable.getBitmap();
        }
        // Non-bitmap drawables are drawn into a new bitmap at their intrinsic size, falling back
        // to the view size when that size is unknown; a ColorDrawable, for instance, reports -1
        // and so gets the view's width and height.
        int width=drawable.getIntrinsicWidth()<=0?getWidth():drawable.getIntrinsicWidth();
        int height=drawable.getIntrinsicHeight()<=0?getHeight():drawable.getIntrinsicHeight();
        Bitmap bitmap=Bitmap.createBitmap(width,height, Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(bitmap);
        drawable.setBounds(0,0,width,height);
        drawable.draw(canvas);
        return bitmap;
    }
}

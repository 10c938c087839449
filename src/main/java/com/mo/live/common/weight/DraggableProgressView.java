/*
 * A horizontal range slider drawn on a Canvas: a thin line with a raised bump over each of two
 * ring-shaped thumbs, a bubble image above each bump showing the value under it, and the range
 * ends printed below the line. Values from setSmallNum or setBigNum become pixel positions only in
 * onMeasure, through getLocationFromNum; drags move the positions directly, and getLocationNum
 * turns positions back into values for drawing and for the getters. The drag limits in view1Border
 * and view2Border are recomputed in onMeasure, on touch release or cancel and in clearNum, and
 * setLocation clamps each position it is given to them.
 */
package com.mo.live.common.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.mo.live.common.R;
import com.mo.live.core.util.UIUtils;

public class DraggableProgressView extends View {
    //小圆点的半径
    private int radius;
    //最小值小区域圆弧的竖直线的长度
    private int offset;
    //圆形色带的半径
    private int lineRadius;
    //绘制的圆曲线的角度
    private float mAngle; //degree
    //圆弧对应的弦长
    private float chordLength; //px
    //控制绘制两个小圆点还是一个
    private boolean doubleCircle;
    //圆点的中心坐标
    private float viewCenterX;
    /**
     * Center x of the second thumb in px; onMeasure and the borders keep it at least 2 *
     * chordLength right of viewCenterX.
     */
    private float viewCenterX2;
    /**
     * Y of the straight line; the thumbs hang below it and the bumps and bubbles rise above it.
     */
    private float viewCenterY;
    //圆形和线的颜色
    private int circleColor;
    private int lineColor;
    private int textColor, labelTextColor;
    //范围值画笔
    private Paint textPaint;

    /**
     * Drag limits for the first thumb as {left, right} in px; the right limit sits 2 * chordLength
     * left of the second thumb so the two bumps, each 2 * chordLength wide, cannot overlap.
     */
    private float[] view1Border = new float[2];
    /**
     * Drag limits for the second thumb; its right limit is the exact x that getLocationNum maps to
     * maxNum.
     */
    private float[] view2Border = new float[2];
    //范围值左右间距
    private int textMarginHorizontal;
    //范围值上间距
    private int textMarginVertical;
    //气泡的宽度
    private int bubbleWidth;
    //气泡与细曲线的间距
    private int bubbleMargin;
    //范围值的左右值
    private int minNum;
    private int maxNum;
    //用于设置的值，需要调用requestLayout()方法才能将圆点移动到对应位置
    private int bigNum;
    private int smallNum;
    /**
     * Right end label, maxNum followed by a plus sign, e.g. 35+ with the defaults; its measured
     * width also decides where the usable track ends.
     */
    private String maxNumStr;
    //范围值的字体大小
    private int textSize;

    /**
     * Stroke width of the track line, also the gap between the line and the thumb ring and part of
     * the measured height.
     */
    private int lineWidth;
    private int circleLineWidth;
    private Paint linePaint;
    private Paint circlePaint;
    private Paint labelTextPaint;
    //气泡图片
    private Bitmap labelImg;
    //画气泡的画笔
    private Paint imgPaint;
    /**
     * Distance from the finger to the held thumb's center at ACTION_DOWN, added to each move so
     * the thumb keeps that distance instead of jumping under the finger.
     */
    private float touchOffset;
    //判断当前touch点是否在圆点区域内
    private boolean isTouchInView;
    //当前touch点的判断，值为view1 or view2
    private int whichViewTouch;
    /**
     * Tags stored in whichViewTouch; the code only compares them, so just their being distinct
     * matters.
     */
    private static final int FIRST_VIEW_TOUCH = 0x234;
    private static final int SECOND_VIEW_TOUCH = 0x253;
    /**
     * One rectangle reused for all three arcs of each bump.
     */
    private RectF arcRectF;

    public DraggableProgressView(Context context) {
        this(context, null);
    }

    public DraggableProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    /**
     * super.onMeasure runs first because getLocationFromNum and getViewBorder read
     * getMeasuredWidth, which is set only by then; the final setMeasuredDimension keeps that width
     * and replaces the height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewCenterX = getLocationFromNum(smallNum);
        viewCenterX2 = getLocationFromNum(bigNum);
        // If the values put the second thumb within 2 * chordLength of the first, e.g. both
        // setters given the same value, it is pushed right so the bumps stay apart (a gap of about
        // 42.3 when radius and offset are both 8).
        if (viewCenterX2 - 2 * chordLength <= viewCenterX) {
            viewCenterX2 = viewCenterX + 2 * chordLength;
        }

        // The bubble bitmap ends bubbleMargin above the bump's peak at viewCenterY - offset, so
        // this places its top at y = 0.
        viewCenterY = labelImg.getHeight() +
                bubbleMargin +
                offset;
        int height = (int) (viewCenterY + //圆心位置
                lineWidth +//2条直线长度
                textMarginVertical + //直线距离范围值的距离
                textPaint.descent() - textPaint.ascent() + //文本的高度
                UIUtils.dip2Px(1));
        // Borders depend on both thumb positions and the width, so they are refreshed only after
        // both positions are set.
        getViewBorder();//获取view可以移动的范围

        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * Clamps x to the range taken at the last measure, touch release or cancel, or clearNum, so a
     * thumb cannot cross the other one.
     */
    public void setLocation( float x, int whichView) {
        // A whichView matching neither tag leaves both thumbs where they are but still redraws.
        if (whichView == FIRST_VIEW_TOUCH) {
            if (x < view1Border[0]) {
                viewCenterX = view1Border[0];
            } else if (x >= view1Border[1]) {
                viewCenterX = view1Border[1];
            } else {
                viewCenterX = x;
            }
        } else if (whichView == SECOND_VIEW_TOUCH) {
            if (x < view2Border[0]) {
                viewCenterX2 = view2Border[0];
            } else if (x >= view2Border[1]) {
                viewCenterX2 = view2Border[1];
            } else {
                viewCenterX2 = x;
            }
        }
        invalidate();
    }

    /**
     * 初始化
     */
    public void init(Context context, AttributeSet attrs) {
        // Each value falls back to the default given here when its attribute is absent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DraggableProgressView);

        radius = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvCircleRadius, UIUtils.dip2Px(8));
        offset = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvLineOffset, UIUtils.dip2Px(8));
        textSize = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvTextSize, UIUtils.dip2Px(14));
        lineWidth = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvLineWidth, UIUtils.dip2Px(1));
        circleLineWidth = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvCircleLineWidth, UIUtils.dip2Px(5));
        lineColor = array.getColor(R.styleable.DraggableProgressView_dpvLineColor, Color.parseColor("#31DCF0"));
        circleColor = array.getColor(R.styleable.DraggableProgressView_dpvCircleColor, Color.parseColor("#31DCF0"));
        textColor = array.getColor(R.styleable.DraggableProgressView_dpvTextColor, Color.WHITE);
        labelTextColor = array.getColor(R.styleable.DraggableProgressView_dpvLabelTextColor, Color.BLACK);
        textMarginHorizontal = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvTextMarginHorizontal, UIUtils.dip2Px(10));
        textMarginVertical = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvTextMarginVertical, UIUtils.dip2Px(10));
        bubbleWidth = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvBubbleWidth, UIUtils.dip2Px(30));
        bubbleMargin = array.getDimensionPixelSize(R.styleable.DraggableProgressView_dpvBubbleMargin, UIUtils.dip2Px(5));

        // minNum defaults to 18 and maxNum to 35; both thumbs start at the range ends.
        minNum = array.getInt(R.styleable.DraggableProgressView_dpvMinNum, 18);
        maxNum = array.getInt(R.styleable.DraggableProgressView_dpvMaxNum, 35);
        smallNum = minNum;
        bigNum = maxNum;

        array.recycle();

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(lineWidth);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(circleColor);
        circlePaint.setStrokeWidth(circleLineWidth);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setStrokeWidth(lineWidth);
        textPaint.setTextSize(textSize);

        labelTextPaint = new Paint();
        labelTextPaint.setAntiAlias(true);
        labelTextPaint.setStyle(Paint.Style.FILL);
        labelTextPaint.setColor(labelTextColor);
        labelTextPaint.setStrokeWidth(lineWidth);
        labelTextPaint.setTextSize(textSize);

        imgPaint = new Paint();
        imgPaint.setAntiAlias(true);
        arcRectF = new RectF();

        // lineRadius, mAngle and chordLength must be computed in this order since each depends on
        // the ones before; with radius and offset both 8, lineRadius is 16, mAngle = acos(12 / 16)
        // ≈ 41.4 degrees and chordLength = 2 * sqrt(16^2 - 12^2) ≈ 21.2.
        lineRadius = radius + offset;
        mAngle = getAngle();
        chordLength = getChordLength();
        // Nothing in this class sets doubleCircle to false, so both thumbs are drawn and
        // draggable.
        doubleCircle = true;
        // The bubble is decoded once here; onMeasure and drawLabel read its size on every pass, so
        // it must exist before the first measure.
        labelImg = getLabelBitmap(context, bubbleWidth);
        maxNumStr = maxNum + "+";
    }

    /**
     * The track is drawn left to right: a straight run up to the first bump, that bump with its
     * thumb and bubble, the run between the bumps, the second bump, then a run to the right edge;
     * both range labels share one baseline below the line.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawLine(0, viewCenterY, viewCenterX - chordLength, viewCenterY, linePaint);
        drawTopLine(canvas, viewCenterX, viewCenterY);
        drawThumb(canvas, viewCenterX, viewCenterY);
        drawLabel(canvas, viewCenterX, viewCenterY);

        if (doubleCircle) {
            canvas.drawLine(viewCenterX + chordLength, viewCenterY, viewCenterX2 - chordLength, viewCenterY, linePaint);//第二条直线
            drawTopLine(canvas, viewCenterX2, viewCenterY);//第二个圆弧，下同
            drawThumb(canvas, viewCenterX2, viewCenterY);
            drawLabel(canvas, viewCenterX2, viewCenterY);
        }
        canvas.drawLine(viewCenterX2 + chordLength, viewCenterY, getMeasuredWidth(), viewCenterY, linePaint);//第三条直线
        canvas.drawText(String.valueOf(minNum), textMarginHorizontal, viewCenterY + lineWidth + textMarginVertical + textPaint.descent() - textPaint.ascent(), textPaint);
        canvas.drawText(maxNumStr, getMeasuredWidth() - textMarginHorizontal - textPaint.measureText(maxNumStr), viewCenterY + lineWidth + textMarginVertical + textPaint.descent() - textPaint.ascent(), textPaint);

    }

    /**
     * 绘制顶部线的圆弧
     */
    private void drawTopLine(Canvas canvas, float centerX, float centerY) {
        //圆弧
        arcRectF.left = centerX - chordLength - lineRadius;
        arcRectF.top = centerY - lineRadius * 2;
        arcRectF.right = centerX - chordLength + lineRadius;
        arcRectF.bottom = centerY;
        // Canvas angles run clockwise from 3 o'clock, so this arc starts at the bottom of a circle
        // centered lineRadius above the line and sweeps back mAngle degrees, rising from the line
        // to (centerX - chordLength / 2, centerY - offset / 2).
        canvas.drawArc(arcRectF, 90, -mAngle, false, linePaint);

        //中间的圆弧
        arcRectF.left = centerX - lineRadius;
        arcRectF.top = centerY - offset;
        arcRectF.right = centerX + lineRadius;
        arcRectF.bottom = centerY + lineRadius * 2 - offset;
        // This circle's top touches centerY - offset, so the arc over 270 ± mAngle is the bump's
        // peak; its ends fall at centerX ± chordLength / 2 and centerY - offset / 2, exactly where
        // the side arcs end, so the curve joins without a step.
        canvas.drawArc(arcRectF, 270 - mAngle, mAngle * 2, false, linePaint);

        //圆弧
        arcRectF.left = centerX + chordLength - lineRadius;
        arcRectF.top = centerY - lineRadius * 2;
        arcRectF.right = centerX + chordLength + lineRadius;
        arcRectF.bottom = centerY;
        // Mirror of the left arc, coming down to the line at centerX + chordLength.
        canvas.drawArc(arcRectF, mAngle + 90, -mAngle, false, linePaint);
    }

    /**
     * 绘制小圆点
     */
    private void drawThumb(Canvas canvas, float centerX, float centerY) {
        // The ring's center sits radius + lineWidth below centerY, so the ring hangs below the
        // line rather than on it.
        canvas.drawCircle(centerX, centerY + radius + lineWidth, radius, circlePaint);
    }

    /**
     * 绘制label和范围值
     */
    private void drawLabel(Canvas canvas, float centerX, float centerY) {
        canvas.drawBitmap(labelImg,
                (float) (centerX - 0.5 * labelImg.getWidth()),
                (float) ((centerY - labelImg.getHeight() - offset) - bubbleMargin),
                imgPaint);
        // The value is derived from the current x, so the bubble updates while dragging; at maxNum
        // it gets a plus sign like the right end label.
        int num = getLocationNum(centerX);
        String str;
        if (num == maxNum) {
            str = maxNum + "+";
        } else {
            str = String.valueOf(num);
        }
        // Text is centered on the thumb, with its baseline at the bubble's vertical middle moved
        // down by dip2Px(2).
        canvas.drawText(str,
                (float) (centerX - 0.5 * labelTextPaint.measureText(str)),
                (float) ((centerY - offset - bubbleMargin) + UIUtils.dip2Px(2) - 0.5 * labelImg.getHeight()),
                labelTextPaint);
    }

    /**
     * 获取线的角度
     */
    private float getAngle() {
        // Half-angle of the middle arc: each join point lies offset / 2 below the peak, so
        // cos(mAngle) = (lineRadius - offset / 2) / lineRadius.
        return (float) (Math.acos((lineRadius - offset * 0.5) / lineRadius) * 180 / Math.PI);
    }

    /**
     * 计算圆弧对应的弦长
     */
    private float getChordLength() {
        // Equals 2 * lineRadius * sin(mAngle), the horizontal span between the bump's two join
        // points, which is also half of the bump's full width.
        return (float) (Math.sqrt(Math.pow(lineRadius, 2) - Math.pow(lineRadius - offset * 0.5, 2)) * 2);
    }

    /**
     * 触摸控制，拖动圆点
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // checkIsTouchInView also records the hit thumb in whichViewTouch; on a miss that
            // keeps its old value, but isTouchInView is false so moves are ignored.
            case MotionEvent.ACTION_DOWN:
                isTouchInView = checkIsTouchInView(event.getX(), event.getY());
                if (whichViewTouch == FIRST_VIEW_TOUCH) {
                    touchOffset = viewCenterX - event.getX();
                } else if (whichViewTouch == SECOND_VIEW_TOUCH) {
                    touchOffset = viewCenterX2 - event.getX();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isTouchInView) {
                    setLocation(event.getX() + touchOffset, whichViewTouch);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The borders are refreshed only on release or cancel, so each thumb's limit
                // follows where the other thumb was dropped.
                getViewBorder();
                isTouchInView = false;
                break;
        }
        // Returning false from ACTION_DOWN means this view gets no further events of that gesture;
        // returning true keeps the moves coming.
        return isTouchInView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The request runs before the event is handled, so it uses the state left by the previous
        // event: false on ACTION_DOWN, then true on each move while a thumb is held, which keeps a
        // scrolling parent from taking over the drag.
        getParent().requestDisallowInterceptTouchEvent(isTouchInView);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 判断touch点的位置
     */
    private boolean checkIsTouchInView(float x, float y) {
        boolean result = false;
        // Each thumb's hit box is a square of half-size radius + chordLength around its point on
        // the line (about 29.2 with radius and offset 8); both boxes use the first thumb's y range
        // since the thumbs share viewCenterY.
        float view1LeftTopX = viewCenterX - radius - chordLength;
        float view1LeftTopY = viewCenterY - radius - chordLength;
        float view1RightDownX = viewCenterX + radius + chordLength;
        float view1RightDownY = viewCenterY + radius + chordLength;
        float view2LeftTopX = viewCenterX2 - radius - chordLength;
        float view2RightDownX = viewCenterX2 + radius + chordLength;
        boolean isInView1, isInView2;
        isInView1 = (x >= view1LeftTopX && x <= view1RightDownX && y >= view1LeftTopY && y <= view1RightDownY);

        isInView2 = (x >= view2LeftTopX && x <= view2RightDownX && y >= view1LeftTopY && y <= view1RightDownY);
        // The first thumb wins where the boxes overlap; a hit on the second counts only when
        // doubleCircle is set.
        if (isInView1) {
            whichViewTouch = FIRST_VIEW_TOUCH;
            result = true;
        } else if (isInView2) {
            whichViewTouch = SECOND_VIEW_TOUCH;
            result = doubleCircle;
        }
        return result;
    }

    /**
     * 获取两个圆点可移动的范围
     */
    private void getViewBorder() {
        // The outer limits equal getLocationFromNum(minNum) and getLocationFromNum(maxNum), so
        // clamping keeps every value between minNum and maxNum.
        view1Border[0] = chordLength + textMarginHorizontal + textPaint.measureText(String.valueOf(minNum));
        // Inner limits come from the other thumb's position at call time and do not follow it
        // during a drag.
        view1Border[1] = viewCenterX2 - 2 * chordLength;
        view2Border[0] = viewCenterX + 2 * chordLength;
        view2Border[1] = getMeasuredWidth() - chordLength - textMarginHorizontal - textPaint.measureText(maxNumStr);
    }

    /**
     * 获取气泡的bitmap
     */
    private Bitmap getLabelBitmap(Context context, float newWidth) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.icon_select_label);
        int bitmapWidth = bitmap.getWidth();
        // Uniform scale so the width becomes newWidth and the height keeps the aspect ratio; e.g.
        // a 120 x 90 px image scaled to 60 px comes out 60 x 45.
        float scaleRatio = newWidth / bitmapWidth;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleRatio, scaleRatio);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmap.getHeight(), matrix, true);
    }

    /**
     * 根据在view中的位置算出对应的范围值
     */
    private int getLocationNum(float x) {
        int num;

        // Same usable length as in getLocationFromNum, so the two mappings undo each other up to
        // rounding.
        float usableLength = getMeasuredWidth() - 2 * textMarginHorizontal
                - textPaint.measureText(String.valueOf(minNum)) - textPaint.measureText(maxNumStr)
                - 2 * chordLength;
        // The exact right end maps to maxNum; any other value is rounded to the nearest int.
        if (x == view2Border[1]) {
            num = maxNum;
        } else {
            // Example with 18 to 35 and a usable length of 340 px: 160 px past the left start
            // gives round(17 * 160 / 340) + 18 = 26.
            num = Math.round((maxNum - minNum) * (x - textMarginHorizontal -
                    textPaint.measureText(String.valueOf(minNum)) - chordLength) / usableLength)
                    + minNum;
        }
        return num;
    }

    /**
     * 根据范围值算出在view中的位置
     */
    private float getLocationFromNum(int num) {
        float usableLength = getMeasuredWidth() - 2 * textMarginHorizontal
                - textPaint.measureText(String.valueOf(minNum))
                - textPaint.measureText(maxNumStr)
                - 2 * chordLength;
        float result;
        // The ends are computed directly so they match view1Border[0] and view2Border[1] exactly;
        // in between the mapping is linear, e.g. 18 to 35 with a 340 px usable length and a 40 px
        // left start puts 26 at 340 * 8 / 17 + 40 = 200 px.
        if (num == minNum) {
            result = chordLength + textMarginHorizontal + textPaint.measureText(String.valueOf(minNum));
        } else if (num == maxNum) {
            result = getMeasuredWidth() - chordLength - textMarginHorizontal - textPaint.measureText(maxNumStr);
        } else {
            result = usableLength * (num - minNum) / ((maxNum - minNum)) + chordLength + textMarginHorizontal +
                    textPaint.measureText(String.valueOf(minNum));
        }
        return result;
    }

    public int getSmallNum() {
        // Values are read from the thumb positions, not from smallNum, so they reflect drags.
        return getLocationNum(viewCenterX);
    }

    public int getBigNum() {
        int num = getLocationNum(viewCenterX2);
        // At the right end this returns 99 rather than maxNum; other positions return the rounded
        // value.
        if (num == maxNum) {
            num = 99;
        }
        return num;
    }

    /**
     * 设置默认的最小值，小于最小范围值时取最小范围值
     */
    public void setSmallNum(int smallNum) {
        // Only the lower bound is applied here; the thumb moves on the next measure pass, where
        // the second thumb is pushed right if it would come within 2 * chordLength.
        if (smallNum <= minNum) {
            this.smallNum = minNum;
        } else {
            this.smallNum = smallNum;
        }
        requestLayout();
    }

    /**
     * 设置默认的最大值，大于最大范围值时取最大范围值
     */
    public void setBigNum(int bigNum) {
        // Only the upper bound is applied; a value at or past maxNum puts the thumb at the right
        // end, where getBigNum reports 99.
        if (bigNum >= maxNum) {
            this.bigNum = maxNum;
        } else {
            this.bigNum = bigNum;
        }
        requestLayout();
    }

    /**
     * Unlike the setters, this moves both thumbs at once without a layout pass, using the current
     * measured width, and refreshes the borders so the next drag is clamped around the new
     * positions.
     */
    public void clearNum() {
        smallNum = minNum;
        bigNum = maxNum;
        //直接设置圆的位置
        viewCenterX = getLocationFromNum(smallNum);
        viewCenterX2 = getLocationFromNum(bigNum);
        getViewBorder();
        invalidate();
    }
}

/*
 * Draws a vertical wheel of consecutive non-negative integers from minValue to maxValue, and the
 * row closest to the vertical centre is the selected value. A ring of Item rows, each with a pixel
 * offset and an index into values, is moved by scrollItems. Touch drags drive it directly, and
 * fling and snap scrollers drive it through computeScroll. A row that passes the lower or upper
 * limit is moved to the other end. onMeasure sets itemHeight and the bounds, then fills items
 * through initItems. updateValues allocates a new empty items array, so the setters follow it with
 * initItems. When the centred value changes, the calendar and day range of the listening
 * DatePicker are updated.
 */
package androidx.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import com.mo.live.R;

import java.util.Calendar;

public class NumberPicker extends View {

    public static final int DEFAULT_TEXT_COLOR = Color.rgb(74, 43, 206);
    public static final int DEFAULT_SELECTED_TEXT_COLOR = Color.rgb(74, 43, 206);
    public static final int DEFAULT_BACKGROUND_COLOR = Color.rgb(255, 255, 255);

    public TextPaint textPaint;
    public Rect textBounds;
    public RectF selectionRect;

    public TextPaint labelPaint;
    public Rect labelBounds;

    public int scrollState = SCROLL_STATE_IDLE;

    public Item[] items;

    public int touchAction = MotionEvent.ACTION_CANCEL;

    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_SCROLL = 1;
    private static final int SCROLL_STATE_FLING = 2;

    public int selectedIndex, textColor, selectedTextColor, backgroundColor;

    public float textSize, labelSize;
    public int minBound, maxBound, itemSpacing, itemHeight;

    public SelectionListener listener;

    public Paint topFadePaint, bottomFadePaint;

    public int viewWidth, viewHeight;

    /**
     * Read when the field is initialised and used to turn dp defaults into pixels: a 16dp text
     * size at density 2 gives 32px.
     */
    public float density = getResources().getDisplayMetrics().density;

    public int[] values;

    public int touchStartY, currentY, deltaY;

    public boolean isDragging;

    public int minValue, maxValue, currentValue, visibleItemCount;

    public VelocityTracker velocityTracker;

    public int touchSlop, minFlingVelocity, maxFlingVelocity;

    public Scroller flingScroller;
    public Scroller adjustScroller;

    public String label;

    public String[] displayedValues;

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // The numbers below are attribute positions in R.styleable.NumberPicker, not the order in
        // which the values are read.
        TypedArray a = context.obtainStyledAttributes(attrs,
            R.styleable.NumberPicker, 0, 0);

        textColor = a.getColor(0, DEFAULT_TEXT_COLOR);
        textSize = a.getDimension(1, 16f * density);
        minValue = a.getInteger(9, 0);
        maxValue = a.getInteger(4, 0);
        currentValue = a.getInteger(3, 0);
        itemSpacing = (int) a.getDimension(10, 16f * density);
        label = a.getString(5);
        selectedTextColor = a.getColor(6, DEFAULT_SELECTED_TEXT_COLOR);
        labelSize = a.getDimension(7, 10f * density);
        backgroundColor = a.getColor(2, DEFAULT_BACKGROUND_COLOR);
        // visibleItemCount defaults to 5 and sets both the wrap-content height and the items array
        // size of visibleItemCount + 4.
        visibleItemCount = a.getInteger(8, 5);

        a.recycle();

        // Clamps currentValue into range and builds values before the paints are set up, so the
        // bad-range exception is thrown from the constructor.
        updateValues();

        textPaint = new TextPaint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);

        labelPaint = new TextPaint();
        labelPaint.setTextSize(labelSize);
        labelPaint.setColor(selectedTextColor);
        labelPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextAlign(Paint.Align.LEFT);


        topFadePaint = new Paint();
        bottomFadePaint = new Paint();

        textBounds = new Rect();
        labelBounds = new Rect();

        // Measures a string of zeros with as many digits as maxValue, so maxValue 2024 measures
        // "0000". The width and height in textBounds give the wrap-content size, the row height
        // and the text baseline shift.
        String sample = String.valueOf(maxValue);
        int num = sample.length();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < num; i++) {
            buffer.append("0");
        }
        sample = buffer.toString();
        textPaint.getTextBounds(sample, 0, sample.length(), textBounds);
        if (label != null) {
            labelPaint.getTextBounds(label, 0, label.length(), labelBounds);
        }

        ViewConfiguration configuration = ViewConfiguration.get(getContext());
        touchSlop = configuration.getScaledPagingTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        // The fling speed cap is one eighth of the system maximum, which keeps flings short.
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity() / 8;

        flingScroller = new Scroller(getContext(), null);
        // adjustScroller only runs the 300ms snap animations, and the 2.5 decelerate factor eases
        // them into the resting row.
        adjustScroller = new Scroller(getContext(), new DecelerateInterpolator(2.5f));
    }


    /**
     * To scroll items
     *
     * @param y scroll distance
     */
    public final void scrollItems(int y) {
        int i = 0;

        while (i < items.length) {
            Item item = items[i];

            item.offset += y;

            // A row that moves below maxBound + itemHeight jumps up by (visibleItemCount + 2)
            // rows, and its value index drops by the same count. With 5 visible and itemHeight 40,
            // that is 280px and 7 indexes.
            if (item.offset >= maxBound + itemHeight) {
                item.offset = item.offset - (visibleItemCount + 2) * itemHeight;
                item.valueIndex = item.valueIndex - (visibleItemCount + 2);

                // Wraps the index modulo the list length and may loop several times when the list
                // is shorter than the jump: with 12 values, -3 becomes 9.
                while (items[i].valueIndex < 0) {
                    items[i].valueIndex = items[i].valueIndex + values.length;
                }
            }

            // The mirror case: a row that passes above minBound - itemHeight jumps down, and its
            // index wraps back under values.length.
            if (items[i].offset <= minBound - itemHeight) {
                items[i].offset = items[i].offset + (visibleItemCount + 2) * itemHeight;
                items[i].valueIndex = items[i].valueIndex + (visibleItemCount + 2);

                while (items[i].valueIndex > values.length - 1) {
                    items[i].valueIndex = items[i].valueIndex - values.length;
                }
            }

            // A row counts as centred within a quarter row of viewHeight / 2. With itemHeight 40
            // and centre 200, offsets 191 to 209 select it.
            if (Math.abs(items[i].offset - viewHeight / 2) < itemHeight / 4) {
                selectedIndex = items[i].valueIndex;
                int prev = currentValue;
                currentValue = values[selectedIndex];

                if (prev != currentValue &&  null != listener) {

                    // A non-null listener is cast to DatePicker and checked against its year,
                    // month and day pickers. The calendar changes only when the value actually
                    // changes.
                    DatePicker p = (DatePicker) listener;

                    // The day is set to 1 before the year changes, so a lenient Calendar does not
                    // roll over. The old day is then clamped to the new month's length: 29
                    // February moved to a non-leap year becomes 28.
                    if (this == p.yearPicker) {
                        int day = p.calendar.get(Calendar.DAY_OF_MONTH);
                        p.calendar.set(currentValue, p.calendar.get(Calendar.MONTH), 1);
                        int max = p.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        if (day > max) {
                            day = max;
                        }
                        p.calendar.set(Calendar.DAY_OF_MONTH, day);
                        p.dayPicker.setMaxValue(max);
                    } else if (this == p.monthPicker) {
                        int day = p.calendar.get(Calendar.DAY_OF_MONTH);
                        // Picker months are 1-based and Calendar months are 0-based, hence
                        // currentValue - 1.
                        p.calendar.set(p.calendar.get(Calendar.YEAR), currentValue - 1, 1);
                        int max = p.calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                        if (day > max) {
                            day = max;
                        }
                        p.calendar.set(Calendar.DAY_OF_MONTH, day);
                        p.dayPicker.setMaxValue(max);

                    } else if (this == p.dayPicker) {
                        p.calendar.set(Calendar.DAY_OF_MONTH, currentValue);
                    }
                }

            }

            i++;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // While disabled, the event is not consumed and can reach other views.
        if (!isEnabled()) {
            return false;
        }

        // The tracker is obtained on demand and released on up or cancel, so each gesture starts
        // fresh.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        touchAction = event.getActionMasked();


        if (touchAction == MotionEvent.ACTION_DOWN) {
            // Stops the parent from taking the gesture and halts any running fling or snap, so the
            // wheel stops under the finger.
            getParent().requestDisallowInterceptTouchEvent(true);

            touchStartY = (int) event.getY();

            if (!flingScroller.isFinished() || !adjustScroller.isFinished()) {
                flingScroller.forceFinished(true);
                adjustScroller.forceFinished(true);
                setScrollState(SCROLL_STATE_IDLE);
            }

        } else if (MotionEvent.ACTION_MOVE == touchAction) {

            currentY = (int) event.getY();
            deltaY = currentY - touchStartY;
            // Moves inside the slop before a drag starts are ignored and reported as not consumed.
            if (!isDragging && Math.abs(deltaY) < touchSlop) {
                return false;
            }
            boolean startDrag = !isDragging;
            isDragging = true;

            // touchStartY is reset on every move, so deltaY is the step since the last event. Only
            // the step that starts the drag loses the slop.
            if (startDrag && deltaY > touchSlop) {
                deltaY = deltaY - touchSlop;
            } else if (startDrag && deltaY < -touchSlop) {
                deltaY = deltaY + touchSlop;
            }

            // Moving the anchor to the current y makes the next deltaY relative to this event.
            touchStartY = currentY;

            scrollItems(deltaY);

            setScrollState(SCROLL_STATE_SCROLL);

            invalidate();

        } else if (MotionEvent.ACTION_UP == touchAction) {
            isDragging = false;

            // The velocity is in pixels per second, capped at maxFlingVelocity.
            velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
            int initialVelocity = (int) velocityTracker.getYVelocity();

            if (Math.abs(initialVelocity) > minFlingVelocity) {

                // The fling runs inside 0..10*textSize and starts at the end that lets it travel
                // with the velocity's sign. touchStartY is set to that start so that
                // computeScroll's currY - touchStartY steps add up to the scroll. With textSize
                // 32, the wheel moves at most 320px.
                if (initialVelocity > 0) {
                    flingScroller.fling(0, touchStartY = 0, 0, initialVelocity, 0, 0, 0, (int) (10 * textSize));
                } else if (initialVelocity < 0) {
                    touchStartY = (int) (10 * textSize);
                    flingScroller.fling(0, touchStartY, 0, initialVelocity, 0, 0, 0, touchStartY);
                }
                invalidate();
                setScrollState(SCROLL_STATE_FLING);
            } else {
                // A slow release does not fling and goes straight to snapping.
                snapToNearest();
                invalidate();
            }

            velocityTracker.recycle();
            velocityTracker = null;

        } else if (MotionEvent.ACTION_CANCEL == touchAction) {
            // A cancelled gesture ends like a slow release: it snaps and releases the tracker.
            isDragging = false;
            snapToNearest();
            invalidate();
            velocityTracker.recycle();
            velocityTracker = null;
        }

        return true;
    }

    /**
     * Snap to the nearest item
     */
    public final void snapToNearest() {

        // Does nothing while a snap is already running. Resetting touchStartY matches the
        // scroller's start y of 0, which computeScroll subtracts from.
        if (adjustScroller.isFinished()) {
            touchStartY = 0;

            // Finds the row slot nearest to item 0 and the pixel shift to reach it. With minBound
            // 80, itemHeight 40 and offset 105, the distance is 0.625, which rounds to index 1, so
            // the target is 80 + 40 - 105 = 15.
            float distance = (float) (items[0].offset - minBound) / (float) (itemHeight);

            int index = Math.round(distance);

            int target = (minBound + index * itemHeight) - items[0].offset;

            if (0 != target) {
                adjustScroller.startScroll(0, 0, 0, target, 300);
            }
        }
    }

    /**
     * Init value items
     */
    public final void initItems() {

        // Row i sits at minBound + i * itemHeight with value index selectedIndex - 3 + i. This
        // puts row 3 at viewHeight / 2 showing the current value. Each index is wrapped into the
        // range of values, and onDraw skips any index outside values.
        Item item;
        for (int i = 0; i < items.length; i++) {
            int y = minBound + i * itemHeight;

            item = new Item(selectedIndex - 3 + i, y);

            while (item.valueIndex > values.length - 1) {
                item.valueIndex = item.valueIndex - values.length;
            }
            while (item.valueIndex < 0) {
                item.valueIndex = item.valueIndex + values.length;
            }
            items[i] = item;
        }

    }

    @Override
    public void computeScroll() {

        // After a fling ends, the state goes to idle, and only a running snap keeps scrolling. A
        // fling takes priority over a snap.
        if (flingScroller.isFinished()) {
            setScrollState(SCROLL_STATE_IDLE);
            if (adjustScroller.isFinished()) {
                return;
            }
        }

        Scroller scroller;

        scroller = flingScroller.isFinished() ? adjustScroller : flingScroller;

        // Advances the chosen scroller and moves the rows by the change since the last frame.
        // invalidate schedules the next draw, which calls computeScroll again until both scrollers
        // finish.
        scroller.computeScrollOffset();

        currentY = scroller.getCurrY();

        deltaY = currentY - touchStartY;

        scrollItems(deltaY);

        invalidate();

        touchStartY = currentY;

    }

    /**
     * Update current scroll state
     *
     * @param state current scroll state
     */
    public final void setScrollState(int state) {

        if (scrollState != state) {
            scrollState = state;
        }
    }

    /**
     * Set selected number
     *
     * @param currentValue current selected number
     */
    public NumberPicker setCurrentValue(int currentValue) {

        // The value is clamped by updateValues, and the rows are rebuilt around it. Returns this
        // so calls can be chained.
        this.currentValue = currentValue;

        updateValues();
        initItems();

        invalidate();

        return this;
    }

    public NumberPicker setMaxValue(int maxValue) {

        // DatePicker calls this with the month length, and a current value above the new maximum
        // is lowered: 31 becomes 30.
        this.maxValue = maxValue;

        updateValues();
        initItems();

        invalidate();

        return this;
    }

    public final void updateValues() {

        // Negative bounds throw. A min above max raises max to min, and currentValue is then
        // clamped into [min, max].
        if (minValue < 0 || maxValue < 0) {
            throw new IllegalArgumentException("number can not be negative");
        }
        if (minValue > maxValue) {
            maxValue = minValue;
        }

        if (currentValue < minValue) {
            currentValue = minValue;
        }

        if (currentValue > maxValue) {
            currentValue = maxValue;
        }

        // Holds one entry per value: min 1 and max 12 give 12 entries, 1 to 12.
        values = new int[maxValue - minValue + 1];

        for (int i = 0; i < values.length; i++) {
            values[i] = minValue + i;
        }

        // selectedIndex is the position of currentValue in values. The new items array stays empty
        // until initItems fills it.
        selectedIndex = currentValue - minValue;

        items = new Item[visibleItemCount + 4];

    }

    /**
     * get selected number
     *
     * @return selected number
     */
    public int getCurrentNumber() {
        return currentValue;
    }

    @Override
    public void onDraw(Canvas canvas) {

        canvas.drawColor(backgroundColor);

        if (label != null) {
            // The label is drawn just right of the centred number, at half the digit width plus
            // 3px past centre. Its baseline is on the centre line.
            canvas.drawText(label, (viewWidth + textBounds.width() + 6) / 2, viewHeight / 2, labelPaint);
        }

        for (int i = 0; i < items.length; i++) {
            // Rows whose index is outside values are not drawn. When displayedValues is set, it
            // needs an entry for every index.
            if (items[i].valueIndex >= 0 && items[i].valueIndex <= maxValue - minValue) {

                String text = displayedValues != null ? displayedValues[items[i].valueIndex] : String.valueOf(values[items[i].valueIndex]);
                // Adding half the text height makes the row's offset the vertical middle of its
                // glyphs.
                canvas.drawText(text, viewWidth / 2, items[i].offset + textBounds.height() / 2, textPaint);
            }
        }

        // The gradient overlays fade the rows above and below the selection band into the
        // background.
        canvas.drawRect(0, 0, viewWidth, selectionRect.top, topFadePaint);
        canvas.drawRect(0, selectionRect.bottom, viewWidth, viewHeight, bottomFadePaint);

        // After a release, each draw that happens once the fling has finished calls snapToNearest,
        // which starts a snap only when none is running and the row is off its slot.
        if (MotionEvent.ACTION_UP == touchAction && flingScroller.isFinished()) {
            snapToNearest();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY) {
            viewWidth = widthSize;
        } else {
            // For wrap-content width: the widest number, plus the label, plus a 6px gap, plus
            // horizontal padding.
            viewWidth = textBounds.width() + getPaddingLeft() + getPaddingRight() + labelBounds.width() + 6;
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            viewHeight = heightSize;
        } else {
            // For wrap-content height: visibleItemCount rows with spacing only between them. Text
            // height 30 and spacing 16 with 5 rows give 150 + 64, plus padding.
            viewHeight = textBounds.height() * visibleItemCount + itemSpacing * (visibleItemCount - 1) + getPaddingTop() + getPaddingBottom();
        }

        // This is read before setMeasuredDimension so that it compares against the previous pass.
        boolean resized = getMeasuredWidth() != viewWidth || getMeasuredHeight() != viewHeight;
        setMeasuredDimension(viewWidth, viewHeight);

        // Geometry is set up on the first measure pass and again whenever the measured size
        // changes.
        if (null == selectionRect || resized) {
            selectionRect = new RectF();
            selectionRect.left = 0;
            selectionRect.right = viewWidth;
            // The selection band is one row tall (text height plus spacing) and centred
            // vertically.
            selectionRect.top = (viewHeight - textBounds.height() - itemSpacing) / 2;
            selectionRect.bottom = (viewHeight + textBounds.height() + itemSpacing) / 2;

            // The colours use the background with alpha masked. The & 0xffffff entry is fully
            // transparent, so each fade clears toward the selection band.
            LinearGradient topFade = new LinearGradient(0, 0, 0, selectionRect.top, new int[]{backgroundColor & 0xdfffffff, backgroundColor & 0xcfffffff, backgroundColor & 0xffffff}, null, Shader.TileMode.CLAMP);
            LinearGradient bottomFade = new LinearGradient(0, selectionRect.bottom, 0, viewHeight, new int[]{backgroundColor & 0xffffff, backgroundColor & 0xcfffffff, backgroundColor & 0xdfffffff}, null, Shader.TileMode.CLAMP);

            topFadePaint.setShader(topFade);
            bottomFadePaint.setShader(bottomFade);

            // Rows are spaced itemHeight apart, and the bounds sit three rows above and below the
            // centre. initItems lays the rows out from minBound.
            itemHeight = itemSpacing + textBounds.height();

            minBound = viewHeight / 2 - 3 * itemHeight;
            maxBound = viewHeight / 2 + 3 * itemHeight;

            initItems();
        }


    }

    @Override public void setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    /**
     * One wheel row: an index into values and the y pixel its text is centred on.
     */
    public class Item {
        public int valueIndex;
        public int offset;

        public Item(int index, int offset) {
            this.valueIndex = index;
            this.offset = offset;
        }

    }

    /**
     * Has no methods. scrollItems casts a listener of this type to DatePicker.
     */
    public static interface SelectionListener {
    }
}

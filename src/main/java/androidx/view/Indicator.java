/*
 * Draws a row of dots for a ViewPager2, one per adapter item, plus a dot in the selected color
 * that slides between positions as the pager scrolls. setViewPager registers a page callback,
 * which stores the position and fraction and redraws. It also registers an adapter observer, which
 * remeasures and redraws on any data change. onMeasure and onDraw both take the dot count from
 * getItemCount, so the width follows the adapter size.
 */
package androidx.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.mo.live.R;

@Keep
public class Indicator extends View {
    public int dotSize = 20;               //引导灯大小
    public int dotPadding = 5;             //引导灯间隔
    public int normalColor = 0;             //正常状态的颜色
    public int selectColor = 0;                //被选中的颜色
    public Paint paint = new Paint();       //画笔
    public float offset;                   //滑动偏移量0-1之间
    /**
     * Index of the page the scroll starts from; onDraw adds offset to it to place the selected
     * dot.
     */
    public int scrollPosition;

    public ViewPager2 viewPager2;
    /**
     * Both listeners are created once per view and reused, so attaching to another pager moves the
     * same instances.
     */
    public PagerDataObserver pagerChangeObserver = new PagerDataObserver();
    public PageChangeListener pageChangeCallback = new PageChangeListener();

    /**
     * Runs on the pager's scroll events; each call stores the new values and redraws at once.
     */
    public class PageChangeListener extends ViewPager2.OnPageChangeCallback {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            scrollPosition = position;
            offset = positionOffset;
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            super.onPageSelected(position);
            scrollPosition = position;
            invalidate();
        }
    }

    /**
     * Every kind of data change, whatever its range, triggers the same remeasure and redraw,
     * because only the total item count affects the dots.
     */
    public class PagerDataObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            super.onChanged();
            refreshDotCount();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            super.onItemRangeChanged(positionStart, itemCount);
            refreshDotCount();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            super.onItemRangeChanged(positionStart, itemCount, payload);
            refreshDotCount();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            super.onItemRangeInserted(positionStart, itemCount);
            refreshDotCount();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount);
            refreshDotCount();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            super.onItemRangeRemoved(positionStart, itemCount);
            refreshDotCount();
        }
    }

    public Indicator(Context context) {
        this(context, null);
    }

    public Indicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Indicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index into R.styleable.Indicator; the fallbacks 20 and 5 are raw pixels,
        // and they replace the field defaults.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Indicator);
        dotSize = array.getDimensionPixelSize(3, 20);
        dotPadding = array.getDimensionPixelSize(0, 5);
        selectColor = array.getColor(2, 0xFFFFFFFF);
        normalColor = array.getColor(1, Color.parseColor("#EAEAEA"));
        array.recycle();
        paint.setAntiAlias(true);/*画笔是否抗锯齿*/
    }

    /**
     * Accepts null, since the previous pager may have lost its adapter.
     */
    private void detachAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
        if (adapter == null) {
            return;
        }
        adapter.unregisterAdapterDataObserver(pagerChangeObserver);
    }

    /***
     * 获取点的个数，表示ViewPager的个数
     */
    private int getItemCount() {
        // The layout preview shows five dots, so the view has a size without a pager.
        if (isInEditMode()) {
            return 5;
        }
        if (viewPager2 == null) {
            return 0;
        }
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        if (adapter == null) {
            return 0;
        }
        return adapter.getItemCount();
    }

    private void refreshDotCount() {
        requestLayout();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemCount();//数据项
        int centerY = getHeight() / 2;//宽高的中点，为了居中
        paint.setColor(normalColor);/*设置画笔颜色*/
        // Dot i is centered at i*(padding+size)+size/2; with size 20 and padding 5 the centers
        // fall at 10, 35, 60 and so on.
        for (int i = 0; i < count; i++) {//画不被选中的圆点
            //cx,cy为圆心坐标，radius为半径
            canvas.drawCircle(i * (dotPadding + dotSize) + (dotSize / 2f), centerY, dotSize / 2f, paint);
        }
        paint.setColor(selectColor);//画选中的圆点
        // The selected dot uses the same spacing with a fractional index: position 1 at offset 0.4
        // gives 1.4*25+10 = 45, between the second and third dots.
        canvas.drawCircle((offset + scrollPosition) * (dotPadding + dotSize) + (dotSize / 2f),
                centerY, dotSize / 2f, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //宽度就是点的个数乘以大小
        int count = getItemCount();
        // Width is count dots plus count-1 gaps, e.g. 3*20+2*5 = 70, and zero items give 0; the
        // height is one dot size. The parent's specs are not consulted.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(count * dotSize + ((count > 1) ? (count - 1) * dotPadding : 0), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(dotSize, MeasureSpec.EXACTLY));
    }

    //ViewPager2: ViewPager2 must have an a adapter
    public void setViewPager(@NonNull ViewPager2 viewPager) {
        // Throws before any state changes when the new pager has no adapter, so a previously
        // attached pager stays attached.
        RecyclerView.Adapter adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("ViewPager2 must have an a adapter");
        }
        // Unhooks the callback and observer from the old pager first, so this view does not follow
        // two pagers at once.
        if (this.viewPager2 != null) {
            this.viewPager2.unregisterOnPageChangeCallback(pageChangeCallback);
            detachAdapter(this.viewPager2.getAdapter());
        }
        adapter.registerAdapterDataObserver(pagerChangeObserver);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        this.viewPager2 = viewPager;
    }

    /**
     * Both state hooks only delegate to View; position and offset are not saved, and the next page
     * callback sets them again.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }
}

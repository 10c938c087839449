package com.mo.live.fast.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A horizontally paged grid: the adapter's items are shown in pages of two rows of three, one page
 * per view width, read row by row, snapping to whole pages. A PageIndicator shows the page count
 * and the current page, and a tap on an item reports its position in the adapter's data (the tap
 * still reaches the item's own views).
 */
public class PageGridView extends RecyclerView {

    private static final int ROWS = 2;
    private static final int COLUMNS = 3;

    private int mCurrentPage;
    private int mScrollX;
    private PageIndicator mPageIndicator;
    private OnItemClickListener mOnItemClickListener;
    private PagingAdapter mAdapter;
    private final GestureDetector mTapDetector;

    public PageGridView(Context context) {
        this(context, null);
    }

    public PageGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, ROWS, GridLayoutManager.HORIZONTAL, false));
        setOverScrollMode(OVER_SCROLL_NEVER);
        mTapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = findChildViewUnder(e.getX(), e.getY());
                if (child != null && mOnItemClickListener != null) {
                    int cell = getChildAdapterPosition(child);
                    int position = cell == NO_POSITION ? -1 : dataPosition(cell);
                    if (position >= 0) {
                        mOnItemClickListener.onItemClick(child, position);
                    }
                }
                return false;
            }
        });
    }

    public void setAdapter(PagingAdapter adapter) {
        mAdapter = adapter;
        mCurrentPage = 0;
        mScrollX = 0;
        super.setAdapter(adapter == null ? null : new Cells(adapter));
        updateIndicator();
    }

    public void setPageIndicator(PageIndicator indicator) {
        mPageIndicator = indicator;
        updateIndicator();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private int itemCount() {
        return mAdapter == null ? 0 : mAdapter.getItemCount();
    }

    public int getPageCount() {
        return (itemCount() + ROWS * COLUMNS - 1) / (ROWS * COLUMNS);
    }

    /**
     * The grid fills column by column (two cells per column) while a page reads row by row. Maps a
     * cell to the data position shown there, or -1 for a filler cell of the last page.
     */
    private int dataPosition(int cell) {
        int page = cell / (ROWS * COLUMNS);
        int inPage = cell % (ROWS * COLUMNS);
        int position = page * ROWS * COLUMNS + (inPage % ROWS) * COLUMNS + inPage / ROWS;
        return position < itemCount() ? position : -1;
    }

    private void updateIndicator() {
        if (mPageIndicator == null) {
            return;
        }
        mPageIndicator.InitIndicatorItems(getPageCount());
        if (getPageCount() > 0) {
            mCurrentPage = Math.min(mCurrentPage, getPageCount() - 1);
            mPageIndicator.onPageSelected(mCurrentPage);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        mTapDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        mScrollX += dx;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        int width = getWidth();
        if (state != SCROLL_STATE_IDLE || width == 0) {
            return;
        }
        int page = Math.round(mScrollX / (float) width);
        page = Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1)));
        if (page * width != mScrollX) {
            smoothScrollBy(page * width - mScrollX, 0);
        }
        if (page != mCurrentPage && mPageIndicator != null) {
            mPageIndicator.onPageUnSelected(mCurrentPage);
            mPageIndicator.onPageSelected(page);
        }
        mCurrentPage = page;
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        int width = getWidth();
        if (width == 0) {
            return super.fling(velocityX, velocityY);
        }
        // One page per fling.
        int page = mCurrentPage + Integer.signum(velocityX);
        page = Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1)));
        smoothScrollBy(page * width - mScrollX, 0);
        return true;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Shows the pages of a PageGridView.
     */
    public interface PageIndicator {
        void InitIndicatorItems(int MaxPageSize);

        void onPageSelected(int position);

        void onPageUnSelected(int position);
    }

    /**
     * Adapter of a PageGridView, bound by data position as a plain adapter; the grid adds the
     * filler cells of the last page and the page order around it.
     */
    public abstract static class PagingAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        /** The items shown, in reading order. */
        public abstract List getData();

        /** The item a filler cell stands for. */
        public abstract Object getEmpty();
    }

    /** The grid's own adapter: whole pages of cells over the paging adapter's items. */
    private class Cells extends RecyclerView.Adapter<ViewHolder> {

        private static final int TYPE_FILLER = Integer.MIN_VALUE + 7;
        private final PagingAdapter inner;

        Cells(PagingAdapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                    updateIndicator();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    onChanged();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    onChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return getPageCount() * ROWS * COLUMNS;
        }

        @Override
        public int getItemViewType(int cell) {
            int position = dataPosition(cell);
            return position < 0 ? TYPE_FILLER : inner.getItemViewType(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_FILLER) {
                View filler = new View(parent.getContext());
                int width = parent.getWidth() > 0 ? parent.getWidth() / COLUMNS
                        : parent.getResources().getDisplayMetrics().widthPixels / COLUMNS;
                filler.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
                return new ViewHolder(filler) {
                };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int cell) {
            int position = dataPosition(cell);
            if (position >= 0) {
                inner.onBindViewHolder(holder, position);
            }
        }
    }
}

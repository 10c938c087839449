/*
 * The constructor builds the item list and a level row (bar plus number) above a scrolling row of
 * item labels, then selects the first item. A tap on a label calls select, which highlights it,
 * applies a style switch if needed and moves the bar to that item's stored level. A user drag of
 * the bar calls apply, which writes the level into mParams and notifies the listener. level and
 * apply both map an item's key to one BeautyParams field. mParams is the one state every step
 * reads and writes, and the listener always receives that same object.
 */
package com.mo.live.fast.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The beauty panel of the video call: a row of items (three beauty styles, whitening, ruddiness,
 * the face-shape items and the filter strength) and a level bar from 0 to 9 for the selected item.
 * Each change is written into BeautyParams and reported with the key of the parameter it changed.
 */
public class TRTCBeautySettingPanel extends LinearLayout {

    /** Keys passed to onBeautyParamsChange, one per parameter. */
    public static final int BEAUTYPARAM_BEAUTY = 1;
    public static final int BEAUTYPARAM_WHITE = 2;
    public static final int BEAUTYPARAM_FACE_LIFT = 3;
    public static final int BEAUTYPARAM_BIG_EYE = 4;
    /**
     * FILTER, MOTION_TMPL and GREEN have no item in this panel, so apply never reports them. No
     * key uses 9.
     */
    public static final int BEAUTYPARAM_FILTER = 5;
    public static final int BEAUTYPARAM_FILTER_MIX_LEVEL = 6;
    public static final int BEAUTYPARAM_MOTION_TMPL = 7;
    public static final int BEAUTYPARAM_GREEN = 8;
    public static final int BEAUTYPARAM_RUDDY = 10;
    public static final int BEAUTYPARAM_NOSESCALE = 11;
    public static final int BEAUTYPARAM_CHINSLIME = 12;
    public static final int BEAUTYPARAM_FACEV = 13;
    public static final int BEAUTYPARAM_FACESHORT = 14;

    /**
     * Values of Item.style and mBeautyStyle for the three beauty-style items; every other item
     * carries -1.
     */
    private static final int STYLE_SMOOTH = 0;
    private static final int STYLE_NATURE = 1;
    private static final int STYLE_PITU = 2;

    /**
     * Mutated in place and passed to the listener on every change, so a listener that keeps the
     * reference sees later edits.
     */
    private final BeautyParams mParams = new BeautyParams();
    private IOnBeautyParamsChangeListener mListener;
    private final List<Item> mItems = new ArrayList<>();
    private final List<TextView> mItemViews = new ArrayList<>();
    private final SeekBar mSeekBar;
    private final TextView mLevelText;
    /**
     * The item the bar edits. select sets it in the constructor, so it is non-null once
     * construction ends.
     */
    private Item mSelected;

    public TRTCBeautySettingPanel(Context context) {
        this(context, null);
    }

    public TRTCBeautySettingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xCC000000);
        int pad = dp(10);
        setPadding(pad, pad, pad, pad);

        // Labels appear in this order, and mItemViews is built in the same order. select depends
        // on that to pair each item with its view by index.
        mItems.add(new Item("\u5149\u6ed1", BEAUTYPARAM_BEAUTY, STYLE_SMOOTH));
        mItems.add(new Item("\u81ea\u7136", BEAUTYPARAM_BEAUTY, STYLE_NATURE));
        mItems.add(new Item("\u5929\u5929P\u56fe", BEAUTYPARAM_BEAUTY, STYLE_PITU));
        mItems.add(new Item("\u7f8e\u767d", BEAUTYPARAM_WHITE, -1));
        mItems.add(new Item("\u7ea2\u6da6", BEAUTYPARAM_RUDDY, -1));
        mItems.add(new Item("\u5927\u773c", BEAUTYPARAM_BIG_EYE, -1));
        mItems.add(new Item("\u7626\u8138", BEAUTYPARAM_FACE_LIFT, -1));
        mItems.add(new Item("V\u8138", BEAUTYPARAM_FACEV, -1));
        mItems.add(new Item("\u4e0b\u5df4", BEAUTYPARAM_CHINSLIME, -1));
        mItems.add(new Item("\u77ed\u8138", BEAUTYPARAM_FACESHORT, -1));
        mItems.add(new Item("\u7626\u9f3b", BEAUTYPARAM_NOSESCALE, -1));
        mItems.add(new Item("\u6ee4\u955c\u6d53\u5ea6", BEAUTYPARAM_FILTER_MIX_LEVEL, -1));

        LinearLayout levelRow = new LinearLayout(context);
        levelRow.setOrientation(HORIZONTAL);
        levelRow.setGravity(Gravity.CENTER_VERTICAL);
        mSeekBar = new SeekBar(context);
        // Progress 0 to 9, the same range as the levels kept in BeautyParams.
        mSeekBar.setMax(9);
        levelRow.addView(mSeekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mLevelText = new TextView(context);
        mLevelText.setTextColor(Color.WHITE);
        mLevelText.setMinWidth(dp(24));
        levelRow.addView(mLevelText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(levelRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        HorizontalScrollView scroll = new HorizontalScrollView(context);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        for (Item item : mItems) {
            TextView tv = new TextView(context);
            tv.setText(item.name);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tv.setPadding(dp(10), dp(8), dp(10), dp(8));
            tv.setOnClickListener(v -> select(item));
            row.addView(tv);
            mItemViews.add(tv);
        }
        scroll.addView(row);
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mLevelText.setText(String.valueOf(progress));
                // Only user drags are applied. select's setProgress also arrives here with
                // fromUser false, and must not write the new item's level back or fire the
                // listener.
                if (fromUser && mSelected != null) {
                    apply(mSelected, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // The call starts with the smooth style at level 5, as WebRtcActivity sets on entering.
        mParams.mBeautyStyle = STYLE_SMOOTH;
        // Set directly rather than through apply, so nothing is reported; no listener can be
        // registered yet at this point.
        mParams.mBeautyLevel = 5;
        mParams.mWhiteLevel = 5;
        mParams.mRuddyLevel = 5;
        // The first item is the smooth style, which already equals mBeautyStyle. select therefore
        // skips apply and only highlights it and sets the bar to 5.
        select(mItems.get(0));
    }

    public void setBeautyParamsChangeListener(IOnBeautyParamsChangeListener listener) {
        mListener = listener;
    }

    /**
     * Highlights the item by pairing mItems and mItemViews index by index, then shows the item's
     * stored level. For example, with the smooth style at level 7, tapping the nature item calls
     * apply(item, 7). That reports BEAUTYPARAM_BEAUTY with mBeautyStyle 1 and level 7, and the bar
     * stays at 7.
     */
    private void select(Item item) {
        mSelected = item;
        for (int i = 0; i < mItems.size(); i++) {
            mItemViews.get(i).setTextColor(mItems.get(i) == item ? 0xFFFF4081 : Color.WHITE);
        }
        if (item.key == BEAUTYPARAM_BEAUTY && mParams.mBeautyStyle != item.style) {
            // Picking another style applies it at the current beauty level.
            apply(item, mParams.mBeautyLevel);
        }
        // setProgress calls onProgressChanged with fromUser false, which updates the text but
        // applies nothing. When the progress is unchanged no callback comes, so the next line sets
        // the text as well.
        mSeekBar.setProgress(level(item));
        mLevelText.setText(String.valueOf(level(item)));
    }

    /**
     * Reads the BeautyParams field for the item's key. Keys with no item fall through to 0.
     */
    private int level(Item item) {
        switch (item.key) {
            case BEAUTYPARAM_BEAUTY:
                return mParams.mBeautyLevel;
            case BEAUTYPARAM_WHITE:
                return mParams.mWhiteLevel;
            case BEAUTYPARAM_RUDDY:
                return mParams.mRuddyLevel;
            case BEAUTYPARAM_BIG_EYE:
                return mParams.mBigEyeLevel;
            case BEAUTYPARAM_FACE_LIFT:
                return mParams.mFaceSlimLevel;
            case BEAUTYPARAM_FACEV:
                return mParams.mFaceVLevel;
            case BEAUTYPARAM_CHINSLIME:
                return mParams.mChinSlimLevel;
            case BEAUTYPARAM_FACESHORT:
                return mParams.mFaceShortLevel;
            case BEAUTYPARAM_NOSESCALE:
                return mParams.mNoseScaleLevel;
            case BEAUTYPARAM_FILTER_MIX_LEVEL:
                return mParams.mFilterMixLevel;
            default:
                return 0;
        }
    }

    /**
     * Writes level into the field named by the key and reports that key. A style item also
     * switches mBeautyStyle, so the three styles share one level. Keys with no case return before
     * the listener is called.
     */
    private void apply(Item item, int level) {
        switch (item.key) {
            case BEAUTYPARAM_BEAUTY:
                mParams.mBeautyStyle = item.style;
                mParams.mBeautyLevel = level;
                break;
            case BEAUTYPARAM_WHITE:
                mParams.mWhiteLevel = level;
                break;
            case BEAUTYPARAM_RUDDY:
                mParams.mRuddyLevel = level;
                break;
            case BEAUTYPARAM_BIG_EYE:
                mParams.mBigEyeLevel = level;
                break;
            case BEAUTYPARAM_FACE_LIFT:
                mParams.mFaceSlimLevel = level;
                break;
            case BEAUTYPARAM_FACEV:
                mParams.mFaceVLevel = level;
                break;
            case BEAUTYPARAM_CHINSLIME:
                mParams.mChinSlimLevel = level;
                break;
            case BEAUTYPARAM_FACESHORT:
                mParams.mFaceShortLevel = level;
                break;
            case BEAUTYPARAM_NOSESCALE:
                mParams.mNoseScaleLevel = level;
                break;
            case BEAUTYPARAM_FILTER_MIX_LEVEL:
                mParams.mFilterMixLevel = level;
                break;
            default:
                return;
        }
        if (mListener != null) {
            mListener.onBeautyParamsChange(mParams, item.key);
        }
    }

    /**
     * Scales dp by the display density and truncates to whole pixels; for example, 10 dp at
     * density 2.5 gives 25.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * One panel entry: its label, the BeautyParams key it edits, and for beauty items the style it
     * picks (-1 otherwise).
     */
    private static class Item {
        final String name;
        final int key;
        final int style;

        Item(String name, int key, int style) {
            this.name = name;
            this.key = key;
            this.style = style;
        }
    }

    /**
     * The current beauty settings. Levels run from 0 to 9; the filter strength too (the call
     * divides it by ten).
     */
    public static class BeautyParams {
        public int mBeautyStyle;
        public int mBeautyLevel;
        public int mWhiteLevel;
        public int mRuddyLevel;
        public int mBigEyeLevel;
        public int mFaceSlimLevel;
        public int mFaceVLevel;
        public int mChinSlimLevel;
        public int mFaceShortLevel;
        public int mNoseScaleLevel;
        /**
         * The only field that starts at 5 here. The constructor also raises beauty, white and
         * ruddy to 5.
         */
        public int mFilterMixLevel = 5;
        /**
         * This panel never sets this field, mMotionTmplPath or mGreenFile.
         */
        public Bitmap mFilterBmp;
        public String mMotionTmplPath;
        public String mGreenFile;
    }

    public interface IOnBeautyParamsChangeListener {
        /**
         * key is one BEAUTYPARAM constant naming the field that just changed; params carries every
         * current value.
         */
        void onBeautyParamsChange(BeautyParams params, int key);
    }
}

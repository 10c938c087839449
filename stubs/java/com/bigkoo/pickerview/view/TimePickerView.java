/*
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview; not served here): a
 * dialog with year, month and day pickers kept inside the allowed range; "确定" reports the picked
 * date to the listener, "取消" closes without a report.
 */
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The library builds its picker from its own wheel views and can add hour, minute and second
 * columns; this stub shows a platform AlertDialog with three NumberPickers instead. So only year,
 * month and day can be picked, and the reported date always falls at local midnight.
 */
public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final Calendar initial;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    private AlertDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar start, Calendar end) {
        this.context = context;
        this.listener = listener;
        this.start = start != null ? start : new GregorianCalendar(1900, Calendar.JANUARY, 1);
        this.end = end != null ? end : new GregorianCalendar(2100, Calendar.DECEMBER, 31);
        Calendar shown = Calendar.getInstance();
        if (shown.before(this.start)) {
            shown = (Calendar) this.start.clone();
        }
        if (shown.after(this.end)) {
            shown = (Calendar) this.end.clone();
        }
        this.initial = shown;
    }

    public void show() {
        if (dialog == null) {
            dialog = new AlertDialog.Builder(context)
                    .setView(createPickers())
                    .setNegativeButton("取消", (d, which) -> d.dismiss())
                    .setPositiveButton("确定", null)
                    .create();
        }
        dialog.show();
        // set after show(), when the button exists; the picked date goes to the listener
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onTimeSelect(new GregorianCalendar(yearPicker.getValue(), monthPicker.getValue() - 1, dayPicker.getValue()).getTime(), v);
            }
        });
    }

    private LinearLayout createPickers() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        yearPicker = new NumberPicker(context);
        monthPicker = new NumberPicker(context);
        dayPicker = new NumberPicker(context);
        setRange(yearPicker, start.get(Calendar.YEAR), end.get(Calendar.YEAR));
        yearPicker.setValue(initial.get(Calendar.YEAR));
        updateMonths(initial.get(Calendar.MONTH) + 1, initial.get(Calendar.DATE));
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) ->
                updateMonths(monthPicker.getValue(), dayPicker.getValue());
        yearPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        for (NumberPicker picker : new NumberPicker[]{yearPicker, monthPicker, dayPicker}) {
            picker.setWrapSelectorWheel(false);
            layout.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        return layout;
    }

    /**
     * Narrows the month and day pickers to what the chosen year (and month) allow within the range.
     */
    private void updateMonths(int month, int day) {
        int year = yearPicker.getValue();
        int minMonth = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        setRange(monthPicker, minMonth, maxMonth);
        monthPicker.setValue(Math.max(minMonth, Math.min(maxMonth, month)));
        month = monthPicker.getValue();
        int minDay = year == start.get(Calendar.YEAR) && month == start.get(Calendar.MONTH) + 1 ? start.get(Calendar.DATE) : 1;
        int maxDay = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DATE);
        if (year == end.get(Calendar.YEAR) && month == end.get(Calendar.MONTH) + 1) {
            maxDay = end.get(Calendar.DATE);
        }
        setRange(dayPicker, minDay, maxDay);
        dayPicker.setValue(Math.max(minDay, Math.min(maxDay, day)));
    }

    private static void setRange(NumberPicker picker, int min, int max) {
        // Widened first, so the picker never holds a minimum above its maximum.
        picker.setMinValue(Math.min(min, picker.getMinValue()));
        picker.setMaxValue(max);
        picker.setMinValue(min);
    }
}

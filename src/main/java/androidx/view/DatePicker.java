/*
 * Combines three NumberPicker children, inflated from a layout, into a year, month and day picker
 * backed by a Calendar. The constructor makes this view the listener of each picker and, outside
 * CN and TW, replaces the month numbers with localized names. It then loads the current time
 * through updateDate. The getters read the Calendar rather than the pickers.
 */
package androidx.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mo.live.R;

import java.util.Calendar;
import java.util.Date;

public class DatePicker extends LinearLayout implements NumberPicker.SelectionListener {
    public LayoutInflater inflater;
    public Calendar calendar;
    public NumberPicker dayPicker;
    public NumberPicker monthPicker;
    public NumberPicker yearPicker;

    @SuppressLint("WrongConstant")
    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.date_picker_layout, this, true);
        yearPicker = (NumberPicker) this.findViewById(R.id.year_picker);
        monthPicker = (NumberPicker) this.findViewById(R.id.month_picker);
        dayPicker = (NumberPicker) this.findViewById(R.id.day_picker);
        yearPicker.listener = this;
        monthPicker.listener = this;
        dayPicker.listener = this;
        // In CN and TW the month picker keeps its own values; everywhere else it shows the
        // month_name string array.
        if (!getResources().getConfiguration().locale.getCountry().equals("CN")
                && !getResources().getConfiguration().locale.getCountry().equals("TW")) {
            String[] monthNames = getResources().getStringArray(R.array.month_name);
            monthPicker.displayedValues = monthNames;
            monthPicker.invalidate();
        }
        calendar = Calendar.getInstance();
        this.updateDate(calendar.getTime());
    }

    /**
     * Sets only the lower bound of the year picker, then rebuilds its values and items and
     * redraws; the Calendar and the current year value are left unchanged.
     */
    public void setYearStartNum(int num) {
        yearPicker.minValue = num;
        yearPicker.updateValues();
        yearPicker.initItems();
        yearPicker.invalidate();
    }

    public DatePicker updateDate(Date date) {
        calendar.setTime(date);
        // The day maximum is taken from the new month before any value is set, e.g. 29 for
        // February 2024, so the day picker's range matches the month it will show.
        dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        yearPicker.setCurrentValue(calendar.get(Calendar.YEAR));
        // Calendar months are zero-based, so one is added to give 1 to 12; getMonth applies the
        // same shift.
        monthPicker.setCurrentValue((calendar.get(Calendar.MONTH) + 1));
        dayPicker.setCurrentValue(calendar.get(Calendar.DAY_OF_MONTH));
        return this;
    }

    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }

    public int getMonth() {
        return calendar.get(Calendar.MONTH) + 1;
    }

    public int getDayOfMonth() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
}

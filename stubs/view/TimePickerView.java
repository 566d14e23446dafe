/*
 * Shows a dialog holding the platform date picker, limited to the optional start and end, and on
 * confirm passes the chosen day, keeping the current time of day, to the listener.
 */
package view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import java.util.Calendar;

import listener.OnTimeSelectListener;

/**
 * Stand-in for the time picker library's view: a dialog with a date picker bounded by the range;
 * confirming hands the picked date to the listener.
 */
public class TimePickerView {
    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private final Calendar mDate;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final int mSubmitColor;

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, Calendar start,
                          Calendar end, int submitColor) {
        mContext = context;
        mListener = listener;
        mDate = date != null ? date : Calendar.getInstance();
        mStart = start;
        mEnd = end;
        mSubmitColor = submitColor;
    }

    public void show() {
        DatePicker picker = new DatePicker(mContext);
        if (mStart != null) {
            picker.setMinDate(mStart.getTimeInMillis());
        }
        if (mEnd != null) {
            picker.setMaxDate(mEnd.getTimeInMillis());
        }
        picker.init(mDate.get(Calendar.YEAR), mDate.get(Calendar.MONTH), mDate.get(Calendar.DAY_OF_MONTH), null);
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(picker)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (DialogInterface d, int which) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                    mListener.onTimeSelect(picked.getTime(), picker);
                })
                .show();
        if (mSubmitColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(mSubmitColor);
        }
    }
}

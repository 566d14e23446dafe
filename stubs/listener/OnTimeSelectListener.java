package listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the time picker library's listener: hears the date the user confirmed.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}

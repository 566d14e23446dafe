/*
 * Works out dates across three tabs that share one result view: the days between two picked dates,
 * the date a typed number of days after a picked date, and the date that many days before one.
 * Each date field opens a freshly built wheel picker whose callback writes the chosen day as
 * yyyy/MM/dd and recomputes the matching mode, and typing a day count does the same through text
 * watchers. Dates move between views only as yyyy/MM/dd text, so formatDate, stringToDate,
 * shiftDate and dateDiff must keep the same pattern for that text to parse back. Switching tabs
 * recomputes because the result view holds whichever mode ran last.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import builder.TimePickerBuilder;

import listener.OnTimeSelectListener;

import view.TimePickerView;

import flc.ast.databinding.ActivityDateCalculationBinding;

import ad.AdBannerLoader;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import tyhga.hyea.ytew.R;

/**
 * mDataBinding and mContext come from BaseAc, which this class parameterises with its layout
 * binding type.
 */
public class DateCalculationActivity extends BaseAc<ActivityDateCalculationBinding> {
    /**
     * Most recently built date picker; it is rebuilt on each date-field click so its callback
     * carries that field's pickerType.
     */
    private TimePickerView pvCustomTime;

    /**
     * Returns the date shifted by dayOffset days (negative moves back), formatted as "yyyy/MM/dd".
     * The format and parse round trip drops the time of day.
     */
    public static String shiftDate(Date date, int dayOffset) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Relies on the calendar being lenient, so a day past the month end rolls over: 2024/01/30
        // with offset 5 gives 2024/02/04, and offset -30 from 2024/03/01 gives 2024/01/31.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + dayOffset);
        Date parse = null;
        try {
            parse = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(parse);
    }

    /**
     * Uses the same yyyy/MM/dd pattern that stringToDate and dateDiff parse, so text written here
     * reads back; a new formatter is built on each call.
     */
    private String formatDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(date);
    }

    /**
     * pickerType picks both the field that receives the chosen date and the mode rerun: 1 and 2
     * are the interval's start and end (mode 0), 3 is the start for counting forward (mode 1), 4
     * is the date for counting back (mode 2); any other value makes a selection do nothing.
     */
    private void initCustomTimePicker(int pickerType) {
        /*
         * @description
         * 时间选择器
         * */
        // 选中时间
        Calendar selectedDate = Calendar.getInstance();
        // 开始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so the selectable range runs from 23 February 1970 to 28
        // March 2067; the picker opens on today, not on the date the field already shows.
        startDate.set(1970, 1, 23);
        // 结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2067, 2, 28);
        // 时间选择器
        pvCustomTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (pickerType == 1) {
                    mDataBinding.tvDateCalculationStartTime.setText(formatDate(date));
                    updateResult(0);
                } else if (pickerType == 2) {
                    mDataBinding.tvDateCalculationEndTime.setText(formatDate(date));
                    updateResult(0);
                } else if (pickerType == 3) {
                    mDataBinding.tvStartTime.setText(formatDate(date));
                    updateResult(1);
                } else if (pickerType == 4) {
                    mDataBinding.tvTime.setText(formatDate(date));
                    updateResult(2);
                }
            }
        })
                .setDate(selectedDate)// 默认选中时间
                // 设置起始时间
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setType(new boolean[]{true, true, true, false, false, false})// 年月日时分秒 的显示与否
                .setLabel("年", "月", "日", "", "", "")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCyclic(false)
                .setSubmitColor(0xFF24AD9D)
                .build();
    }

    /**
     * Returns all three tabs to the unselected look: white titles, indicators made INVISIBLE so
     * they keep their space, and every panel GONE; callers then highlight one tab.
     */
    private void resetTabs() {
        mDataBinding.tvDateCalculationInterval.setTextColor(Color.parseColor("#FFFFFFFF"));
        mDataBinding.imageView11.setVisibility(View.INVISIBLE);
        mDataBinding.tvDateCalculationFuture.setTextColor(Color.parseColor("#FFFFFFFF"));
        mDataBinding.imageView22.setVisibility(View.INVISIBLE);
        mDataBinding.tvDateCalculationOld.setTextColor(Color.parseColor("#FFFFFFFF"));
        mDataBinding.imageView33.setVisibility(View.INVISIBLE);
        mDataBinding.linearLayout22.setVisibility(View.GONE);
        mDataBinding.linearLayout33.setVisibility(View.GONE);
        mDataBinding.linearLayout11.setVisibility(View.GONE);
    }

    /**
     * Recomputes the shared result view for mode 0 (days between), 1 (date after) or 2 (date
     * before), reading every input back from the view texts rather than from stored fields.
     */
    private void updateResult(int mode) {
        switch (mode) {
            case 0:
                // The count is signed: start 2024/03/10 and end 2024/03/01 give -9, and text that
                // fails to parse gives 0.
                int dayCount = (int) dateDiff(mDataBinding.tvDateCalculationStartTime.getText().toString(), mDataBinding.tvDateCalculationEndTime.getText().toString(), "yyyy/MM/dd");
                mDataBinding.tvDateCalculationResult.setText(dayCount + "");
                break;
            case 1:
                // an empty day count can't be parsed
                if (mDataBinding.etDateCalculationTime.getText().toString().isEmpty()) {
                    // Leaves the previous result on screen.
                    break;
                }
                Date startDate = stringToDate(mDataBinding.tvStartTime.getText().toString());
                // The watcher strips leading zeros, so typing 007 reaches here as 7.
                int daysAfter = Integer.parseInt(mDataBinding.etDateCalculationTime.getText().toString());
                mDataBinding.tvDateCalculationResult.setText(shiftDate(startDate, daysAfter));
                break;
            case 2:
                if (mDataBinding.etTime.getText().toString().isEmpty()) {
                    break;
                }
                Date date = stringToDate(mDataBinding.tvTime.getText().toString());
                int daysBefore = Integer.parseInt(mDataBinding.etTime.getText().toString());
                // Negating the count reuses shiftDate to go back: 10 days before 2024/03/05 is
                // 2024/02/24.
                mDataBinding.tvDateCalculationResult.setText(shiftDate(date, -daysBefore));
                break;
        }
    }

    /**
     * Parses yyyy/MM/dd text as midnight in the default time zone; on a ParseException the trace
     * is printed and null is returned.
     */
    public static Date stringToDate(String str) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        Date d = null;
        try {
            d = sdf.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * Signed whole days from startTime to endTime under the given pattern; returns 0 when either
     * string fails to parse.
     */
    public long dateDiff(String startTime, String endTime, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        long day = 0;
        try {
            Date beginDate = sdf.parse(startTime);
            Date endDate = sdf.parse(endTime);
            // Rounded to whole days, so a day shortened by a daylight-saving change still counts.
            // For example, 2024/01/01 to 2024/01/31 gives 30.
            day = Math.round((endDate.getTime() - beginDate.getTime()) / (24 * 60 * 60 * 1000.0));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_date_calculation;
    }

    @Override
    public void initView() {
        AdBannerLoader.getInstance().showBanner(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // Tab titles and date fields all go to onClickCallback, which tells them apart by view id.
        mDataBinding.tvDateCalculationInterval.setOnClickListener(this);
        mDataBinding.tvDateCalculationFuture.setOnClickListener(this);
        mDataBinding.tvDateCalculationOld.setOnClickListener(this);
        mDataBinding.tvDateCalculationStartTime.setOnClickListener(this);
        mDataBinding.tvDateCalculationEndTime.setOnClickListener(this);
        mDataBinding.tvStartTime.setOnClickListener(this);
        mDataBinding.tvTime.setOnClickListener(this);
        mDataBinding.etDateCalculationTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // Drops one leading zero when more than one character is present, so 0 alone stays
                // but 05 becomes 5; the replace fires this watcher again, which strips any further
                // zero.
                if (editable.toString().length() > 1 && s.startsWith("0")) {
                    editable.replace(0, 1, "");
                }
                // An empty field skips recomputing, so the last result stays shown.
                if (!editable.toString().equals("")) {
                    updateResult(1);
                }
            }
        });
        mDataBinding.etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // Same zero stripping and recompute as the forward field, feeding mode 2 instead.
                if (editable.toString().length() > 1 && s.startsWith("0")) {
                    editable.replace(0, 1, "");
                }
                if (!editable.toString().equals("")) {
                    updateResult(2);
                }
            }
        });
        // Every date field starts on today, so the interval result begins at 0, and resetTabs
        // leaves all panels hidden until a tab is selected.
        Date currentDate = new Date();
        mDataBinding.tvDateCalculationStartTime.setText(formatDate(currentDate));
        mDataBinding.tvDateCalculationEndTime.setText(formatDate(currentDate));
        mDataBinding.tvStartTime.setText(formatDate(currentDate));
        mDataBinding.tvTime.setText(formatDate(currentDate));
        resetTabs();
        updateResult(0);
    }

    @Override
    public void initData() {
        // Gives the interval tab the same selected look its click sets, but without recomputing.
        mDataBinding.tvDateCalculationInterval.setTextColor(Color.parseColor("#FF25C1D5"));
        mDataBinding.imageView11.setVisibility(View.VISIBLE);
        mDataBinding.linearLayout11.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        switch (id) {
            // Each tab click resets the others, highlights itself and reruns its own mode, because
            // the shared result view would otherwise still show the last tab's value.
            case R.id.tv_date_calculation_interval:
                resetTabs();
                mDataBinding.tvDateCalculationInterval.setTextColor(Color.parseColor("#FF25C1D5"));
                mDataBinding.imageView11.setVisibility(View.VISIBLE);
                mDataBinding.linearLayout11.setVisibility(View.VISIBLE);
                updateResult(0);
                break;
            case R.id.tv_date_calculation_future:
                resetTabs();
                mDataBinding.tvDateCalculationFuture.setTextColor(Color.parseColor("#FF25C1D5"));
                mDataBinding.imageView22.setVisibility(View.VISIBLE);
                mDataBinding.linearLayout22.setVisibility(View.VISIBLE);
                updateResult(1);
                break;
            case R.id.tv_date_calculation_old:
                resetTabs();
                mDataBinding.tvDateCalculationOld.setTextColor(Color.parseColor("#FF25C1D5"));
                mDataBinding.imageView33.setVisibility(View.VISIBLE);
                mDataBinding.linearLayout33.setVisibility(View.VISIBLE);
                updateResult(2);
                break;
            // Each date field rebuilds the picker with its own pickerType before showing it; the
            // four cases differ only in that number.
            case R.id.tv_date_calculation_end_time:
                initCustomTimePicker(2);
                pvCustomTime.show();
                break;
            case R.id.tv_start_time:
                initCustomTimePicker(3);
                pvCustomTime.show();
                break;
            case R.id.tv_time:
                initCustomTimePicker(4);
                pvCustomTime.show();
                break;
            case R.id.tv_date_calculation_start_time:
                initCustomTimePicker(1);
                pvCustomTime.show();
                break;
        }
    }
}

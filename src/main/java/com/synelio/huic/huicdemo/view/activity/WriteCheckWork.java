/*
 * Attendance request form: two date pickers fill the begin and end text and recompute the duration
 * field, an options picker sets the leave type, and an alert list sets the next handler.
 * beginDateStr and endDateStr hold the latest dates and feed DateUtil.getTwoDay on every change.
 * initData(Bundle) runs initView first so the defaults exist, then fills the list the type picker
 * reads.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.alertview.OnItemClickListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.tool.DateUtil;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 写考勤工作单
 */
public class WriteCheckWork extends BaseSupportActivity implements OnItemClickListener {
    @BindView(R.id.rl_leave_begin_time)
    RelativeLayout rlLeaveBeginTime;
    @BindView(R.id.rl_leave_end_time)
    RelativeLayout rlLeaveEndTime;
    @BindView(R.id.rl_leave_type)
    RelativeLayout rlLeaveType;
    @BindView(R.id.tv_leave_duration_text)
    TextView tvLeaveDurationText;
    @BindView(R.id.tv_leave_Cause_text)
    TextView tvLeaveCauseText;
    @BindView(R.id.lin_select_next_person)
    LinearLayout linSelectNextPerson;
    @BindView(R.id.ed_leave_time_duration)
    EditText edLeaveTimeDuration;
    @BindView(R.id.ed_leave_cause)
    EditText edLeaveCause;
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.tv_leave_type)
    TextView tvLeaveType;
    @BindView(R.id.tv_next_person_name)
    TextView tvNextPersonName;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * The first entry is the placeholder shown before any choice; picking it sets that placeholder
     * text again.
     */
    private String[] checkWorkTypeArray = {"请选择", "年休假", "病假", "事假", "加班", "调休", "产假", "婚假", "补签", "出差", "外访"};
    private String[] nextPerson = {"张三", "王五", "赵六"};
    private String beginDateStr;
    private String endDateStr;
    /**
     * Copy of checkWorkTypeArray shown by the options picker; its indices match the array's.
     */
    private ArrayList<String> stringArrayList = new ArrayList<>();

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_write_check_work;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
        initEvent();
        initData();
    }

    private void initData() {
        // Appends without clearing, so it must run once per instance or the entries repeat.
        for (String s : checkWorkTypeArray) {
            stringArrayList.add(s);
        }
    }

    @OnClick({R.id.rl_leave_end_time, R.id.rl_leave_begin_time, R.id.rl_leave_type, R.id.lin_select_next_person})
    public void onClick(View view) {
        switch (view.getId()) {
            //开始日期
            case R.id.rl_leave_begin_time:
                // Both date rows share getTime; the TextView passed decides which date string is
                // updated.
                getTime(tvBeginTime);
                break;
            //结束日期
            case R.id.rl_leave_end_time:
                getTime(tvEndTime);
                break;
            //请假类型
            case R.id.rl_leave_type:
                // A new picker is built on each tap; options1 is the index of the chosen entry in
                // stringArrayList.
                OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        tvLeaveType.setText(stringArrayList.get(options1));
                    }
                }).build();
                optionsPickerView.setPicker(stringArrayList);
                optionsPickerView.show();
                break;
            //下个处理人
            case R.id.lin_select_next_person:
                // Hidden first so the soft keyboard from the text fields does not stay over the
                // alert.
                InputMethodUtils.hideSoftInput(this);
                // nextPerson supplies the item list and this activity handles clicks; there is no
                // cancel or destructive button.
                AlertView alertView = new AlertView(null, null, null, null, nextPerson, this, AlertView.Style.Alert, this);
                alertView.show();
                break;

            default:
                break;
        }
    }

    private void getTime(final TextView textView) {
        // The range runs from the start bound below to one year from now, and setType shows only
        // the year, month and day columns, opening on today.
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so the month argument 1 in the start bound means February.
        startDate.set(2016, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 1);
        //时间选择器
        TimePickerView pvCustomTime1 = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String dateStr = DateUtil.dateToStr(date);
                textView.setText(dateStr);
                // Only tvBeginTime updates the begin date; any other TextView is treated as the
                // end date.
                if (textView.getId() == R.id.tv_begin_time) {
                    beginDateStr = dateStr;
                } else {
                    endDateStr = dateStr;
                }
                // Recomputed from both stored strings, so picking one date keeps the other's last
                // value.
                edLeaveTimeDuration.setText(DateUtil.getTwoDay(endDateStr, beginDateStr));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDividerColor(0xFF444444)
                .setRangDate(startDate, endDate)
                .setDate(Calendar.getInstance())
                .build();

        pvCustomTime1.show();
    }

    protected void initEvent() {

    }

    protected void initView() {
        tvLeaveType.setText("请选择");

        // Begin defaults to today's date from DateUtil, and end comes from DateUtil.getNextDay
        // with "5"; the duration field is filled from them at start.
        beginDateStr = DateUtil.getStringDateShort();
        endDateStr = DateUtil.getNextDay(beginDateStr, "5");
        tvBeginTime.setText(beginDateStr);
        tvEndTime.setText(endDateStr);
        edLeaveTimeDuration.setText(DateUtil.getTwoDay(endDateStr, beginDateStr));

    }

    @Override
    public void onItemClick(Object o, int position) {
        // position indexes nextPerson in the order given to the AlertView.
        tvNextPersonName.setText(nextPerson[position]);
    }
}

// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.OnTimeSelectListener): receives
// the date confirmed in a TimePickerView; v is null, as show() takes no view.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}

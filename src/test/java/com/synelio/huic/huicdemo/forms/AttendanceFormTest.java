/*
 * Robolectric tests of the attendance tab's application forms. Through AppDriver and the Forms
 * helpers they fill a form, check the toast each refused save gives, and then follow the saved
 * record into the list, back into the form, and into the approver's to-do list after logging in
 * again. `right` reads the right-hand text of a SuperTextView field. `pullDown` sends a synthetic
 * drag that makes the list reload.
 */
package com.synelio.huic.huicdemo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.view.attend.AttendAdd;
import com.synelio.huic.huicdemo.view.attend.AttendType;
import com.synelio.huic.huicdemo.view.details.employee.attendance.AttendanceActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An attendance application (事假) from the attendance tab's list: refused
 * without its title, and without its hours when the approver is asked for; saved as a draft that
 * the list stamps as one and that opens again for editing with what was saved; submitted to the
 * chosen approver (李四), whose to-do list then holds it. A draft is deleted by its swipe button. A
 * 补签's detail names its reason; each user lists only their own applications.
 * Seed: 测试用户's draft 年休假 and passed 加班, 赵六's passed 病假.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceFormTest {

    @Test
    public void leaveNeedsTitleAndHoursIsSavedReopenedAndSubmitted() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            // `rl_tab3` is the attendance tab. Its fab opens the type chooser, and `img_attend_7`
            // is the type the next assertion expects.
            app.tap("rl_tab3").tap("fab").waitFor(AttendType.class);
            app.tap("img_attend_7").waitFor(AttendAdd.class);
            assertEquals("事假", right(app, "stv_attend_type"));
            // With nothing filled in, the title is the first field the save refuses.
            app.tap("btn_save");
            assertEquals("请输入标题", app.toast());

            // Tapping "OK" accepts the date picker's preset date for both the start and the end.
            app.type("ed_attend_title", "回乡办事").tap("stv_begin_data").tapText("OK");
            app.tap("stv_end_data").tapText("OK").tap("stv_select_next_approval");
            // The hours are checked when the approver field is tapped, before any approver list
            // opens.
            assertEquals("请输入共计请假多少小时", app.toast());
            app.type("ed_total_time", "8").tap("stv_select_next_approval");
            Forms.pick(app, "李四").tap("btn_save").waitFor(IndexActivity.class);
            assertEquals("保存成功", app.toast());

            app.waitFor("the saved leave", () -> app.findText("【事假申请】") != null);
            // The draft stamp is read from the resource the row's status image was created from.
            assertEquals(R.drawable.stamp_draft, Forms.stamp(Forms.row(app, "【事假申请】"), R.id.img_approval_status));
            app.tap(Forms.row(app, "【事假申请】").findViewById(R.id.btnEdit)).waitFor(AttendAdd.class);
            // The reopened form fills in after it opens, so the test waits for the saved title
            // before reading the other fields.
            app.waitFor("the saved leave", () -> "回乡办事".equals(Forms.text(app, "ed_attend_title")));
            assertEquals("8", Forms.text(app, "ed_total_time"));
            // The department is filled for the applicant; the test typed none.
            assertEquals("工程部", right(app, "stv_applicant_dpm"));
            assertEquals("李四", right(app, "stv_select_next_approval"));

            app.tap("btn_submit").waitFor(IndexActivity.class);
            assertEquals("提交成功", app.toast());
            // Logs out and in as 李四 and waits for the submitted row in 李四's to-do list.
            Forms.toDoOf(app, "lisi", "测试用户的  【考勤填写】");
        }
    }

    @Test
    public void ownDraftIsDeletedFromTheListAndTheServer() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            app.tap("rl_tab3").waitFor("the seeded draft", () -> app.findText("【年休假申请】") != null);
            View draft = Forms.row(app, "【年休假申请】");
            // The adapter and the refresh layout are taken before the delete, because the row view
            // they are reached from leaves the list.
            BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) draft.getParent()).getAdapter();
            View refresh = (View) draft.getParent().getParent();
            app.tap(draft.findViewById(R.id.btnDelete)).tapText("确定");
            assertEquals("删除成功", app.toast());
            assertNull(app.findText("【年休假申请】"));

            // Keeping the old data list and waiting for a different one tells the reload apart
            // from the state the delete left. 加班 reappearing shows the list was not merely
            // emptied.
            List<?> shown = rows.getData();
            pullDown(app, refresh);
            app.waitFor("the reloaded list", () -> rows.getData() != shown && app.findText("【加班申请】") != null);
            assertNull(app.findText("【年休假申请】"));
        }
    }

    @Test
    public void repairSignDetailNamesItsReason() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            app.tap("rl_tab3").tap("fab").waitFor(AttendType.class);
            // `img_attend_1` opens the 补签 form, as the row title saved later shows.
            app.tap("img_attend_1").waitFor(AttendAdd.class).type("ed_attend_title", "补签上班卡");
            app.tap("stv_begin_data").tapText("OK").tap("stv_end_data").tapText("OK");
            // The card times to choose from appear only once both dates are set.
            app.waitFor("the card times", () -> app.findText("上班") != null).tapText("上班").tap("stv_card_reason");
            Forms.pick(app, "设备故障").tap("stv_select_next_approval");
            Forms.pick(app, "李四").tap("btn_save").waitFor(IndexActivity.class);

            app.waitFor("the saved application", () -> app.findText("【补签申请】") != null);
            app.tap(Forms.row(app, "【补签申请】").findViewById(R.id.content)).waitFor(AttendanceActivity.class);
            app.waitFor("the reason by name", () -> app.findText("设备故障") != null);
        }
    }

    @Test
    public void eachUserListsOnlyTheirOwnApplications() {
        try (AppDriver app = AppDriver.loginAs("zhaoliu")) {
            app.tap("rl_tab3").waitFor("赵六's sick leave", () -> app.findText("【病假申请】") != null);
            assertNull(app.findText("【年休假申请】"));
        }
        // The first driver is closed before the second login, so each account's list is read in a
        // fresh session.
        try (AppDriver app = AppDriver.loginAs("test")) {
            app.tap("rl_tab3").waitFor("the seeded draft", () -> app.findText("【年休假申请】") != null);
            assertNull(app.findText("【病假申请】"));
        }
    }

    /** Pulls the list down well past its header and lets go. */
    private static void pullDown(AppDriver app, View view) {
        // The drag starts at (100, 20). Ten moves of 60 px go down to 620, which is where it is
        // released.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 20, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, 100, 20 + step * 60, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, 100, 620, 0));
        app.settle();
    }

    private static String right(AppDriver app, String idName) {
        // `String.valueOf` turns a null right-hand text into "null" rather than throwing, so the
        // assertion reports it.
        return String.valueOf(((SuperTextView) app.find(idName)).getRightString());
    }
}

/*
 * Robolectric tests of the safety log, check and rectification forms, opened from their lists' fab
 * through the Forms helpers. Each test checks, in order, the required fields a save refuses. It
 * then saves a draft, finds the draft's stamp and reopened values, submits, and finds the document
 * in 李四's to-do list. `pickProject` picks the project and waits for the given form class to come
 * back.
 */
package com.synelio.huic.huicdemo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyCheck;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyLog;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.SafetyChangeActivity;
import com.synelio.huic.huicdemo.view.select.SelectProject;
import com.synelio.huic.huicdemo.view.u901au7528.approve.ApproveActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The safety log, check and rectification forms from their lists' fab. Each
 * refuses an empty required field, saves a draft that its list stamps as one and that opens again
 * for editing with what was saved, and submits to the chosen approver (李四), whose to-do list then
 * holds it. Seed: the passed check SafetyCheckApply-3 (高新区厂房二期) has one photo.
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyFormsTest {

    @Test
    public void logNeedsItsProjectIsSavedReopenedAndSubmitted() {
        try (AppDriver app = Forms.openList("test", "施工管理", "施工日志")) {
            app.tap("fab").waitFor(SubmitSafetyLog.class);
            // Opening the form must not end with the picture-permission message as its toast.
            assertNotEquals(app.current().getString(R.string.picture_jurisdiction), app.toast());
            // Tapping the gallery's first tile adds a photo, so the grid then holds two items.
            app.tapIn("rcy_photo_gallery", 0, "fiv").photo();
            assertEquals(2, ((RecyclerView) app.find("rcy_photo_gallery")).getAdapter().getItemCount());
            app.tap("btn_save");
            // Saving with a photo but no project is refused with the toast asserted.
            assertEquals("\u8bf7\u9009\u62e9\u9879\u76ee", app.toast());

            pickProject(app, SubmitSafetyLog.class);
            app.type("edit_construction_site", "九号楼地下室").type("edit_attendance", "36");
            app.tap("lin_select_next_approval_person");
            Forms.pick(app, "李四").tap("btn_save").waitFor(DocumentListActivity.class);
            assertEquals("\u4fdd\u5b58\u6210\u529f", app.toast());

            View draft = Forms.row(app, "施工部位：九号楼地下室");
            assertEquals(R.drawable.stamp_draft, Forms.stamp(draft, R.id.img_approval_state));
            app.tap(draft.findViewById(R.id.btnEdit)).waitFor(SubmitSafetyLog.class);
            // The reopened log fills in after it opens, so the test waits for the saved attendance
            // before reading the project and the approver.
            app.waitFor("the saved log", () -> "36".equals(Forms.text(app, "edit_attendance")));
            assertEquals("城南安置房项目", Forms.text(app, "tv_select_project"));
            assertEquals("李四", Forms.text(app, "tv_select_next_approval_person"));

            app.tap("btn_submit").waitFor(DocumentListActivity.class);
            assertEquals("\u63d0\u4ea4\u6210\u529f", app.toast());
            // The to-do row is opened in ApproveActivity to read its latest approval time.
            Forms.toDoOf(app, "lisi", "测试用户的  【施工日志】").tapText("测试用户的  【施工日志】").waitFor(ApproveActivity.class);
            // 最近审批: the date of the submission, the newest row of its approval history
            assertTrue(Forms.texts(app.find("stv_last_time")).matches("(?s).*\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*"));
        }
    }

    @Test
    public void checkNeedsProjectApproverAndDateInThatOrderAndIsSavedThenSubmitted() {
        try (AppDriver app = Forms.openList("test", "施工管理", "安全检查")) {
            // The refusals come one field at a time: first the project, then the approver, then
            // the date. Each is filled in before the next save.
            app.tap("fab").waitFor(SubmitSafetyCheck.class).tap("btn_save");
            assertEquals("请选择项目", app.toast());
            pickProject(app, SubmitSafetyCheck.class);
            app.tap("btn_save");
            assertEquals("请选择下一审批人", app.toast());
            app.tap("lin_select_next_approval_person");
            Forms.pick(app, "李四").tap("btn_save");
            assertEquals("请选择检查日期", app.toast());

            // "OK" accepts the picker's preset date, which the reopened draft must show as today
            // in yyyy-MM-dd.
            app.tap("lin_check_date").tapText("OK");
            app.type("edit_check_person", "王工").type("edit_check_parts", "九号楼外架");
            app.tap("btn_save").waitFor(DocumentListActivity.class);
            assertEquals("保存成功", app.toast());

            View draft = Forms.row(app, "施工部位：九号楼外架");
            assertEquals(R.drawable.stamp_draft, Forms.stamp(draft, R.id.img_approval_state));
            app.tap(draft.findViewById(R.id.btnEdit)).waitFor(SubmitSafetyCheck.class);
            app.waitFor("the saved check", () -> "王工".equals(Forms.text(app, "edit_check_person")));
            assertEquals("九号楼外架", Forms.text(app, "edit_check_parts"));
            assertEquals(Forms.text(app, "text_check_date"), new SimpleDateFormat("yyyy-MM-dd").format(new Date()));

            app.tap("btn_submit").waitFor(DocumentListActivity.class);
            assertEquals("提交成功", app.toast());
            Forms.toDoOf(app, "lisi", "测试用户的  【安全检查】");
        }
    }

    @Test
    public void rectificationTakesTheCheckedSheetAndItsPhotoAndIsSavedThenSubmitted() {
        try (AppDriver app = Forms.openList("test", "施工管理", "安全整改")) {
            app.tap("fab").waitFor(SafetyChangeActivity.class).tap("btn_save");
            assertEquals("请选择检查单", app.toast());

            app.tap("lin_select_project").waitFor(DocumentListActivity.class);
            // Choosing the seeded passed check fills the inspection situation from it.
            Forms.tapRow(app, "rcy_list", "项目名称：高新区厂房二期").waitFor(SafetyChangeActivity.class);
            assertEquals("脚手架连墙件不足", Forms.text(app, "edit_inspection_situation"));
            RecyclerView before = (RecyclerView) app.find("rcy_before");
            // the photo of the check beside the grid's add tile
            app.waitFor("the photo of the check", () -> before.getAdapter().getItemCount() == 2);

            app.type("edit_rectification_situation", "已加设连墙件");
            app.tap("lin_select_next_approval_person");
            Forms.pick(app, "李四").tap("btn_save").waitFor(DocumentListActivity.class);
            assertEquals("保存成功", app.toast());

            // The draft is found by the check's project. Its middle line shows the check's
            // construction part, not text typed into this form.
            View draft = Forms.row(app, "项目名称：高新区厂房二期");
            assertEquals(R.drawable.stamp_draft, Forms.stamp(draft, R.id.img_approval_state));
            assertEquals("施工部位：主体结构", ((TextView) draft.findViewById(R.id.tv_list_mid)).getText().toString());
            app.tap(draft.findViewById(R.id.btnEdit)).waitFor(SafetyChangeActivity.class);
            // The test waits for the saved rectification text before reading the approver.
            app.waitFor("the saved rectification", () -> "已加设连墙件".equals(Forms.text(app, "edit_rectification_situation")));
            assertEquals("李四", Forms.text(app, "tv_select_next_approval_person"));

            app.tap("btn_submit").waitFor(DocumentListActivity.class);
            assertEquals("提交成功", app.toast());
            Forms.toDoOf(app, "lisi", "测试用户的  【安全整改】");
        }
    }

    /**
     * The form class is passed so that the wait matches whichever form opened the project picker.
     */
    private static void pickProject(AppDriver app, Class<? extends android.app.Activity> form) {
        app.tap("lin_select_project").waitFor(SelectProject.class);
        Forms.tapRow(app, "rcy_select", "城南安置房项目").waitFor(form);
    }
}

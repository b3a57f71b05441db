/*
 * Robolectric tests of the quality check and rectification forms, opened from their lists' fab
 * through the Forms helpers. Each test checks which required field a save refuses first, saves a
 * draft and reads its stamp in the list, then submits a second form and finds it in 李四's to-do
 * list. `fillCheck` and `pickCheck` fill the project or the source check for these steps.
 */
package com.synelio.huic.huicdemo.forms;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.details.construct.quality.QualityAddManage;
import com.synelio.huic.huicdemo.view.select.SelectProject;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The quality check and rectification forms from their lists' fab refuse an
 * empty required field, save a draft that the list stamps as one and opens again for editing with
 * what was saved, and submit to the chosen
 * approver (李四), whose to-do list then holds it. Seed: 滨江大道改造工程's check QualityCheckApply-2
 * (二层楼板) has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class QualityFormsTest {

    @Test
    public void checkNeedsItsInspectorIsSavedAsDraftAndSubmitted() {
        try (AppDriver app = Forms.openList("test", "施工管理", "质量检查")) {
            // The form is recreated before the first save. The title must still name the check
            // form, so its mode survives the rebuild.
            app.tap("fab").waitFor(QualityAddManage.class).recreate().tap("btn_save");
            assertEquals("质量检查", Forms.text(app, "toolbar_title"));
            assertEquals("请选择检查单", app.toast());
            fillCheck(app);
            // `pause` waits out the save button's throttle; without it, this second tap would be
            // swallowed.
            Forms.pause(app).tap("btn_save");
            // With a project and an approver chosen, the inspector is the next field refused.
            assertEquals("请输入质检员", app.toast());

            app.type("edit_quality_inspector_must", "王工").tap("lin_check_date").tapText("OK");
            app.type("edit_check_parts_must", "九号楼顶板");
            Forms.pause(app).tap("btn_save").waitFor(DocumentListActivity.class);
            assertEquals("保存成功", app.toast());
            // The draft is found by the parts text typed above, and its stamp must be the draft
            // one.
            View draft = Forms.row(app, "检查部位：九号楼顶板");
            assertEquals(R.drawable.stamp_draft, Forms.stamp(draft, R.id.img_approval_state));
            app.tap(draft.findViewById(R.id.btnEdit)).waitFor(QualityAddManage.class);
            // The reopened form fills in after it opens, so the test waits for the saved
            // inspector.
            app.waitFor("the saved check", () -> "王工".equals(Forms.text(app, "edit_quality_inspector_must")));
            assertEquals("九号楼顶板", Forms.text(app, "edit_check_parts_must"));
            // Leaving the reopened draft does not submit it. The next check is a fresh form,
            // submitted directly.
            app.back().waitFor(DocumentListActivity.class);

            app.tap("fab").waitFor(QualityAddManage.class);
            fillCheck(app);
            app.type("edit_quality_inspector_must", "王工").tap("lin_check_date").tapText("OK");
            app.type("edit_check_parts_must", "十号楼梁柱").tap("btn_submit").waitFor(DocumentListActivity.class);
            assertEquals("提交成功", app.toast());
            Forms.toDoOf(app, "lisi", "测试用户的  【质量检查】");
        }
    }

    @Test
    public void rectificationTakesThePassedCheckIsSavedAsDraftAndSubmitted() {
        try (AppDriver app = Forms.openList("test", "施工管理", "质量整改")) {
            app.tap("fab").waitFor(QualityAddManage.class).tap("btn_save");
            assertEquals("请选择检查单", app.toast());
            // Choosing the seeded passed check fills the parts field from that check.
            pickCheck(app);
            assertEquals("二层楼板", Forms.text(app, "edit_check_parts_must"));
            Forms.pause(app).tap("btn_save");
            assertEquals("请选择下一审批人", app.toast());

            app.tap("lin_select_next_approval_person");
            Forms.pick(app, "李四").type("edit_rectification_content", "加密马凳筋");
            Forms.pause(app).tap("btn_save").waitFor(DocumentListActivity.class);
            assertEquals("保存成功", app.toast());
            // The new draft is expected at the top of the list, position 0, and is read by
            // position.
            View draft = Forms.row(app, "rcy_list", 0);
            assertEquals(R.drawable.stamp_draft, Forms.stamp(draft, R.id.img_approval_state));
            assertEquals("检查部位：二层楼板", ((TextView) draft.findViewById(R.id.tv_list_mid)).getText().toString());

            app.tap("fab").waitFor(QualityAddManage.class);
            pickCheck(app);
            app.tap("lin_select_next_approval_person");
            Forms.pick(app, "李四").tap("btn_submit").waitFor(DocumentListActivity.class);
            assertEquals("提交成功", app.toast());
            Forms.toDoOf(app, "lisi", "测试用户的  【质量整改】");
        }
    }

    /** The project and the next approver of a check. */
    private static void fillCheck(AppDriver app) {
        // Picks the project through SelectProject and the approver through the dialog, leaving the
        // check form on screen.
        app.tap("lin_select_project").waitFor(SelectProject.class);
        Forms.tapRow(app, "rcy_select", "城南安置房项目").waitFor(QualityAddManage.class);
        app.tap("lin_select_next_approval_person");
        Forms.pick(app, "李四");
    }

    private static void pickCheck(AppDriver app) {
        // The rectification's "project" field opens a list of checks rather than SelectProject,
        // and the chosen check fills the form.
        app.tap("lin_select_project").waitFor(DocumentListActivity.class);
        Forms.tapRow(app, "rcy_list", "项目名称：滨江大道改造工程").waitFor(QualityAddManage.class);
    }
}

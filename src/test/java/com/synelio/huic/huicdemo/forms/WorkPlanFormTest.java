package com.synelio.huic.huicdemo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.WorkPlanActivity2;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A weekly work plan from the work-plan list's fab. Choosing its type brings the
 * items of the user's last passed plan of that type (seed: 第23周工作计划, 完成三号楼主体封顶 and
 * 组织塔吊月检) to report on; it is refused without type or name, saved as a draft that the list
 * stamps as one and that opens again with what was saved, and submitted to 李四's to-do list.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkPlanFormTest {

    @Test
    public void weeklyPlanReportsOnTheLastOneIsSavedReopenedAndSubmitted() {
        try (AppDriver app = Forms.openList("test", "日常办公", "工作计划")) {
            app.tap("fab").waitFor(WorkPlanActivity2.class).tap("btn_save_test");
            assertEquals("请选择计划类型", app.toast());
            app.tap("tv_plan_type");
            Forms.pick(app, "周计划").tap("btn_save_test");
            assertEquals("请填写计划名称", app.toast());
            assertEquals("第23周工作计划", content(app, "tv_last_plan").getText().toString());

            content(app, "tv_plan_name").setText("第24周工作计划");
            reveal(app, "tv_select_status");
            assertNotNull(app.findText("完成三号楼主体封顶"));
            assertNotNull(app.findText("上周计划完成情况"));
            app.tap("tv_select_status");
            Forms.pick(app, "已完成");
            reveal(app, "add_this_plan").tap("add_this_plan");
            ((EditText) reveal(app, "ed_todo").find("ed_todo")).setText("完成十号楼基础");
            reveal(app, "stv_select_next_approval_2").tap("stv_select_next_approval_2");
            Forms.pick(app, "李四").tap("btn_save_test").waitFor(DocumentListActivity.class);
            assertEquals("保存成功", app.toast());

            View draft = Forms.row(app, "第24周工作计划");
            assertEquals(R.drawable.stamp_draft, Forms.stamp(draft, R.id.img_approval_state));
            app.tap(draft.findViewById(R.id.btnEdit)).waitFor(WorkPlanActivity2.class);
            app.waitFor("the saved plan", () -> "第24周工作计划".equals(content(app, "tv_plan_name").getText().toString()));
            assertEquals("周计划", content(app, "tv_plan_type").getText().toString());
            assertEquals("已完成", Forms.text(reveal(app, "tv_select_status"), "tv_select_status"));
            assertEquals("完成十号楼基础", Forms.text(reveal(app, "ed_todo"), "ed_todo"));
            assertEquals("李四", String.valueOf(((SuperTextView) reveal(app, "stv_select_next_approval_2")
                    .find("stv_select_next_approval_2")).getRightString()));

            app.tap("btn_submit_test").waitFor(DocumentListActivity.class);
            assertEquals("提交成功", app.toast());
            Forms.toDoOf(app, "lisi", "测试用户的  【工作计划】");
        }
    }

    /** A plan that the server no longer has: its message, and the loading box closes. */
    @Test
    public void planGoneMeanwhileShowsTheServersMessage() {
        try (AppDriver app = Forms.openList("test", "日常办公", "工作计划")) {
            WorkPlanActivity2.startEditWorkPlan(app.current(), "T_Work_Plan-0");
            app.waitFor(WorkPlanActivity2.class).waitFor("the message", () -> "单据不存在".equals(app.toast()));
            assertTrue(app.dialogs().isEmpty());
        }
    }

    /** The input of a TitleTextView. */
    private static EditText content(AppDriver app, String idName) {
        return app.find(idName).findViewById(R.id.title_text_content);
    }

    private static AppDriver reveal(AppDriver app, String idName) {
        return Forms.reveal(app, "rcy_work_plan", () -> app.find(idName) != null);
    }
}

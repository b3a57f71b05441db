package com.synelio.huic.huicdemo.old;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.add.ShowPerformance;
import com.synelio.huic.huicdemo.ui.index.adapter.HomeMenuAdapter;
import com.synelio.huic.huicdemo.ui.index.bean.HomeMenuTodoBean;
import com.synelio.huic.huicdemo.ui.launch.GuideActivity;
import com.synelio.huic.huicdemo.ui.login.Login;
import com.synelio.huic.huicdemo.view.details.personnel.UpcomingTaskDetails;
import com.synelio.huic.huicdemo.view.details.record.record.RecordActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The older screens that the running app reaches. The guide on the first start
 * (AccountPref's guidance flag), the task a 待办任务 row opens (UpcomingTaskDetails) and the detail
 * of a lent item (ShowPerformance, from an archive lend's 借业绩 tab). Seed: 王五 assigned
 * 季度安全检查汇总 (ta-3) to 测试用户 (test); test's lend RecordLendApply-1 holds 竣工验收报告.
 */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    /** The approval tab's 待办任务 card. */
    private static final String PENDING_TASKS = "315454f6-cadc-4ecc-ad03-e040e88fa957";

    @Test
    public void theGuideShowsOnTheFirstStartOnlyThenLogin() {
        try (AppDriver app = AppDriver.firstLaunch()) {
            app.waitFor(GuideActivity.class).tap("tv_guide_skip").waitFor(Login.class);
        }
        try (AppDriver app = AppDriver.firstLaunch()) {
            app.waitFor(Login.class);
        }
    }

    @Test
    public void aPendingTaskRowOpensTheTaskWithItsContent() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            RecyclerView cards = (RecyclerView) app.find("rcy_list");
            List<HomeMenuTodoBean> codes = ((HomeMenuAdapter) cards.getAdapter()).getData();
            for (int i = 0; i < codes.size(); i++) {
                if (PENDING_TASKS.equals(codes.get(i).getMenuCode())) {
                    cards.scrollToPosition(i);
                    app.settle().tap(cards.findViewHolderForAdapterPosition(i).itemView);
                }
            }
            app.tapText("季度安全检查汇总").waitFor(UpcomingTaskDetails.class);
            String screen = app.screenText();
            assertTrue(screen, screen.contains("汇总本季度各项目安全检查结果") && screen.contains("总经办"));
        }
    }

    @Test
    public void aLentItemsDetailShowsItsFields() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            app.tap("rl_tab1").tapText("档案借出").tapText("项目名称：城南安置房项目").waitFor(RecordActivity.class);
            app.tapText("借业绩").tap("tv_show_details").waitFor(ShowPerformance.class);
            String screen = app.screenText();
            assertTrue(screen, screen.contains("竣工验收报告") && screen.contains("借出用于投标"));
            assertNotNull("the amount further down", app.findText("12800.00"));
        }
    }
}

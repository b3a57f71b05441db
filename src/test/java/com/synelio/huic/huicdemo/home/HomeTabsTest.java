/*
 * Drives the app through AppDriver logins for the seeded users "test" and "zhaoliu" and checks
 * what each home tab shows and where its entries lead. Each test opens its own AppDriver in
 * try-with-resources, so the driver is closed when the test ends. Where an entry leads is checked
 * through the "loadWith" extra of the intent that started the current activity, which loadWith
 * reads. The approval test also posts a log to the stub server over HTTP and then refreshes the
 * tab, so the to-do badge must grow by one.
 */
package com.synelio.huic.huicdemo.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.ui.index.SubMenuFg;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.ChartTabActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.CurrencyTableActivity;
import com.synelio.huic.stubserver.StubServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home tabs (approval, archive, workbench) as a seeded user reaches them from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class HomeTabsTest {
    /**
     * The "loadWith" extra expected when the card at position 1 of the approval tab, the one that
     * carries the to-do badge, opens its DocumentListActivity.
     */
    static final String WAITING = "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417";

    /**
     * Reads the "loadWith" string extra from the intent of whichever activity AppDriver reports as
     * current; it is null if that intent has no such extra.
     */
    static String loadWith(AppDriver app) {
        return app.current().getIntent().getStringExtra("loadWith");
    }

    @Test
    public void approvalTabShowsBannerAndCountsRefreshesAndOpensLists() throws Exception {
        // The seed gives the banner two pages and the card grid six cards. The badge count is read
        // before the submission, so the later check is relative to it rather than a fixed number.
        try (AppDriver app = AppDriver.loginAs("test")) {
            assertEquals(2, ((BGABanner) app.find("banner")).getItemCount());
            RecyclerView cards = (RecyclerView) app.find("rcy_list");
            assertEquals(6, cards.getAdapter().getItemCount());
            int waiting = Integer.parseInt(badge(cards).getText().toString());

            // Submitting as lisi with test as the next approver makes one more task wait for test
            // on the server, but the screen shows it only after the refresh below.
            submitLogFor(app, "test");
            View refresh = cards;
            // Walks up the parents of the RecyclerView until it reaches the SmartRefreshLayout
            // that wraps it, so the test relies on one being an ancestor of the card grid.
            while (!(refresh instanceof SmartRefreshLayout)) {
                refresh = (View) refresh.getParent();
            }
            ((SmartRefreshLayout) refresh).autoRefresh();
            // settle lets the refresh and the adapter update finish before the badge is read
            // again; for example, a badge that read 3 must now read "4".
            app.settle();
            assertEquals(String.valueOf(waiting + 1), badge(cards).getText().toString());

            // Position 1 is the card whose badge was checked, and its list must be loaded with
            // WAITING.
            app.tap(cards.getChildAt(1)).waitFor(DocumentListActivity.class);
            assertEquals(WAITING, loadWith(app));
            // Going back returns to IndexActivity, where the dashboard icon is visible for test
            // and opens ChartTabActivity.
            app.back().waitFor(IndexActivity.class);
            assertEquals(View.VISIBLE, app.find("img_chart").getVisibility());
            app.tap("img_chart").waitFor(ChartTabActivity.class);
        }
    }

    /** The menu tree is split per user: zhaoliu (施工员) has some cards, no dashboard, no archive and one module. */
    @Test
    public void tabsShowOnlyTheMenusOfTheUsersRole() {
        // For zhaoliu the grid still has six cards, but img_chart is GONE, unlike for test.
        try (AppDriver app = AppDriver.loginAs("zhaoliu")) {
            assertEquals(6, ((RecyclerView) app.find("rcy_list")).getAdapter().getItemCount());
            assertEquals(View.GONE, app.find("img_chart").getVisibility());
            app.tap("rl_tab1");
            // The screen text is passed as the assertion message, so a failure prints what the
            // screen held.
            assertFalse(app.screenText(), app.screenText().contains("档案借出"));
            app.tap("rl_tab2");
            String workbench = app.screenText();
            assertTrue(workbench, workbench.contains("施工管理"));
            assertFalse(workbench, workbench.contains("项目管理") || workbench.contains("个人中心"));
        }
    }

    @Test
    public void workbenchOpensAModuleSubMenuAndItsListsAndTables() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            // rl_tab2 is the workbench; for test, its module names must include the two shown here
            // and leave out the other two.
            app.tap("rl_tab2");
            String modules = app.screenText();
            assertTrue(modules, modules.contains("项目管理") && modules.contains("日常办公"));
            assertFalse(modules, modules.contains("档案管理") || modules.contains("个人中心"));

            app.tapText("项目管理").waitFor(SubMenuFg.class);
            String menus = app.screenText();
            // Checks the order by comparing indexOf positions in the screen text. The renamed >= 0
            // guard catches a missing 询价供应商准入, which would otherwise give -1 and pass the first
            // comparison.
            int renamed = menus.indexOf("询价供应商准入");
            assertTrue(menus, renamed >= 0 && renamed < menus.indexOf("临时供应商准入")
                    && menus.indexOf("临时供应商准入") < menus.indexOf("正式供应商准入")
                    && menus.indexOf("采购明细表") < menus.indexOf("供应商询价明细"));

            // One entry passes an id string as loadWith, while 临时供应商准入 and 供应商询价明细 pass their own
            // titles, as the checks below show.
            app.tapText("正式项目维护").waitFor(DocumentListActivity.class);
            assertEquals("354cffcf-9626-4eb5-a0f0-322a731c1882", loadWith(app));
            app.back().waitFor(SubMenuFg.class);
            app.tapText("临时供应商准入").waitFor(DocumentListActivity.class);
            assertEquals("临时供应商准入", loadWith(app));
            app.back().waitFor(SubMenuFg.class);
            // 供应商询价明细 opens CurrencyTableActivity, not a document list.
            app.tapText("供应商询价明细").waitFor(CurrencyTableActivity.class);
            assertEquals("供应商询价明细", loadWith(app));
        }
    }

    @Test
    public void archiveTabListsTheArchiveMenusAndOpensOne() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            // rl_tab1 is the archive tab; test sees 档案借出 and 解除押证单 there.
            app.tap("rl_tab1");
            String archive = app.screenText();
            assertTrue(archive, archive.contains("档案借出") && archive.contains("解除押证单"));
            app.tapText("档案借出").waitFor(DocumentListActivity.class);
            assertEquals("ccb16d79-cdaa-4efd-9f67-36e77abcd551", loadWith(app));
        }
    }

    /**
     * Takes the badge from the grid's child at index 1. getChildAt counts only laid-out children,
     * so that card must be on screen.
     */
    private static TextView badge(RecyclerView cards) {
        return cards.getChildAt(1).findViewById(R.id.tv_to_do_number);
    }

    /** lisi submits a construction log with `to` as its approver: a new task waits for `to`. */
    private static void submitLogFor(AppDriver app, String to) throws Exception {
        // Builds the request JSON by hand from lisi's user number, MD5Helper.encrypt16 of the
        // shared test password, a fresh token from StubServer.login, AuditStatus "02", the
        // approver `to` and a project name.
        String json = "{\"UserNo\":\"lisi\",\"PassWord\":\"" + MD5Helper.encrypt16(AppDriver.PASSWORD)
                + "\",\"HToken\":\"" + StubServer.login("lisi") + "\",\"AuditStatus\":\"02\",\"NextApprovalBy\":\""
                + to + "\",\"ProjectName\":\"刷新测试\"}";
        // The JSON is URL-encoded into the query string of a POST to the stub server on the
        // driver's port; nothing is written to the request body.
        URL url = new URL("http://127.0.0.1:" + app.port + "/WebApi/api/Safety/SafetyLogApply?json="
                + URLEncoder.encode(json, "UTF-8"));
        HttpURLConnection post = (HttpURLConnection) url.openConnection();
        post.setRequestMethod("POST");
        // getResponseCode sends the request; any status other than 200 fails the test before the
        // refresh.
        assertEquals(200, post.getResponseCode());
        post.disconnect();
    }
}

/*
 * Drives the app through a home tab and its menus to a record list, opens one row's detail screen,
 * waits for texts from that record, switches tabs and goes back to open a second row. list, open,
 * tab and up are called in that order. Each waits for its screen or page before the next step, and
 * open and tab end in see. see accepts a text found in an ordinary view or in a SmartTable cell,
 * because table cells are drawn rather than held as text views. The last test deletes a record on
 * the server through a direct HTTP post before opening it.
 */
package com.synelio.huic.huicdemo.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.google.gson.JsonObject;
import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.details.assets.AssetsIn;
import com.synelio.huic.huicdemo.view.details.construct.cost.PlanManage;
import com.synelio.huic.huicdemo.view.details.construct.quality.QualityShowManage;
import com.synelio.huic.huicdemo.view.details.construct.safety.SafetyActivity;
import com.synelio.huic.huicdemo.view.details.contract.ContractActivity;
import com.synelio.huic.huicdemo.view.details.employee.attendance.AttendanceActivity;
import com.synelio.huic.huicdemo.view.details.finance.EnterTicketDetails;
import com.synelio.huic.huicdemo.view.details.finance.fg.FinanceActivity;
import com.synelio.huic.huicdemo.view.details.market.bid.BidActivity;
import com.synelio.huic.huicdemo.view.details.market.branch.BranchActivity;
import com.synelio.huic.huicdemo.view.details.project.file.ProjectFileActivity;
import com.synelio.huic.huicdemo.view.details.project.maintain.DraftProjectApply;
import com.synelio.huic.huicdemo.view.details.project.view.ProjectViewActivity;
import com.synelio.huic.huicdemo.view.details.record.doc.DocActivity;
import com.synelio.huic.huicdemo.view.details.record.record.RecordActivity;
import com.synelio.huic.huicdemo.view.details.record.seal.SealActivity;
import com.synelio.huic.huicdemo.view.details.work.WorkActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * A list row opens its native detail screen with that record's fields and tables from
 * the stand-in server, the tabs switch, and a record the server no longer has shows its message.
 * Lists show the newest first: row 0 is a type's second seeded record (X-2, 李四's), row 1 the first
 * (X-1, 测试用户's). The screen is tall so that every menu and field is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h3000dp")
public class DetailScreensTest {

    @Test
    public void recordLendShowsItsReasonAndItsLentSeals() {
        try (AppDriver app = list("rl_tab1", "档案借出")) {
            // The first tab title is followed by texts that must appear on that tab's page; a tab
            // given no texts is only switched to.
            open(app, 0, RecordActivity.class, "用于年度资质审查");
            tab(app, "借印章", "东湖项目部公章");
            // up returns to the list, so the second row opens from a fresh list screen.
            open(up(app), 1, RecordActivity.class, "用于投标文件编制");
            tab(app, "借印章", "城建公司合同专用章");
        }
    }

    @Test
    public void sealRevertShowsTheReturnedSeals() {
        try (AppDriver app = list("rl_tab1", "归还印章")) {
            open(app, 0, SealActivity.class, "编号：YZ-2025-027");
            tab(app, "审批记录");
            open(up(app), 1, SealActivity.class, "编号：YZ-2025-011");
        }
    }

    @Test
    public void credentialCancelShowsItsCredentials() {
        try (AppDriver app = list("rl_tab1", "转出注销")) {
            open(app, 0, DocActivity.class, "编号 ：AQY-330-0457");
            tab(app, "审批记录");
            open(up(app), 1, DocActivity.class, "编号 ：JZS-110-2031");
        }
    }

    @Test
    public void inputTicketShowsItsFilesAndContracts() {
        try (AppDriver app = list("rl_tab2", "日常办公", "进项票缴交")) {
            open(app, 0, FinanceActivity.class, "滨江大道改造工程");
            tab(app, "工程交档情况", "资料名称：中标通知书");
            tab(app, "合同情况", "合同乙方：宏达劳务有限公司");
            open(up(app), 1, FinanceActivity.class, "城南安置房项目");
            tab(app, "合同情况", "合同乙方：华东建材有限公司");
        }
    }

    @Test
    public void assetsInShowsItsFixedAssets() {
        try (AppDriver app = list("rl_tab2", "施工管理", "资产入库")) {
            open(app, 0, AssetsIn.class, "施工机具");
            // After the activity is recreated, the test waits for the toolbar title to show again,
            // so the tab switch below runs on the new instance.
            app.recreate().waitFor("the title again", () -> "资产入库".equals(text(app, "toolbar_title")));
            tab(app, "固定资产明细", "全站仪");
            open(up(app), 1, AssetsIn.class, "办公设备");
            tab(app, "固定资产明细", "笔记本电脑");
        }
    }

    @Test
    public void bidResultShowsTheOutcome() {
        try (AppDriver app = list("rl_tab2", "项目管理", "投标结果")) {
            open(app, 0, BidActivity.class, "未中标", "华东路桥");
            tab(app, "附件信息");
            open(up(app), 1, BidActivity.class, "中标");
        }
    }

    @Test
    public void branchShowsItsLicences() {
        try (AppDriver app = list("rl_tab2", "项目管理", "分公司登记")) {
            open(app, 0, BranchActivity.class, "江北分公司", "税务登记证");
            // Besides the licences, row 0's detail shows this phone number in the sixth item of
            // its second group.
            assertEquals("13900000033", text(app, "tv_details2_item6"));
            tab(app, "附件信息");
            open(up(app), 1, BranchActivity.class, "城南分公司", "营业执照");
        }
    }

    @Test
    public void workContractShowsItsItemTable() {
        try (AppDriver app = list("rl_tab2", "项目管理", "分包合同")) {
            open(app, 0, ContractActivity.class, "CO-2025-028");
            tab(app, "明细信息", "水泥");
            open(up(app), 1, ContractActivity.class, "CO-2025-013");
            tab(app, "明细信息", "螺纹钢");
        }
    }

    /** A construction contract's clerk row names the project's labour clerk. */
    @Test
    public void constructionContractShowsItsLabourClerk() {
        try (AppDriver app = list("rl_tab2", "项目管理", "施工合同")) {
            open(app, 0, ContractActivity.class, "CO-2025-028");
            assertEquals("赵六", text(app, "tv_contract_clerk_person"));
        }
    }

    @Test
    public void meetingShowsTheRowsMinutes() {
        try (AppDriver app = list("rl_tab2", "日常办公", "会议纪要")) {
            open(app, 0, WorkActivity.class, "安全隐患整改");
            tab(app, "附件信息");
            open(up(app), 1, WorkActivity.class, "六月生产计划");
        }
    }

    /** An express record shows its sender, and its creator in a row of its own. */
    @Test
    public void expressShowsItsSenderAndItsCreator() {
        try (AppDriver app = list("rl_tab2", "日常办公", "快递登记")) {
            open(app, 0, WorkActivity.class, "YT9876543210");
            assertEquals("王芳", text(app, "tv_details1_item7"));
            assertEquals("李四", text(app, "tv_details1_item15"));
        }
    }

    @Test
    public void projectFileShowsItsArchivedFiles() {
        try (AppDriver app = list("rl_tab2", "项目管理", "项目资料归档")) {
            open(app, 0, ProjectFileActivity.class, "资料名称：中标通知书");
            tab(app, "审批记录");
            open(up(app), 1, ProjectFileActivity.class, "资料名称：竣工验收报告");
        }
    }

    @Test
    public void formalProjectShowsItsPlansAndContacts() {
        try (AppDriver app = list("rl_tab2", "项目管理", "正式项目查看")) {
            // Here row 1 is opened first and row 0 second; each row's address identifies which
            // record it is.
            open(app, 1, ProjectViewActivity.class, "城北区北环路 16 号");
            tab(app, "劳务分包", "木工");
            tab(app, "通讯录", "吴芳");
            open(up(app), 0, ProjectViewActivity.class, "东湖区江南大道 88 号");
            tab(app, "劳务分包", "钢筋工");
        }
    }

    @Test
    public void draftProjectShowsItsChanges() {
        try (AppDriver app = list("rl_tab2", "项目管理", "正式项目维护")) {
            open(app, 0, DraftProjectApply.class, "城北区北环路 16 号");
            tab(app, "变更对比", "水泥");
            open(up(app), 1, DraftProjectApply.class, "东湖区江南大道 88 号");
            tab(app, "变更对比", "螺纹钢");
        }
    }

    @Test
    public void enterTicketListsItsTickets() {
        try (AppDriver app = list("rl_tab2", "日常办公", "进项票收票")) {
            // Both ticket numbers belong to row 0's record, so one screen lists several tickets.
            open(app, 0, EnterTicketDetails.class, "税票号：1187", "税票号：1275");
            open(up(app), 1, EnterTicketDetails.class, "税票号：0431");
        }
    }

    @Test
    public void attendanceShowsItsReason() {
        try (AppDriver app = list("rl_tab2", "日常办公", "考勤填写")) {
            open(app, 0, AttendanceActivity.class, "赶工加班");
            tab(app, "审批记录");
            open(up(app), 1, AttendanceActivity.class, "家中有事");
        }
    }

    @Test
    public void acceptanceCheckLoadsItsItemTable() {
        try (AppDriver app = list("rl_tab2", "施工管理", "验收核对")) {
            open(app, 0, PlanManage.class, "CO-2025-028");
            tab(app, "明细信息", "中砂");
            open(up(app), 1, PlanManage.class, "CO-2025-013");
            tab(app, "明细信息", "螺纹钢");
        }
    }

    /** A cost contract's item table shows the highest inquiry price in its max column. */
    @Test
    public void costContractShowsTheMaxInquiryPrice() {
        try (AppDriver app = list("rl_tab2", "施工管理", "合同管理")) {
            // No texts are passed, so only the screen's arrival is awaited before the tab is
            // checked.
            open(app, 0, PlanManage.class);
            tab(app, "明细信息", "58800.00");
        }
    }

    @Test
    public void scheduleChangeShowsItsItemsAndComparison() {
        try (AppDriver app = list("rl_tab2", "施工管理", "工程量变更")) {
            open(app, 0, PlanManage.class);
            tab(app, "明细信息", "池体混凝土");
            tab(app, "变更对比", "管道安装");
            open(up(app), 1, PlanManage.class);
            tab(app, "明细信息", "路基土方");
        }
    }

    @Test
    public void safetyChangeShowsWhatWasRectified() {
        try (AppDriver app = list("rl_tab2", "施工管理", "安全整改")) {
            open(app, 0, SafetyActivity.class, "已更换配电箱");
            tab(app, "附件-整改后");
            open(up(app), 1, SafetyActivity.class, "已补设防护栏");
        }
    }

    @Test
    public void qualityCheckShowsWhatWasFound() {
        try (AppDriver app = list("rl_tab2", "施工管理", "质量检查")) {
            // This list is checked at rows 1 and 2, not 0 and 1.
            open(app, 1, QualityShowManage.class, "模板支撑间距过大");
            tab(app, "审批记录");
            open(up(app), 2, QualityShowManage.class, "钢筋保护层厚度不足");
        }
    }

    @Test
    public void recordDeletedMeanwhileShowsTheServersMessage() throws Exception {
        try (AppDriver app = list("rl_tab1", "档案借出")) {
            // The delete request carries lisi's user number, lisi's password hashed with
            // MD5Helper.encrypt16, and a token from StubServer.login, which matches row 0's owner
            // (李四) in the class comment.
            JsonObject json = new JsonObject();
            json.addProperty("UserNo", "lisi");
            json.addProperty("PassWord", MD5Helper.encrypt16(AppDriver.PASSWORD));
            json.addProperty("HToken", StubServer.login("lisi"));
            json.addProperty("Id", "RecordLendApply-2");
            json.addProperty("MenuCode", "ccb16d79-cdaa-4efd-9f67-36e77abcd551");
            // Only the status code is checked; 200 means the server accepted the delete of
            // RecordLendApply-2.
            assertEquals(200, post(app.port, "Project/DelMenuCodetable", json.toString()));

            // The list was loaded before the delete, so row 0 still shows the deleted record and
            // tapping it asks the server for a record it no longer has.
            open(app, 0, RecordActivity.class);
            app.waitFor("the message", () -> "单据不存在".equals(app.toast()));
            // No 借印章 tab text appears, showing the screen did not fill in after the server
            // answered 单据不存在.
            assertNull(app.findText("借印章"));
        }
    }

    // ---- the way there

    /** Logs in as test and opens a list: a home tab, then the menus by name. */
    private static AppDriver list(String tab, String... menus) {
        // Tapping the tab returns the driver, so the chain continues on it.
        AppDriver app = AppDriver.loginAs("test").tap(tab);
        for (String menu : menus) {
            // Each menu name has to appear before it is tapped, and the next menu is looked for
            // only after the previous tap.
            app.waitFor(menu, () -> app.findText(menu) != null).tapText(menu);
        }
        // Returns only once the list screen is current, so open can find rcy_list straight away.
        return app.waitFor(DocumentListActivity.class);
    }

    /** Taps a list row and waits for its screen and the texts it shows. */
    private static void open(AppDriver app, int row, Class<? extends Activity> screen, String... texts) {
        // Waiting for the list screen again covers calls that follow up, which returns after the
        // list appears.
        RecyclerView rows = (RecyclerView) app.waitFor(DocumentListActivity.class).find("rcy_list");
        // findViewByPosition returns null for a row that is not laid out; the tall screen set on
        // the class keeps the rows used here laid out, and the tap goes to the row's
        // relative_content view.
        app.tap(rows.getLayoutManager().findViewByPosition(row).findViewById(R.id.relative_content)).waitFor(screen);
        see(app, texts);
    }

    /** Taps the toolbar's back arrow: the list again. */
    private static AppDriver up(AppDriver app) {
        // The back arrow has no id to look up, so it is found as the first ImageButton among the
        // toolbar's children; if there is none, the test fails with an AssertionError.
        ViewGroup toolbar = (ViewGroup) app.find("toolbar");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return app.tap(toolbar.getChildAt(i)).waitFor(DocumentListActivity.class);
            }
        }
        throw new AssertionError("no back arrow");
    }

    /** Taps a tab: the pager turns to it and its page shows the texts. */
    private static void tab(AppDriver app, String title, String... texts) {
        ViewPager pager = (ViewPager) app.find("container");
        // The wait ends when the current page's title equals the tab title; contentEquals is used
        // because getPageTitle returns a CharSequence.
        app.tapText(title).waitFor(title, () -> title.contentEquals(pager.getAdapter().getPageTitle(pager.getCurrentItem())));
        see(app, texts);
    }

    /** The text of the view with this id name on the screen. */
    private static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static void see(AppDriver app, String... texts) {
        for (String text : texts) {
            // Each text is waited for in turn, either on a text view on screen or in a table cell
            // anywhere under the window's decor view.
            app.waitFor(text, () -> app.findText(text) != null || inTable(app.current().getWindow().getDecorView(), text));
        }
    }

    /** True if a SmartTable under the view holds the text in a cell. */
    private static boolean inTable(View view, String text) {
        // Tables with no data yet are skipped, and the search carries on into child views.
        if (view instanceof SmartTable && ((SmartTable<?>) view).getTableData() != null) {
            for (Column<?> column : ((SmartTable<?>) view).getTableData().getColumns()) {
                // The row count comes from the table's data list, and column.format gives the text
                // of the cell at that row.
                for (int row = 0; row < ((SmartTable<?>) view).getTableData().getT().size(); row++) {
                    // The match is exact, so a price such as 58800.00 must be given exactly as the
                    // column formats it.
                    if (text.equals(column.format(row))) {
                        return true;
                    }
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (inTable(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int post(int port, String route, String json) throws Exception {
        // The request goes to the local server on the driver's port, under the WebApi/api/ path
        // followed by the route.
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/WebApi/api/" + route).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        // The server reads the body as a form: a single json field holding the URL-encoded JSON
        // text.
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            // The JSON is URL-encoded as UTF-8, so the Chinese text and symbols in it survive the
            // form encoding.
            out.write(("json=" + URLEncoder.encode(json, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and returns the status without reading the body.
        return http.getResponseCode();
    }
}

/*
 * Robolectric tests that log in through AppDriver, walk the workbench into a module's menu and
 * read what the details screens show for seeded records. The `open` helper does the navigation.
 * The `sheet` helper reads the value beside a field label. The `rows` helper flattens every
 * visible SmartTable on the current tab into one space-joined string per row. `pullUp` drives the
 * table page's load-more with synthetic touch events. Each test holds its AppDriver in
 * try-with-resources, so it is closed even when an assertion fails.
 */
package com.synelio.huic.huicdemo.detailstab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.data.column.Column;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.ui.index.bean.HomeMenuTodoBean;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.CurrencyTableActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.DetailsTabActivity;
import com.synelio.huic.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * DetailsTabActivity's documents (the Tangram page, the sheet fragments, the table tabs,
 * the report a reminder opens) and the plain tables of CurrencyTableActivity, from the app's start
 * on the seeded records. A tall screen keeps every menu item and table row laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class DetailsTabTest {

    @Test
    public void tangramPageShowsEachRecordsOwnFieldsAndRows() {
        // `open` has already waited for the document list, so the record row tapped next is laid
        // out.
        try (AppDriver app = open("test", "施工管理", "物资调拨")) {
            app.tapText("调出项目：高新区厂房二期").waitFor(DetailsTabActivity.class);
            assertEquals("城南安置房项目", sheet(app, "调入项目"));
            assertEquals("厂房二期周转材料调回", sheet(app, "协商说明"));
            // 小计 comes before 折扣, as the column titles say
            assertTrue(rows(app).toString(), rows(app).contains("木模板 1830×915×15 张 500 50 25000 0.5 25 12500"));
            // Leaving by the title bar's left button and opening the other record checks that the
            // page loads that record's own fields and not the first one's again. Here 8 × 5000 =
            // 40000 and 40000 × 0.9 = 36000.
            app.tap("iv_titlebar_left").tapText("调出项目：城南安置房项目").waitFor(DetailsTabActivity.class);
            assertEquals("滨江大道改造工程", sheet(app, "调入项目"));
            assertEquals("DB-2025-006", sheet(app, "NO"));
            assertTrue(rows(app).toString(), rows(app).contains("钢管 Φ48×3.5 吨 8 5000 40000 0.9 4500 36000"));
        }
    }

    @Test
    public void sheetFragmentShowsTheHeadAndItsRowsBesideTheCommonTabs() {
        try (AppDriver app = open("test", "日常办公", "车辆申请")) {
            app.tapText("目的地：滨江大道工地").waitFor(DetailsTabActivity.class);
            // The 审批记录 tab being present shows that the sheet fragment sits among the common tabs.
            assertNotNull(app.findText("审批记录"));
            assertEquals("测试用户", sheet(app, "用车人"));
            assertEquals("苏A12345", sheet(app, "车牌号"));
            List<String> rows = rows(app);
            // The first row ends in a space because its last cell is empty: `collectRows` puts a
            // space before every cell after the first.
            assertTrue(rows.toString(), rows.contains("张建国 工程部 13800001234 ")
                    && rows.contains("孙浩 安全部 13800003456 安全员"));
        }
    }

    @Test
    public void tableTabsLoadTheRowsOfTheirRecordAndClass() {
        try (AppDriver app = open("test", "施工管理", "采购变更")) {
            app.tapText("计划名称：六月材料计划").waitFor(DetailsTabActivity.class);
            app.tapText("劳务计划");
            // `waitFor` polls until the labour tab's rows have arrived after the tab is tapped.
            app.waitFor("the labour rows", () -> rows(app).contains(
                    "劳102 钢筋工 主体结构 工日 600.0 380 228000.0 13 29640.0 2025-07-01 张建国 "));
            // `rows` reads only the current ViewPager page, so the material rows of the other tab
            // must not appear here.
            assertFalse(rows(app).toString(), rows(app).toString().contains("螺纹钢"));
            app.tapText("变更对比");
            app.waitFor("the comparison", () -> rows(app).toString().contains("增加20吨"));
        }
    }

    @Test
    public void plainTablesPageByTwentyAndPayslipsAreTheCallersOwn() {
        try (AppDriver app = open("test", "项目管理", "采购明细表")) {
            app.waitFor(CurrencyTableActivity.class);
            // The first page holds 20 rows. One pull adds the remaining 2, making 22, and a third
            // pull finds nothing more.
            assertEquals(20, rows(app).size());
            pullUp(app);
            assertEquals(22, rows(app).size());
            pullUp(app);
            assertEquals("the last page loads no more", 22, rows(app).size());
            // Going back twice returns to where the module names can be tapped again.
            app.back().back().tapText("日常办公");
            app.tapText("员工工资条").waitFor(CurrencyTableActivity.class);
            List<String> slips = rows(app);
            assertEquals(slips.toString(), 2, slips.size());
            for (String slip : slips) {
                // Every slip must begin with the logged-in user's name, so no other employee's
                // payslip is listed.
                assertTrue(slip, slip.startsWith("测试用户 2025 "));
            }
        }
    }

    @Test
    public void reminderOpensTheMeasureReportWithItsQuantities() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            // The reminder cards come from the home list's adapter. The loop finds the card whose
            // menu code has this prefix and taps the view at that position, which
            // `findViewByPosition` returns only because the tall screen keeps every card laid out.
            RecyclerView cards = (RecyclerView) app.find("rcy_list");
            List<?> menus = ((BaseQuickAdapter<?, ?>) cards.getAdapter()).getData();
            for (int i = 0; i < menus.size(); i++) {
                if (((HomeMenuTodoBean) menus.get(i)).getMenuCode().startsWith("d4089d89")) {
                    app.tap(cards.getLayoutManager().findViewByPosition(i));
                }
            }
            app.tapText("工程量申报（六月工程量申报）已审批通过").waitFor(DetailsTabActivity.class);
            assertEquals("六月工程量申报", sheet(app, "申报名称"));
            // 254000 is the row's 8000 × 31.75, as checked in the quantities tab below.
            assertEquals("254000", sheet(app, "申请金额"));
            app.tapText("明细信息");
            app.waitFor("the quantities", () -> rows(app).contains(
                    "020101 路基填筑 土方 立方米 20000 8000 31.75 254000 K0+000~K1+200"));
        }
    }

    @Test
    public void aRecordTheServerNoLongerHasShowsItsMessage() throws Exception {
        // The delete goes straight to the stub server under another account's token, so the open
        // list still shows the case.
        try (AppDriver app = open("test", "项目管理", "法务登记")) {
            // someone else deletes the case while the list still shows it
            String json = "{\"UserNo\":\"lisi\",\"PassWord\":\"49e6a85884a37d91\",\"HToken\":\"" + StubServer.login("lisi")
                    + "\",\"Id\":\"LegalApply-2\",\"MenuCode\":\"c2eb7b6a-8e04-4165-80c4-ac4110cc45a8\"}";
            // The JSON is URL-encoded into the query string of a POST to the stub server's port.
            HttpURLConnection delete = (HttpURLConnection) new URL("http://127.0.0.1:" + app.port
                    + "/WebApi/api/Project/DelMenuCodetable?json=" + URLEncoder.encode(json, "UTF-8")).openConnection();
            delete.setRequestMethod("POST");
            try (InputStream in = delete.getInputStream()) {
                // The response must carry the "0000" code before the app is touched; otherwise the
                // rest of the test would not be exercising a deleted record.
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"0000\""));
            }
            app.tapText("诉讼类型：劳动争议").waitFor(DetailsTabActivity.class);
            // Opening the stale row gives the server's message as a toast, and none of the case's
            // fields are drawn.
            assertEquals("单据不存在", app.toast());
            assertEquals(null, app.findText("宏达劳务有限公司"));
        }
    }

    // ---- the user's way in

    /** Workbench, a module, one of its menus. */
    private static AppDriver open(String account, String module, String menu) {
        AppDriver app = AppDriver.loginAs(account);
        app.tap("rl_tab2").tapText(module);
        app.tapText(menu);
        // 采购明细表 opens CurrencyTableActivity directly rather than a document list, so the wait is
        // skipped here and the caller waits for the table.
        if (!menu.equals("采购明细表")) {
            app.waitFor(DocumentListActivity.class);
        }
        return app;
    }

    // ---- what the user reads

    /** The value beside a sheet row's name, on the screen shown. */
    private static String sheet(AppDriver app, String name) {
        // The value is taken to be the first TextView that shares the label's parent. A label
        // found in a row with no such sibling fails with an AssertionError rather than returning
        // null.
        View label = app.findText(name);
        assertNotNull("no row " + name, label);
        ViewGroup row = (ViewGroup) label.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) != label && row.getChildAt(i) instanceof TextView) {
                return ((TextView) row.getChildAt(i)).getText().toString();
            }
        }
        throw new AssertionError("no value beside " + name);
    }

    /** The rows of the tables on the page shown (the tab chosen), each its cells joined by spaces. */
    private static List<String> rows(AppDriver app) {
        List<String> rows = new ArrayList<>();
        // With a ViewPager of id `container`, only the view of the chosen page's fragment is
        // searched. Without one, the whole window is searched.
        ViewPager tabs = (ViewPager) app.find("container");
        collectRows(tabs == null ? app.current().getWindow().getDecorView()
                : ((FragmentPagerAdapter) tabs.getAdapter()).getItem(tabs.getCurrentItem()).getView(), rows);
        return rows;
    }

    private static void collectRows(View view, List<String> rows) {
        // Subtrees that are invisible or gone are skipped, so hidden tables contribute no rows.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof SmartTable && ((SmartTable<?>) view).getTableData() != null) {
            List<?> data = ((SmartTable<?>) view).getTableData().getT();
            List<Column> columns = ((SmartTable<?>) view).getTableData().getColumns();
            // Each column is filled from the table's data before `format(row)` reads it. The
            // number of rows is the size of that data list.
            for (Column column : columns) {
                column.fillValues(data);
            }
            for (int row = 0; row < data.size(); row++) {
                StringBuilder text = new StringBuilder();
                for (Column column : columns) {
                    // For example, cells "a", "b" and "" give "a b ", while a leading empty cell
                    // gets no space after it.
                    text.append(text.length() == 0 ? "" : " ").append(column.format(row));
                }
                rows.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    /** Pulls the page up past its footer and lets go: the next page loads. */
    private static void pullUp(AppDriver app) {
        View layout = app.find("refreshLayout");
        // The gesture starts at the layout's centre. Ten moves of 60 px each carry it 600 px up,
        // and the release happens there. `settle` then lets the next page load.
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y - step * 60, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
        app.settle();
    }
}

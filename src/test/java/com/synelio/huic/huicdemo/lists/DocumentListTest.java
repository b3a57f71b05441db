/*
 * Exercises document lists and the screens they open, with each test logging in fresh through
 * openLogs, openSeals or openFromTab. Lists are checked through their RecyclerView's adapter count
 * and the text on screen. Paging is driven by scrolling far past the end, and refresh and
 * swipe-to-delete by synthetic touch drags built in drag. settle runs after each gesture so loads
 * and animations finish before any assertion. The counts follow from the seeded data, for example
 * 18 logs paged 16 at a time.
 */
package com.synelio.huic.huicdemo.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.SubmitSafetyLog;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.SafetyChangeActivity;
import com.synelio.huic.huicdemo.view.details.project.maintain.DraftProjectApply;
import com.synelio.huic.huicdemo.view.details.record.seal.SealActivity;
import com.synelio.huic.huicdemo.view.select.SelectProject;
import com.synelio.huic.huicdemo.view.u901au7528.search.SearchActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A document list pages, refreshes and filters, a draft is
 * deleted from it, a row opens its detail with its attachment, approval-record and change-record
 * tabs, an attachment downloads, and the pickers return a project or a passed check. Seed: 施工日志
 * holds 18 logs (16 a page), six of them on 城南安置房项目, the newest (log-18) a draft of 赵六
 * (zhaoliu); 印章刊刻 holds 测试用户's draft and 李四's passed SealApply-2 with two files; of three
 * safety checks two have passed.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentListTest {

    @Test
    public void listPagesSixteenAtATimeUntilTheLastAndRefreshReloadsTheFirst() {
        // The first page holds 16 of the 18 logs.
        try (AppDriver app = openLogs("test")) {
            assertEquals(16, rows(app));
            assertNotNull(app.findText("施工部位：主体结构"));

            // The second load appends the remaining two logs; a third load finds nothing, says so
            // in a toast and leaves 18 rows.
            loadMore(app);
            assertEquals(18, rows(app));
            loadMore(app);
            assertEquals("没有更多数据了", app.toast());
            assertEquals(18, rows(app));

            // Pulling down reloads only the first page, so the count drops back to 16.
            pullDown(app);
            assertEquals(16, rows(app));
        }
    }

    @Test
    public void searchConditionNarrowsTheListFromItsFirstPageAndResetRestoresIt() {
        try (AppDriver app = openLogs("test")) {
            // A second page is loaded first, so the search has to be seen restarting from page
            // one.
            loadMore(app);
            app.tap("iv_titlebar_right").waitFor(SearchActivity.class);
            // The search form's inputs share the id ed_search_input, so the 项目名称 input is found
            // through the parent of its label.
            EditText projectName = ((View) app.findText("项目名称").getParent()).findViewById(R.id.ed_search_input);
            projectName.setText("城南");
            app.tap("btn_search").waitFor(DocumentListActivity.class);
            // Six of the logs are on 城南安置房项目, and no log of another project shows.
            assertEquals(6, rows(app));
            assertNull(app.findText("项目名称：滨江大道改造工程"));

            app.tap("iv_titlebar_right").waitFor(SearchActivity.class);
            // Reopening the search keeps the condition typed before; btn_reset brings back the
            // unfiltered first page of 16.
            assertEquals("城南", ((TextView) app.find("ed_search_input")).getText().toString());
            app.tap("btn_reset").waitFor(DocumentListActivity.class);
            assertEquals(16, rows(app));
        }
    }

    @Test
    public void ownDraftSwipesOpenAndIsDeletedFromListAndServer() {
        try (AppDriver app = openLogs("zhaoliu")) {
            // Row 1 is a submitted log and row 0 is zhaoliu's draft log-18, the newest; only the
            // draft's swipe menu opens.
            assertFalse("a submitted log keeps its swipe menu shut", swipeOpens(app, row(app, 1)));
            View draft = row(app, 0);
            assertTrue(swipeOpens(app, draft));

            // Deleting needs the dialog's 确定. After a pull-down, the first page still shows 16 of
            // the 17 logs left, and the draft's creation time is gone.
            app.tap(draft.findViewById(R.id.btnDelete)).tapText("确定");
            assertEquals("删除成功", app.toast());
            pullDown(app);
            assertEquals(16, rows(app));
            assertNull(app.findText("创建日期：2025-05-18 17:30:00"));
        }
    }

    @Test
    public void draftOfSomeoneElseCannotBeSwiped() {
        try (AppDriver app = openLogs("test")) {
            // For test, the newest row is still zhaoliu's draft, and it must not swipe open.
            assertNotNull(app.findText("创建人：赵六"));
            assertFalse(swipeOpens(app, row(app, 0)));
        }
    }

    @Test
    public void rowOpensItsDetailWhoseFileDownloadsAndWhoseApprovalsShow() throws IOException {
        try (AppDriver app = openSeals()) {
            // Opens 李四's passed SealApply-2 by its reason text; its attachment tab lists the two
            // files.
            app.tapText("刻章事由：原印章磨损重新刻制").waitFor(SealActivity.class);
            app.tapText("附件信息").waitFor("the files", () -> app.findText("刻章申请书.pdf") != null);
            assertNotNull(app.findText("印章样式.txt"));
            View file = (View) app.findText("刻章申请书.pdf").getParent();
            // The same tv_annex_down_laod label first starts the download, then reads 点击查看 once
            // 下载成功 has shown.
            app.tap(file.findViewById(R.id.tv_annex_down_laod)).waitFor("the download", () -> "下载成功".equals(app.toast()));
            assertEquals("点击查看", ((TextView) file.findViewById(R.id.tv_annex_down_laod)).getText().toString());
            // the file went into MediaStore's Downloads, under its real name followed by its stored name
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "刻章申请书.pdfseal-apply.pdf");
            // Only the start of the file is checked: read as ISO-8859-1, it must begin with the
            // PDF header.
            assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-1.4"));

            // The approval-records tab shows the project manager step and its opinion 同意刻制.
            app.tapText("审批记录").waitFor("the records", () -> app.findText("项目经理审批") != null);
            assertNotNull(app.findText("同意刻制"));
        }
    }

    @Test
    public void changeRecordsTabListsTheFieldChangesOfTheProject() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            // Goes through the workbench module 项目管理 to 正式项目维护, where the chosen row opens
            // DraftProjectApply.
            openFromTab(app, "rl_tab2", "项目管理");
            app.tapText("正式项目维护");
            tapWhenShown(app, "项目名称：滨江大道改造工程");
            app.waitFor(DraftProjectApply.class).tapText("修改记录");
            // The 修改记录 tab lists field changes, including a contract amount of 1850000 and the
            // project lead.
            app.waitFor("the changes", () -> app.findText("合同金额") != null);
            assertNotNull(app.findText("1850000"));
            assertNotNull(app.findText("项目负责人"));
        }
    }

    @Test
    public void projectPickerFiltersByNameAndReturnsThePickedProject() {
        try (AppDriver app = openLogs("test")) {
            // The fab opens a new safety log form, and its project row opens SelectProject.
            app.tap("fab").waitFor(SubmitSafetyLog.class).tap("lin_select_project").waitFor(SelectProject.class);
            app.waitFor("the projects", () -> app.findText("高新区厂房二期") != null);
            // the user taps into the field: the focus Activity.getCurrentFocus reports under Robolectric
            shadowOf(app.current()).setCurrentFocus(app.find("ed_search"));
            app.type("ed_search", "改造");
            // Typing 改造 filters the list until 高新区厂房二期 is gone; tapping the match returns to the
            // form with the match in tv_select_project.
            app.waitFor("the match alone", () -> app.findText("高新区厂房二期") == null);
            app.tapText("滨江大道改造工程").waitFor(SubmitSafetyLog.class);
            assertEquals("滨江大道改造工程", ((TextView) app.find("tv_select_project")).getText().toString());
        }
    }

    @Test
    public void checkPickerListsPassedChecksAndFillsTheRectificationWithThePickedOne() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            openFromTab(app, "rl_tab2", "施工管理");
            app.tapText("安全整改");
            // In 安全整改, a new rectification's project row opens a DocumentListActivity of passed
            // checks rather than a project picker.
            app.waitFor(DocumentListActivity.class).tap("fab").waitFor(SafetyChangeActivity.class).tap("lin_select_project");
            // Two of the three seeded checks have passed, and the check on 城南安置房项目 is not among
            // them.
            app.waitFor("the passed checks", () -> app.current() instanceof DocumentListActivity && rows(app) == 2);
            assertNull(app.findText("项目名称：城南安置房项目"));
            app.tapText("项目名称：滨江大道改造工程").waitFor(SafetyChangeActivity.class);
            assertEquals("滨江大道改造工程", ((TextView) app.find("tv_select_project")).getText().toString());
            // Picking a check fills in its project name and copies its situation 临边防护缺失 into
            // edit_basic_situation.
            assertEquals("临边防护缺失", ((TextView) app.find("edit_basic_situation")).getText().toString());
        }
    }

    // ---- the way there and the gestures

    /** Workbench → 施工管理 → 施工日志. */
    private static AppDriver openLogs(String account) {
        AppDriver app = AppDriver.loginAs(account);
        openFromTab(app, "rl_tab2", "施工管理");
        app.tapText("施工日志");
        // Returns only once the current activity is the list and it has at least one row, so
        // callers can count rows right away.
        return app.waitFor("the rows", () -> app.current() instanceof DocumentListActivity && rows(app) > 0);
    }

    /** Archive tab → 印章刊刻. */
    private static AppDriver openSeals() {
        AppDriver app = AppDriver.loginAs("test");
        openFromTab(app, "rl_tab1", "印章刊刻");
        return app.waitFor("the rows", () -> app.current() instanceof DocumentListActivity && rows(app) > 0);
    }

    /** Taps a module of a home tab once its menus are there. */
    private static void openFromTab(AppDriver app, String tab, String module) {
        app.tap(tab);
        app.tapText(module);
    }

    private static void tapWhenShown(AppDriver app, String text) {
        // Waits for the text to appear before tapping it, since the list may still be loading.
        app.waitFor(text, () -> app.findText(text) != null).tapText(text);
    }

    private static RecyclerView list(AppDriver app) {
        return (RecyclerView) app.find("rcy_list");
    }

    private static int rows(AppDriver app) {
        return list(app).getAdapter().getItemCount();
    }

    private static View row(AppDriver app, int position) {
        // findViewByPosition returns null for a position that is not laid out, so only rows on
        // screen can be dragged.
        return list(app).getLayoutManager().findViewByPosition(position);
    }

    /** Scrolls the list to its end, where the next page loads. */
    private static void loadMore(AppDriver app) {
        // Scrolling by 100000 px reaches the end of any seeded page; settle then lets the next
        // page load and bind.
        list(app).scrollBy(0, 100_000);
        app.settle();
    }

    /** From the top of the list, pulls it down well past the header and lets go. */
    private static void pullDown(AppDriver app) {
        // Scrolls back to the top first so the pull starts from the top of the list, then drags
        // refresh_layout down by 600 px.
        list(app).scrollToPosition(0);
        app.settle();
        drag(app, app.find("refresh_layout"), 0, 600);
    }

    /** Drags a row leftwards out past its edge (no tap); true if its swipe menu stays open. */
    private static boolean swipeOpens(AppDriver app, View row) {
        // The drag ends with ACTION_UP at the far left, with no tap; the row's scrollX stays above
        // 0 only if its menu opened.
        drag(app, row, -row.getWidth(), 0);
        return row.getScrollX() > 0;
    }

    private static void drag(AppDriver app, View view, float dx, float dy) {
        // Puts the down event at 90% of the width and y 20, then sends ten moves of one tenth of
        // (dx, dy), 10 ms apart, and the up event at 120 ms on the end point; for example, a dy of
        // 600 moves y through 80, 140 and on to 620.
        float x = view.getWidth() * 0.9f;
        float y = 20;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE,
                    x + dx * step / 10, y + dy * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Settles after the up event so any refresh or menu animation ends before the caller reads
        // the state.
        app.settle();
    }
}

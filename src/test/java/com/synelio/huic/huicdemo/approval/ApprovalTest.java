/*
 * Drives the signed-in app through approving, rejecting and supervising the seeded items and
 * checks the toasts, the text on screen and which views are hidden. Each test then changes account
 * with signInElsewhereThenAs and checks what the next approver sees. The home-tab cards show only
 * their art, so tapCard finds a card through its adapter's menu codes. fetch calls the local
 * server directly so that a task can change before the app acts on it. Every test holds its own
 * AppDriver in try-with-resources, so it is closed when the test ends.
 */
package com.synelio.huic.huicdemo.approval;

import static com.synelio.huic.huicdemo.AppDriver.PASSWORD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApproval;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.ui.index.bean.HomeMenuTodoBean;
import com.synelio.huic.huicdemo.ui.login.Login;
import com.synelio.huic.huicdemo.view.u901au7528.approve.ApproveActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Approve or reject a pending item, my and handled approvals, and supervise.
 * Seed: 测试用户 (test) holds the to-do task of 赵六's 施工日志 log-17 at
 * 项目经理审批; the next node 总经理审批 is 王五's (wangwu).
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    /**
     * The seeded log's row text, which findText and tapText match in the document lists.
     */
    private static final String LOG_OF_MAY_17 = "申请时间：2025-05-17 17:41:00";
    /**
     * Menu codes that tapCard compares with HomeMenuTodoBean.getMenuCode to pick a home-tab card.
     */
    private static final String MINE = "83253ec2-123d-405f-9f41-062d5953d8da";
    private static final String TO_DO = "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417";
    private static final String HANDLED = "92e0358e-37fb-4def-ad74-dedcf4749abe";
    private static final String SUPERVISE = "f141ee1c-8f9d-4bdf-a11e-62bc684d3362";
    private static final String REMINDERS = "d4089d89-ab07-4791-aa34-d80b5e430906";

    @Test
    public void agreeingHandsTheItemToTheNextApproverWithTheComment() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            openPendingItem(app);
            assertNotNull(app.findText("提交时间"));
            // iv_next_approval opens a popup list, and pick taps its 王五 row; no dialog stays open
            // after that.
            pick(app.tap("iv_next_approval"), "王五");
            assertTrue(app.dialogs().isEmpty());
            // 确定 confirms the dialog that the agree button opens.
            app.type("ed_look_approval_comment", "资料齐全，请总经理审批").tap("tv_approval_agree").tapText("确定");

            assertEquals("审批成功", app.toast());
            app.waitFor(DocumentListActivity.class);
            assertNull(app.findText(LOG_OF_MAY_17));
            // back() returns to the home tab, and the handled list is checked with a condition
            // wait rather than at once.
            tapCard(app.back(), HANDLED).waitFor("the handled item", () -> app.findText(LOG_OF_MAY_17) != null);

            signInElsewhereThenAs(app, "wangwu");
            // The row title has two spaces before 【, as the list shows it.
            tapCard(app, TO_DO).tapText("赵六的  【施工日志】").waitFor(ApproveActivity.class);
            assertNotNull(app.findText("资料齐全，请总经理审批"));
        }
    }

    @Test
    public void disagreeingNeedsACommentAndEndsTheFlowAsNotPassed() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            openPendingItem(app);
            // With the comment empty, the tap only shows a toast and opens no confirmation dialog.
            app.tap("tv_approval_disagree");
            assertEquals("请输入审批意见", app.toast());
            assertTrue(app.dialogs().isEmpty());

            app.type("ed_look_approval_comment", "施工部位填写不完整").tap("tv_approval_disagree").tapText("确定");
            // waitFor returns the driver, so back() chains to reach the home tab from the list.
            tapCard(app.waitFor(DocumentListActivity.class).back(), HANDLED).tapText(LOG_OF_MAY_17).waitFor(ApproveActivity.class);
            assertTrue(app.screenText(), app.screenText().contains("不通过"));
            // cons_approve is hidden because the item has already been handled.
            assertEquals(View.GONE, app.find("cons_approve").getVisibility());

            signInElsewhereThenAs(app, "wangwu");
            tapCard(app, TO_DO).waitFor("王五's item", () -> app.findText("测试用户的  【施工日志】") != null);
            // A rejection ends the flow, so 赵六's log never reaches 王五.
            assertNull(app.findText("赵六的  【施工日志】"));
        }
    }

    @Test
    public void aTaskHandledElsewhereGivesTheAlreadyApprovedMessage() throws IOException {
        try (AppDriver app = AppDriver.loginAs("test")) {
            openPendingItem(app);
            // The approval of task-17-1 is made outside the app: the account, 王五 as next approver,
            // 0, a comment, the encrypt16 digest of PASSWORD and the stored token, serialised by
            // Gson.
            String elsewhere = new Gson().toJson(new ParamApproval("task-17-1", "test", "wangwu", 0, "同意",
                    MD5Helper.encrypt16(PASSWORD), AccountPref.getHToken()));
            // The JSON travels URL-encoded in the query of a POST, so the server has handled the
            // task before the app submits its own approval.
            fetch("http://127.0.0.1:" + app.port + "/WebApi/api/Approval/ApprovalSubmitData?json="
                    + URLEncoder.encode(elsewhere, "UTF-8"), "POST");

            app.tap("tv_approval_agree").tapText("确定");
            assertEquals("该单据已在别处审批过了！", app.toast());
            app.waitFor(DocumentListActivity.class);
            assertNull(app.findText(LOG_OF_MAY_17));
        }
    }

    @Test
    public void myApprovalsAreReadOnlyAndSuperviseRemindsTheCurrentApprover() {
        try (AppDriver app = AppDriver.loginAs("test")) {
            // MINE lists test's own applications, and the one of May 15 is opened read-only.
            tapCard(app, MINE).tapText("申请时间：2025-05-15 17:42:00").waitFor(ApproveActivity.class);
            assertNotNull(app.findText("李四"));
            assertEquals(View.GONE, app.find("ed_look_approval_comment").getVisibility());
            assertEquals(View.GONE, app.find("btn_supervise").getVisibility());

            // The first back leaves ApproveActivity and the second leaves the list, which returns
            // to the home tab.
            tapCard(app.back().back(), SUPERVISE).tapText("总经理审批").waitFor(ApproveActivity.class).tap("btn_supervise");
            assertEquals("发起督办成功", app.toast());

            signInElsewhereThenAs(app, "wangwu");
            tapCard(app, REMINDERS).waitFor("the reminder", () -> app.findText("测试用户督办：施工日志（总经理审批）") != null);
        }
    }

    /** 待办审批 card of the home tab, then the seeded item of log-17. */
    private static void openPendingItem(AppDriver app) {
        tapCard(app, TO_DO).tapText(LOG_OF_MAY_17).waitFor(ApproveActivity.class);
        // The next approver comes filled in as 王五 before anything is picked.
        assertEquals("王五", ((android.widget.TextView) app.find("tv_next_approval")).getText().toString());
    }

    /** Taps the card of this menu on the home tab (the cards show only their art). */
    private static AppDriver tapCard(AppDriver app, String menuCode) {
        RecyclerView cards = (RecyclerView) app.find("rcy_list");
        // The adapter's data holds HomeMenuTodoBean items, in the same order as the cards.
        List<?> data = ((BaseQuickAdapter<?, ?>) cards.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (menuCode.equals(((HomeMenuTodoBean) data.get(i)).getMenuCode())) {
                // findViewByPosition returns null for an item with no laid-out view, so the list
                // is scrolled and the driver settled before the view is looked up.
                cards.scrollToPosition(i);
                return app.settle().tap(cards.getLayoutManager().findViewByPosition(i));
            }
        }
        throw new AssertionError("no card " + menuCode + " on " + app.screenText());
    }

    /** Taps the row of the popup's list that shows this text. */
    private static void pick(AppDriver app, String text) {
        // The row's parent must be the popup's ListView. performItemClick with the row's position
        // and id 0 runs the list's item listener, as a tap would.
        View row = app.findText(text);
        ListView list = (ListView) row.getParent();
        list.performItemClick(row, list.getPositionForView(row), 0);
        app.settle();
    }

    /** The same account signs in elsewhere: the app's next call is refused, it shows the login screen. */
    private static void signInElsewhereThenAs(AppDriver app, String account) {
        while (!(app.current() instanceof IndexActivity)) {
            app.back();
        }
        // Uses the account stored on the device, so the server sees that same account sign in
        // again.
        StubServer.login(AccountPref.getUserAccount(app.current()));
        // Tapping a card makes the app call the server, which refuses the old session and sends
        // the app to Login.
        tapCard(app, TO_DO).waitFor(Login.class);
        app.login(account, PASSWORD).waitFor(IndexActivity.class);
    }

    private static String fetch(String url, String method) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        // getInputStream throws IOException on an HTTP error status, so a refused request fails
        // the test.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

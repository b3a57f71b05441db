/*
 * Runs the user centre through AppDriver. One test changes zhaoliu's password, logs out, logs back
 * in with the new password and then relaunches to find Login again. The other test follows each
 * link row to its activity. After each screen a row opens, going back must return to IndexActivity
 * before the next tap, and each toast is read right after the action that raises it.
 */
package com.synelio.huic.huicdemo.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.ui.login.Login;
import com.synelio.huic.huicdemo.view.activity.AboutUs;
import com.synelio.huic.huicdemo.view.activity.Advice;
import com.synelio.huic.huicdemo.view.activity.FunctionDescription;
import com.synelio.huic.huicdemo.view.activity.ModifyPsw;
import com.synelio.huic.huicdemo.view.activity.TestDrawable;
import com.synelio.huic.huicdemo.view.u901au7528.web.TestWebActivity;
import com.synelio.huic.huicdemo.view.web.WebUrlPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user centre tab and the screens it opens, reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void showsTheAccountChangesThePasswordAndLogsOut() {
        // The save-password box is ticked before logging in, which the relaunch at the end then
        // tests against.
        try (AppDriver app = AppDriver.launch().check("check_box_save_psw", true).login("zhaoliu", AppDriver.PASSWORD)) {
            app.tap("rl_tab4");
            String me = app.screenText();
            // The profile text must carry zhaoliu's name, company, department and role from the
            // seed.
            assertTrue(me, me.contains("赵六") && me.contains("城南分公司") && me.contains("项目部") && me.contains("施工员"));

            app.tap("rl_modify_psw").waitFor(ModifyPsw.class);
            // Three attempts in order: a wrong old password, then a mismatched new pair, then a
            // valid change, each with its own toast.
            modify(app, "654321", "abc123", "abc123");
            assertEquals("原密码错误", app.toast());
            modify(app, AppDriver.PASSWORD, "abc123", "abc124");
            assertEquals("两次输入的密码不一致！", app.toast());
            modify(app, AppDriver.PASSWORD, "abc123", "abc123");
            assertEquals("修改成功", app.toast());
            // After a successful change, the old-password field is empty.
            assertEquals("", ((TextView) app.find("ed_psw1")).getText().toString());

            // the session goes on with the password kept at login, and the old password is gone
            modify(app, AppDriver.PASSWORD, "abc124", "abc124");
            assertEquals("原密码错误", app.toast());

            app.back().waitFor(IndexActivity.class);
            // Logging out returns to Login, where the old password is now refused.
            app.tap("rl_login_out").waitFor(Login.class);
            app.login("zhaoliu", AppDriver.PASSWORD);
            assertEquals("密码不正确", app.toast());
            // pass(1000) lets time go by before the next attempt, and the new password abc123 then
            // gets in.
            app.pass(1000).login("zhaoliu", "abc123").waitFor(IndexActivity.class);
            app.tap("rl_tab4").tap("rl_login_out").waitFor(Login.class);
        }
        // A fresh launch after logging out must start on Login, even though the save-password box
        // was ticked.
        try (AppDriver app = AppDriver.launch()) {
            assertTrue("logged out, the start opens Login", app.current() instanceof Login);
        }
    }

    @Test
    public void linksOpenTheirPages() {
        try (AppDriver app = AppDriver.launch()) {
            // Calls onClick on the first ClickableSpan of the agreement text directly. The
            // WebUrlPageActivity it opens must have loaded exactly its "webUrlStr" extra.
            TextView consent = (TextView) app.find("tv_pop_agreement_content");
            ((Spanned) consent.getText()).getSpans(0, consent.length(), ClickableSpan.class)[0].onClick(consent);
            app.settle().waitFor(WebUrlPageActivity.class);
            assertEquals(app.current().getIntent().getStringExtra("webUrlStr"),
                    shadowOf((WebView) app.find("web_view")).getLastLoadedUrl());
        }
        try (AppDriver app = AppDriver.loginAs("test")) {
            app.tap("rl_tab4");
            // Each pair holds a row's id name and the class name of the activity that row must
            // open; the id name is also the assertion message.
            String[][] links = {{"rl_advice", Advice.class.getName()}, {"rl_about_us", AboutUs.class.getName()},
                    {"rl_description", FunctionDescription.class.getName()},
                    {"rl_yhxy", WebUrlPageActivity.class.getName()}, {"rl_yszc", WebUrlPageActivity.class.getName()},
                    {"rl_test", TestDrawable.class.getName()}, {"rl_test_web", TestWebActivity.class.getName()}};
            for (String[] link : links) {
                app.tap(link[0]);
                assertEquals(link[0], link[1], app.current().getClass().getName());
                app.back().waitFor(IndexActivity.class);
            }
            // The privacy row's WebView URL is Constant.BASE_URL followed by the port and the path
            // of the policy page.
            app.tap("rl_yszc");
            assertEquals(Constant.BASE_URL + "8099/VersionUpdate/Android/private-policy.html",
                    shadowOf((WebView) app.find("web_view")).getLastLoadedUrl());
            // rl_update opens no screen and only shows a toast saying the module is not open yet.
            app.back().waitFor(IndexActivity.class).tap("rl_update");
            assertEquals("该模块暂未开放，敬请期待", app.toast());
        }
    }

    /**
     * Types the old password, the new one and the confirmation into the three fields in that
     * order, then taps btn_modify; each call returns the same driver so they chain.
     */
    private static void modify(AppDriver app, String old, String psw, String confirm) {
        app.type("ed_psw1", old).type("ed_psw2", psw).type("ed_psw3", confirm).tap("btn_modify");
    }
}

package com.synelio.huic.huicdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.ui.login.Login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The splash, the consent box, logging in and the home screen with the user's menu. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    @Test
    public void launcherLeadsThroughConsentAndLoginToTheUsersHome() {
        try (AppDriver app = AppDriver.launch()) {
            app.waitFor(Login.class);
            assertNotNull("the consent box shows on the first run", app.find("tv_pop_agreement_content"));
            app.login("zhaoliu", AppDriver.PASSWORD).waitFor(IndexActivity.class);

            assertTrue(AccountPref.getLoginSet(app.current()));
            assertEquals("zhaoliu", AccountPref.getUserAccount(app.current()));
            // zhaoliu (施工员) sees the to-do cards and 施工管理 only; the workbench lists his modules
            app.tap("rl_tab2");
            assertTrue(app.current().findViewById(R.id.rl_tab2).isSelected());
            assertEquals(1, ((RecyclerView) app.find("recyclerView")).getAdapter().getItemCount());
            assertNotNull(app.findText("施工管理"));
        }
    }

    @Test
    public void experienceAccountLogsInAndALaterStartGoesStraightHome() {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("btn_positive").check("tv_agree", true).tap("tv_experience_account").waitFor(IndexActivity.class);
            assertEquals("test", AccountPref.getUserAccount(app.current()));
            app.relaunch();
            assertTrue(app.current() instanceof IndexActivity);
        }
    }

    @Test
    public void loginErrorsStayOnTheLoginScreen() {
        try (AppDriver app = AppDriver.launch()) {
            app.tap("btn_positive");
            // an empty field is refused before anything is sent
            app.type("ed_username", "test").type("ed_psw", "").type("ed_port", String.valueOf(app.port))
                    .check("tv_agree", true).tap("btn_login");
            assertTrue(app.screenText().contains("请输入密码"));
            assertNull(app.toast());
            // a wrong password gets the server's message (the button takes one tap a second)
            app.pass(1000).login("test", "654321");
            assertTrue(app.current() instanceof Login);
            assertEquals("密码不正确", app.toast());
            assertFalse(AccountPref.getLoginSet(app.current()));
        }
    }
}

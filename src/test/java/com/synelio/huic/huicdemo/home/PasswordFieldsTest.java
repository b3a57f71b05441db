/*
 * Launches the app and checks that the login password field and the three fields of ModifyPsw,
 * reached through the user centre tab, hide what is typed by using a PasswordTransformationMethod.
 */
package com.synelio.huic.huicdemo.home;

import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.view.activity.ModifyPsw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The password fields of the login screen and of 修改密码 hide what is typed. */
@RunWith(RobolectricTestRunner.class)
public class PasswordFieldsTest {

    @Test
    public void passwordsAreHiddenOnLoginAndOnTheChangeForm() {
        try (AppDriver app = AppDriver.launch()) {
            hidden(app, "ed_psw");
            app.login("test", AppDriver.PASSWORD).tap("rl_tab4").tap("rl_modify_psw").waitFor(ModifyPsw.class);
            hidden(app, "ed_psw1");
            hidden(app, "ed_psw2");
            hidden(app, "ed_psw3");
        }
    }

    /**
     * A field passes only if its transformation method is a PasswordTransformationMethod or a
     * subclass of it; a null method fails the instanceof check.
     */
    private static void hidden(AppDriver app, String field) {
        TextView view = (TextView) app.find(field);
        assertTrue(field + " shows what is typed", view.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}

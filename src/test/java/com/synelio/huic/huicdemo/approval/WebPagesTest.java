/*
 * Checks the WebView pages outside the WebView, which only records the URL it was asked to load.
 * formUrl reads that URL from the Robolectric shadow and checks the parameters it carries. get
 * then fetches the page from the local server, and post sends form fields to the address in the
 * page's own form tag. The test then returns to the app to check that the list shows the saved
 * document.
 */
package com.synelio.huic.huicdemo.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.u901au7528.web.InitApproval;
import com.synelio.huic.huicdemo.view.u901au7528.web.TestWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The web pages the app opens in a WebView, which runs no HTML here: the test loads and posts them
 * as the WebView would. Seed: 车辆申请 holds 测试用户's draft and 李四's passed application. A tall
 * screen keeps every module of the workbench laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class WebPagesTest {
    /**
     * The 车辆申请 menu code that the new-document URL must carry as MenuCode.
     */
    private static final String CARS = "41547892-156e-40d0-b2ef-55bddd01a3f1";

    @Test
    public void webFormSavesANewDocumentAndItsEditThatTheListShows() throws IOException {
        try (AppDriver app = AppDriver.loginAs("test")) {
            // rl_tab2 is the workbench tab, and 日常办公 opens the group that contains 车辆申请.
            app.tap("rl_tab2").tapText("日常办公");
            app.tapText("车辆申请").waitFor(DocumentListActivity.class).tap("fab").waitFor(InitApproval.class);
            // A new document's URL has an empty id.
            String page = formUrl(app, "userno=test&id=&MenuCode=" + CARS);
            assertTrue(page, get(page).contains("<title>车辆申请</title>"));
            post(page, "UseByName", "王小明", "GoalPlace", "新区工地");
            // back leaves InitApproval, and the list is checked with a condition wait until the
            // new row appears.
            app.back().waitFor(DocumentListActivity.class).waitFor("the new row", () -> app.findText("用车人：王小明") != null);
            assertNotNull(app.findText("目的地：新区工地"));
            // Three rows: the two seeded documents plus the new one.
            assertEquals(3, ((RecyclerView) app.find("rcy_list")).getAdapter().getItemCount());

            // Row 0 is the document just saved, because the edit page then keeps 王小明.
            app.tapIn("rcy_list", 0, "btnEdit").waitFor(InitApproval.class);
            // Only the part up to id= is checked, since the edit URL goes on with the document's
            // id.
            page = formUrl(app, "userno=test&id=");
            assertTrue(get(page).contains("<title>车辆申请编辑</title>"));
            post(page, "GoalPlace", "东区工地");
            app.back().waitFor(DocumentListActivity.class).waitFor("the edit", () -> app.findText("目的地：东区工地") != null);
            assertNotNull(app.findText("用车人：王小明"));
            // Still three rows: the edit changed the document and added none.
            assertEquals(3, ((RecyclerView) app.find("rcy_list")).getAdapter().getItemCount());
        }
    }

    @Test
    public void userInfoPageShowsTheSignedInUsersData() throws IOException {
        try (AppDriver app = AppDriver.loginAs("zhaoliu")) {
            app.tap("rl_tab4").tap("rl_test_web").waitFor(TestWebActivity.class);
            String url = shadowOf((WebView) app.find("new_web")).getLastLoadedUrl();
            // userno comes from the signed-in account.
            assertEquals("http://127.0.0.1:" + app.port + "/AboutMe/MyInfo/MyInfoh5.aspx?userno=zhaoliu", url);
            String page = get(url);
            assertTrue(page, page.contains("赵六") && page.contains("城南分公司") && page.contains("施工员")
                    && page.contains("13800000004"));
        }
    }

    /** The URL InitApproval's WebView loaded, which carries these parameters. */
    private static String formUrl(AppDriver app, String carries) {
        String url = shadowOf((WebView) app.find("web_init_approval")).getLastLoadedUrl();
        assertTrue(url, url.contains("/EmployeeManage/EmployeeAttendApply.aspx?" + carries));
        return url;
    }

    /** Posts the fields (names and values) to the address the page's form names, as a browser does. */
    private static void post(String page, String... fields) throws IOException {
        StringBuilder body = new StringBuilder();
        // fields alternate name, value. Only values are percent-encoded in UTF-8, so ("GoalPlace",
        // "东区工地") becomes GoalPlace= followed by the encoded bytes.
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        // The page is fetched again, and the pattern needs method="post" written before action.
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]*)\"").matcher(get(page));
        assertTrue("the page has a form that posts", form.find());
        // The action is resolved against the page URL, so a relative action works. &amp; is turned
        // back into &, as a browser reads the HTML attribute.
        HttpURLConnection http = (HttpURLConnection) new URL(new URL(page), form.group(1).replace("&amp;", "&")).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The server's reply must contain 保存成功, or the post fails the test.
        assertTrue(read(http).contains("保存成功"));
    }

    private static String get(String url) throws IOException {
        return read((HttpURLConnection) new URL(url).openConnection());
    }

    private static String read(HttpURLConnection http) throws IOException {
        // The whole body is read and decoded as UTF-8 for the text checks.
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}

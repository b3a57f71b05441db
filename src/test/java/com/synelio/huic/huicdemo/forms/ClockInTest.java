/*
 * Robolectric tests of the punch page, with the GPS position set through AppDriver. They check the
 * location text, the punch type chosen by range, and the record the punch adds to the RecyclerView
 * under today.
 */
package com.synelio.huic.huicdemo.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.adapter.PunchCardRecordAdapter;
import com.synelio.huic.huicdemo.entity.response.PunchCardBean;
import com.synelio.huic.huicdemo.tool.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The punch page of the attendance tab. Seed: 测试用户 belongs to 总部考勤组, whose
 * place is at 118.796877, 32.060255 with a 500 m range, and has no punch today.
 */
@RunWith(RobolectricTestRunner.class)
public class ClockInTest {

    @Test
    public void punchOnSiteShowsTheNewRecordUnderToday() {
        // The position is about 30 m from the group's place, inside its 500 m range. `tv_local`
        // shows it to six decimals.
        try (AppDriver app = AppDriver.loginAs("test").gps(32.0605, 118.7969).tap("rl_tab3").tapText("打卡")) {
            app.waitFor("the punch group", () -> Forms.text(app, "tv_punch_group").startsWith("考勤组：总部考勤组"));
            assertEquals("经度118.796900，纬度32.060500", Forms.text(app, "tv_local"));
            assertEquals(TimeUtils.getNowDayString(), Forms.text(app, "tv_date_show"));
            assertEquals("当日无打卡记录", Forms.text(app, "tv_punch_card_record"));
            assertEquals("上班打卡（在考勤范围内）", Forms.text(app, "tv_punch_type"));

            app.tap("img_punch_card");
            assertEquals("打卡成功", app.toast());
            app.waitFor("the new record", () -> records(app) == 1);
            // The record list is scrolled to its first row, which must then have a visible
            // rectangle on screen.
            assertTrue("the record is drawn under the calendar", app.scroll("rcy_punch_card_record", 0).getGlobalVisibleRect(new Rect()));
            PunchCardBean record = ((PunchCardRecordAdapter) list(app).getAdapter()).getData().get(0);
            assertEquals("上班打卡", record.getRuletypename());
            assertEquals("经度118.796900，纬度32.060500", record.getAddress());
            assertTrue(record.getUpdateDate().startsWith(TimeUtils.getNowDayString()));
            assertEquals("打卡记录（1次）", Forms.text(app, "tv_punch_card_record"));
            // After the first punch of the day, the next punch offered is the off-duty one.
            assertEquals("下班打卡（在考勤范围内）", Forms.text(app, "tv_punch_type"));
        }
    }

    @Test
    public void punchWaitsForALocationAndTellsWhenItIsOffSite() {
        try (AppDriver app = openPunchPage()) {
            // With no position given, the page shows that it has no location permission. A punch
            // is then refused and adds no record.
            assertEquals("未获得定位权限", Forms.text(app, "tv_local"));
            app.tap("img_punch_card");
            assertEquals("未获取到位置，请重新定位", app.toast());
            assertEquals(0, records(app));

            // The new position is about 7.7 km south of the group's place. Re-locating marks the
            // punch as out of range, but the punch is still recorded.
            app.gps(31.9914, 118.7791).tap("tv_get_location");
            assertEquals("上班打卡（不在考勤范围内）", Forms.text(app, "tv_punch_type"));
            app.tap("img_punch_card").waitFor("the new record", () -> records(app) == 1);
        }
    }

    private static AppDriver openPunchPage() {
        AppDriver app = AppDriver.loginAs("test");
        return app.tap("rl_tab3").tapText("打卡");
    }

    private static RecyclerView list(AppDriver app) {
        return (RecyclerView) app.find("rcy_punch_card_record");
    }

    private static int records(AppDriver app) {
        return list(app).getAdapter().getItemCount();
    }
}

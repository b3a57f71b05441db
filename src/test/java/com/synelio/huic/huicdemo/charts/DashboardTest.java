package com.synelio.huic.huicdemo.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.ChartTabActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.yokeyword.fragmentation.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The management dashboard, one chart family a test: from the approval tab's chart icon, the
 * sums of the stand-in server's seeded amounts for the end date and years the user picks.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /** 中标额 (the first tab): today's date at first, then the picked date's year-to-date sums and marker. */
    @Test
    public void biddingOpensFromApprovalTabAndLoadsThePickedDate() {
        try (AppDriver app = openDashboard()) {
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
            assertEquals("截止日期：" + today, text(app.find("tv_select_time")));

            pick(app, "tv_select_time", 2026, 7, 1);
            View page = page(app);
            assertEquals("800.0", text(page, R.id.tv_zy));
            assertEquals("占比69.57%", text(page, R.id.tv_zy_rate));
            assertEquals("350.0", text(page, R.id.tv_hz));
            assertEquals("1150.0", text(page, R.id.tv_lei_ji2));
            assertEquals("3600.0", text(page, R.id.tv_lei_ji));
            assertEquals("总额\n累计中标额：1150.0\n计划中标额：3600.0\n完成率：31.94%",
                    tapBar(page.findViewById(R.id.bar_chart), "总额"));
        }
    }

    /** 合同额: a new base year moves the end date to that year and reloads the shown page and, once shown, the other. */
    @Test
    public void contractBaseYearReloadsTheComparisonAndTheCurrentPage() {
        try (AppDriver app = openDashboard()) {
            pick(app, "tv_select_time", 2026, 7, 1);
            app.tapText("合同额");
            assertEquals("自营 380.0 1500.0 25.33% 合作 160.0 800.0 20.00% 总额 540.0 2300.0 23.48% ",
                    table(page(app)));

            app.tap("tv_right_text");
            String marker = tapBar(page(app).findViewById(R.id.bar_vertical_chart), "自营");
            assertTrue(marker, marker.contains("当年累计合同额（自营）\n380.0\n往年累计合同额（自营）\n300.0\n同比增长\n26.67%"));

            pick(app, "tv_jizhun_year", 2025);
            assertEquals("截止日期：2025-07-01", text(app.find("tv_select_time")));
            assertEquals("比较年：2024", text(app.find("tv_bijiao_year")));
            marker = tapBar(page(app).findViewById(R.id.bar_vertical_chart), "自营");
            assertTrue(marker, marker.contains("当年累计合同额（自营）\n300.0\n往年累计合同额（自营）\n0.0\n同比增长\n--"));

            app.tap("tv_right_text");
            assertEquals("自营 300.0 1200.0 25.00% 合作 120.0 600.0 20.00% 总额 420.0 1800.0 23.33% ",
                    table(page(app)));
        }
    }

    /** 收入额: the current year's plan completion beside the compare year's; picking the compare year moves the base year. */
    @Test
    public void incomeComparesPlanCompletionWithTheCompareYear() {
        try (AppDriver app = openDashboard()) {
            pick(app, "tv_select_time", 2026, 10, 1);
            app.tapText("收入额");
            app.tap("tv_right_text");
            assertEquals("当前年-总额\n720.0 / 1600.0（45.00%）\n比较年-总额\n560.0 / 1350.0（41.48%）\n同比增长\n28.57%\n",
                    tapBar(page(app).findViewById(R.id.bar_horizontal_chart), "总额"));

            pick(app, "tv_bijiao_year", 2024);
            assertEquals("基准年：2025", text(app.find("tv_jizhun_year")));
            assertEquals("当前年-总额\n560.0 / 1350.0（41.48%）\n比较年-总额\n0.0 / 0.0（0%）\n同比增长\n--\n",
                    tapBar(page(app).findViewById(R.id.bar_horizontal_chart), "总额"));
        }
    }

    /** 回款额: each plan bar is as long as its plan, the done part below the part still to do. */
    @Test
    public void returnedPlanBarsStackDoneUnderRemainingPlan() {
        try (AppDriver app = openDashboard()) {
            pick(app, "tv_select_time", 2026, 7, 1);
            app.tapText("回款额");
            assertEquals("325.0", text(page(app), R.id.tv_lei_ji2));

            app.tap("tv_right_text");
            BarChart chart = page(app).findViewById(R.id.bar_horizontal_chart);
            IBarDataSet current = chart.getBarData().getDataSetByIndex(1);
            float[][] expected = {{325, 1125}, {95, 355}, {230, 770}};
            for (int i = 0; i < expected.length; i++) {
                BarEntry bar = current.getEntryForIndex(i);
                assertEquals(expected[i][0], bar.getYVals()[0], 0.01);
                assertEquals(expected[i][1], bar.getYVals()[1], 0.01);
            }
            assertTrue(tapBar(chart, "自营").startsWith("当前年-自营\n230.0 / 1000.0（23.00%）\n比较年-自营\n180.0 / 800.0（22.50%）"));
        }
    }

    /** 收入额 now: a newly picked date's bars carry that date's labels, not those of the first load. */
    @Test
    public void incomeBarLabelsFollowTheNewlyPickedDate() {
        try (AppDriver app = openDashboard()) {
            app.tapText("收入额");
            pick(app, "tv_select_time", 2025, 1, 1);
            String labels = drawnText(page(app).findViewById(R.id.horizontal_chart));
            assertTrue(labels, labels.contains("0.00%"));
        }
    }

    private static AppDriver openDashboard() {
        AppDriver app = AppDriver.loginAs("test");
        app.tap("img_chart");
        return app.waitFor(ChartTabActivity.class);
    }

    /** Taps the field, turns the wheels of the picker it opens to the values and confirms. */
    private static void pick(AppDriver app, String field, int... values) {
        app.tap(field);
        List<Dialog> dialogs = app.dialogs();
        AlertDialog dialog = (AlertDialog) dialogs.get(dialogs.size() - 1);
        List<NumberPicker> wheels = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), NumberPicker.class, wheels);
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        app.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The view of the page the user sees. */
    private static View page(AppDriver app) {
        for (Fragment fragment : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SupportFragment && ((SupportFragment) fragment).isSupportVisible()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page shown");
    }

    /** The rows of the page's table, cells separated by blanks. */
    private static String table(View page) {
        StringBuilder rows = new StringBuilder();
        List<TextView> cells = new ArrayList<>();
        collect(page.findViewById(R.id.rcy_list), TextView.class, cells);
        for (TextView cell : cells.subList(4, cells.size())) {
            rows.append(cell.getText()).append(' ');
        }
        return rows.toString();
    }

    /**
     * Taps the chart on a grid of points until its marker tells of the word, and returns the
     * marker's text (its lines, one a view).
     */
    private static String tapBar(Chart<?> chart, String word) {
        View marker;
        try {
            java.lang.reflect.Field field = Chart.class.getDeclaredField("marker");
            field.setAccessible(true);
            marker = (View) field.get(chart);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        for (int step = 0; step < 200; step++) {
            float x = chart.getWidth() * (0.05f + 0.1f * (step % 10));
            float y = chart.getHeight() * (0.025f + 0.05f * (step / 10));
            long time = SystemClock.uptimeMillis();
            chart.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
            chart.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
            chart.draw(new Canvas(bitmap));
            List<TextView> lines = new ArrayList<>();
            collect(marker, TextView.class, lines);
            StringBuilder text = new StringBuilder();
            for (TextView line : lines) {
                text.append(line.getText()).append(lines.size() > 1 ? "\n" : "");
            }
            if (text.toString().contains(word)) {
                return text.toString();
            }
        }
        throw new AssertionError("no bar of " + word + " on the chart");
    }

    /** The texts the chart draws (axis labels, legend and bar labels), one a line. */
    private static String drawnText(Chart<?> chart) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            text.append(shadowOf(canvas).getDrawnTextEvent(i).text).append('\n');
        }
        return text.toString();
    }

    private static String text(View page, int id) {
        return text(page.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }
}

/*
 * Logs in as test, goes from the workbench to 施工管理 and then 物资调拨, and waits for the two seeded
 * rows. It then swipes open the row made by 测试用户 with synthetic touch events and deletes it
 * through its menu and the confirmation dialog. The list must shrink to one row, and the creator's
 * text must disappear.
 */
package com.synelio.huic.huicdemo.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 物资调拨 (施工管理): the creator's own draft swipes open and is deleted. Seed: 测试用户 (test) has
 * the draft Allocation-1; 李四's Allocation-2 has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class AllocationListTest {

    @Test
    public void ownDraftSwipesOpenAndIsDeleted() {
        try (AppDriver app = AppDriver.loginAs("test").tap("rl_tab2")) {
            app.waitFor("施工管理", () -> app.findText("施工管理") != null).tapText("施工管理").tapText("物资调拨");
            RecyclerView list = (RecyclerView) app.waitFor(DocumentListActivity.class).find("rcy_list");
            app.waitFor("the rows", () -> list.getAdapter().getItemCount() == 2);
            // findContainingItemView maps the found text view up to the row that holds it in the
            // list.
            View draft = list.findContainingItemView(app.findText("制单人：测试用户"));

            // Drags left by the full row width; a scrollX above 0 means the row's content moved
            // aside to uncover its menu.
            drag(app, draft, -draft.getWidth());
            assertTrue("the swipe menu opens", draft.getScrollX() > 0);
            app.tap(draft.findViewById(R.id.btnDelete)).tapText("确定");
            assertEquals("删除成功", app.toast());
            app.waitFor("the draft gone", () -> list.getAdapter().getItemCount() == 1);
            assertNull(app.findText("制单人：测试用户"));
        }
    }

    /** Drags the row sideways past its edge and lets go: its swipe menu opens if it may. */
    private static void drag(AppDriver app, View view, float dx) {
        // The touch starts at 90% of the width and y 20. For a 1000 px row, a dx of -1000 moves x
        // from 900 to -100 in ten steps of 100 px, 10 ms apart, and the up event comes at 120 ms.
        float x = view.getWidth() * 0.9f;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 20, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x + dx * step / 10, 20, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x + dx, 20, 0));
        app.settle();
    }
}

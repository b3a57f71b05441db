package com.synelio.huic.huicdemo.forms;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synelio.huic.huicdemo.AppDriver;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.ui.index.SubMenuFg;
import com.synelio.huic.huicdemo.ui.login.Login;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;

import java.util.function.BooleanSupplier;

/** The ways to the native forms and the gestures they need, over AppDriver. */
final class Forms {
    private Forms() {
    }

    /** Workbench → module → document list. */
    static AppDriver openList(String account, String module, String list) {
        AppDriver app = AppDriver.loginAs(account);
        app.tap("rl_tab2").tapText(module).waitFor(SubMenuFg.class);
        tapRow(app, "recyclerView", list).waitFor(DocumentListActivity.class);
        return app;
    }

    /** Taps the row showing this text in the list of the dialog on top (approvers, types...). */
    static AppDriver pick(AppDriver app, String text) {
        View row = app.findText(text);
        assertNotNull("no \"" + text + "\" to pick", row);
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return app.settle();
    }

    /** Back home, logs out and in as this account, whose to-do list (待办审批) shows a row with this text. */
    static AppDriver toDoOf(AppDriver app, String account, String rowText) {
        while (!(app.current() instanceof IndexActivity)) {
            app.back();
        }
        app.tap("rl_tab4").tap("rl_login_out").waitFor(Login.class);
        app.login(account, AppDriver.PASSWORD).waitFor(IndexActivity.class);
        app.waitFor("the to-do card", () -> toDoCard(app.current().getWindow().getDecorView()) != null);
        app.tap(toDoCard(app.current().getWindow().getDecorView()));
        return app.waitFor("the to-do row " + rowText, () -> app.findText(rowText) != null);
    }

    /** Scrolls the list with this id name to the row that shows this text and taps that row. */
    static AppDriver tapRow(AppDriver app, String listIdName, String text) {
        return reveal(app, listIdName, () -> app.findText(text) != null).tapText(text);
    }

    /** Scrolls the list with this id name row by row until what is looked for is laid out. */
    static AppDriver reveal(AppDriver app, String listIdName, BooleanSupplier shown) {
        RecyclerView list = (RecyclerView) app.find(listIdName);
        app.waitFor("the rows of " + listIdName, () -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount() && !shown.getAsBoolean(); i++) {
            list.scrollToPosition(i);
            app.settle();
        }
        return app.waitFor("the laid out rows", () -> !list.hasPendingAdapterUpdates() && !list.isLayoutRequested());
    }

    /** The home card of 待办审批: the row whose image is that card's (approval_2). */
    private static View toDoCard(View view) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.mipmap.approval_2) {
            View row = view;
            while (!row.isClickable() && row.getParent() instanceof View) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = toDoCard(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits out a button's throttle (RxView.clicks(...).throttleFirst(1000 ms)) before a second tap. */
    static AppDriver pause(AppDriver app) {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return app;
    }

    static String text(AppDriver app, String idName) {
        return ((TextView) app.find(idName)).getText().toString();
    }

    /** The texts that a view and the views in it show, one per line. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The row at this position of the list with this id name. */
    static View row(AppDriver app, String listIdName, int position) {
        return ((RecyclerView) app.find(listIdName)).getLayoutManager().findViewByPosition(position);
    }

    /** The list row (its whole item view) that shows this text. */
    static View row(AppDriver app, String text) {
        View view = app.findText(text);
        assertNotNull("no row \"" + text + "\"", view);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The drawable of the audit-state stamp of a row (ImageLoader.setAngleMark), 0 for none. */
    static int stamp(View row, int stampId) {
        ImageView stamp = row.findViewById(stampId);
        return stamp.getDrawable() == null ? 0 : shadowOf(stamp.getDrawable()).getCreatedFromResId();
    }
}

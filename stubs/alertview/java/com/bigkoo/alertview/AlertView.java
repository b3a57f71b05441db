// Stand-in for AlertView (com.bigkoo.alertview.AlertView): a dialog with a title, a message, the
// destructive items (in red) and the other items as a list, and a cancel button. A tap on an item
// reports its position in that list (destructive first, then others; with no destructive items it
// is the index in others); cancel reports -1. The dialog closes after either.
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AlertView {
    public enum Style {
        Alert
    }

    private final String title;
    private final String msg;
    private final String cancel;
    private final int destructiveCount;
    private final List<String> items = new ArrayList<>();
    private final Context context;
    private final OnItemClickListener listener;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener listener) {
        this.title = title;
        this.msg = msg;
        this.cancel = cancel;
        this.context = context;
        this.listener = listener;
        if (destructive != null) {
            items.addAll(Arrays.asList(destructive));
        }
        destructiveCount = items.size();
        if (others != null) {
            items.addAll(Arrays.asList(others));
        }
    }

    public void show() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        if (msg != null) {
            int pad = Math.round(16 * context.getResources().getDisplayMetrics().density);
            TextView message = new TextView(context);
            message.setText(msg);
            message.setPadding(pad, pad / 2, pad, pad / 2);
            content.addView(message);
        }
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // a new row each time, so a red row is never reused for another item
                TextView row = (TextView) super.getView(position, null, parent);
                if (position < destructiveCount) {
                    row.setTextColor(Color.RED);
                }
                return row;
            }
        });
        content.addView(list);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setView(content);
        if (cancel != null) {
            builder.setNegativeButton(cancel, (dialog, which) -> click(-1));
        }
        AlertDialog dialog = builder.show();
        list.setOnItemClickListener((parent, view, position, id) -> {
            dialog.dismiss();
            click(position);
        });
    }

    private void click(int position) {
        if (listener != null) {
            listener.onItemClick(this, position);
        }
    }
}

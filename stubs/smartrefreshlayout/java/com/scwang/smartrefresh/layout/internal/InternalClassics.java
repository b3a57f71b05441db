// Stand-in for SmartRefreshLayout 1.1 (com.scwang.smartrefresh.layout.internal.InternalClassics):
// the text view that ClassicsHeader and ClassicsFooter share; it shows one text per state.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class InternalClassics extends TextView {
    private final String[] texts;

    protected InternalClassics(Context context, int heightDp, String... texts) {
        super(context);
        this.texts = texts;
        setGravity(Gravity.CENTER);
        setTextColor(Color.DKGRAY);
        setHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
        onStateChanged(0);
    }

    public View getView() {
        return this;
    }

    public void onStateChanged(int state) {
        setText(texts[state]);
    }
}

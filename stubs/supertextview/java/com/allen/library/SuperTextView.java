// Stand-in for SuperTextView (com.allen.library.SuperTextView): one row with three columns (left,
// center, right), each a main text with an optional small text above and below. The main texts
// can come from the layout (stv_leftText, stv_centerText, stv_rightText); the setters chain. An
// empty text takes no room.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * This stub builds the row as a LinearLayout of three columns, while the library's SuperTextView
 * extends RelativeLayout, so layout parameters and child order differ from the real view.
 */
public class SuperTextView extends LinearLayout {
    private final TextView leftTop;
    private final TextView left;
    private final TextView leftBottom;
    private final TextView centerTop;
    private final TextView center;
    private final TextView centerBottom;
    private final TextView rightTop;
    private final TextView right;
    private final TextView rightBottom;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = dp(12);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(pad, pad / 2, pad, pad / 2);
        setMinimumHeight(dp(48));
        LinearLayout leftColumn = column(Gravity.START, 0, LayoutParams.WRAP_CONTENT);
        LinearLayout centerColumn = column(Gravity.START, 1, 0);
        LinearLayout rightColumn = column(Gravity.END, 0, LayoutParams.WRAP_CONTENT);
        leftTop = text(leftColumn, 12);
        left = text(leftColumn, 15);
        leftBottom = text(leftColumn, 12);
        centerTop = text(centerColumn, 12);
        center = text(centerColumn, 15);
        centerBottom = text(centerColumn, 12);
        rightTop = text(rightColumn, 12);
        right = text(rightColumn, 15);
        rightBottom = text(rightColumn, 12);
        // Only the three main texts are read from the layout here, while the library reads many
        // more attributes (text colors, sizes, icons, dividers, background), which this stub
        // ignores.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        put(left, a.getText(R.styleable.SuperTextView_stv_leftText));
        put(center, a.getText(R.styleable.SuperTextView_stv_centerText));
        put(right, a.getText(R.styleable.SuperTextView_stv_rightText));
        a.recycle();
    }

    public SuperTextView setLeftString(CharSequence text) {
        return put(left, text);
    }

    public SuperTextView setLeftTopString(CharSequence text) {
        return put(leftTop, text);
    }

    public SuperTextView setLeftBottomString(CharSequence text) {
        return put(leftBottom, text);
    }

    public SuperTextView setCenterString(CharSequence text) {
        return put(center, text);
    }

    public SuperTextView setCenterTopString(CharSequence text) {
        return put(centerTop, text);
    }

    public SuperTextView setCenterBottomString(CharSequence text) {
        return put(centerBottom, text);
    }

    public SuperTextView setRightString(CharSequence text) {
        return put(right, text);
    }

    public SuperTextView setRightTopString(CharSequence text) {
        return put(rightTop, text);
    }

    public SuperTextView setRightBottomString(CharSequence text) {
        return put(rightBottom, text);
    }

    public String getRightString() {
        return right.getText().toString();
    }

    public SuperTextView setLeftTextIsBold(boolean bold) {
        left.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return this;
    }

    public SuperTextView setRightTopTextColor(int color) {
        rightTop.setTextColor(color);
        return this;
    }

    private SuperTextView put(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        return this;
    }

    private LinearLayout column(int gravity, float weight, int width) {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(VERTICAL);
        column.setGravity(gravity);
        LayoutParams params = new LayoutParams(width, LayoutParams.WRAP_CONTENT, weight);
        params.setMarginEnd(dp(8));
        addView(column, params);
        return column;
    }

    private TextView text(LinearLayout column, int sp) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setVisibility(View.GONE);
        column.addView(view);
        return view;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}

// Stand-in for CustomAlertDialogue (stream.customalert.CustomAlertDialogue): a Builder holds the
// settings and build() returns it; each show() makes the dialog from the settings it holds then,
// so a built Builder can be changed (new items, a new button action) and shown again.
// DIALOGUE: title, message, negative and positive buttons. ACTIONSHEET: title, the items of
// setOthers as a list at the bottom of the screen, and a cancel button. Colours are colour
// resources. getInstance() is the dialog on screen.
package stream.customalert;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class CustomAlertDialogue extends Dialog {
    public enum Style {
        DIALOGUE, ACTIONSHEET
    }

    /** What a button does; dialog is the dialogue, to dismiss it. */
    public interface OnClick {
        void onClick(View view, Dialog dialog);
    }

    private static CustomAlertDialogue instance;

    public static CustomAlertDialogue getInstance() {
        return instance;
    }

    private CustomAlertDialogue(Builder b) {
        super(b.context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(b.cancelable);
        setOnDismissListener(d -> {
            if (instance == this) {
                instance = null;
            }
        });
        int pad = Math.round(16 * b.context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(b.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(pad / 2f);
        content.setBackground(background);
        TextView title = text(content, b.title, b.titleColor, Typeface.DEFAULT_BOLD);
        title.setGravity(Gravity.CENTER);
        if (b.style == Style.ACTIONSHEET) {
            ListView list = new ListView(b.context);
            list.setAdapter(new ArrayAdapter<>(b.context, android.R.layout.simple_list_item_1, b.others));
            list.setOnItemClickListener(b.onItemClick);
            content.addView(list);
            button(content, b.cancelText, 0, null, b.onCancel);
        } else {
            text(content, b.message, 0, null).setPadding(0, pad / 2, 0, pad / 2);
            LinearLayout buttons = new LinearLayout(b.context);
            buttons.setGravity(Gravity.END);
            content.addView(buttons);
            button(buttons, b.negativeText, b.negativeColor, null, b.onNegative);
            button(buttons, b.positiveText, b.positiveColor, b.positiveTypeface, b.onPositive);
        }
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (b.style == Style.ACTIONSHEET) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    private TextView text(ViewGroup parent, String value, int colorRes, Typeface typeface) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setVisibility(value == null ? View.GONE : View.VISIBLE);
        if (colorRes != 0) {
            view.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        parent.addView(view);
        return view;
    }

    private void button(ViewGroup parent, String label, int colorRes, Typeface typeface, OnClick action) {
        TextView button = text(parent, label, colorRes, typeface);
        int pad = Math.round(12 * getContext().getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(v -> {
            if (action != null) {
                action.onClick(v, this);
            } else {
                dismiss();
            }
        });
    }

    public static class Builder {
        private final Context context;
        private Style style = Style.DIALOGUE;
        private String title;
        private int titleColor;
        private String message;
        private boolean cancelable = true;
        private String positiveText;
        private int positiveColor;
        private Typeface positiveTypeface;
        private String negativeText;
        private int negativeColor;
        private String cancelText;
        private ArrayList<String> others = new ArrayList<>();
        private AdapterView.OnItemClickListener onItemClick;
        private OnClick onPositive;
        private OnClick onNegative;
        private OnClick onCancel;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleColor(int colorRes) {
            titleColor = colorRes;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositiveText(String text) {
            positiveText = text;
            return this;
        }

        public Builder setPositiveColor(int colorRes) {
            positiveColor = colorRes;
            return this;
        }

        public Builder setPositiveTypeface(Typeface typeface) {
            positiveTypeface = typeface;
            return this;
        }

        public Builder setNegativeText(String text) {
            negativeText = text;
            return this;
        }

        public Builder setNegativeColor(int colorRes) {
            negativeColor = colorRes;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setOthers(ArrayList<String> others) {
            this.others = others;
            return this;
        }

        public Builder setOnItemClickListener(AdapterView.OnItemClickListener listener) {
            onItemClick = listener;
            return this;
        }

        public Builder setOnPositiveClicked(OnClick action) {
            onPositive = action;
            return this;
        }

        public Builder setOnNegativeClicked(OnClick action) {
            onNegative = action;
            return this;
        }

        public Builder setOnCancelClicked(OnClick action) {
            onCancel = action;
            return this;
        }

        /** The page behind; this stand-in dims it as any dialog does, so it is not kept. */
        public Builder setDecorView(View decorView) {
            return this;
        }

        public Builder build() {
            return this;
        }

        public CustomAlertDialogue show() {
            instance = new CustomAlertDialogue(this);
            instance.show();
            return instance;
        }
    }
}

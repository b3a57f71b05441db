// Stand-in for XPopup 1.x, locally modified (com.lxj.xpopup.XPopup): XPopup.get(context) starts a
// chain that sets how the popup may be closed, picks the popup (a custom one, a confirm box, or a
// list in the middle or at the bottom) and shows it.
package com.lxj.xpopup;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    private final Context context;
    private final PopupInfo popupInfo = new PopupInfo();
    private BasePopupView popupView;

    private XPopup(Context context) {
        this.context = context;
    }

    public static XPopup get(Context context) {
        return new XPopup(context);
    }

    public XPopup dismissOnBackPressed(boolean dismiss) {
        popupInfo.isDismissOnBackPressed = dismiss;
        return this;
    }

    public XPopup dismissOnTouchOutside(boolean dismiss) {
        popupInfo.isDismissOnTouchOutside = dismiss;
        return this;
    }

    public XPopup asCustom(BasePopupView popup) {
        popupView = popup;
        return this;
    }

    /** A box with a title, a message, a cancel and a confirm button. */
    public XPopup asConfirm(String title, String content, OnConfirmListener listener) {
        popupView = new ConfirmPopupView(context, title, content, listener);
        return this;
    }

    /** A list along the bottom. The app passes no icons and no checked row (null, -1). */
    public XPopup asBottomList(String title, String[] data, int[] iconIds, int checkedPosition,
                               OnSelectListener listener) {
        // The icon ids and checked position are dropped here, so this stub draws no icons and
        // marks no row, while the library's bottom list shows both.
        popupView = new ListPopupView(context, Gravity.BOTTOM, title, data, listener);
        return this;
    }

    /** A list in the middle of the screen. */
    public XPopup asCenterList(String title, String[] data, OnSelectListener listener) {
        popupView = new ListPopupView(context, Gravity.CENTER, title, data, listener);
        return this;
    }

    public BasePopupView show() {
        popupView.popupInfo = popupInfo;
        return popupView.show();
    }

    private static class ConfirmPopupView extends CenterPopupView {
        private final String title;
        private final String content;
        private final OnConfirmListener listener;

        ConfirmPopupView(Context context, String title, String content, OnConfirmListener listener) {
            super(context);
            this.title = title;
            this.content = content;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.xpopup_confirm;
        }

        @Override
        protected void onCreate() {
            ((TextView) findViewById(R.id.xpopup_title)).setText(title);
            ((TextView) findViewById(R.id.xpopup_content)).setText(content);
            findViewById(R.id.xpopup_cancel).setOnClickListener(v -> dismiss());
            TextView confirm = findViewById(R.id.xpopup_confirm);
            confirm.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onConfirm(confirm.getText().toString());
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            });
        }
    }

    private static class ListPopupView extends BasePopupView {
        private final int gravity;
        private final String title;
        private final String[] data;
        private final OnSelectListener listener;

        ListPopupView(Context context, int gravity, String title, String[] data, OnSelectListener listener) {
            super(context);
            this.gravity = gravity;
            this.title = title;
            this.data = data;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.xpopup_list;
        }

        @Override
        protected int getPopupGravity() {
            return gravity;
        }

        @Override
        protected int getPopupWidth() {
            return gravity == Gravity.BOTTOM ? ViewGroup.LayoutParams.MATCH_PARENT
                    : getResources().getDisplayMetrics().widthPixels * 85 / 100;
        }

        @Override
        protected void onCreate() {
            ((TextView) findViewById(R.id.xpopup_title)).setText(title);
            ListView list = findViewById(R.id.xpopup_list);
            list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, data));
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                if (popupInfo.autoDismiss) {
                    dismiss();
                }
            });
        }
    }
}

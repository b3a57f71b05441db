package com.synelio.huic.huicdemo.tool;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hides the soft keyboard when the user taps outside the text field being edited. init may be
 * called on every touch; the page is set up only the first time.
 */
public class HideUtil {

    private static final Set<View> sInstalled = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    public static void init(final Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0 || !sInstalled.add(content)) {
            return;
        }
        // A tap on a blank part of the page moves the focus there, away from the text field.
        View root = content.getChildAt(0);
        root.setClickable(true);
        root.setFocusableInTouchMode(true);
        content.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) -> {
            if (oldFocus instanceof EditText && !(newFocus instanceof EditText)) {
                InputMethodUtils.hideSoftInput(oldFocus);
            }
        });
    }
}

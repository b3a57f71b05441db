/*
 * Binds an item_work_paln_add layout whose root LinearLayout is also the addThisPlan view, so the
 * binding's two references point at one object. bind performs no child lookup, so any non-null
 * LinearLayout root is accepted.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemWorkPalnAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns both from the one passed view.
   */
  @NonNull
  public final LinearLayout addThisPlan;

  private ItemWorkPalnAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addThisPlan) {
    this.rootView = rootView;
    this.addThisPlan = addThisPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPalnAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPalnAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below so that the returned root stays the layout itself. A
    // null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_work_paln_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPalnAddBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly instead of a findViewById lookup, so this step can never fail on a
    // missing id, only on the cast.
    LinearLayout addThisPlan = (LinearLayout) rootView;

    return new ItemWorkPalnAddBinding((LinearLayout) rootView, addThisPlan);
  }
}

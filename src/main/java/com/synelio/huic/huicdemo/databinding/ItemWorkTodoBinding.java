/*
 * Binds R.layout.item_work_todo, a LinearLayout root with a TitleTextView and a TextView found by
 * id. linWorkCompletionStatus is not looked up: bind assigns it the root itself, so it and
 * getRoot() return the same object. inflate feeds bind, which throws a NullPointerException naming
 * the first missing child id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.TitleTextView;

public final class ItemWorkTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, so changes made through either reference affect the one root view.
   */
  @NonNull
  public final LinearLayout linWorkCompletionStatus;

  @NonNull
  public final TitleTextView tvLastPlanTodo;

  @NonNull
  public final TextView tvSelectStatus;

  private ItemWorkTodoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linWorkCompletionStatus, @NonNull TitleTextView tvLastPlanTodo,
      @NonNull TextView tvSelectStatus) {
    this.rootView = rootView;
    this.linWorkCompletionStatus = linWorkCompletionStatus;
    this.tvLastPlanTodo = tvLastPlanTodo;
    this.tvSelectStatus = tvSelectStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkTodoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root without a lookup, so it can never be missing; a root that is not a
      // LinearLayout fails here with ClassCastException before any id is checked.
      LinearLayout linWorkCompletionStatus = (LinearLayout) rootView;

      // If tv_last_plan_todo is absent, the block exits with this id and tv_select_status is never
      // searched.
      id = R.id.tv_last_plan_todo;
      TitleTextView tvLastPlanTodo = rootView.findViewById(id);
      if (tvLastPlanTodo == null) {
        break missingId;
      }

      id = R.id.tv_select_status;
      TextView tvSelectStatus = rootView.findViewById(id);
      if (tvSelectStatus == null) {
        break missingId;
      }

      return new ItemWorkTodoBinding((LinearLayout) rootView, linWorkCompletionStatus,
          tvLastPlanTodo, tvSelectStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an item_work_paln_todo layout: a LinearLayout root containing one TitleTextView,
 * tv_last_plan_content. Freshly inflated and passed-in views both go through bind. bind looks that
 * view up and throws with its resource name when it is absent.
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
import com.synelio.huic.huicdemo.view.widget.TitleTextView;

public final class ItemWorkPalnTodoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView tvLastPlanContent;

  private ItemWorkPalnTodoBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView tvLastPlanContent) {
    this.rootView = rootView;
    this.tvLastPlanContent = tvLastPlanContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPalnTodoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPalnTodoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here; it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_work_paln_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPalnTodoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break always leaves id equal to R.id.tv_last_plan_content, which the
    // code after the block turns into the exception message.
    missingId: {
      id = R.id.tv_last_plan_content;
      TitleTextView tvLastPlanContent = rootView.findViewById(id);
      if (tvLastPlanContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemWorkPalnTodoBinding((LinearLayout) rootView, tvLastPlanContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

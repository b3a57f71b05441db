/*
 * Binds an item_work_plan_last layout: a ConstraintLayout root holding a TitleTextView, ed_last,
 * and a TextView, tv_delete. Both inflate overloads delegate to bind, which looks up the two
 * children. The binding is built only if both exist; otherwise bind throws with the missing id's
 * resource name.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.TitleTextView;

public final class ItemWorkPlanLastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView edLast;

  @NonNull
  public final TextView tvDelete;

  private ItemWorkPlanLastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView edLast, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.edLast = edLast;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPlanLastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPlanLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root for bind. Parent must be non-null if
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.item_work_plan_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPlanLastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ed_last is checked first, so when both views are missing the exception reports ed_last.
    missingId: {
      id = R.id.ed_last;
      TitleTextView edLast = rootView.findViewById(id);
      if (edLast == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ItemWorkPlanLastBinding((ConstraintLayout) rootView, edLast, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

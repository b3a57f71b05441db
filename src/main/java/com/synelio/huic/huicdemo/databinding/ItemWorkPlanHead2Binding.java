/*
 * Wraps an item_work_plan_head2 layout: a LinearLayout root, also exposed as linItemWorkPlanHead,
 * plus an edit-title TextView and four TitleTextView children. bind takes the root directly, then
 * looks up the five children in order and builds the binding only when every one is present. The
 * first missing child ends the block and produces a NullPointerException naming its id. Both
 * inflate overloads delegate to bind, so the same checks apply whether the view is freshly
 * inflated or passed in.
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

public final class ItemWorkPlanHead2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because the root view itself is taken for this field.
   */
  @NonNull
  public final LinearLayout linItemWorkPlanHead;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final TitleTextView tvPlanCreateName;

  @NonNull
  public final TitleTextView tvPlanName;

  @NonNull
  public final TitleTextView tvPlanTime;

  @NonNull
  public final TitleTextView tvPlanType;

  private ItemWorkPlanHead2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linItemWorkPlanHead, @NonNull TextView tvEditTitle,
      @NonNull TitleTextView tvPlanCreateName, @NonNull TitleTextView tvPlanName,
      @NonNull TitleTextView tvPlanTime, @NonNull TitleTextView tvPlanType) {
    this.rootView = rootView;
    this.linItemWorkPlanHead = linItemWorkPlanHead;
    this.tvEditTitle = tvEditTitle;
    this.tvPlanCreateName = tvPlanCreateName;
    this.tvPlanName = tvPlanName;
    this.tvPlanTime = tvPlanTime;
    this.tvPlanType = tvPlanType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPlanHead2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout attributes cannot be resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPlanHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root rather than the parent. Attaching
    // follows through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_work_plan_head2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPlanHead2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it never triggers the missing-id path. A
      // root that is not a LinearLayout throws ClassCastException here, before any child is
      // checked.
      LinearLayout linItemWorkPlanHead = (LinearLayout) rootView;

      // id is written before each lookup so that after a break it names the view that was not
      // found. For example, if tv_edit_title and tv_plan_create_name exist but tv_plan_name does
      // not, the message reports tv_plan_name.
      id = R.id.tv_edit_title;
      TextView tvEditTitle = rootView.findViewById(id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.tv_plan_create_name;
      TitleTextView tvPlanCreateName = rootView.findViewById(id);
      if (tvPlanCreateName == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TitleTextView tvPlanName = rootView.findViewById(id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_plan_time;
      TitleTextView tvPlanTime = rootView.findViewById(id);
      if (tvPlanTime == null) {
        break missingId;
      }

      id = R.id.tv_plan_type;
      TitleTextView tvPlanType = rootView.findViewById(id);
      if (tvPlanType == null) {
        break missingId;
      }

      return new ItemWorkPlanHead2Binding((LinearLayout) rootView, linItemWorkPlanHead, tvEditTitle,
          tvPlanCreateName, tvPlanName, tvPlanTime, tvPlanType);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_chart_table layout, whose root is a ConstraintLayout that also carries four
 * TextViews. The inflate overloads create the tree and pass it to bind, which casts the root and
 * finds each TextView once. The root is exposed twice, once through getRoot and once as
 * constraintBack, and both refer to the same object.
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

public final class ItemChartTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind assigns it without any lookup.
   */
  @NonNull
  public final ConstraintLayout constraintBack;

  @NonNull
  public final TextView itemChartTv1;

  @NonNull
  public final TextView itemChartTv2;

  @NonNull
  public final TextView itemChartTv3;

  @NonNull
  public final TextView itemChartTv4;

  private ItemChartTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBack, @NonNull TextView itemChartTv1,
      @NonNull TextView itemChartTv2, @NonNull TextView itemChartTv3,
      @NonNull TextView itemChartTv4) {
    this.rootView = rootView;
    this.constraintBack = constraintBack;
    this.itemChartTv1 = itemChartTv1;
    this.itemChartTv2 = itemChartTv2;
    this.itemChartTv3 = itemChartTv3;
    this.itemChartTv4 = itemChartTv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChartTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no LayoutParams, so rows hosted in a
    // container should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChartTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so parent only shapes the LayoutParams; attaching happens below,
    // and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chart_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChartTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any child id is checked, and no missing-view message is produced.
      ConstraintLayout constraintBack = (ConstraintLayout) rootView;

      id = R.id.item_chart_tv1;
      TextView itemChartTv1 = rootView.findViewById(id);
      if (itemChartTv1 == null) {
        break missingId;
      }

      id = R.id.item_chart_tv2;
      TextView itemChartTv2 = rootView.findViewById(id);
      if (itemChartTv2 == null) {
        break missingId;
      }

      id = R.id.item_chart_tv3;
      TextView itemChartTv3 = rootView.findViewById(id);
      if (itemChartTv3 == null) {
        break missingId;
      }

      id = R.id.item_chart_tv4;
      TextView itemChartTv4 = rootView.findViewById(id);
      if (itemChartTv4 == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the cast above already succeeded.
      return new ItemChartTableBinding((ConstraintLayout) rootView, constraintBack, itemChartTv1,
          itemChartTv2, itemChartTv3, itemChartTv4);
    }
    // Example: if item_chart_tv1 and item_chart_tv2 are found but item_chart_tv3 is absent, the
    // message names item_chart_tv3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a ConstraintLayout-rooted screen with a bar chart, a pie chart, twelve TextViews and four
 * plain Views to typed fields. inflate reads R.layout.fragment_wao_now and delegates to bind. bind
 * resolves the ids one after another and either returns a binding with all eighteen children or
 * throws with the resource name of the first id not found. The chart fields expose the
 * MPAndroidChart widgets directly, so any chart setup happens on these references; the binding
 * holds nothing beyond them.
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.synelio.huic.huicdemo.R;

public final class FragmentWaoNowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvHzRate;

  @NonNull
  public final TextView tvHzStr;

  @NonNull
  public final TextView tvLeiJi;

  @NonNull
  public final TextView tvLeiJi2;

  @NonNull
  public final TextView tvLeiJiStr;

  @NonNull
  public final TextView tvLeiJiStr2;

  @NonNull
  public final TextView tvTopStr;

  @NonNull
  public final TextView tvZYStr;

  @NonNull
  public final TextView tvZy;

  @NonNull
  public final TextView tvZyRate;

  /**
   * Typed as plain View, so the lookup accepts whatever widget class the layout declares for this
   * id; only View methods are available through the field.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLinePie;

  @NonNull
  public final View viewPointBlue;

  @NonNull
  public final View viewPointOrange;

  /**
   * Called solely from bind, with references that have all passed a null check.
   */
  private FragmentWaoNowBinding(@NonNull ConstraintLayout rootView, @NonNull BarChart barChart,
      @NonNull PieChart pieChart, @NonNull TextView tvBottomTitle, @NonNull TextView tvHz,
      @NonNull TextView tvHzRate, @NonNull TextView tvHzStr, @NonNull TextView tvLeiJi,
      @NonNull TextView tvLeiJi2, @NonNull TextView tvLeiJiStr, @NonNull TextView tvLeiJiStr2,
      @NonNull TextView tvTopStr, @NonNull TextView tvZYStr, @NonNull TextView tvZy,
      @NonNull TextView tvZyRate, @NonNull View viewLine, @NonNull View viewLinePie,
      @NonNull View viewPointBlue, @NonNull View viewPointOrange) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.pieChart = pieChart;
    this.tvBottomTitle = tvBottomTitle;
    this.tvHz = tvHz;
    this.tvHzRate = tvHzRate;
    this.tvHzStr = tvHzStr;
    this.tvLeiJi = tvLeiJi;
    this.tvLeiJi2 = tvLeiJi2;
    this.tvLeiJiStr = tvLeiJiStr;
    this.tvLeiJiStr2 = tvLeiJiStr2;
    this.tvTopStr = tvTopStr;
    this.tvZYStr = tvZYStr;
    this.tvZy = tvZy;
    this.tvZyRate = tvZyRate;
    this.viewLine = viewLine;
    this.viewLinePie = viewLinePie;
    this.viewPointBlue = viewPointBlue;
    this.viewPointOrange = viewPointOrange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaoNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaoNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wao_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaoNowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Leaving this block by break is the only way to reach the throw below; a full pass returns
    // from inside it. If bar_chart and pie_chart resolve but tv_bottom_title does not, id equals
    // R.id.tv_bottom_title when the block exits.
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = rootView.findViewById(id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tv_hz;
      TextView tvHz = rootView.findViewById(id);
      if (tvHz == null) {
        break missingId;
      }

      id = R.id.tv_hz_rate;
      TextView tvHzRate = rootView.findViewById(id);
      if (tvHzRate == null) {
        break missingId;
      }

      id = R.id.tv_hz_str;
      TextView tvHzStr = rootView.findViewById(id);
      if (tvHzStr == null) {
        break missingId;
      }

      id = R.id.tv_lei_ji;
      TextView tvLeiJi = rootView.findViewById(id);
      if (tvLeiJi == null) {
        break missingId;
      }

      id = R.id.tv_lei_ji2;
      TextView tvLeiJi2 = rootView.findViewById(id);
      if (tvLeiJi2 == null) {
        break missingId;
      }

      id = R.id.tv_lei_ji_str;
      TextView tvLeiJiStr = rootView.findViewById(id);
      if (tvLeiJiStr == null) {
        break missingId;
      }

      id = R.id.tv_lei_ji_str2;
      TextView tvLeiJiStr2 = rootView.findViewById(id);
      if (tvLeiJiStr2 == null) {
        break missingId;
      }

      id = R.id.tv_top_str;
      TextView tvTopStr = rootView.findViewById(id);
      if (tvTopStr == null) {
        break missingId;
      }

      id = R.id.tv_z_y_str;
      TextView tvZYStr = rootView.findViewById(id);
      if (tvZYStr == null) {
        break missingId;
      }

      id = R.id.tv_zy;
      TextView tvZy = rootView.findViewById(id);
      if (tvZy == null) {
        break missingId;
      }

      id = R.id.tv_zy_rate;
      TextView tvZyRate = rootView.findViewById(id);
      if (tvZyRate == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_pie;
      View viewLinePie = rootView.findViewById(id);
      if (viewLinePie == null) {
        break missingId;
      }

      id = R.id.view_point_blue;
      View viewPointBlue = rootView.findViewById(id);
      if (viewPointBlue == null) {
        break missingId;
      }

      id = R.id.view_point_orange;
      View viewPointOrange = rootView.findViewById(id);
      if (viewPointOrange == null) {
        break missingId;
      }

      return new FragmentWaoNowBinding((ConstraintLayout) rootView, barChart, pieChart,
          tvBottomTitle, tvHz, tvHzRate, tvHzStr, tvLeiJi, tvLeiJi2, tvLeiJiStr, tvLeiJiStr2,
          tvTopStr, tvZYStr, tvZy, tvZyRate, viewLine, viewLinePie, viewPointBlue, viewPointOrange);
    }
    // Converts the failing integer id into its "package:type/entry" resource name so the thrown
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

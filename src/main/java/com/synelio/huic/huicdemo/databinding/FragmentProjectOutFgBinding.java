/*
 * Binds the fragment_project_out_fg layout to typed fields: a NestedScrollView root holding one
 * LinearLayout, four RecyclerViews and one TextView. inflate creates the layout and delegates to
 * bind. bind looks up each child in order and constructs the instance only when none is missing;
 * otherwise it throws, naming the first missing ID.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentProjectOutFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout linChuZhang;

  @NonNull
  public final RecyclerView rcyEngOut;

  @NonNull
  public final RecyclerView rcyGetFundDetail;

  @NonNull
  public final RecyclerView rcyOutFundDetail;

  @NonNull
  public final RecyclerView rcyXuNi;

  @NonNull
  public final TextView tvRemark;

  /**
   * Private, so every instance comes from bind after all six children have been found.
   */
  private FragmentProjectOutFgBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linChuZhang, @NonNull RecyclerView rcyEngOut,
      @NonNull RecyclerView rcyGetFundDetail, @NonNull RecyclerView rcyOutFundDetail,
      @NonNull RecyclerView rcyXuNi, @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.linChuZhang = linChuZhang;
    this.rcyEngOut = rcyEngOut;
    this.rcyGetFundDetail = rcyGetFundDetail;
    this.rcyOutFundDetail = rcyOutFundDetail;
    this.rcyXuNi = rcyXuNi;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProjectOutFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProjectOutFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because the root is added by addView and
    // not by the inflater.
    View root = inflater.inflate(R.layout.fragment_project_out_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProjectOutFgBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Any break leaves id at the failing lookup. For example, if only rcy_xu_ni is absent, the
    // four earlier lookups succeed and the message names rcy_xu_ni.
    missingId: {
      id = R.id.lin_chu_zhang;
      LinearLayout linChuZhang = rootView.findViewById(id);
      if (linChuZhang == null) {
        break missingId;
      }

      id = R.id.rcy_eng_out;
      RecyclerView rcyEngOut = rootView.findViewById(id);
      if (rcyEngOut == null) {
        break missingId;
      }

      id = R.id.rcy_get_fund_detail;
      RecyclerView rcyGetFundDetail = rootView.findViewById(id);
      if (rcyGetFundDetail == null) {
        break missingId;
      }

      id = R.id.rcy_out_fund_detail;
      RecyclerView rcyOutFundDetail = rootView.findViewById(id);
      if (rcyOutFundDetail == null) {
        break missingId;
      }

      id = R.id.rcy_xu_ni;
      RecyclerView rcyXuNi = rootView.findViewById(id);
      if (rcyXuNi == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other type throws ClassCastException here, after
      // all lookups have passed.
      return new FragmentProjectOutFgBinding((NestedScrollView) rootView, linChuZhang, rcyEngOut,
          rcyGetFundDetail, rcyOutFundDetail, rcyXuNi, tvRemark);
    }
    // The message is built from the resource name of the failed ID, such as package:id/name, so
    // the missing view is identified by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

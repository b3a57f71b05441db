/*
 * Binds activity_index: a RelativeLayout root containing a LinearLayout bar, five RelativeLayout
 * containers numbered 0 to 4, and a BanViewPager. Both inflate overloads end in bind, which
 * resolves the seven children by id one after another and returns a binding only when every one is
 * present. Field, constructor parameter and lookup order all match, so a new view needs its field,
 * parameter, assignment and lookup added together.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.BanViewPager;

public final class ActivityIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linBar;

  @NonNull
  public final RelativeLayout rlTab0;

  @NonNull
  public final RelativeLayout rlTab1;

  @NonNull
  public final RelativeLayout rlTab2;

  @NonNull
  public final RelativeLayout rlTab3;

  @NonNull
  public final RelativeLayout rlTab4;

  @NonNull
  public final BanViewPager vpHome;

  private ActivityIndexBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linBar,
      @NonNull RelativeLayout rlTab0, @NonNull RelativeLayout rlTab1,
      @NonNull RelativeLayout rlTab2, @NonNull RelativeLayout rlTab3,
      @NonNull RelativeLayout rlTab4, @NonNull BanViewPager vpHome) {
    this.rootView = rootView;
    this.linBar = linBar;
    this.rlTab0 = rlTab0;
    this.rlTab1 = rlTab1;
    this.rlTab2 = rlTab2;
    this.rlTab3 = rlTab3;
    this.rlTab4 = rlTab4;
    this.vpHome = vpHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the inflater returns the layout root that bind
    // expects; attaching, when asked, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run lin_bar, rl_tab0 through rl_tab4, then vp_home; if rl_tab2 were absent, the
    // first three succeed, id is R.id.rl_tab2 at the break, and rl_tab3, rl_tab4 and vp_home are
    // never searched.
    missingId: {
      id = R.id.lin_bar;
      LinearLayout linBar = rootView.findViewById(id);
      if (linBar == null) {
        break missingId;
      }

      id = R.id.rl_tab0;
      RelativeLayout rlTab0 = rootView.findViewById(id);
      if (rlTab0 == null) {
        break missingId;
      }

      id = R.id.rl_tab1;
      RelativeLayout rlTab1 = rootView.findViewById(id);
      if (rlTab1 == null) {
        break missingId;
      }

      id = R.id.rl_tab2;
      RelativeLayout rlTab2 = rootView.findViewById(id);
      if (rlTab2 == null) {
        break missingId;
      }

      id = R.id.rl_tab3;
      RelativeLayout rlTab3 = rootView.findViewById(id);
      if (rlTab3 == null) {
        break missingId;
      }

      id = R.id.rl_tab4;
      RelativeLayout rlTab4 = rootView.findViewById(id);
      if (rlTab4 == null) {
        break missingId;
      }

      id = R.id.vp_home;
      BanViewPager vpHome = rootView.findViewById(id);
      if (vpHome == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups pass, so a root of the wrong type fails with
      // ClassCastException rather than the missing-view message.
      return new ActivityIndexBinding((RelativeLayout) rootView, linBar, rlTab0, rlTab1, rlTab2,
          rlTab3, rlTab4, vpHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

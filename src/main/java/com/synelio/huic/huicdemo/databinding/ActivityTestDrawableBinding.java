/*
 * Binds the activity_test_drawable layout, whose root is a DrawerLayout holding a single required
 * text view. bind casts the root and then looks up tv_test_test, throwing a NullPointerException
 * with that id's name if it is absent.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityTestDrawableBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Set to the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView tvTestTest;

  private ActivityTestDrawableBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView tvTestTest) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.tvTestTest = tvTestTest;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDrawableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDrawableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_drawable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDrawableBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before the block's only lookup, so a root that is not a DrawerLayout throws
    // ClassCastException rather than the missing-view error.
    missingId: {
      // The root view itself is the drawer layout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.tv_test_test;
      TextView tvTestTest = rootView.findViewById(id);
      if (tvTestTest == null) {
        break missingId;
      }

      // The same DrawerLayout fills both rootView and drawerLayout.
      return new ActivityTestDrawableBinding(drawerLayout, drawerLayout, tvTestTest);
    }
    // Reached only when tv_test_test is missing, because that is the only id assigned in the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

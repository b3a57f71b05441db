/*
 * Exposes a BanViewPager and a TabLayout from the content_tab_layout layout. inflate adds the
 * layout's views into parent and binds against parent. bind finds container first and tabLayout
 * second, and throws naming whichever is missing first.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.BanViewPager;

public final class ContentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BanViewPager container;

  @NonNull
  public final TabLayout tabLayout;

  private ContentTabLayoutBinding(@NonNull View rootView, @NonNull BanViewPager container,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views are attached to parent and then searched for in it, so a null parent is rejected
    // immediately.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the new views to parent. getRoot
    // therefore returns parent itself.
    inflater.inflate(R.layout.content_tab_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views are missing, the message names container, because it is looked up first and
    // its failure ends the block.
    missingId: {
      id = R.id.container;
      BanViewPager container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ContentTabLayoutBinding(rootView, container, tabLayout);
    }
    // Converts the id of the failed lookup into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

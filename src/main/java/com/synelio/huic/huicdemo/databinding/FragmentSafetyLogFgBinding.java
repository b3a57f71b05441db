/*
 * Binds the views of the fragment_safety_log_fg layout to typed fields so callers skip their own
 * lookups. Both inflate overloads build the tree from that layout and pass its root to bind. bind
 * finds all eleven text views by id and only then calls the private constructor. A caller that
 * already holds a tree can call bind directly. A built binding holds only final references into
 * that tree.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentSafetyLogFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every TextView field is the view under the root with the matching tv_safe_log_base id. bind
   * throws before construction if any is absent, so none of them is ever null.
   */
  @NonNull
  public final TextView tvSafeLogBase1;

  @NonNull
  public final TextView tvSafeLogBase10;

  @NonNull
  public final TextView tvSafeLogBase11;

  @NonNull
  public final TextView tvSafeLogBase2;

  @NonNull
  public final TextView tvSafeLogBase3;

  @NonNull
  public final TextView tvSafeLogBase4;

  @NonNull
  public final TextView tvSafeLogBase5;

  @NonNull
  public final TextView tvSafeLogBase6;

  @NonNull
  public final TextView tvSafeLogBase7;

  @NonNull
  public final TextView tvSafeLogBase8;

  @NonNull
  public final TextView tvSafeLogBase9;

  /**
   * Private, so each instance comes from bind after all eleven lookups succeed.
   */
  private FragmentSafetyLogFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView tvSafeLogBase1, @NonNull TextView tvSafeLogBase10,
      @NonNull TextView tvSafeLogBase11, @NonNull TextView tvSafeLogBase2,
      @NonNull TextView tvSafeLogBase3, @NonNull TextView tvSafeLogBase4,
      @NonNull TextView tvSafeLogBase5, @NonNull TextView tvSafeLogBase6,
      @NonNull TextView tvSafeLogBase7, @NonNull TextView tvSafeLogBase8,
      @NonNull TextView tvSafeLogBase9) {
    this.rootView = rootView;
    this.tvSafeLogBase1 = tvSafeLogBase1;
    this.tvSafeLogBase10 = tvSafeLogBase10;
    this.tvSafeLogBase11 = tvSafeLogBase11;
    this.tvSafeLogBase2 = tvSafeLogBase2;
    this.tvSafeLogBase3 = tvSafeLogBase3;
    this.tvSafeLogBase4 = tvSafeLogBase4;
    this.tvSafeLogBase5 = tvSafeLogBase5;
    this.tvSafeLogBase6 = tvSafeLogBase6;
    this.tvSafeLogBase7 = tvSafeLogBase7;
    this.tvSafeLogBase8 = tvSafeLogBase8;
    this.tvSafeLogBase9 = tvSafeLogBase9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSafetyLogFgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentSafetyLogFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, and bind needs that root. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_safety_log_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root is already inside
    // the parent.
    return bind(root);
  }

  /**
   * findViewById checks rootView and then its descendants. The final cast means a root that is not
   * a NestedScrollView throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static FragmentSafetyLogFgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order follows the sorted field names, not the numbers: base1, base10, base11, then
      // base2. If base10 and base3 were both absent, the message would name base10.
      id = R.id.tv_safe_log_base1;
      TextView tvSafeLogBase1 = rootView.findViewById(id);
      if (tvSafeLogBase1 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base10;
      TextView tvSafeLogBase10 = rootView.findViewById(id);
      if (tvSafeLogBase10 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base11;
      TextView tvSafeLogBase11 = rootView.findViewById(id);
      if (tvSafeLogBase11 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base2;
      TextView tvSafeLogBase2 = rootView.findViewById(id);
      if (tvSafeLogBase2 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base3;
      TextView tvSafeLogBase3 = rootView.findViewById(id);
      if (tvSafeLogBase3 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base4;
      TextView tvSafeLogBase4 = rootView.findViewById(id);
      if (tvSafeLogBase4 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base5;
      TextView tvSafeLogBase5 = rootView.findViewById(id);
      if (tvSafeLogBase5 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base6;
      TextView tvSafeLogBase6 = rootView.findViewById(id);
      if (tvSafeLogBase6 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base7;
      TextView tvSafeLogBase7 = rootView.findViewById(id);
      if (tvSafeLogBase7 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base8;
      TextView tvSafeLogBase8 = rootView.findViewById(id);
      if (tvSafeLogBase8 == null) {
        break missingId;
      }

      id = R.id.tv_safe_log_base9;
      TextView tvSafeLogBase9 = rootView.findViewById(id);
      if (tvSafeLogBase9 == null) {
        break missingId;
      }

      return new FragmentSafetyLogFgBinding((NestedScrollView) rootView, tvSafeLogBase1,
          tvSafeLogBase10, tvSafeLogBase11, tvSafeLogBase2, tvSafeLogBase3, tvSafeLogBase4,
          tvSafeLogBase5, tvSafeLogBase6, tvSafeLogBase7, tvSafeLogBase8, tvSafeLogBase9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

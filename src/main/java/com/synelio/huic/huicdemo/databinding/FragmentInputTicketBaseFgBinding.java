/*
 * Binds the fragment_input_ticket_base_fg layout, whose NestedScrollView root is exposed through
 * getRoot and whose TextView is exposed as edPaymentDoc. inflate builds the view tree and hands it
 * to bind, which looks up the TextView, throws when it is missing and keeps the root.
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

/**
 * ViewBinding for {@link R.layout#fragment_input_ticket_base_fg} layout resource.
 */
public final class FragmentInputTicketBaseFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView edPaymentDoc;

  private FragmentInputTicketBaseFgBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView edPaymentDoc) {
    this.rootView = rootView;
    this.edPaymentDoc = edPaymentDoc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputTicketBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputTicketBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs. The parent still supplies layout params, and the root
    // is added to the parent by hand only when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_input_ticket_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputTicketBaseFgBinding bind(@NonNull View rootView) {
    TextView edPaymentDoc = (TextView) rootView.findViewById(R.id.ed_payment_doc);
    if (edPaymentDoc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ed_payment_doc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentInputTicketBaseFgBinding((NestedScrollView) rootView, edPaymentDoc);
  }
}

/*
 * Binds the activity_enter_ticket_details layout: a RelativeLayout root holding a RecyclerView and
 * four TextViews. Both inflate overloads funnel into bind, which resolves the five children by id
 * in a fixed order and either returns a fully populated binding or throws. Every public field of a
 * returned instance is therefore non-null.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityEnterTicketDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcyEnterTicket;

  @NonNull
  public final TextView tvContentItem1;

  @NonNull
  public final TextView tvContentItem2;

  @NonNull
  public final TextView tvContentItem3;

  @NonNull
  public final TextView tvContentItem4;

  private ActivityEnterTicketDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcyEnterTicket, @NonNull TextView tvContentItem1,
      @NonNull TextView tvContentItem2, @NonNull TextView tvContentItem3,
      @NonNull TextView tvContentItem4) {
    this.rootView = rootView;
    this.rcyEnterTicket = rcyEnterTicket;
    this.tvContentItem1 = tvContentItem1;
    this.tvContentItem2 = tvContentItem2;
    this.tvContentItem3 = tvContentItem3;
    this.tvContentItem4 = tvContentItem4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns this layout's root; when attachToParent is
    // true, parent must be non-null because the root is then added to it directly.
    View root = inflater.inflate(R.layout.activity_enter_ticket_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterTicketDetailsBinding bind(@NonNull View rootView) {
    // Track the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of the block with
    // id still naming that view; for example, if tv_content_item3 is absent, the first lookups
    // succeed, id ends as R.id.tv_content_item3 and the message names that entry.
    missingId: {
      id = R.id.rcy_enter_ticket;
      RecyclerView rcyEnterTicket = rootView.findViewById(id);
      if (rcyEnterTicket == null) {
        break missingId;
      }

      id = R.id.tv_content_item1;
      TextView tvContentItem1 = rootView.findViewById(id);
      if (tvContentItem1 == null) {
        break missingId;
      }

      id = R.id.tv_content_item2;
      TextView tvContentItem2 = rootView.findViewById(id);
      if (tvContentItem2 == null) {
        break missingId;
      }

      id = R.id.tv_content_item3;
      TextView tvContentItem3 = rootView.findViewById(id);
      if (tvContentItem3 == null) {
        break missingId;
      }

      id = R.id.tv_content_item4;
      TextView tvContentItem4 = rootView.findViewById(id);
      if (tvContentItem4 == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivityEnterTicketDetailsBinding((RelativeLayout) rootView, rcyEnterTicket,
          tvContentItem1, tvContentItem2, tvContentItem3, tvContentItem4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a FrameLayout-rooted container whose three children come from included layouts, each
 * wrapped in its own binding class rather than exposed as a raw view. inflate loads
 * R.layout.fragment_work_base_fg and calls bind. bind finds each include root by id and passes it
 * to that class's bind before moving to the next. The resulting object reaches the nested views
 * through layoutAnnounce, layoutIssued and layoutMeeting.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentWorkBaseFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentDailyAnnounceBinding layoutAnnounce;

  @NonNull
  public final ContentDailyIssuedBinding layoutIssued;

  @NonNull
  public final ContentDailyMeetingBinding layoutMeeting;

  private FragmentWorkBaseFgBinding(@NonNull FrameLayout rootView,
      @NonNull ContentDailyAnnounceBinding layoutAnnounce,
      @NonNull ContentDailyIssuedBinding layoutIssued,
      @NonNull ContentDailyMeetingBinding layoutMeeting) {
    this.rootView = rootView;
    this.layoutAnnounce = layoutAnnounce;
    this.layoutIssued = layoutIssued;
    this.layoutMeeting = layoutMeeting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_work_base_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkBaseFgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_announce;
      // The include is first fetched as a plain View so its presence is checked here; only then is
      // it handed to the nested binding, which receives just that subtree's root.
      View layoutAnnounce = rootView.findViewById(id);
      if (layoutAnnounce == null) {
        break missingId;
      }
      // Built immediately, before layout_issued is looked up, so an exception from this nested
      // bind propagates before later includes are checked.
      ContentDailyAnnounceBinding binding_layoutAnnounce = ContentDailyAnnounceBinding.bind(layoutAnnounce);

      id = R.id.layout_issued;
      View layoutIssued = rootView.findViewById(id);
      if (layoutIssued == null) {
        break missingId;
      }
      ContentDailyIssuedBinding binding_layoutIssued = ContentDailyIssuedBinding.bind(layoutIssued);

      id = R.id.layout_meeting;
      View layoutMeeting = rootView.findViewById(id);
      if (layoutMeeting == null) {
        break missingId;
      }
      ContentDailyMeetingBinding binding_layoutMeeting = ContentDailyMeetingBinding.bind(layoutMeeting);

      // All three nested bindings are complete at this point; the root is cast to FrameLayout,
      // which must match the layout's top element.
      return new FragmentWorkBaseFgBinding((FrameLayout) rootView, binding_layoutAnnounce,
          binding_layoutIssued, binding_layoutMeeting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a CoordinatorLayout-rooted layout and exposes ten views inside it as public final fields:
 * a CalendarView, an ImageView, a RecyclerView, a ConstraintLayout and six TextViews. Both inflate
 * overloads inflate fragment_query and finish in bind, which can also be called on an existing
 * root. bind looks up every field and builds the object only when all ten are found, so no field
 * is null afterwards. A missing view ends in a NullPointerException that names its id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.synelio.huic.huicdemo.R;

public final class FragmentQueryBinding implements ViewBinding {
  /**
   * getRoot returns this narrowed to CoordinatorLayout, so callers can use it without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView imgPunchCard;

  @NonNull
  public final RecyclerView rcyPunchCardRecord;

  @NonNull
  public final ConstraintLayout rlPunchCard;

  @NonNull
  public final TextView tvDateShow;

  @NonNull
  public final TextView tvGetLocation;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvPunchCardRecord;

  @NonNull
  public final TextView tvPunchGroup;

  @NonNull
  public final TextView tvPunchType;

  /**
   * Only bind calls this, after its null checks, so the NonNull annotations hold for every
   * instance.
   */
  private FragmentQueryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CalendarView calendarView, @NonNull ImageView imgPunchCard,
      @NonNull RecyclerView rcyPunchCardRecord, @NonNull ConstraintLayout rlPunchCard,
      @NonNull TextView tvDateShow, @NonNull TextView tvGetLocation, @NonNull TextView tvLocal,
      @NonNull TextView tvPunchCardRecord, @NonNull TextView tvPunchGroup,
      @NonNull TextView tvPunchType) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.imgPunchCard = imgPunchCard;
    this.rcyPunchCardRecord = rcyPunchCardRecord;
    this.rlPunchCard = rlPunchCard;
    this.tvDateShow = tvDateShow;
    this.tvGetLocation = tvGetLocation;
    this.tvLocal = tvLocal;
    this.tvPunchCardRecord = tvPunchCardRecord;
    this.tvPunchGroup = tvPunchGroup;
    this.tvPunchType = tvPunchType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the root gets no layout params from a container and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater size the root's layout params for that parent
    // without adding it; the add happens below only on request.
    View root = inflater.inflate(R.layout.fragment_query, parent, false);
    // A true flag with a null parent throws at addView; the root is attached before bind, so a
    // failing bind leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQueryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    // Each miss jumps past the return to the throw below. Example: if only tv_punch_type is
    // absent, nine lookups succeed, the tenth breaks, and the message names tv_punch_type. If two
    // views share an id, only the one findViewById finds first is bound.
    missingId: {
      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.img_punch_card;
      ImageView imgPunchCard = rootView.findViewById(id);
      if (imgPunchCard == null) {
        break missingId;
      }

      id = R.id.rcy_punch_card_record;
      RecyclerView rcyPunchCardRecord = rootView.findViewById(id);
      if (rcyPunchCardRecord == null) {
        break missingId;
      }

      id = R.id.rl_punch_card;
      ConstraintLayout rlPunchCard = rootView.findViewById(id);
      if (rlPunchCard == null) {
        break missingId;
      }

      id = R.id.tv_date_show;
      TextView tvDateShow = rootView.findViewById(id);
      if (tvDateShow == null) {
        break missingId;
      }

      id = R.id.tv_get_location;
      TextView tvGetLocation = rootView.findViewById(id);
      if (tvGetLocation == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView tvLocal = rootView.findViewById(id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.tv_punch_card_record;
      TextView tvPunchCardRecord = rootView.findViewById(id);
      if (tvPunchCardRecord == null) {
        break missingId;
      }

      id = R.id.tv_punch_group;
      TextView tvPunchGroup = rootView.findViewById(id);
      if (tvPunchGroup == null) {
        break missingId;
      }

      id = R.id.tv_punch_type;
      TextView tvPunchType = rootView.findViewById(id);
      if (tvPunchType == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException, even
      // though every child was found.
      return new FragmentQueryBinding((CoordinatorLayout) rootView, calendarView, imgPunchCard,
          rcyPunchCardRecord, rlPunchCard, tvDateShow, tvGetLocation, tvLocal, tvPunchCardRecord,
          tvPunchGroup, tvPunchType);
    }
    // The message carries the full package:type/entry name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

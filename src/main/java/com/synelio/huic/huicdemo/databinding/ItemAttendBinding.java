/*
 * Binds the item_attend layout, whose root is a CardView, to typed references for four Buttons, a
 * RelativeLayout, an ImageView, a LinearLayout, an EasySwipeMenuLayout and three TextViews. The
 * inflate overloads build the view tree and pass it to bind, which finds all eleven children in
 * one pass and stores them in public final fields. Callers then use those fields directly, with no
 * further findViewById calls. bind fails fast: the first child it cannot find ends construction
 * with an exception naming that id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.synelio.huic.huicdemo.R;

public final class ItemAttendBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnBackUp;

  @NonNull
  public final Button btnBackUp2;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imgApprovalStatus;

  @NonNull
  public final LinearLayout right;

  /**
   * Typed as the swipe-menu container from the imported library, so callers can reach that class's
   * own methods without casting.
   */
  @NonNull
  public final EasySwipeMenuLayout swipe;

  @NonNull
  public final TextView tvApplicantPerson;

  @NonNull
  public final TextView tvApplicantTime;

  @NonNull
  public final TextView tvTop;

  /**
   * Reached only from bind, once all eleven lookups have returned non-null views.
   */
  private ItemAttendBinding(@NonNull CardView rootView, @NonNull Button btnBackUp,
      @NonNull Button btnBackUp2, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull RelativeLayout content, @NonNull ImageView imgApprovalStatus,
      @NonNull LinearLayout right, @NonNull EasySwipeMenuLayout swipe,
      @NonNull TextView tvApplicantPerson, @NonNull TextView tvApplicantTime,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.btnBackUp = btnBackUp;
    this.btnBackUp2 = btnBackUp2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.content = content;
    this.imgApprovalStatus = imgApprovalStatus;
    this.right = right;
    this.swipe = swipe;
    this.tvApplicantPerson = tvApplicantPerson;
    this.tvApplicantTime = tvApplicantTime;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the CardView root gets no LayoutParams built from its layout_ attributes.
    // Callers that place it in a RecyclerView or another ViewGroup should pass that group to the
    // overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can build LayoutParams, but attach stays off here. Attaching
    // happens only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_attend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run in field order starting with btnBackUp, and findViewById searches the root and
    // all its descendants. If an id appears twice in the layout, the first match found is the one
    // bound.
    missingId: {
      id = R.id.btnBackUp;
      Button btnBackUp = rootView.findViewById(id);
      if (btnBackUp == null) {
        break missingId;
      }

      id = R.id.btnBackUp2;
      Button btnBackUp2 = rootView.findViewById(id);
      if (btnBackUp2 == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img_approval_status;
      ImageView imgApprovalStatus = rootView.findViewById(id);
      if (imgApprovalStatus == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.swipe;
      EasySwipeMenuLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_applicant_person;
      TextView tvApplicantPerson = rootView.findViewById(id);
      if (tvApplicantPerson == null) {
        break missingId;
      }

      id = R.id.tv_applicant_time;
      TextView tvApplicantTime = rootView.findViewById(id);
      if (tvApplicantTime == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // Only the root is cast, to CardView; any other root type throws ClassCastException after
      // all lookups have passed.
      return new ItemAttendBinding((CardView) rootView, btnBackUp, btnBackUp2, btnDelete, btnEdit,
          content, imgApprovalStatus, right, swipe, tvApplicantPerson, tvApplicantTime, tvTop);
    }
    // Example: if btnBackUp through content are found but img_approval_status is absent, id holds
    // R.id.img_approval_status, so the NullPointerException message ends with that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

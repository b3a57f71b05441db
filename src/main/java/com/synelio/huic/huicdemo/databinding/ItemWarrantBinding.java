/*
 * Wraps one inflated item_warrant layout, a CardView root holding thirteen child views (four
 * buttons, a swipe menu container, two layouts, a status image and five text views), and exposes
 * each child as a final field so callers skip repeated lookups. Callers either inflate through one
 * of the inflate overloads or hand an existing view to bind. Both paths end in bind, which
 * resolves every child once and passes them to the private constructor. A binding is produced only
 * when all thirteen children are found; otherwise bind throws and no partial object exists.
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

public final class ItemWarrantBinding implements ViewBinding {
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

  @NonNull
  public final EasySwipeMenuLayout swipe;

  @NonNull
  public final TextView tvApplicantTime;

  @NonNull
  public final TextView tvApprovalManName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReturnTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private ItemWarrantBinding(@NonNull CardView rootView, @NonNull Button btnBackUp,
      @NonNull Button btnBackUp2, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull RelativeLayout content, @NonNull ImageView imgApprovalStatus,
      @NonNull LinearLayout right, @NonNull EasySwipeMenuLayout swipe,
      @NonNull TextView tvApplicantTime, @NonNull TextView tvApprovalManName,
      @NonNull TextView tvProjectName, @NonNull TextView tvReason, @NonNull TextView tvReturnTime) {
    this.rootView = rootView;
    this.btnBackUp = btnBackUp;
    this.btnBackUp2 = btnBackUp2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.content = content;
    this.imgApprovalStatus = imgApprovalStatus;
    this.right = right;
    this.swipe = swipe;
    this.tvApplicantTime = tvApplicantTime;
    this.tvApprovalManName = tvApprovalManName;
    this.tvProjectName = tvProjectName;
    this.tvReason = tvReason;
    this.tvReturnTime = tvReturnTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarrantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes have no container
    // to be resolved against; use the three-argument form when the card goes into a known
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies LayoutParams and inflate returns the
    // card itself rather than the parent, which is the view bind expects. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_warrant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarrantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching, so a null result that breaks out
    // of this labeled block leaves id naming the missing view. Lookups run in field order and the
    // first miss wins: if btnBackUp and btnBackUp2 are found but btnDelete is not, id ends as
    // R.id.btnDelete.
    missingId: {
      id = R.id.btnBackUp;
      // findViewById searches rootView itself and all its descendants, so a child nested at any
      // depth inside the card is found.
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

      id = R.id.tv_applicant_time;
      TextView tvApplicantTime = rootView.findViewById(id);
      if (tvApplicantTime == null) {
        break missingId;
      }

      id = R.id.tv_approval_man_name;
      TextView tvApprovalManName = rootView.findViewById(id);
      if (tvApprovalManName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_return_time;
      TextView tvReturnTime = rootView.findViewById(id);
      if (tvReturnTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the cast requires the bound view to
      // be a CardView and throws ClassCastException otherwise.
      return new ItemWarrantBinding((CardView) rootView, btnBackUp, btnBackUp2, btnDelete, btnEdit,
          content, imgApprovalStatus, right, swipe, tvApplicantTime, tvApprovalManName,
          tvProjectName, tvReason, tvReturnTime);
    }
    // Converts the numeric id recorded before the failed lookup into its full resource name, so
    // the exception text says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

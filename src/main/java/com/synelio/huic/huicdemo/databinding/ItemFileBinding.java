/*
 * Binds the item_file layout, a CardView root whose subviews include four Buttons, a
 * RelativeLayout, an ImageView, a LinearLayout, an EasySwipeMenuLayout and three TextViews.
 * Callers obtain an instance through either inflate overload or through bind on an existing view.
 * bind resolves all eleven ids under the root in alphabetical order, from btnBackUp to tv_time. It
 * returns a binding only when every lookup succeeds, and otherwise throws a NullPointerException
 * naming the first id it could not find.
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

public final class ItemFileBinding implements ViewBinding {
  /**
   * The CardView root, exposed through getRoot. All fields below were found by searching from it.
   */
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

  /**
   * content, right and swipe are containers inside the layout. They are held here like any other
   * view, and their children other than the ones listed are not bound.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imgFileStatus;

  @NonNull
  public final LinearLayout right;

  /**
   * The swipe view's type comes from the easyswipemenulibrary import. The layout must declare that
   * exact class under R.id.swipe, or the lookup's assignment fails with a ClassCastException.
   */
  @NonNull
  public final EasySwipeMenuLayout swipe;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private, so bind is the only route in, and every reference it receives has
   * passed a null check.
   */
  private ItemFileBinding(@NonNull CardView rootView, @NonNull Button btnBackUp,
      @NonNull Button btnBackUp2, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull RelativeLayout content, @NonNull ImageView imgFileStatus,
      @NonNull LinearLayout right, @NonNull EasySwipeMenuLayout swipe,
      @NonNull TextView tvApplicant, @NonNull TextView tvProjectName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnBackUp = btnBackUp;
    this.btnBackUp2 = btnBackUp2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.content = content;
    this.imgFileStatus = imgFileStatus;
    this.right = right;
    this.swipe = swipe;
    this.tvApplicant = tvApplicant;
    this.tvProjectName = tvProjectName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind was given, typed so that callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no LayoutParams until the
    // caller attaches the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the card rather than the parent. The
    // parent, if any, only shapes the card's LayoutParams.
    View root = inflater.inflate(R.layout.item_file, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Example: if the layout has btnBackUp but no btnBackUp2, id holds R.id.btnBackUp2 at the
    // break, and the nine remaining lookups are skipped.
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

      id = R.id.img_file_status;
      ImageView imgFileStatus = rootView.findViewById(id);
      if (imgFileStatus == null) {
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

      id = R.id.tv_applicant;
      TextView tvApplicant = rootView.findViewById(id);
      if (tvApplicant == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The CardView cast is made only after all eleven views are found, so a wrong root type
      // surfaces as a ClassCastException, not as the missing-view error.
      return new ItemFileBinding((CardView) rootView, btnBackUp, btnBackUp2, btnDelete, btnEdit,
          content, imgFileStatus, right, swipe, tvApplicant, tvProjectName, tvTime);
    }
    // The id left over from the block is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated item_file_trans layout, a CardView root holding a swipe layout with buttons,
 * images and text views, and hands those child views out as final fields. Callers either call
 * inflate, which inflates the layout and passes the new root to bind, or call bind on a root they
 * already have. bind looks up every child by id and calls the private constructor only once all of
 * them were found. No field changes after construction, so a binding stays tied to the one view
 * tree it was built from.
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

/**
 * Holds strong references to every view it binds, so keeping a binding keeps the whole item view
 * tree reachable.
 */
public final class ItemFileTransBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; getRoot returns it unchanged.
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

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imgFileStatus;

  @NonNull
  public final ImageView imgPersonIcon;

  @NonNull
  public final TextView inputPersonStr;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final EasySwipeMenuLayout swipe;

  @NonNull
  public final TextView tvOutPerson;

  @NonNull
  public final TextView tvOutPersonStr;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeStr;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these views
   * is null.
   */
  private ItemFileTransBinding(@NonNull CardView rootView, @NonNull Button btnBackUp,
      @NonNull Button btnBackUp2, @NonNull Button btnDelete, @NonNull Button btnEdit,
      @NonNull RelativeLayout content, @NonNull ImageView imgFileStatus,
      @NonNull ImageView imgPersonIcon, @NonNull TextView inputPersonStr,
      @NonNull LinearLayout right, @NonNull EasySwipeMenuLayout swipe,
      @NonNull TextView tvOutPerson, @NonNull TextView tvOutPersonStr,
      @NonNull TextView tvProjectName, @NonNull TextView tvTime, @NonNull TextView tvTimeStr) {
    this.rootView = rootView;
    this.btnBackUp = btnBackUp;
    this.btnBackUp2 = btnBackUp2;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.content = content;
    this.imgFileStatus = imgFileStatus;
    this.imgPersonIcon = imgPersonIcon;
    this.inputPersonStr = inputPersonStr;
    this.right = right;
    this.swipe = swipe;
    this.tvOutPerson = tvOutPerson;
    this.tvOutPersonStr = tvOutPersonStr;
    this.tvProjectName = tvProjectName;
    this.tvTime = tvTime;
    this.tvTimeStr = tvTimeStr;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the layout params set
   * on the layout's root element are not applied, and nothing is attached.
   */
  @NonNull
  public static ItemFileTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ItemFileTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below still lets the inflater use parent to build
    // the root's layout params, and inflate keeps returning the item view rather than the parent.
    View root = inflater.inflate(R.layout.item_file_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, and the lookups run in field order;
   * the first one not found stops the search. For example, if btnBackUp is found but btnBackUp2 is
   * not, id still holds R.id.btnBackUp2 when control leaves the block, and the exception names
   * that id.
   */
  @NonNull
  public static ItemFileTransBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block and skips the return, so reaching the code after it
    // always means a lookup failed.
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

      id = R.id.img_person_icon;
      ImageView imgPersonIcon = rootView.findViewById(id);
      if (imgPersonIcon == null) {
        break missingId;
      }

      id = R.id.input_person_str;
      TextView inputPersonStr = rootView.findViewById(id);
      if (inputPersonStr == null) {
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

      id = R.id.tv_out_person;
      TextView tvOutPerson = rootView.findViewById(id);
      if (tvOutPerson == null) {
        break missingId;
      }

      id = R.id.tv_out_person_str;
      TextView tvOutPersonStr = rootView.findViewById(id);
      if (tvOutPersonStr == null) {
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

      id = R.id.tv_time_str;
      TextView tvTimeStr = rootView.findViewById(id);
      if (tvTimeStr == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; a root that is not a CardView fails here
      // with ClassCastException instead of the missing-view exception.
      return new ItemFileTransBinding((CardView) rootView, btnBackUp, btnBackUp2, btnDelete,
          btnEdit, content, imgFileStatus, imgPersonIcon, inputPersonStr, right, swipe,
          tvOutPerson, tvOutPersonStr, tvProjectName, tvTime, tvTimeStr);
    }
    // getResourceName turns the int held in id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch that type also
    // catch this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

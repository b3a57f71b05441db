/*
 * Binds the activity_approve layout, a LinearLayout root with 24 views beneath it, to one object
 * with a final field per view. inflate inflates the layout, attaches it by hand when asked, and
 * passes the root to bind. bind checks every id in a fixed order and builds the binding only when
 * every lookup succeeds. Otherwise the first id it cannot find ends the search and is reported in
 * a NullPointerException. Callers must use the returned object's fields rather than calling
 * findViewById again; getRoot and approveLinearLayout both give the root.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

public final class ActivityApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, not a child found by id, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout approveLinearLayout;

  @NonNull
  public final LinearLayout approveScrollLinear;

  @NonNull
  public final ScrollView approveScrollView;

  @NonNull
  public final ToolBar approveToolbar;

  @NonNull
  public final Button btnSupervise;

  @NonNull
  public final ConstraintLayout consApprove;

  @NonNull
  public final AppCompatEditText edLookApprovalComment;

  @NonNull
  public final ImageView imgSelectNextApproval;

  @NonNull
  public final LinearLayout linRcyApprovalRecording;

  @NonNull
  public final RecyclerView rcyApprovalRecording;

  @NonNull
  public final RelativeLayout rlTask6;

  @NonNull
  public final SuperTextView stvItem1;

  @NonNull
  public final SuperTextView stvItem2;

  @NonNull
  public final SuperTextView stvItem3;

  @NonNull
  public final SuperTextView stvItem4;

  @NonNull
  public final SuperTextView stvItem5;

  @NonNull
  public final SuperTextView stvLastTime;

  @NonNull
  public final TextView tvApprovalAgree;

  @NonNull
  public final TextView tvApprovalDisagree;

  @NonNull
  public final TextView tvApprovalRecord;

  @NonNull
  public final TextView tvLookMore;

  @NonNull
  public final TextView tvNextApproval;

  @NonNull
  public final TextView tvSelectNextApproval;

  /**
   * Typed as a plain View, so any kind of view carrying the view_bottom_line id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewBottomLine;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter;
   * the root appears twice, as rootView and as approveLinearLayout.
   */
  private ActivityApproveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout approveLinearLayout, @NonNull LinearLayout approveScrollLinear,
      @NonNull ScrollView approveScrollView, @NonNull ToolBar approveToolbar,
      @NonNull Button btnSupervise, @NonNull ConstraintLayout consApprove,
      @NonNull AppCompatEditText edLookApprovalComment, @NonNull ImageView imgSelectNextApproval,
      @NonNull LinearLayout linRcyApprovalRecording, @NonNull RecyclerView rcyApprovalRecording,
      @NonNull RelativeLayout rlTask6, @NonNull SuperTextView stvItem1,
      @NonNull SuperTextView stvItem2, @NonNull SuperTextView stvItem3,
      @NonNull SuperTextView stvItem4, @NonNull SuperTextView stvItem5,
      @NonNull SuperTextView stvLastTime, @NonNull TextView tvApprovalAgree,
      @NonNull TextView tvApprovalDisagree, @NonNull TextView tvApprovalRecord,
      @NonNull TextView tvLookMore, @NonNull TextView tvNextApproval,
      @NonNull TextView tvSelectNextApproval, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.approveLinearLayout = approveLinearLayout;
    this.approveScrollLinear = approveScrollLinear;
    this.approveScrollView = approveScrollView;
    this.approveToolbar = approveToolbar;
    this.btnSupervise = btnSupervise;
    this.consApprove = consApprove;
    this.edLookApprovalComment = edLookApprovalComment;
    this.imgSelectNextApproval = imgSelectNextApproval;
    this.linRcyApprovalRecording = linRcyApprovalRecording;
    this.rcyApprovalRecording = rcyApprovalRecording;
    this.rlTask6 = rlTask6;
    this.stvItem1 = stvItem1;
    this.stvItem2 = stvItem2;
    this.stvItem3 = stvItem3;
    this.stvItem4 = stvItem4;
    this.stvItem5 = stvItem5;
    this.stvLastTime = stvLastTime;
    this.tvApprovalAgree = tvApprovalAgree;
    this.tvApprovalDisagree = tvApprovalDisagree;
    this.tvApprovalRecord = tvApprovalRecord;
    this.tvLookMore = tvLookMore;
    this.tvNextApproval = tvNextApproval;
    this.tvSelectNextApproval = tvSelectNextApproval;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the layout root comes back instead of the
    // parent; a non-null parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_approve, parent, false);
    // A true flag with a null parent fails on addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApproveBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set.
    int id;
    missingId: {
      // The root is cast rather than searched for; a root that is not a LinearLayout throws a
      // ClassCastException before any id is checked.
      LinearLayout approveLinearLayout = (LinearLayout) rootView;

      // Checks run in this order, and the first failure wins: if both tv_look_more and
      // view_bottom_line are absent, only tv_look_more is named in the exception.
      id = R.id.approve_scroll_linear;
      LinearLayout approveScrollLinear = rootView.findViewById(id);
      if (approveScrollLinear == null) {
        break missingId;
      }

      id = R.id.approve_scroll_view;
      ScrollView approveScrollView = rootView.findViewById(id);
      if (approveScrollView == null) {
        break missingId;
      }

      id = R.id.approve_toolbar;
      // findViewById returns whatever type the assignment asks for, so a view with this id that is
      // not a ToolBar throws a ClassCastException here rather than a NullPointerException.
      ToolBar approveToolbar = rootView.findViewById(id);
      if (approveToolbar == null) {
        break missingId;
      }

      id = R.id.btn_supervise;
      Button btnSupervise = rootView.findViewById(id);
      if (btnSupervise == null) {
        break missingId;
      }

      id = R.id.cons_approve;
      ConstraintLayout consApprove = rootView.findViewById(id);
      if (consApprove == null) {
        break missingId;
      }

      id = R.id.ed_look_approval_comment;
      // The lookup needs an AppCompatEditText, not a plain EditText, so the layout must declare
      // this widget class or the assignment's cast fails.
      AppCompatEditText edLookApprovalComment = rootView.findViewById(id);
      if (edLookApprovalComment == null) {
        break missingId;
      }

      id = R.id.img_select_next_approval;
      ImageView imgSelectNextApproval = rootView.findViewById(id);
      if (imgSelectNextApproval == null) {
        break missingId;
      }

      id = R.id.lin_rcy_approval_recording;
      LinearLayout linRcyApprovalRecording = rootView.findViewById(id);
      if (linRcyApprovalRecording == null) {
        break missingId;
      }

      id = R.id.rcy_approval_recording;
      RecyclerView rcyApprovalRecording = rootView.findViewById(id);
      if (rcyApprovalRecording == null) {
        break missingId;
      }

      id = R.id.rl_task_6;
      RelativeLayout rlTask6 = rootView.findViewById(id);
      if (rlTask6 == null) {
        break missingId;
      }

      id = R.id.stv_item_1;
      // stv_item_1 to stv_item_5 are each checked separately, so a layout that drops any one of
      // them fails binding even if the other four are present.
      SuperTextView stvItem1 = rootView.findViewById(id);
      if (stvItem1 == null) {
        break missingId;
      }

      id = R.id.stv_item_2;
      SuperTextView stvItem2 = rootView.findViewById(id);
      if (stvItem2 == null) {
        break missingId;
      }

      id = R.id.stv_item_3;
      SuperTextView stvItem3 = rootView.findViewById(id);
      if (stvItem3 == null) {
        break missingId;
      }

      id = R.id.stv_item_4;
      SuperTextView stvItem4 = rootView.findViewById(id);
      if (stvItem4 == null) {
        break missingId;
      }

      id = R.id.stv_item_5;
      SuperTextView stvItem5 = rootView.findViewById(id);
      if (stvItem5 == null) {
        break missingId;
      }

      id = R.id.stv_last_time;
      SuperTextView stvLastTime = rootView.findViewById(id);
      if (stvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_approval_agree;
      TextView tvApprovalAgree = rootView.findViewById(id);
      if (tvApprovalAgree == null) {
        break missingId;
      }

      id = R.id.tv_approval_disagree;
      TextView tvApprovalDisagree = rootView.findViewById(id);
      if (tvApprovalDisagree == null) {
        break missingId;
      }

      id = R.id.tv_approval_record;
      TextView tvApprovalRecord = rootView.findViewById(id);
      if (tvApprovalRecord == null) {
        break missingId;
      }

      id = R.id.tv_look_more;
      TextView tvLookMore = rootView.findViewById(id);
      if (tvLookMore == null) {
        break missingId;
      }

      id = R.id.tv_next_approval;
      TextView tvNextApproval = rootView.findViewById(id);
      if (tvNextApproval == null) {
        break missingId;
      }

      id = R.id.tv_select_next_approval;
      TextView tvSelectNextApproval = rootView.findViewById(id);
      if (tvSelectNextApproval == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      // This is the last lookup, so the constructor below runs only after all 23 child ids have
      // been found.
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      // The root is passed twice, once cast as the root and once as the approveLinearLayout
      // already taken from it.
      return new ActivityApproveBinding((LinearLayout) rootView, approveLinearLayout,
          approveScrollLinear, approveScrollView, approveToolbar, btnSupervise, consApprove,
          edLookApprovalComment, imgSelectNextApproval, linRcyApprovalRecording,
          rcyApprovalRecording, rlTask6, stvItem1, stvItem2, stvItem3, stvItem4, stvItem5,
          stvLastTime, tvApprovalAgree, tvApprovalDisagree, tvApprovalRecord, tvLookMore,
          tvNextApproval, tvSelectNextApproval, viewBottomLine);
    }
    // Only a break reaches this point; id still holds the failing lookup, e.g. "Missing required
    // view with ID: <package>:id/rl_task_6" when rl_task_6 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a user-center layout whose root is a RelativeLayout to typed references for its card,
 * profile image, text fields, scroll container and the SuperTextView rows. The inflate overloads
 * read R.layout.fragment_user_center and hand the root to bind. bind looks up each id in a fixed
 * order and either builds an instance holding every view or throws, naming the first id it could
 * not find. A caller may also skip inflate and call bind directly on a view it already has.
 * Instances only hold view references and keep no other state.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is final and set once in the private constructor, so a binding always refers
 * to the same view objects for its lifetime; reaching a new view tree needs a fresh inflate or
 * bind.
 */
public final class FragmentUserCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final SuperTextView rlAboutUs;

  @NonNull
  public final SuperTextView rlAdvice;

  @NonNull
  public final SuperTextView rlDescription;

  @NonNull
  public final SuperTextView rlLoginOff;

  @NonNull
  public final SuperTextView rlLoginOut;

  @NonNull
  public final SuperTextView rlModifyPsw;

  @NonNull
  public final SuperTextView rlMyCustom;

  @NonNull
  public final SuperTextView rlTest;

  @NonNull
  public final SuperTextView rlTestWeb;

  @NonNull
  public final SuperTextView rlUpdate;

  @NonNull
  public final SuperTextView rlYhxy;

  @NonNull
  public final SuperTextView rlYszc;

  @NonNull
  public final NestedScrollView scrollMy;

  @NonNull
  public final SuperTextView stvPushSet;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this constructor, and only after it has confirmed every argument is non-null,
   * which is what lets the fields carry NonNull.
   */
  private FragmentUserCenterBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardInfo,
      @NonNull LinearLayout linBottom, @NonNull CircleImageView profileImage,
      @NonNull SuperTextView rlAboutUs, @NonNull SuperTextView rlAdvice,
      @NonNull SuperTextView rlDescription, @NonNull SuperTextView rlLoginOff,
      @NonNull SuperTextView rlLoginOut, @NonNull SuperTextView rlModifyPsw,
      @NonNull SuperTextView rlMyCustom, @NonNull SuperTextView rlTest,
      @NonNull SuperTextView rlTestWeb, @NonNull SuperTextView rlUpdate,
      @NonNull SuperTextView rlYhxy, @NonNull SuperTextView rlYszc,
      @NonNull NestedScrollView scrollMy, @NonNull SuperTextView stvPushSet,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDepartmentName,
      @NonNull TextView tvPosition, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.cardInfo = cardInfo;
    this.linBottom = linBottom;
    this.profileImage = profileImage;
    this.rlAboutUs = rlAboutUs;
    this.rlAdvice = rlAdvice;
    this.rlDescription = rlDescription;
    this.rlLoginOff = rlLoginOff;
    this.rlLoginOut = rlLoginOut;
    this.rlModifyPsw = rlModifyPsw;
    this.rlMyCustom = rlMyCustom;
    this.rlTest = rlTest;
    this.rlTestWeb = rlTestWeb;
    this.rlUpdate = rlUpdate;
    this.rlYhxy = rlYhxy;
    this.rlYszc = rlYszc;
    this.scrollMy = scrollMy;
    this.stvPushSet = stvPushSet;
    this.tvCompanyName = tvCompanyName;
    this.tvDepartmentName = tvDepartmentName;
    this.tvPosition = tvPosition;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // still holding the lookup that failed. For example, if card_info, lin_bottom, profile_image
    // and rl_about_us are found but rl_advice is not, the break leaves id equal to R.id.rl_advice
    // and the message names that entry.
    missingId: {
      id = R.id.card_info;
      CardView cardInfo = rootView.findViewById(id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      LinearLayout linBottom = rootView.findViewById(id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      SuperTextView rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_advice;
      SuperTextView rlAdvice = rootView.findViewById(id);
      if (rlAdvice == null) {
        break missingId;
      }

      id = R.id.rl_description;
      SuperTextView rlDescription = rootView.findViewById(id);
      if (rlDescription == null) {
        break missingId;
      }

      id = R.id.rl_login_off;
      SuperTextView rlLoginOff = rootView.findViewById(id);
      if (rlLoginOff == null) {
        break missingId;
      }

      id = R.id.rl_login_out;
      SuperTextView rlLoginOut = rootView.findViewById(id);
      if (rlLoginOut == null) {
        break missingId;
      }

      id = R.id.rl_modify_psw;
      SuperTextView rlModifyPsw = rootView.findViewById(id);
      if (rlModifyPsw == null) {
        break missingId;
      }

      id = R.id.rl_my_custom;
      SuperTextView rlMyCustom = rootView.findViewById(id);
      if (rlMyCustom == null) {
        break missingId;
      }

      id = R.id.rl_test;
      SuperTextView rlTest = rootView.findViewById(id);
      if (rlTest == null) {
        break missingId;
      }

      id = R.id.rl_test_web;
      SuperTextView rlTestWeb = rootView.findViewById(id);
      if (rlTestWeb == null) {
        break missingId;
      }

      id = R.id.rl_update;
      SuperTextView rlUpdate = rootView.findViewById(id);
      if (rlUpdate == null) {
        break missingId;
      }

      id = R.id.rl_yhxy;
      SuperTextView rlYhxy = rootView.findViewById(id);
      if (rlYhxy == null) {
        break missingId;
      }

      id = R.id.rl_yszc;
      SuperTextView rlYszc = rootView.findViewById(id);
      if (rlYszc == null) {
        break missingId;
      }

      id = R.id.scroll_my;
      NestedScrollView scrollMy = rootView.findViewById(id);
      if (scrollMy == null) {
        break missingId;
      }

      id = R.id.stv_push_set;
      SuperTextView stvPushSet = rootView.findViewById(id);
      if (stvPushSet == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = rootView.findViewById(id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new FragmentUserCenterBinding((RelativeLayout) rootView, cardInfo, linBottom,
          profileImage, rlAboutUs, rlAdvice, rlDescription, rlLoginOff, rlLoginOut, rlModifyPsw,
          rlMyCustom, rlTest, rlTestWeb, rlUpdate, rlYhxy, rlYszc, scrollMy, stvPushSet,
          tvCompanyName, tvDepartmentName, tvPosition, tvUserName);
    }
    // getResourceName returns the full "package:type/entry" form, so the exception text identifies
    // the id by name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

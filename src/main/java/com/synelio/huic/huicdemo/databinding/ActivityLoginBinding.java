/*
 * Binds the login screen's layout, a LinearLayout root with input fields, check boxes, a button
 * and text views, to typed final fields. inflate creates the views and hands the root to bind.
 * bind resolves each child by id, in the order the fields are declared, and either returns a fully
 * populated instance or throws naming the first id it could not find. Because all fields are final
 * and set only in the private constructor, a binding always refers to one fixed view tree.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ClearEditText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox checkBoxSavePsw;

  @NonNull
  public final ClearEditText edPort;

  @NonNull
  public final ClearEditText edPsw;

  @NonNull
  public final ClearEditText edUsername;

  /**
   * linLayout holds the same object as the root, not a child found by id, so it needs no
   * missing-view check.
   */
  @NonNull
  public final LinearLayout linLayout;

  @NonNull
  public final LinearLayout linUserName;

  /**
   * Despite its prefix, tvAgree is typed as a CheckBox, and bind assigns it from a findViewById
   * lookup into that type.
   */
  @NonNull
  public final CheckBox tvAgree;

  @NonNull
  public final TextView tvExperienceAccount;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvUserProtocol;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox checkBoxSavePsw, @NonNull ClearEditText edPort,
      @NonNull ClearEditText edPsw, @NonNull ClearEditText edUsername,
      @NonNull LinearLayout linLayout, @NonNull LinearLayout linUserName,
      @NonNull CheckBox tvAgree, @NonNull TextView tvExperienceAccount,
      @NonNull TextView tvProtocol, @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkBoxSavePsw = checkBoxSavePsw;
    this.edPort = edPort;
    this.edPsw = edPsw;
    this.edUsername = edUsername;
    this.linLayout = linLayout;
    this.linUserName = linUserName;
    this.tvAgree = tvAgree;
    this.tvExperienceAccount = tvExperienceAccount;
    this.tvProtocol = tvProtocol;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params; the call then
    // returns the layout root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each findViewById searches the whole tree under rootView; a null result records that id
      // and breaks out, so later lookups are skipped. For example, if ed_port is absent, the
      // message names ed_port even if later views are missing too.
      Button btnLogin = rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
        id = R.id.btn_login;
        break missingId;
      }

      CheckBox checkBoxSavePsw = rootView.findViewById(R.id.check_box_save_psw);
      if (checkBoxSavePsw == null) {
        id = R.id.check_box_save_psw;
        break missingId;
      }

      ClearEditText edPort = rootView.findViewById(R.id.ed_port);
      if (edPort == null) {
        id = R.id.ed_port;
        break missingId;
      }

      ClearEditText edPsw = rootView.findViewById(R.id.ed_psw);
      if (edPsw == null) {
        id = R.id.ed_psw;
        break missingId;
      }

      ClearEditText edUsername = rootView.findViewById(R.id.ed_username);
      if (edUsername == null) {
        id = R.id.ed_username;
        break missingId;
      }

      // The root doubles as linLayout; the cast throws ClassCastException if the root is not a
      // LinearLayout, before any further lookup.
      LinearLayout linLayout = (LinearLayout) rootView;

      LinearLayout linUserName = rootView.findViewById(R.id.lin_user_name);
      if (linUserName == null) {
        id = R.id.lin_user_name;
        break missingId;
      }

      CheckBox tvAgree = rootView.findViewById(R.id.tv_agree);
      if (tvAgree == null) {
        id = R.id.tv_agree;
        break missingId;
      }

      TextView tvExperienceAccount = rootView.findViewById(R.id.tv_experience_account);
      if (tvExperienceAccount == null) {
        id = R.id.tv_experience_account;
        break missingId;
      }

      TextView tvProtocol = rootView.findViewById(R.id.tv_protocol);
      if (tvProtocol == null) {
        id = R.id.tv_protocol;
        break missingId;
      }

      TextView tvUserProtocol = rootView.findViewById(R.id.tv_user_protocol);
      if (tvUserProtocol == null) {
        id = R.id.tv_user_protocol;
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, checkBoxSavePsw, edPort,
          edPsw, edUsername, linLayout, linUserName, tvAgree, tvExperienceAccount, tvProtocol,
          tvUserProtocol);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

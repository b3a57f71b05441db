/*
 * Binds the password-change screen's layout, a CoordinatorLayout root with one button and three
 * EditText fields, to typed final fields. inflate creates the views and passes the root to bind.
 * bind looks up the button and then the three inputs by id and throws on the first that is
 * missing; otherwise it returns an instance whose fields never change.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityModifyPswBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnModify;

  @NonNull
  public final EditText edPsw1;

  @NonNull
  public final EditText edPsw2;

  @NonNull
  public final EditText edPsw3;

  private ActivityModifyPswBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnModify,
      @NonNull EditText edPsw1, @NonNull EditText edPsw2, @NonNull EditText edPsw3) {
    this.rootView = rootView;
    this.btnModify = btnModify;
    this.edPsw1 = edPsw1;
    this.edPsw2 = edPsw2;
    this.edPsw3 = edPsw3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root itself; parent, if
    // given, still supplies layout params. Attachment follows only when requested, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_modify_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPswBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      Button btnModify = rootView.findViewById(R.id.btn_modify);
      if (btnModify == null) {
        id = R.id.btn_modify;
        break missingId;
      }

      // The three inputs are checked in declaration order, so with both ed_psw2 and ed_psw3 absent
      // the exception names ed_psw2.
      EditText edPsw1 = rootView.findViewById(R.id.ed_psw1);
      if (edPsw1 == null) {
        id = R.id.ed_psw1;
        break missingId;
      }

      EditText edPsw2 = rootView.findViewById(R.id.ed_psw2);
      if (edPsw2 == null) {
        id = R.id.ed_psw2;
        break missingId;
      }

      EditText edPsw3 = rootView.findViewById(R.id.ed_psw3);
      if (edPsw3 == null) {
        id = R.id.ed_psw3;
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout.
      return new ActivityModifyPswBinding((CoordinatorLayout) rootView, btnModify, edPsw1, edPsw2,
          edPsw3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the advice layout, with its submit button and two text fields, to a typed holder. inflate
 * creates the tree and passes it to bind, which finds the three views in order and builds the
 * instance only if all are present.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ActivityAdviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckUp;

  @NonNull
  public final EditText edAdvice;

  @NonNull
  public final EditText edAdvicePersonNumber;

  /**
   * Private, so only bind can create an instance, and only after all three lookups succeed.
   */
  private ActivityAdviceBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckUp,
      @NonNull EditText edAdvice, @NonNull EditText edAdvicePersonNumber) {
    this.rootView = rootView;
    this.btnCheckUp = btnCheckUp;
    this.edAdvice = edAdvice;
    this.edAdvicePersonNumber = edAdvicePersonNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; when attachToParent is true the root is added to parent by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_advice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so leaving the block keeps the id of the view that was not
    // found.
    missingId: {
      id = R.id.btn_check_up;
      Button btnCheckUp = rootView.findViewById(id);
      if (btnCheckUp == null) {
        break missingId;
      }

      id = R.id.ed_advice;
      EditText edAdvice = rootView.findViewById(id);
      if (edAdvice == null) {
        break missingId;
      }

      id = R.id.ed_advice_person_number;
      EditText edAdvicePersonNumber = rootView.findViewById(id);
      if (edAdvicePersonNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityAdviceBinding((LinearLayout) rootView, btnCheckUp, edAdvice,
          edAdvicePersonNumber);
    }
    // Turns the failing id into its resource name, so the exception says which view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

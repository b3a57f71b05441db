/*
 * Binds a LinearLayout root and the ten views inside it from the content_project_info layout: two
 * LinearLayout containers and eight TextViews. Unlike bindings that inflate into a required
 * parent, this one inflates the layout as its own detached tree, optionally adds it to a parent,
 * and then binds the inflated root itself. bind() requires every listed ID to be present and the
 * root to be a LinearLayout. It returns the binding only when both hold.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentProjectInfoBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot() can return it without a cast. bind() performs that cast
   * once, at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linHuoJiang;

  @NonNull
  public final LinearLayout linJiuFen;

  @NonNull
  public final TextView tvContractFundsType;

  @NonNull
  public final TextView tvContractGetTenderPerson;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractTenderPerson;

  @NonNull
  public final TextView tvContractTenderType;

  @NonNull
  public final TextView tvHuoJiang;

  @NonNull
  public final TextView tvJiuFen;

  private ContentProjectInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linHuoJiang, @NonNull LinearLayout linJiuFen,
      @NonNull TextView tvContractFundsType, @NonNull TextView tvContractGetTenderPerson,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNumber,
      @NonNull TextView tvContractTenderPerson, @NonNull TextView tvContractTenderType,
      @NonNull TextView tvHuoJiang, @NonNull TextView tvJiuFen) {
    this.rootView = rootView;
    this.linHuoJiang = linHuoJiang;
    this.linJiuFen = linJiuFen;
    this.tvContractFundsType = tvContractFundsType;
    this.tvContractGetTenderPerson = tvContractGetTenderPerson;
    this.tvContractName = tvContractName;
    this.tvContractNumber = tvContractNumber;
    this.tvContractTenderPerson = tvContractTenderPerson;
    this.tvContractTenderType = tvContractTenderType;
    this.tvHuoJiang = tvHuoJiang;
    this.tvJiuFen = tvJiuFen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // while leaving the view detached. root is therefore the layout's own top view rather than
    // parent.
    View root = inflater.inflate(R.layout.content_project_info, parent, false);
    // Attaching is done by hand here. With attachToParent true and a null parent, addView throws
    // NullPointerException after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root, not parent, limits the lookups to this layout's own views.
    return bind(root);
  }

  @NonNull
  public static ContentProjectInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lin_huo_jiang;
      LinearLayout linHuoJiang = rootView.findViewById(id);
      if (linHuoJiang == null) {
        break missingId;
      }

      id = R.id.lin_jiu_fen;
      LinearLayout linJiuFen = rootView.findViewById(id);
      if (linJiuFen == null) {
        break missingId;
      }

      id = R.id.tv_contract_funds_type;
      TextView tvContractFundsType = rootView.findViewById(id);
      if (tvContractFundsType == null) {
        break missingId;
      }

      id = R.id.tv_contract_get_tender_person;
      TextView tvContractGetTenderPerson = rootView.findViewById(id);
      if (tvContractGetTenderPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_tender_person;
      TextView tvContractTenderPerson = rootView.findViewById(id);
      if (tvContractTenderPerson == null) {
        break missingId;
      }

      id = R.id.tv_contract_tender_type;
      TextView tvContractTenderType = rootView.findViewById(id);
      if (tvContractTenderType == null) {
        break missingId;
      }

      id = R.id.tv_huo_jiang;
      TextView tvHuoJiang = rootView.findViewById(id);
      if (tvHuoJiang == null) {
        break missingId;
      }

      id = R.id.tv_jiu_fen;
      TextView tvJiuFen = rootView.findViewById(id);
      if (tvJiuFen == null) {
        break missingId;
      }

      // The cast comes after all ten lookups, so a root that is not a LinearLayout fails with
      // ClassCastException only once every ID has been found.
      return new ContentProjectInfoBinding((LinearLayout) rootView, linHuoJiang, linJiuFen,
          tvContractFundsType, tvContractGetTenderPerson, tvContractName, tvContractNumber,
          tvContractTenderPerson, tvContractTenderType, tvHuoJiang, tvJiuFen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

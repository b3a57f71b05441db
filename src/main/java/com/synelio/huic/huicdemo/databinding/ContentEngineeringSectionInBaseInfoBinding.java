/*
 * Wraps the content_engineering_section_in_base_info layout: its LinearLayout root, a nested
 * LinearLayout, a DataSheetView and fourteen TextViews, all kept in final fields. Callers use
 * inflate, which builds the tree and optionally adds it to a parent, or call bind on a tree they
 * already have; both paths reach the private constructor through bind. bind looks up sixteen ids
 * one after another. At the first id not found under the root it stops and throws
 * NullPointerException with that id's resource name, so a returned binding always has every field
 * set.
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
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class ContentEngineeringSectionInBaseInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView engOutDateOfEntry;

  /**
   * A LinearLayout inside the tree, separate from rootView; bind requires it to be present just
   * like the text views.
   */
  @NonNull
  public final LinearLayout linFileRemarks;

  /**
   * Declared as DataSheetView, so the view at sheet_contract_no must be of that type for the cast
   * in bind to succeed.
   */
  @NonNull
  public final DataSheetView sheetContractNo;

  @NonNull
  public final TextView tvComeMoneyType;

  @NonNull
  public final TextView tvEngOutAllComeMoney;

  @NonNull
  public final TextView tvEngOutAllComeMoneySum;

  @NonNull
  public final TextView tvEngOutAuditAmount;

  @NonNull
  public final TextView tvEngOutContractAmount;

  @NonNull
  public final TextView tvEngOutGoingType;

  @NonNull
  public final TextView tvEngOutLaveComeMoneySum;

  @NonNull
  public final TextView tvEngOutOfAccountSum;

  @NonNull
  public final TextView tvEngOutPhone;

  @NonNull
  public final TextView tvEngOutPrincipal;

  @NonNull
  public final TextView tvEngOutProjectName;

  @NonNull
  public final TextView tvFileRemarks;

  @NonNull
  public final TextView tvFileRemarksStr;

  /**
   * Private and called only from bind with views that were each checked for null; the parameters
   * follow the same sorted order as the lookups.
   */
  private ContentEngineeringSectionInBaseInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView engOutDateOfEntry, @NonNull LinearLayout linFileRemarks,
      @NonNull DataSheetView sheetContractNo, @NonNull TextView tvComeMoneyType,
      @NonNull TextView tvEngOutAllComeMoney, @NonNull TextView tvEngOutAllComeMoneySum,
      @NonNull TextView tvEngOutAuditAmount, @NonNull TextView tvEngOutContractAmount,
      @NonNull TextView tvEngOutGoingType, @NonNull TextView tvEngOutLaveComeMoneySum,
      @NonNull TextView tvEngOutOfAccountSum, @NonNull TextView tvEngOutPhone,
      @NonNull TextView tvEngOutPrincipal, @NonNull TextView tvEngOutProjectName,
      @NonNull TextView tvFileRemarks, @NonNull TextView tvFileRemarksStr) {
    this.rootView = rootView;
    this.engOutDateOfEntry = engOutDateOfEntry;
    this.linFileRemarks = linFileRemarks;
    this.sheetContractNo = sheetContractNo;
    this.tvComeMoneyType = tvComeMoneyType;
    this.tvEngOutAllComeMoney = tvEngOutAllComeMoney;
    this.tvEngOutAllComeMoneySum = tvEngOutAllComeMoneySum;
    this.tvEngOutAuditAmount = tvEngOutAuditAmount;
    this.tvEngOutContractAmount = tvEngOutContractAmount;
    this.tvEngOutGoingType = tvEngOutGoingType;
    this.tvEngOutLaveComeMoneySum = tvEngOutLaveComeMoneySum;
    this.tvEngOutOfAccountSum = tvEngOutOfAccountSum;
    this.tvEngOutPhone = tvEngOutPhone;
    this.tvEngOutPrincipal = tvEngOutPrincipal;
    this.tvEngOutProjectName = tvEngOutProjectName;
    this.tvFileRemarks = tvFileRemarks;
    this.tvFileRemarksStr = tvFileRemarksStr;
  }

  /**
   * Returns the outer LinearLayout, not linFileRemarks; this is the view a caller adds to a parent
   * or uses as content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentEngineeringSectionInBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentEngineeringSectionInBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams for the root can be created; attach is false here
    // and is handled below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_engineering_section_in_base_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ContentEngineeringSectionInBaseInfoBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups go in id-name order from eng_out_date_of_entry to tv_file_remarks_str. If
      // lin_file_remarks and tv_eng_out_phone were both absent, the break would occur at the
      // second lookup, and only lin_file_remarks would be reported.
      id = R.id.eng_out_date_of_entry;
      TextView engOutDateOfEntry = rootView.findViewById(id);
      if (engOutDateOfEntry == null) {
        break missingId;
      }

      id = R.id.lin_file_remarks;
      // The result of findViewById is cast to LinearLayout, so a view of a different type at this
      // id throws ClassCastException rather than reaching the break.
      LinearLayout linFileRemarks = rootView.findViewById(id);
      if (linFileRemarks == null) {
        break missingId;
      }

      id = R.id.sheet_contract_no;
      DataSheetView sheetContractNo = rootView.findViewById(id);
      if (sheetContractNo == null) {
        break missingId;
      }

      id = R.id.tv_come_money_type;
      TextView tvComeMoneyType = rootView.findViewById(id);
      if (tvComeMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_all_come_money;
      TextView tvEngOutAllComeMoney = rootView.findViewById(id);
      if (tvEngOutAllComeMoney == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_all_come_money_sum;
      TextView tvEngOutAllComeMoneySum = rootView.findViewById(id);
      if (tvEngOutAllComeMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_audit_amount;
      TextView tvEngOutAuditAmount = rootView.findViewById(id);
      if (tvEngOutAuditAmount == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_contract_amount;
      TextView tvEngOutContractAmount = rootView.findViewById(id);
      if (tvEngOutContractAmount == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_going_type;
      TextView tvEngOutGoingType = rootView.findViewById(id);
      if (tvEngOutGoingType == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_lave_come_money_sum;
      TextView tvEngOutLaveComeMoneySum = rootView.findViewById(id);
      if (tvEngOutLaveComeMoneySum == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_of_account_sum;
      TextView tvEngOutOfAccountSum = rootView.findViewById(id);
      if (tvEngOutOfAccountSum == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_phone;
      TextView tvEngOutPhone = rootView.findViewById(id);
      if (tvEngOutPhone == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_principal;
      TextView tvEngOutPrincipal = rootView.findViewById(id);
      if (tvEngOutPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_eng_out_project_name;
      TextView tvEngOutProjectName = rootView.findViewById(id);
      if (tvEngOutProjectName == null) {
        break missingId;
      }

      id = R.id.tv_file_remarks;
      TextView tvFileRemarks = rootView.findViewById(id);
      if (tvFileRemarks == null) {
        break missingId;
      }

      id = R.id.tv_file_remarks_str;
      TextView tvFileRemarksStr = rootView.findViewById(id);
      if (tvFileRemarksStr == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; otherwise ClassCastException is
      // thrown here after all sixteen lookups have succeeded.
      return new ContentEngineeringSectionInBaseInfoBinding((LinearLayout) rootView,
          engOutDateOfEntry, linFileRemarks, sheetContractNo, tvComeMoneyType, tvEngOutAllComeMoney,
          tvEngOutAllComeMoneySum, tvEngOutAuditAmount, tvEngOutContractAmount, tvEngOutGoingType,
          tvEngOutLaveComeMoneySum, tvEngOutOfAccountSum, tvEngOutPhone, tvEngOutPrincipal,
          tvEngOutProjectName, tvFileRemarks, tvFileRemarksStr);
    }
    // For the last lookup this yields "com.synelio.huic.huicdemo:id/tv_file_remarks_str".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name, so it names exactly one id,
    // the first one that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

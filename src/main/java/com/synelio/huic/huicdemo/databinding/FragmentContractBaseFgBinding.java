/*
 * Collects the fragment_contract_base_fg layout, a FrameLayout root with eight included sections,
 * into one object whose fields are the bindings of those sections rather than raw views. bind
 * finds each include's root view by id and at once hands it to that section's own bind, so a field
 * such as includeFunds gives typed access to views nested inside its section. inflate builds the
 * tree and then takes the same bind path.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class FragmentContractBaseFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each include field holds a child binding, so code reaches a section's views through these
   * fields instead of searching this root by id.
   */
  @NonNull
  public final ContentConstructionContractInfoBinding includeContract;

  @NonNull
  public final ContentConstructionFundsInfoBinding includeFunds;

  @NonNull
  public final ContentContractInfoBinding includeOtherContract;

  @NonNull
  public final ContentConstructionPersonInfoBinding includePerson;

  @NonNull
  public final ContentProjectInfoBinding includeProject;

  @NonNull
  public final ContentRemarkBinding includeRemark;

  @NonNull
  public final ContentConstructionSignedInfoBinding includeSigned;

  @NonNull
  public final ContentStatisticsInfoBinding includeStatisticsInfo;

  private FragmentContractBaseFgBinding(@NonNull FrameLayout rootView,
      @NonNull ContentConstructionContractInfoBinding includeContract,
      @NonNull ContentConstructionFundsInfoBinding includeFunds,
      @NonNull ContentContractInfoBinding includeOtherContract,
      @NonNull ContentConstructionPersonInfoBinding includePerson,
      @NonNull ContentProjectInfoBinding includeProject,
      @NonNull ContentRemarkBinding includeRemark,
      @NonNull ContentConstructionSignedInfoBinding includeSigned,
      @NonNull ContentStatisticsInfoBinding includeStatisticsInfo) {
    this.rootView = rootView;
    this.includeContract = includeContract;
    this.includeFunds = includeFunds;
    this.includeOtherContract = includeOtherContract;
    this.includePerson = includePerson;
    this.includeProject = includeProject;
    this.includeRemark = includeRemark;
    this.includeSigned = includeSigned;
    this.includeStatisticsInfo = includeStatisticsInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractBaseFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractBaseFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contract_base_fg, parent, false);
    // The root is added to the parent only after inflation, so a true attachToParent requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractBaseFgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id checked here is the one on the include tag, which the included section's root
      // carries in the tree, not the id of any view inside the section.
      id = R.id.include_contract;
      View includeContract = rootView.findViewById(id);
      if (includeContract == null) {
        break missingId;
      }
      // Any exception thrown by the section's bind leaves this method at once, before later
      // includes are looked up.
      ContentConstructionContractInfoBinding binding_includeContract = ContentConstructionContractInfoBinding.bind(includeContract);

      id = R.id.include_funds;
      View includeFunds = rootView.findViewById(id);
      if (includeFunds == null) {
        break missingId;
      }
      ContentConstructionFundsInfoBinding binding_includeFunds = ContentConstructionFundsInfoBinding.bind(includeFunds);

      id = R.id.include_other_contract;
      View includeOtherContract = rootView.findViewById(id);
      if (includeOtherContract == null) {
        break missingId;
      }
      // Unlike the neighbouring sections, this one is bound with ContentContractInfoBinding, so
      // its fields come from that class.
      ContentContractInfoBinding binding_includeOtherContract = ContentContractInfoBinding.bind(includeOtherContract);

      id = R.id.include_person;
      View includePerson = rootView.findViewById(id);
      if (includePerson == null) {
        break missingId;
      }
      ContentConstructionPersonInfoBinding binding_includePerson = ContentConstructionPersonInfoBinding.bind(includePerson);

      id = R.id.include_project;
      View includeProject = rootView.findViewById(id);
      if (includeProject == null) {
        break missingId;
      }
      ContentProjectInfoBinding binding_includeProject = ContentProjectInfoBinding.bind(includeProject);

      id = R.id.include_remark;
      View includeRemark = rootView.findViewById(id);
      if (includeRemark == null) {
        break missingId;
      }
      ContentRemarkBinding binding_includeRemark = ContentRemarkBinding.bind(includeRemark);

      id = R.id.include_signed;
      View includeSigned = rootView.findViewById(id);
      if (includeSigned == null) {
        break missingId;
      }
      ContentConstructionSignedInfoBinding binding_includeSigned = ContentConstructionSignedInfoBinding.bind(includeSigned);

      id = R.id.include_statistics_info;
      View includeStatisticsInfo = rootView.findViewById(id);
      if (includeStatisticsInfo == null) {
        break missingId;
      }
      ContentStatisticsInfoBinding binding_includeStatisticsInfo = ContentStatisticsInfoBinding.bind(includeStatisticsInfo);

      // The cast requires the layout root to be a FrameLayout, matching getRoot's return type; any
      // other root type throws a ClassCastException here, after all eight sections were bound.
      return new FragmentContractBaseFgBinding((FrameLayout) rootView, binding_includeContract,
          binding_includeFunds, binding_includeOtherContract, binding_includePerson,
          binding_includeProject, binding_includeRemark, binding_includeSigned,
          binding_includeStatisticsInfo);
    }
    // id here is always one of the eight include ids, since breaks happen only on the outer
    // lookups; e.g. if include_remark is absent, the first five sections are bound, id is
    // R.id.include_remark and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

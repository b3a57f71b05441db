/*
 * Binds the layout fragment_bao_han_fg, whose NestedScrollView root holds two included sub-layouts
 * plus two DataSheetViews and a TextView. inflate expands the layout and passes the root to bind.
 * bind finds each view by ID and wraps each included view in its own binding through that class's
 * bind. It constructs this binding only after every lookup returns non-null, and otherwise throws
 * NullPointerException naming the first absent ID.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public final class FragmentBaoHanFgBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This field holds a nested binding for the included view rather than the view itself, so the
   * included layout's children are reached through it.
   */
  @NonNull
  public final ContentBaoHanBinding includeContentBaohan;

  @NonNull
  public final ContentWaiZhengBinding includeContentWaizheng;

  @NonNull
  public final DataSheetView sheetBuildUnit;

  @NonNull
  public final DataSheetView sheetContract;

  @NonNull
  public final TextView tvContentWaizhengName;

  private FragmentBaoHanFgBinding(@NonNull NestedScrollView rootView,
      @NonNull ContentBaoHanBinding includeContentBaohan,
      @NonNull ContentWaiZhengBinding includeContentWaizheng,
      @NonNull DataSheetView sheetBuildUnit, @NonNull DataSheetView sheetContract,
      @NonNull TextView tvContentWaizhengName) {
    this.rootView = rootView;
    this.includeContentBaohan = includeContentBaohan;
    this.includeContentWaizheng = includeContentWaizheng;
    this.sheetBuildUnit = sheetBuildUnit;
    this.sheetContract = sheetContract;
    this.tvContentWaizhengName = tvContentWaizhengName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaoHanFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaoHanFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done on the next lines, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bao_han_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaoHanFgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_content_baohan;
      // The included view is looked up as a plain View because only its ID is needed here. Its
      // children are typed by the nested binding on the next step.
      View includeContentBaohan = rootView.findViewById(R.id.include_content_baohan);
      if (includeContentBaohan == null) {
        break missingId;
      }
      // The nested bind runs right after the include is found, before the later IDs are searched.
      // A problem inside the included layout therefore surfaces ahead of checks on
      // sheet_build_unit and the views after it.
      ContentBaoHanBinding binding_includeContentBaohan = ContentBaoHanBinding.bind(includeContentBaohan);

      id = R.id.include_content_waizheng;
      View includeContentWaizheng = rootView.findViewById(R.id.include_content_waizheng);
      if (includeContentWaizheng == null) {
        break missingId;
      }
      // This follows the same pattern as the first include, with id already set to this include's
      // ID before the lookup.
      ContentWaiZhengBinding binding_includeContentWaizheng = ContentWaiZhengBinding.bind(includeContentWaizheng);

      id = R.id.sheet_build_unit;
      DataSheetView sheetBuildUnit = rootView.findViewById(R.id.sheet_build_unit);
      if (sheetBuildUnit == null) {
        break missingId;
      }

      id = R.id.sheet_contract;
      DataSheetView sheetContract = rootView.findViewById(R.id.sheet_contract);
      if (sheetContract == null) {
        break missingId;
      }

      id = R.id.tv_content_waizheng_name;
      TextView tvContentWaizhengName = rootView.findViewById(R.id.tv_content_waizheng_name);
      if (tvContentWaizhengName == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only here, after both nested bindings and all three
      // direct lookups have succeeded.
      return new FragmentBaoHanFgBinding((NestedScrollView) rootView, binding_includeContentBaohan,
          binding_includeContentWaizheng, sheetBuildUnit, sheetContract, tvContentWaizhengName);
    }
    // Example: if tv_content_waizheng_name is missing, both includes and both sheets are found
    // first and id ends at that ID. Its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

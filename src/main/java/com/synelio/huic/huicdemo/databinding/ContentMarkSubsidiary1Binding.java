/*
 * Holds the views of layout content_mark_subsidiary_1, one DataSheetView and eleven TextViews, as
 * final fields next to the root view. inflate puts the layout's views straight into a caller's
 * parent and passes that parent to bind, so the parent becomes the binding's root. bind looks up
 * every required view by ID under the root and either builds the binding or throws, naming the
 * first view it could not find. Callers use the public fields only after bind has returned.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * The constructor is private, so instances come only from bind, and every field is set once to a
 * view that bind has already checked for null.
 */
public final class ContentMarkSubsidiary1Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DataSheetView sheetContractContinueTime;

  @NonNull
  public final TextView tvDetails1Item1;

  @NonNull
  public final TextView tvDetails1Item10;

  @NonNull
  public final TextView tvDetails1Item11;

  @NonNull
  public final TextView tvDetails1Item2;

  @NonNull
  public final TextView tvDetails1Item3;

  @NonNull
  public final TextView tvDetails1Item4;

  @NonNull
  public final TextView tvDetails1Item5;

  @NonNull
  public final TextView tvDetails1Item6;

  @NonNull
  public final TextView tvDetails1Item7;

  @NonNull
  public final TextView tvDetails1Item8;

  @NonNull
  public final TextView tvDetails1Item9;

  private ContentMarkSubsidiary1Binding(@NonNull View rootView,
      @NonNull DataSheetView sheetContractContinueTime, @NonNull TextView tvDetails1Item1,
      @NonNull TextView tvDetails1Item10, @NonNull TextView tvDetails1Item11,
      @NonNull TextView tvDetails1Item2, @NonNull TextView tvDetails1Item3,
      @NonNull TextView tvDetails1Item4, @NonNull TextView tvDetails1Item5,
      @NonNull TextView tvDetails1Item6, @NonNull TextView tvDetails1Item7,
      @NonNull TextView tvDetails1Item8, @NonNull TextView tvDetails1Item9) {
    this.rootView = rootView;
    this.sheetContractContinueTime = sheetContractContinueTime;
    this.tvDetails1Item1 = tvDetails1Item1;
    this.tvDetails1Item10 = tvDetails1Item10;
    this.tvDetails1Item11 = tvDetails1Item11;
    this.tvDetails1Item2 = tvDetails1Item2;
    this.tvDetails1Item3 = tvDetails1Item3;
    this.tvDetails1Item4 = tvDetails1Item4;
    this.tvDetails1Item5 = tvDetails1Item5;
    this.tvDetails1Item6 = tvDetails1Item6;
    this.tvDetails1Item7 = tvDetails1Item7;
    this.tvDetails1Item8 = tvDetails1Item8;
    this.tvDetails1Item9 = tvDetails1Item9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMarkSubsidiary1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is caught here with a
    // NullPointerException whose message is just "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, LayoutInflater attaches the inflated views to parent and returns
    // parent, so the IDs can be found by searching from parent.
    inflater.inflate(R.layout.content_mark_subsidiary_1, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentMarkSubsidiary1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the constructor, while id
    // still holds the ID that failed; the label and the String declared after it share the name
    // missingId, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.sheet_contract_continue_time;
      DataSheetView sheetContractContinueTime = rootView.findViewById(id);
      if (sheetContractContinueTime == null) {
        break missingId;
      }

      id = R.id.tv_details1_item1;
      TextView tvDetails1Item1 = rootView.findViewById(id);
      if (tvDetails1Item1 == null) {
        break missingId;
      }

      // Lookups go in name order, so item10 and item11 are checked before item2: if item2 and
      // item10 were both missing, the message would name item10.
      id = R.id.tv_details1_item10;
      TextView tvDetails1Item10 = rootView.findViewById(id);
      if (tvDetails1Item10 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item11;
      TextView tvDetails1Item11 = rootView.findViewById(id);
      if (tvDetails1Item11 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item2;
      TextView tvDetails1Item2 = rootView.findViewById(id);
      if (tvDetails1Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item3;
      TextView tvDetails1Item3 = rootView.findViewById(id);
      if (tvDetails1Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item4;
      TextView tvDetails1Item4 = rootView.findViewById(id);
      if (tvDetails1Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item5;
      TextView tvDetails1Item5 = rootView.findViewById(id);
      if (tvDetails1Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item6;
      TextView tvDetails1Item6 = rootView.findViewById(id);
      if (tvDetails1Item6 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item7;
      TextView tvDetails1Item7 = rootView.findViewById(id);
      if (tvDetails1Item7 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item8;
      TextView tvDetails1Item8 = rootView.findViewById(id);
      if (tvDetails1Item8 == null) {
        break missingId;
      }

      id = R.id.tv_details1_item9;
      TextView tvDetails1Item9 = rootView.findViewById(id);
      if (tvDetails1Item9 == null) {
        break missingId;
      }

      return new ContentMarkSubsidiary1Binding(rootView, sheetContractContinueTime, tvDetails1Item1,
          tvDetails1Item10, tvDetails1Item11, tvDetails1Item2, tvDetails1Item3, tvDetails1Item4,
          tvDetails1Item5, tvDetails1Item6, tvDetails1Item7, tvDetails1Item8, tvDetails1Item9);
    }
    // Reached only through a break, so id is the ID whose lookup returned null, and
    // getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

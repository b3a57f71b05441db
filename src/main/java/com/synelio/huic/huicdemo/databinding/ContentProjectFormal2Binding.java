/*
 * Holds typed references to three DataSheetView widgets and sixteen TextViews of the
 * content_project_formal2 layout, so callers can fill them without repeated lookups. inflate()
 * adds the layout's views straight into a required parent and then hands that parent to bind(), so
 * the parent itself becomes the root. bind() looks up every ID in a fixed order and builds an
 * instance only when all nineteen are found. The first absent ID aborts with a
 * NullPointerException that names it. After construction the references never change, so they stay
 * tied to the hierarchy they were found in.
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

public final class ContentProjectFormal2Binding implements ViewBinding {
  /**
   * Either the parent given to inflate() or the view given to bind(). getRoot() returns it
   * unchanged, so it is not necessarily the layout's own top element.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DataSheetView sheetBiddingWebsite;

  @NonNull
  public final DataSheetView sheetLonAndLat;

  @NonNull
  public final DataSheetView sheetProjectAddress;

  @NonNull
  public final TextView tvDetails2Item1;

  @NonNull
  public final TextView tvDetails2Item10;

  @NonNull
  public final TextView tvDetails2Item11;

  @NonNull
  public final TextView tvDetails2Item12;

  @NonNull
  public final TextView tvDetails2Item13;

  @NonNull
  public final TextView tvDetails2Item14;

  @NonNull
  public final TextView tvDetails2Item15;

  @NonNull
  public final TextView tvDetails2Item16;

  @NonNull
  public final TextView tvDetails2Item2;

  @NonNull
  public final TextView tvDetails2Item3;

  @NonNull
  public final TextView tvDetails2Item4;

  @NonNull
  public final TextView tvDetails2Item5;

  @NonNull
  public final TextView tvDetails2Item6;

  @NonNull
  public final TextView tvDetails2Item7;

  @NonNull
  public final TextView tvDetails2Item8;

  @NonNull
  public final TextView tvDetails2Item9;

  /**
   * Private, so instances only come from bind(), which has already checked every argument for
   * null. The constructor just stores them.
   */
  private ContentProjectFormal2Binding(@NonNull View rootView,
      @NonNull DataSheetView sheetBiddingWebsite, @NonNull DataSheetView sheetLonAndLat,
      @NonNull DataSheetView sheetProjectAddress, @NonNull TextView tvDetails2Item1,
      @NonNull TextView tvDetails2Item10, @NonNull TextView tvDetails2Item11,
      @NonNull TextView tvDetails2Item12, @NonNull TextView tvDetails2Item13,
      @NonNull TextView tvDetails2Item14, @NonNull TextView tvDetails2Item15,
      @NonNull TextView tvDetails2Item16, @NonNull TextView tvDetails2Item2,
      @NonNull TextView tvDetails2Item3, @NonNull TextView tvDetails2Item4,
      @NonNull TextView tvDetails2Item5, @NonNull TextView tvDetails2Item6,
      @NonNull TextView tvDetails2Item7, @NonNull TextView tvDetails2Item8,
      @NonNull TextView tvDetails2Item9) {
    this.rootView = rootView;
    this.sheetBiddingWebsite = sheetBiddingWebsite;
    this.sheetLonAndLat = sheetLonAndLat;
    this.sheetProjectAddress = sheetProjectAddress;
    this.tvDetails2Item1 = tvDetails2Item1;
    this.tvDetails2Item10 = tvDetails2Item10;
    this.tvDetails2Item11 = tvDetails2Item11;
    this.tvDetails2Item12 = tvDetails2Item12;
    this.tvDetails2Item13 = tvDetails2Item13;
    this.tvDetails2Item14 = tvDetails2Item14;
    this.tvDetails2Item15 = tvDetails2Item15;
    this.tvDetails2Item16 = tvDetails2Item16;
    this.tvDetails2Item2 = tvDetails2Item2;
    this.tvDetails2Item3 = tvDetails2Item3;
    this.tvDetails2Item4 = tvDetails2Item4;
    this.tvDetails2Item5 = tvDetails2Item5;
    this.tvDetails2Item6 = tvDetails2Item6;
    this.tvDetails2Item7 = tvDetails2Item7;
    this.tvDetails2Item8 = tvDetails2Item8;
    this.tvDetails2Item9 = tvDetails2Item9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProjectFormal2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here, with
    // a message naming it, before any inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent as its children. The returned
    // view is ignored and parent is used as the root instead.
    inflater.inflate(R.layout.content_project_formal2, parent);
    // The lookups therefore cover parent's whole subtree, including any views that were already in
    // parent before this call.
    return bind(parent);
  }

  @NonNull
  public static ContentProjectFormal2Binding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break out of the block, it still holds the ID
    // that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path below. Only full
    // success reaches the return inside it.
    missingId: {
      // Each findViewById result is cast to the declared type on assignment. A view with this ID
      // but of another class therefore fails with ClassCastException rather than the missing-ID
      // error.
      id = R.id.sheet_bidding_website;
      DataSheetView sheetBiddingWebsite = rootView.findViewById(id);
      if (sheetBiddingWebsite == null) {
        break missingId;
      }

      id = R.id.sheet_lon_and_lat;
      DataSheetView sheetLonAndLat = rootView.findViewById(id);
      if (sheetLonAndLat == null) {
        break missingId;
      }

      id = R.id.sheet_project_address;
      DataSheetView sheetProjectAddress = rootView.findViewById(id);
      if (sheetProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_details2_item1;
      TextView tvDetails2Item1 = rootView.findViewById(id);
      if (tvDetails2Item1 == null) {
        break missingId;
      }

      // Checks run in sorted name order, so item10 through item16 are checked before item2. If
      // both item2 and item12 are absent, the error names item12 because it is reached first.
      id = R.id.tv_details2_item10;
      TextView tvDetails2Item10 = rootView.findViewById(id);
      if (tvDetails2Item10 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item11;
      TextView tvDetails2Item11 = rootView.findViewById(id);
      if (tvDetails2Item11 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item12;
      TextView tvDetails2Item12 = rootView.findViewById(id);
      if (tvDetails2Item12 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item13;
      TextView tvDetails2Item13 = rootView.findViewById(id);
      if (tvDetails2Item13 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item14;
      TextView tvDetails2Item14 = rootView.findViewById(id);
      if (tvDetails2Item14 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item15;
      TextView tvDetails2Item15 = rootView.findViewById(id);
      if (tvDetails2Item15 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item16;
      TextView tvDetails2Item16 = rootView.findViewById(id);
      if (tvDetails2Item16 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item2;
      TextView tvDetails2Item2 = rootView.findViewById(id);
      if (tvDetails2Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item3;
      TextView tvDetails2Item3 = rootView.findViewById(id);
      if (tvDetails2Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item4;
      TextView tvDetails2Item4 = rootView.findViewById(id);
      if (tvDetails2Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item5;
      TextView tvDetails2Item5 = rootView.findViewById(id);
      if (tvDetails2Item5 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item6;
      TextView tvDetails2Item6 = rootView.findViewById(id);
      if (tvDetails2Item6 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item7;
      TextView tvDetails2Item7 = rootView.findViewById(id);
      if (tvDetails2Item7 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item8;
      TextView tvDetails2Item8 = rootView.findViewById(id);
      if (tvDetails2Item8 == null) {
        break missingId;
      }

      id = R.id.tv_details2_item9;
      TextView tvDetails2Item9 = rootView.findViewById(id);
      if (tvDetails2Item9 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null, which is what makes the @NonNull
      // fields hold.
      return new ContentProjectFormal2Binding(rootView, sheetBiddingWebsite, sheetLonAndLat,
          sheetProjectAddress, tvDetails2Item1, tvDetails2Item10, tvDetails2Item11, tvDetails2Item12,
          tvDetails2Item13, tvDetails2Item14, tvDetails2Item15, tvDetails2Item16, tvDetails2Item2,
          tvDetails2Item3, tvDetails2Item4, tvDetails2Item5, tvDetails2Item6, tvDetails2Item7,
          tvDetails2Item8, tvDetails2Item9);
    }
    // getResourceName turns the integer ID into its full resource name for the message. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

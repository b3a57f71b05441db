/*
 * Keeps direct references to one DataSheetView and five TextViews from the content_project_formal5
 * layout. inflate() adds the layout into a parent that must not be null and binds that parent, so
 * getRoot() returns the caller's own container. bind() resolves the IDs in a fixed order, starting
 * with the data sheet. It either returns a fully populated binding or throws a
 * NullPointerException naming the first ID it could not find.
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

public final class ContentProjectFormal5Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DataSheetView sheetProjectMember;

  @NonNull
  public final TextView tvDetails5Item1;

  @NonNull
  public final TextView tvDetails5Item2;

  @NonNull
  public final TextView tvDetails5Item3;

  @NonNull
  public final TextView tvDetails5Item4;

  @NonNull
  public final TextView tvDetails5Item5;

  private ContentProjectFormal5Binding(@NonNull View rootView,
      @NonNull DataSheetView sheetProjectMember, @NonNull TextView tvDetails5Item1,
      @NonNull TextView tvDetails5Item2, @NonNull TextView tvDetails5Item3,
      @NonNull TextView tvDetails5Item4, @NonNull TextView tvDetails5Item5) {
    this.rootView = rootView;
    this.sheetProjectMember = sheetProjectMember;
    this.tvDetails5Item1 = tvDetails5Item1;
    this.tvDetails5Item2 = tvDetails5Item2;
    this.tvDetails5Item3 = tvDetails5Item3;
    this.tvDetails5Item4 = tvDetails5Item4;
    this.tvDetails5Item5 = tvDetails5Item5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProjectFormal5Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated content to parent at once. There is no overload that inflates
    // detached.
    inflater.inflate(R.layout.content_project_formal5, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentProjectFormal5Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed, and the variable id then identifies which
    // one.
    missingId: {
      id = R.id.sheet_project_member;
      // If a view with this ID exists but is not a DataSheetView, the implicit cast on assignment
      // throws ClassCastException before the null check is reached.
      DataSheetView sheetProjectMember = rootView.findViewById(id);
      if (sheetProjectMember == null) {
        break missingId;
      }

      id = R.id.tv_details5_item1;
      TextView tvDetails5Item1 = rootView.findViewById(id);
      if (tvDetails5Item1 == null) {
        break missingId;
      }

      id = R.id.tv_details5_item2;
      TextView tvDetails5Item2 = rootView.findViewById(id);
      if (tvDetails5Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details5_item3;
      TextView tvDetails5Item3 = rootView.findViewById(id);
      if (tvDetails5Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details5_item4;
      TextView tvDetails5Item4 = rootView.findViewById(id);
      if (tvDetails5Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details5_item5;
      TextView tvDetails5Item5 = rootView.findViewById(id);
      if (tvDetails5Item5 == null) {
        break missingId;
      }

      return new ContentProjectFormal5Binding(rootView, sheetProjectMember, tvDetails5Item1,
          tvDetails5Item2, tvDetails5Item3, tvDetails5Item4, tvDetails5Item5);
    }
    // Example: with tv_details5_item3 absent, the first four lookups succeed and id is left at
    // R.id.tv_details5_item3. The message then ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

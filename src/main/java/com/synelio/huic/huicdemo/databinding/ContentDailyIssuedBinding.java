/*
 * Binds the content_daily_issued layout to one DataSheetHtml widget and seven TextViews, held in
 * final fields next to its LinearLayout root. inflate builds the tree and passes its root to bind.
 * bind looks up each id in a fixed order, then either calls the private constructor with all eight
 * views or throws NullPointerException naming the first id it cannot find. An instance therefore
 * exists only when every field is non-null.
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
import com.synelio.huic.huicdemo.view.widget.DataSheetHtml;

public final class ContentDailyIssuedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the DataSheetHtml widget, and the lookup in bind casts to that type, so the view at
   * sheet_html_xingzheng must be a DataSheetHtml or a subclass of it.
   */
  @NonNull
  public final DataSheetHtml sheetHtmlXingzheng;

  @NonNull
  public final TextView tvDetails2Item1;

  @NonNull
  public final TextView tvDetails2Item2;

  @NonNull
  public final TextView tvDetails2Item3;

  @NonNull
  public final TextView tvDetails2Item5;

  @NonNull
  public final TextView tvDetails2Item6;

  @NonNull
  public final TextView tvDetails2Item7;

  @NonNull
  public final TextView tvDetails2Item8;

  /**
   * Takes the views in the same order bind finds them; only bind calls it.
   */
  private ContentDailyIssuedBinding(@NonNull LinearLayout rootView,
      @NonNull DataSheetHtml sheetHtmlXingzheng, @NonNull TextView tvDetails2Item1,
      @NonNull TextView tvDetails2Item2, @NonNull TextView tvDetails2Item3,
      @NonNull TextView tvDetails2Item5, @NonNull TextView tvDetails2Item6,
      @NonNull TextView tvDetails2Item7, @NonNull TextView tvDetails2Item8) {
    this.rootView = rootView;
    this.sheetHtmlXingzheng = sheetHtmlXingzheng;
    this.tvDetails2Item1 = tvDetails2Item1;
    this.tvDetails2Item2 = tvDetails2Item2;
    this.tvDetails2Item3 = tvDetails2Item3;
    this.tvDetails2Item5 = tvDetails2Item5;
    this.tvDetails2Item6 = tvDetails2Item6;
    this.tvDetails2Item7 = tvDetails2Item7;
    this.tvDetails2Item8 = tvDetails2Item8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDailyIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDailyIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation; addView on the next line does the
    // attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.content_daily_issued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDailyIssuedBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The sheet is checked first, so if it is missing the message names sheet_html_xingzheng
      // even when some TextViews are missing too.
      id = R.id.sheet_html_xingzheng;
      DataSheetHtml sheetHtmlXingzheng = rootView.findViewById(id);
      if (sheetHtmlXingzheng == null) {
        break missingId;
      }

      id = R.id.tv_details2_item1;
      TextView tvDetails2Item1 = rootView.findViewById(id);
      if (tvDetails2Item1 == null) {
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

      // The root is cast to LinearLayout only after all eight lookups succeed; a root of another
      // type throws ClassCastException instead of the NullPointerException below.
      return new ContentDailyIssuedBinding((LinearLayout) rootView, sheetHtmlXingzheng,
          tvDetails2Item1, tvDetails2Item2, tvDetails2Item3, tvDetails2Item5, tvDetails2Item6,
          tvDetails2Item7, tvDetails2Item8);
    }
    // The reported name has the form "com.synelio.huic.huicdemo:id/tv_details2_item3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the content_daily_meeting layout: a LinearLayout root, two DataSheetHtml
 * widgets and eight TextViews. The inflate overloads create the view tree and hand its root to
 * bind. bind checks each id in a fixed order and passes all ten views to the private constructor;
 * the first absent id instead ends the search with a NullPointerException carrying its resource
 * name. getRoot returns the same root that was bound.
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

public final class ContentDailyMeetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both DataSheetHtml fields are found by id like the text fields, and the lookup casts to
   * DataSheetHtml, so each view must be of that widget type.
   */
  @NonNull
  public final DataSheetHtml sheetHtmlJiyao;

  @NonNull
  public final DataSheetHtml sheetHtmlNeirong;

  @NonNull
  public final TextView tvDetails3Item1;

  @NonNull
  public final TextView tvDetails3Item10;

  @NonNull
  public final TextView tvDetails3Item2;

  @NonNull
  public final TextView tvDetails3Item3;

  @NonNull
  public final TextView tvDetails3Item4;

  @NonNull
  public final TextView tvDetails3Item7;

  @NonNull
  public final TextView tvDetails3Item8;

  @NonNull
  public final TextView tvDetails3Item9;

  /**
   * The argument order follows bind's lookup order, with item10 placed between item1 and item2 to
   * match the sorted id names.
   */
  private ContentDailyMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull DataSheetHtml sheetHtmlJiyao, @NonNull DataSheetHtml sheetHtmlNeirong,
      @NonNull TextView tvDetails3Item1, @NonNull TextView tvDetails3Item10,
      @NonNull TextView tvDetails3Item2, @NonNull TextView tvDetails3Item3,
      @NonNull TextView tvDetails3Item4, @NonNull TextView tvDetails3Item7,
      @NonNull TextView tvDetails3Item8, @NonNull TextView tvDetails3Item9) {
    this.rootView = rootView;
    this.sheetHtmlJiyao = sheetHtmlJiyao;
    this.sheetHtmlNeirong = sheetHtmlNeirong;
    this.tvDetails3Item1 = tvDetails3Item1;
    this.tvDetails3Item10 = tvDetails3Item10;
    this.tvDetails3Item2 = tvDetails3Item2;
    this.tvDetails3Item3 = tvDetails3Item3;
    this.tvDetails3Item4 = tvDetails3Item4;
    this.tvDetails3Item7 = tvDetails3Item7;
    this.tvDetails3Item8 = tvDetails3Item8;
    this.tvDetails3Item9 = tvDetails3Item9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDailyMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root stays detached and gets no container-specific
    // LayoutParams until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDailyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, addView below throws NullPointerException
    // after inflation has already happened.
    View root = inflater.inflate(R.layout.content_daily_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDailyMeetingBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Both sheets are checked before any TextView, so the reported name is a sheet id whenever
      // either sheet is missing.
      id = R.id.sheet_html_jiyao;
      DataSheetHtml sheetHtmlJiyao = rootView.findViewById(id);
      if (sheetHtmlJiyao == null) {
        break missingId;
      }

      id = R.id.sheet_html_neirong;
      DataSheetHtml sheetHtmlNeirong = rootView.findViewById(id);
      if (sheetHtmlNeirong == null) {
        break missingId;
      }

      id = R.id.tv_details3_item1;
      TextView tvDetails3Item1 = rootView.findViewById(id);
      if (tvDetails3Item1 == null) {
        break missingId;
      }

      // item10 is the second text view looked up. If item10 and item4 were both absent, the
      // message would name tv_details3_item10, and item4 would never be checked.
      id = R.id.tv_details3_item10;
      TextView tvDetails3Item10 = rootView.findViewById(id);
      if (tvDetails3Item10 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item2;
      TextView tvDetails3Item2 = rootView.findViewById(id);
      if (tvDetails3Item2 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item3;
      TextView tvDetails3Item3 = rootView.findViewById(id);
      if (tvDetails3Item3 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item4;
      TextView tvDetails3Item4 = rootView.findViewById(id);
      if (tvDetails3Item4 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item7;
      TextView tvDetails3Item7 = rootView.findViewById(id);
      if (tvDetails3Item7 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item8;
      TextView tvDetails3Item8 = rootView.findViewById(id);
      if (tvDetails3Item8 == null) {
        break missingId;
      }

      id = R.id.tv_details3_item9;
      TextView tvDetails3Item9 = rootView.findViewById(id);
      if (tvDetails3Item9 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type throws ClassCastException
      // even though every lookup succeeded.
      return new ContentDailyMeetingBinding((LinearLayout) rootView, sheetHtmlJiyao,
          sheetHtmlNeirong, tvDetails3Item1, tvDetails3Item10, tvDetails3Item2, tvDetails3Item3,
          tvDetails3Item4, tvDetails3Item7, tvDetails3Item8, tvDetails3Item9);
    }
    // The message is "Missing required view with ID: " plus the full resource name, for example
    // "com.synelio.huic.huicdemo:id/tv_details3_item9".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

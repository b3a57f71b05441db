/*
 * Holds typed references to the views of the content_daily_announce layout. These are an
 * ExpandableTextView from an outside library, the expandable_text TextView, the expand_collapse
 * ImageButton, a DataSheetHtml widget from this app, and three TextViews. inflate builds the
 * layout and passes its root to bind. bind looks up each view by ID in a fixed order and throws on
 * the first one it cannot find, so a returned binding never has a null field.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetHtml;

public final class ContentDailyAnnounceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton expandCollapse;

  /**
   * expandTextView1, expandableText and expandCollapse are each found by their own ID through the
   * whole tree under rootView. Nesting one inside another therefore does not affect their lookup.
   */
  @NonNull
  public final ExpandableTextView expandTextView1;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final DataSheetHtml sheetHtmlFabuNeirong;

  @NonNull
  public final TextView tvDetails1Item3;

  @NonNull
  public final TextView tvDetails1Item4;

  @NonNull
  public final TextView tvDetails1Item5;

  private ContentDailyAnnounceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton expandCollapse, @NonNull ExpandableTextView expandTextView1,
      @NonNull TextView expandableText, @NonNull DataSheetHtml sheetHtmlFabuNeirong,
      @NonNull TextView tvDetails1Item3, @NonNull TextView tvDetails1Item4,
      @NonNull TextView tvDetails1Item5) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandTextView1 = expandTextView1;
    this.expandableText = expandableText;
    this.sheetHtmlFabuNeirong = sheetHtmlFabuNeirong;
    this.tvDetails1Item3 = tvDetails1Item3;
    this.tvDetails1Item4 = tvDetails1Item4;
    this.tvDetails1Item5 = tvDetails1Item5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDailyAnnounceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDailyAnnounceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point. The view is attached by the addView below
    // only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.content_daily_announce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDailyAnnounceBinding bind(@NonNull View rootView) {
    int id;
    // Any null result breaks out of this block, which skips the constructor. id keeps the ID that
    // failed, for the message below.
    missingId: {
      id = R.id.expand_collapse;
      ImageButton expandCollapse = rootView.findViewById(id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expand_text_view1;
      ExpandableTextView expandTextView1 = rootView.findViewById(id);
      if (expandTextView1 == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = rootView.findViewById(id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.sheet_html_fabu_neirong;
      DataSheetHtml sheetHtmlFabuNeirong = rootView.findViewById(id);
      if (sheetHtmlFabuNeirong == null) {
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

      // The cast requires the root passed to bind to be a LinearLayout. Any other type throws
      // ClassCastException, even after all seven lookups have succeeded.
      return new ContentDailyAnnounceBinding((LinearLayout) rootView, expandCollapse,
          expandTextView1, expandableText, sheetHtmlFabuNeirong, tvDetails1Item3, tvDetails1Item4,
          tvDetails1Item5);
    }
    // For example, if sheet_html_fabu_neirong is absent, the three earlier lookups succeed and the
    // fourth breaks. The message then names sheet_html_fabu_neirong, and the tv_details1 views are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

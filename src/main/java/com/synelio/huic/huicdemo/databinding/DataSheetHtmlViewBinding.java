/*
 * Binds the data_sheet_html_view layout to typed fields for its HtmlTextView and its name
 * TextView, with a LinearLayout as the root. Both inflate overloads build the view tree and hand
 * its root to bind. bind looks up the two ids under that root and constructs the instance. A view
 * that is already inflated can go straight to bind, as long as it contains the same ids.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class DataSheetHtmlViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HtmlTextView htmlText;

  @NonNull
  public final TextView tvSheetName;

  private DataSheetHtmlViewBinding(@NonNull LinearLayout rootView,
      @NonNull HtmlTextView htmlText, @NonNull TextView tvSheetName) {
    this.rootView = rootView;
    this.htmlText = htmlText;
    this.tvSheetName = tvSheetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataSheetHtmlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataSheetHtmlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind expects; the parent still shapes the layout params. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.data_sheet_html_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataSheetHtmlViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id of the first one not found.
    int id;
    missingId: {
      id = R.id.html_text;
      HtmlTextView htmlText = rootView.findViewById(id);
      if (htmlText == null) {
        break missingId;
      }

      id = R.id.tv_sheet_name;
      TextView tvSheetName = rootView.findViewById(id);
      if (tvSheetName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when both ids were found.
      return new DataSheetHtmlViewBinding((LinearLayout) rootView, htmlText, tvSheetName);
    }
    // id still holds the lookup that failed, e.g. tv_sheet_name when html_text was found and it
    // was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

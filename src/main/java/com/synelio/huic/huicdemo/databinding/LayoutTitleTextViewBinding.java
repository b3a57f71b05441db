/*
 * Binds R.layout.layout_title_text_view, a ConstraintLayout root with an EditText, two TextViews
 * and a plain View. conTitleText is not looked up but set to the root itself, so it and getRoot()
 * refer to one object. inflate builds the tree and delegates to bind, which resolves the four
 * children in order and throws a NullPointerException naming the first missing id.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class LayoutTitleTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conTitleText;

  @NonNull
  public final EditText titleTextContent;

  @NonNull
  public final TextView titleTextTitle;

  @NonNull
  public final TextView titleTextTitleH;

  /**
   * Typed as a plain View, so a view of any class that carries the view_shade id satisfies the
   * lookup.
   */
  @NonNull
  public final View viewShade;

  private LayoutTitleTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conTitleText, @NonNull EditText titleTextContent,
      @NonNull TextView titleTextTitle, @NonNull TextView titleTextTitleH,
      @NonNull View viewShade) {
    this.rootView = rootView;
    this.conTitleText = conTitleText;
    this.titleTextContent = titleTextContent;
    this.titleTextTitle = titleTextTitle;
    this.titleTextTitleH = titleTextTitleH;
    this.viewShade = viewShade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below is the only attachment path; attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_title_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleTextViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken directly from the root, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is searched.
      ConstraintLayout conTitleText = (ConstraintLayout) rootView;

      id = R.id.title_text_content;
      EditText titleTextContent = rootView.findViewById(id);
      if (titleTextContent == null) {
        break missingId;
      }

      id = R.id.title_text_title;
      TextView titleTextTitle = rootView.findViewById(id);
      if (titleTextTitle == null) {
        break missingId;
      }

      // E.g. if title_text_content and title_text_title are found but this view is not, id stays
      // R.id.title_text_title_H, the message ends in id/title_text_title_H, and view_shade is
      // never searched.
      id = R.id.title_text_title_H;
      TextView titleTextTitleH = rootView.findViewById(id);
      if (titleTextTitleH == null) {
        break missingId;
      }

      id = R.id.view_shade;
      View viewShade = rootView.findViewById(id);
      if (viewShade == null) {
        break missingId;
      }

      return new LayoutTitleTextViewBinding((ConstraintLayout) rootView, conTitleText,
          titleTextContent, titleTextTitle, titleTextTitleH, viewShade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_input_ticket layout, a CardView root holding ten SuperTextView rows, and exposes
 * each row as a final field. Callers either use inflate, which inflates the layout and passes the
 * root to bind, or call bind on an existing root. bind looks up every row by id in declaration
 * order and builds the binding only after all ten are found. Nothing changes after construction,
 * so each binding stays tied to one inflated tree.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

/**
 * All ten rows share one type, so a row whose id is present but whose view is not a SuperTextView
 * fails with ClassCastException at its lookup rather than with the missing-view exception.
 */
public final class ItemInputTicketBinding implements ViewBinding {
  /**
   * The view bind was given, cast to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SuperTextView stv5;

  @NonNull
  public final SuperTextView stv6;

  @NonNull
  public final SuperTextView stv7;

  @NonNull
  public final SuperTextView stvAccount;

  @NonNull
  public final SuperTextView stvBz;

  @NonNull
  public final SuperTextView stvFound;

  @NonNull
  public final SuperTextView stvProjectName;

  @NonNull
  public final SuperTextView stvShuiPiao;

  @NonNull
  public final SuperTextView stvUnit;

  @NonNull
  public final SuperTextView stvUpload;

  /**
   * Private, so an instance can only come from bind, after every argument has been checked for
   * null.
   */
  private ItemInputTicketBinding(@NonNull CardView rootView, @NonNull SuperTextView stv5,
      @NonNull SuperTextView stv6, @NonNull SuperTextView stv7, @NonNull SuperTextView stvAccount,
      @NonNull SuperTextView stvBz, @NonNull SuperTextView stvFound,
      @NonNull SuperTextView stvProjectName, @NonNull SuperTextView stvShuiPiao,
      @NonNull SuperTextView stvUnit, @NonNull SuperTextView stvUpload) {
    this.rootView = rootView;
    this.stv5 = stv5;
    this.stv6 = stv6;
    this.stv7 = stv7;
    this.stvAccount = stvAccount;
    this.stvBz = stvBz;
    this.stvFound = stvFound;
    this.stvProjectName = stvProjectName;
    this.stvShuiPiao = stvShuiPiao;
    this.stvUnit = stvUnit;
    this.stvUpload = stvUpload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root element's layout params are not applied and the view stays
   * detached until a caller adds it.
   */
  @NonNull
  public static ItemInputTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, or parent.addView throws after the layout
   * has been inflated.
   */
  @NonNull
  public static ItemInputTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view and from returning parent; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_input_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up stv_5, stv_6, stv_7, then stv_account through stv_upload in field order, stopping at
   * the first miss. For example, if the first five are found but stv_found is missing, id still
   * holds R.id.stv_found when the block is left, the last four ids are never searched, and the
   * message names stv_found.
   */
  @NonNull
  public static ItemInputTicketBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every break jumps past the return to the throw below, so the code after this block runs only
    // on a failed lookup.
    missingId: {
      id = R.id.stv_5;
      SuperTextView stv5 = rootView.findViewById(id);
      if (stv5 == null) {
        break missingId;
      }

      id = R.id.stv_6;
      SuperTextView stv6 = rootView.findViewById(id);
      if (stv6 == null) {
        break missingId;
      }

      id = R.id.stv_7;
      SuperTextView stv7 = rootView.findViewById(id);
      if (stv7 == null) {
        break missingId;
      }

      id = R.id.stv_account;
      SuperTextView stvAccount = rootView.findViewById(id);
      if (stvAccount == null) {
        break missingId;
      }

      id = R.id.stv_bz;
      SuperTextView stvBz = rootView.findViewById(id);
      if (stvBz == null) {
        break missingId;
      }

      id = R.id.stv_found;
      SuperTextView stvFound = rootView.findViewById(id);
      if (stvFound == null) {
        break missingId;
      }

      id = R.id.stv_project_name;
      SuperTextView stvProjectName = rootView.findViewById(id);
      if (stvProjectName == null) {
        break missingId;
      }

      id = R.id.stv_shui_piao;
      SuperTextView stvShuiPiao = rootView.findViewById(id);
      if (stvShuiPiao == null) {
        break missingId;
      }

      id = R.id.stv_unit;
      SuperTextView stvUnit = rootView.findViewById(id);
      if (stvUnit == null) {
        break missingId;
      }

      id = R.id.stv_upload;
      SuperTextView stvUpload = rootView.findViewById(id);
      if (stvUpload == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a CardView fails here with
      // ClassCastException.
      return new ItemInputTicketBinding((CardView) rootView, stv5, stv6, stv7, stvAccount, stvBz,
          stvFound, stvProjectName, stvShuiPiao, stvUnit, stvUpload);
    }
    // getResourceName turns the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_file_menu layout, whose CardView root is also exposed as cardFile, and whose text
 * label and ImageView are its two lookups. inflate produces the view, optionally adds it to a
 * parent, and passes it to bind, which returns a binding only after both lookups succeed.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ItemFileMenuBinding implements ViewBinding {
  /**
   * rootView and cardFile end up holding the same CardView object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardFile;

  @NonNull
  public final TextView fileMenuName;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * The constructor is private and takes the card twice, once as the root and once as cardFile, so
   * both accessors see one object.
   */
  private ItemFileMenuBinding(@NonNull CardView rootView, @NonNull CardView cardFile,
      @NonNull TextView fileMenuName, @NonNull ImageView imgAppIcon) {
    this.rootView = rootView;
    this.cardFile = cardFile;
    this.fileMenuName = fileMenuName;
    this.imgAppIcon = imgAppIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The result is identical to the cardFile field.
    return rootView;
  }

  @NonNull
  public static ItemFileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no LayoutParams from its layout_ attributes until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the card itself. Attaching, if asked for,
    // happens next.
    View root = inflater.inflate(R.layout.item_file_menu, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileMenuBinding bind(@NonNull View rootView) {
    // The root card itself is the cardFile view.
    CardView cardFile = (CardView) rootView;

    // On the first missing view, leave the block with its id for the error message.
    int id;
    // This cast runs before any lookup, so a root that is not a CardView fails with a
    // ClassCastException even when both ids are present.
    missingId: {
      id = R.id.file_menu_name;
      TextView fileMenuName = rootView.findViewById(id);
      if (fileMenuName == null) {
        break missingId;
      }

      // Example: if file_menu_name is found but img_app_icon is not, id is R.id.img_app_icon at
      // the break, and the message names that id.
      id = R.id.img_app_icon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      return new ItemFileMenuBinding(cardFile, cardFile, fileMenuName, imgAppIcon);
    }
    // Reached only from a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

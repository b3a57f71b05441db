/*
 * Binds the three TextViews of the content_project_formal3 layout. inflate() attaches the layout
 * to a required parent, and bind() then resolves the views under that parent. bind() stops at the
 * first ID it cannot find and reports it by resource name.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentProjectFormal3Binding implements ViewBinding {
  /**
   * The parent from inflate() or the view passed to bind(). The three TextViews are searched for
   * below it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvDetails3Item1;

  @NonNull
  public final TextView tvDetails3Item2;

  @NonNull
  public final TextView tvDetails3Item3;

  private ContentProjectFormal3Binding(@NonNull View rootView, @NonNull TextView tvDetails3Item1,
      @NonNull TextView tvDetails3Item2, @NonNull TextView tvDetails3Item3) {
    this.rootView = rootView;
    this.tvDetails3Item1 = tvDetails3Item1;
    this.tvDetails3Item2 = tvDetails3Item2;
    this.tvDetails3Item3 = tvDetails3Item3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProjectFormal3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent explicitly, since the annotation alone does not stop one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.content_project_formal3, parent);
    // The return value of inflate() is not used. parent is bound because the new views were added
    // to it.
    return bind(parent);
  }

  @NonNull
  public static ContentProjectFormal3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_details3_item1;
      TextView tvDetails3Item1 = rootView.findViewById(id);
      if (tvDetails3Item1 == null) {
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

      return new ContentProjectFormal3Binding(rootView, tvDetails3Item1, tvDetails3Item2,
          tvDetails3Item3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

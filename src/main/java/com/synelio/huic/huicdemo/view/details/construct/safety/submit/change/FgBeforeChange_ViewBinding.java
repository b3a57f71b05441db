/*
 * Finds FgBeforeChange's grid and text views by id and assigns them to its fields, throwing if
 * either is absent or of the wrong type. unbind nulls them again and may run only once.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit.change;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class FgBeforeChange_ViewBinding implements Unbinder {
  private FgBeforeChange target;

  public FgBeforeChange_ViewBinding(FgBeforeChange target, View source) {
    this.target = target;

    target.rcyPhotoGallery = Utils.findRequiredViewAsType(source, R.id.rcy_before, "field 'rcyPhotoGallery'", RecyclerView.class);
    target.textTest = Utils.findRequiredViewAsType(source, R.id.text_test, "field 'textTest'", TextView.class);
  }

  @Override
  public void unbind() {
    FgBeforeChange target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyPhotoGallery = null;
    target.textTest = null;
  }
}

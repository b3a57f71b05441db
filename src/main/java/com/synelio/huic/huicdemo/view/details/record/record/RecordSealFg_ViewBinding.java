/*
 * Binds and clears the tvListTitle and rcyListRcy fields of a RecordSealFg. The constructor
 * fetches both views by id and throws IllegalStateException if either is absent or of another
 * type. unbind nulls both fields and the target, so a second unbind throws.
 */
package com.synelio.huic.huicdemo.view.details.record.record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class RecordSealFg_ViewBinding implements Unbinder {
  private RecordSealFg target;

  public RecordSealFg_ViewBinding(RecordSealFg target, View source) {
    this.target = target;

    target.tvListTitle = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'tvListTitle'", TextView.class);
    target.rcyListRcy = Utils.findRequiredViewAsType(source, R.id.rcy_list_rcy, "field 'rcyListRcy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecordSealFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvListTitle = null;
    target.rcyListRcy = null;
  }
}

/*
 * Binds and clears RecordPerformanceFg's title TextView and RecyclerView fields. The constructor,
 * run by ButterKnife.bind, fetches both by id and throws IllegalStateException if either is absent
 * or of another type. unbind nulls both fields and the target, so a second unbind throws.
 */
package com.synelio.huic.huicdemo.view.details.record.record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class RecordPerformanceFg_ViewBinding implements Unbinder {
  private RecordPerformanceFg target;

  public RecordPerformanceFg_ViewBinding(RecordPerformanceFg target, View source) {
    this.target = target;

    target.tvListTitle = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'tvListTitle'", TextView.class);
    target.rcyListRcy = Utils.findRequiredViewAsType(source, R.id.rcy_list_rcy, "field 'rcyListRcy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecordPerformanceFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvListTitle = null;
    target.rcyListRcy = null;
  }
}

/*
 * Binds CurrencyDetailFragment's recyclerview to the RecyclerView with id recyclerview under the
 * root view the caller passes in; unbind nulls it and rejects a second call.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class CurrencyDetailFragment_ViewBinding implements Unbinder {
  private CurrencyDetailFragment target;

  public CurrencyDetailFragment_ViewBinding(CurrencyDetailFragment target, View source) {
    this.target = target;

    // Fails at bind time, naming field 'recyclerview', if the id is absent or its view is not a
    // RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CurrencyDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}

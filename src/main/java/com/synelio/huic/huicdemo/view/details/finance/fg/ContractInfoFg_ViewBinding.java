/*
 * Binds the single RecyclerView field of ContractInfoFg from an inflated layout and clears it
 * again on unbind. It fails if the id is missing or if the binding was already released.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ContractInfoFg_ViewBinding implements Unbinder {
  private ContractInfoFg target;

  public ContractInfoFg_ViewBinding(ContractInfoFg target, View source) {
    this.target = target;

    target.rcyContractInfo = Utils.findRequiredViewAsType(source, R.id.rcy_contract_info, "field 'rcyContractInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContractInfoFg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a repeated unbind throws.
    this.target = null;

    target.rcyContractInfo = null;
  }
}

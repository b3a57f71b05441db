/*
 * Connects each annotated view field of EnterTicketDetails to its view in the layout, and later
 * clears those references. The constructor looks up each id under a root view, checks its type and
 * assigns it to the activity's field. unbind nulls the same fields and the stored target, and it
 * may be called only once.
 */
package com.synelio.huic.huicdemo.view.details.finance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class EnterTicketDetails_ViewBinding implements Unbinder {
  /**
   * Kept so unbind knows whose fields to clear; it is null after unbind.
   */
  private EnterTicketDetails target;

  public EnterTicketDetails_ViewBinding(EnterTicketDetails target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EnterTicketDetails_ViewBinding(EnterTicketDetails target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing under source or
    // the view is not of the given class.
    target.rcyEnterTicket = Utils.findRequiredViewAsType(source, R.id.rcy_enter_ticket, "field 'rcyEnterTicket'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContentItem1 = Utils.findRequiredViewAsType(source, R.id.tv_content_item1, "field 'tvContentItem1'", TextView.class);
    target.tvContentItem2 = Utils.findRequiredViewAsType(source, R.id.tv_content_item2, "field 'tvContentItem2'", TextView.class);
    target.tvContentItem3 = Utils.findRequiredViewAsType(source, R.id.tv_content_item3, "field 'tvContentItem3'", TextView.class);
    target.tvContentItem4 = Utils.findRequiredViewAsType(source, R.id.tv_content_item4, "field 'tvContentItem4'", TextView.class);
    target.tvContractContentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_content_str, "field 'tvContractContentStr'", TextView.class);
    target.tvContractContent = Utils.findRequiredViewAsType(source, R.id.tv_contract_content, "field 'tvContractContent'", TextView.class);
    target.linContractContent = Utils.findRequiredViewAsType(source, R.id.lin_contract_content, "field 'linContractContent'", LinearLayout.class);
    target.tvRemarkStr = Utils.findRequiredViewAsType(source, R.id.tv_remark_str, "field 'tvRemarkStr'", TextView.class);
    target.tvContractRemark = Utils.findRequiredViewAsType(source, R.id.tv_contract_remark, "field 'tvContractRemark'", TextView.class);
    target.tvTitleProjectCross = Utils.findRequiredViewAsType(source, R.id.tv_title_project_cross, "field 'tvTitleProjectCross'", TextView.class);
  }

  @Override
  public void unbind() {
    EnterTicketDetails target = this.target;
    // A second call finds target already null and throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops holding the activity.
    this.target = null;

    // Nulls exactly the fields the constructor set; a field added to one list must be added to the
    // other.
    target.rcyEnterTicket = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvContentItem1 = null;
    target.tvContentItem2 = null;
    target.tvContentItem3 = null;
    target.tvContentItem4 = null;
    target.tvContractContentStr = null;
    target.tvContractContent = null;
    target.linContractContent = null;
    target.tvRemarkStr = null;
    target.tvContractRemark = null;
    target.tvTitleProjectCross = null;
  }
}

/*
 * Connects five clickable views of an ApproveActivity to its single onClick method, and later
 * disconnects them. The constructor finds each view by id under the given root, keeps it in a
 * field and attaches a debouncing listener that passes the tapped view to target.onClick, so
 * onClick has to tell the five views apart itself. unbind clears target first, then removes every
 * listener and view reference. It can run only once, because a second call finds target already
 * null and throws.
 */
package com.synelio.huic.huicdemo.view.u901au7528.approve;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public final class ApproveActivity_ViewBinding implements Unbinder {
  private ApproveActivity target;

  private View viewLookMore;

  private View viewApprovalRecord;

  private View viewApprovalAgree;

  private View viewApprovalDisagree;

  private View viewNextApproval;

  public ApproveActivity_ViewBinding(ApproveActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveActivity_ViewBinding(final ApproveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source; the text only labels this
    // binding in that error message.
    view = Utils.findRequiredView(source, R.id.tv_look_more, "method 'onClick'");
    viewLookMore = view;
    // The debouncing listener keeps rapid repeated taps from each reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approval_record, "method 'onClick'");
    viewApprovalRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approval_agree, "method 'onClick'");
    viewApprovalAgree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approval_disagree, "method 'onClick'");
    viewApprovalDisagree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_approval, "method 'onClick'");
    viewNextApproval = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewLookMore.setOnClickListener(null);
    viewLookMore = null;
    viewApprovalRecord.setOnClickListener(null);
    viewApprovalRecord = null;
    viewApprovalAgree.setOnClickListener(null);
    viewApprovalAgree = null;
    viewApprovalDisagree.setOnClickListener(null);
    viewApprovalDisagree = null;
    viewNextApproval.setOnClickListener(null);
    viewNextApproval = null;
  }
}

/*
 * Binds the Advice screen's two text inputs, its button, the toolbar and its title into the
 * activity's fields, and clears them again on unbind. The constructor must run after the layout is
 * in place, and unbind may be called once only.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class Advice_ViewBinding implements Unbinder {
  private Advice target;

  /**
   * Searches the window's decor view, so the content view must already be set or each required
   * lookup throws.
   */
  public Advice_ViewBinding(Advice target) {
    this(target, target.getWindow().getDecorView());
  }

  public Advice_ViewBinding(Advice target, View source) {
    this.target = target;

    target.edAdvicePersonNumber = Utils.findRequiredViewAsType(source, R.id.ed_advice_person_number, "field 'edAdvicePersonNumber'", EditText.class);
    target.edAdvice = Utils.findRequiredViewAsType(source, R.id.ed_advice, "field 'edAdvice'", EditText.class);
    target.btnCheckUp = Utils.findRequiredViewAsType(source, R.id.btn_check_up, "field 'btnCheckUp'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    Advice target = this.target;
    // A second unbind finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edAdvicePersonNumber = null;
    target.edAdvice = null;
    target.btnCheckUp = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}

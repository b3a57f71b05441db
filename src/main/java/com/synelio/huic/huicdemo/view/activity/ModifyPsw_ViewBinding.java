/*
 * Binds the password-change screen: three text fields, a button, the toolbar and its title go into
 * the activity's fields, and the button's clicks call onViewClicked. The button view is kept here
 * so unbind can remove that listener after clearing the fields.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class ModifyPsw_ViewBinding implements Unbinder {
  private ModifyPsw target;

  /**
   * Only referenced to detach the click listener in unbind.
   */
  private View btnModifyView;

  public ModifyPsw_ViewBinding(ModifyPsw target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPsw_ViewBinding(final ModifyPsw target, View source) {
    this.target = target;

    target.edPsw1 = Utils.findRequiredViewAsType(source, R.id.ed_psw1, "field 'edPsw1'", EditText.class);
    target.edPsw2 = Utils.findRequiredViewAsType(source, R.id.ed_psw2, "field 'edPsw2'", EditText.class);
    target.edPsw3 = Utils.findRequiredViewAsType(source, R.id.ed_psw3, "field 'edPsw3'", EditText.class);
    View view;
    // Fetched as a plain View first so the same object serves both the typed field and the
    // listener; a missing id or a non-Button view throws.
    view = Utils.findRequiredView(source, R.id.btn_modify, "field 'btnModify' and method 'onViewClicked'");
    target.btnModify = Utils.castView(view, R.id.btn_modify, "field 'btnModify'", Button.class);
    btnModifyView = view;
    // onViewClicked takes no argument, so the clicked view is dropped; repeated clicks before the
    // debounce resets are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPsw target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edPsw1 = null;
    target.edPsw2 = null;
    target.edPsw3 = null;
    target.btnModify = null;
    target.toolbar = null;
    target.toolbarTitle = null;

    btnModifyView.setOnClickListener(null);
    btnModifyView = null;
  }
}

/*
 * Looks up each of Login's bound views by id inside a source view and assigns it to the matching
 * field, failing at once if a view is missing or has the wrong type. Clicks on the
 * experience-account, privacy and user-agreement texts are routed to Login.onViewClicked through
 * debounced listeners. unbind can run once: it clears every field and listener, and a second call
 * throws.
 */
package com.synelio.huic.huicdemo.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.ClearEditText;

public class Login_ViewBinding implements Unbinder {
  private Login target;

  /**
   * Kept only so unbind can detach the click listeners after the target's fields have been
   * cleared.
   */
  private View experienceAccountView;
  private View protocolView;
  private View userProtocolView;

  public Login_ViewBinding(Login target) {
    // With no source given, views are searched in the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    // A missing view or a view of another class throws here, naming the field in the message.
    target.edUsername = Utils.findRequiredViewAsType(source, R.id.ed_username, "field 'edUsername'", ClearEditText.class);
    target.edPsw = Utils.findRequiredViewAsType(source, R.id.ed_psw, "field 'edPsw'", ClearEditText.class);
    target.checkBoxSavePsw = Utils.findRequiredViewAsType(source, R.id.check_box_save_psw, "field 'checkBoxSavePsw'", CheckBox.class);
    target.edPort = Utils.findRequiredViewAsType(source, R.id.ed_port, "field 'edPort'", EditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_experience_account, "field 'tvExperienceAccount' and method 'onViewClicked'");
    target.tvExperienceAccount = Utils.castView(view, R.id.tv_experience_account, "field 'tvExperienceAccount'", TextView.class);
    experienceAccountView = view;
    // The debouncing listener ignores a second click that arrives while the first is still being
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_protocol, "field 'tvProtocol' and method 'onViewClicked'");
    target.tvProtocol = Utils.castView(view, R.id.tv_protocol, "field 'tvProtocol'", TextView.class);
    protocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linLayout = Utils.findRequiredViewAsType(source, R.id.lin_layout, "field 'linLayout'", LinearLayout.class);
    target.linUserName = Utils.findRequiredViewAsType(source, R.id.lin_user_name, "field 'linUserName'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_user_protocol, "field 'tvUserProtocol' and method 'onViewClicked'");
    target.tvUserProtocol = Utils.castView(view, R.id.tv_user_protocol, "field 'tvUserProtocol'", TextView.class);
    userProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Login target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edUsername = null;
    target.edPsw = null;
    target.checkBoxSavePsw = null;
    target.edPort = null;
    target.btnLogin = null;
    target.tvExperienceAccount = null;
    target.tvAgree = null;
    target.tvProtocol = null;
    target.linLayout = null;
    target.linUserName = null;
    target.tvUserProtocol = null;

    // Listeners are detached so the views no longer refer to the activity through these anonymous
    // classes.
    experienceAccountView.setOnClickListener(null);
    experienceAccountView = null;
    protocolView.setOnClickListener(null);
    protocolView = null;
    userProtocolView.setOnClickListener(null);
    userProtocolView = null;
  }
}

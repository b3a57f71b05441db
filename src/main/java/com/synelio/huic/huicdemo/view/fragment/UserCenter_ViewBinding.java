/*
 * Binds the views of a `UserCenter` fragment from an inflated layout and sends their clicks to the
 * fragment's `onClick`. The constructor looks up 23 views by resource id and stores each into a
 * field of the fragment. Thirteen of these views also get a debouncing click listener, and their
 * references are kept here as well. `unbind` reverses this: it nulls every fragment field,
 * detaches each listener and drops the stored references. It may run only once per binding.
 */
package com.synelio.huic.huicdemo.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.synelio.huic.huicdemo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserCenter_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is set to null as the first step of `unbind`, so a null value marks a
   * binding that has already been cleared.
   */
  private UserCenter target;

  /**
   * This field and the twelve like it below keep their own reference to each view that has a
   * listener. `unbind` nulls the fragment's fields before it detaches the listeners, so it needs
   * these references to reach the views.
   */
  private View profileImageClickView;

  private View cardInfoClickView;

  private View rlAdviceClickView;

  private View rlAboutUsClickView;

  private View rlDescriptionClickView;

  private View rlYhxyClickView;

  private View rlYszcClickView;

  private View rlLoginOutClickView;

  private View rlModifyPswClickView;

  private View rlUpdateClickView;

  private View rlLoginOffClickView;

  private View rlTestClickView;

  private View rlTestWebClickView;

  /**
   * `source` is the view tree that is searched. Each lookup throws if its id is missing or the
   * view has the wrong type, and the quoted field text names the culprit in the message. A layout
   * without any one of these ids makes construction fail partway, leaving earlier fields already
   * assigned.
   */
  public UserCenter_ViewBinding(final UserCenter target, View source) {
    this.target = target;

    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvDepartmentName = Utils.findRequiredViewAsType(source, R.id.tv_department_name, "field 'tvDepartmentName'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.linBottom = Utils.findRequiredViewAsType(source, R.id.lin_bottom, "field 'linBottom'", LinearLayout.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    // One local is reused for every view that needs both a field and a listener.
    View view;
    // The lookup and the cast are done as two steps because the untyped view is also needed to
    // attach the listener. The message names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.profile_image, "field 'profileImage' and method 'onClick'");
    target.profileImage = Utils.castView(view, R.id.profile_image, "field 'profileImage'", CircleImageView.class);
    profileImageClickView = view;
    // The debouncing listener drops a rapid second tap before `doClick` runs, so `onClick` is not
    // entered twice for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the thirteen listeners forwards to this same `onClick`, so the fragment must
        // tell the sources apart by the id of the view it receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_info, "field 'cardInfo' and method 'onClick'");
    target.cardInfo = Utils.castView(view, R.id.card_info, "field 'cardInfo'", CardView.class);
    cardInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // `rlMyCustom` is only stored. It has no listener here, so tapping it does not reach `onClick`
    // through this binding.
    target.rlMyCustom = Utils.findRequiredViewAsType(source, R.id.rl_my_custom, "field 'rlMyCustom'", SuperTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_advice, "field 'rlAdvice' and method 'onClick'");
    target.rlAdvice = Utils.castView(view, R.id.rl_advice, "field 'rlAdvice'", SuperTextView.class);
    rlAdviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about_us, "field 'rlAboutUs' and method 'onClick'");
    target.rlAboutUs = Utils.castView(view, R.id.rl_about_us, "field 'rlAboutUs'", SuperTextView.class);
    rlAboutUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_description, "field 'rlDescription' and method 'onClick'");
    target.rlDescription = Utils.castView(view, R.id.rl_description, "field 'rlDescription'", SuperTextView.class);
    rlDescriptionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yhxy, "field 'rlYhxy' and method 'onClick'");
    target.rlYhxy = Utils.castView(view, R.id.rl_yhxy, "field 'rlYhxy'", SuperTextView.class);
    rlYhxyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yszc, "field 'rlYszc' and method 'onClick'");
    target.rlYszc = Utils.castView(view, R.id.rl_yszc, "field 'rlYszc'", SuperTextView.class);
    rlYszcClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_login_out, "field 'rlLoginOut' and method 'onClick'");
    target.rlLoginOut = Utils.castView(view, R.id.rl_login_out, "field 'rlLoginOut'", SuperTextView.class);
    rlLoginOutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_modify_psw, "field 'rlModifyPsw' and method 'onClick'");
    target.rlModifyPsw = Utils.castView(view, R.id.rl_modify_psw, "field 'rlModifyPsw'", SuperTextView.class);
    rlModifyPswClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update, "field 'rlUpdate' and method 'onClick'");
    target.rlUpdate = Utils.castView(view, R.id.rl_update, "field 'rlUpdate'", SuperTextView.class);
    rlUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The toolbar, title, scroll container and `stvPushSet` are stored without listeners.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.scrollMy = Utils.findRequiredViewAsType(source, R.id.scroll_my, "field 'scrollMy'", NestedScrollView.class);
    target.stvPushSet = Utils.findRequiredViewAsType(source, R.id.stv_push_set, "field 'stvPushSet'", SuperTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_login_off, "field 'rlLoginOff' and method 'onClick'");
    target.rlLoginOff = Utils.castView(view, R.id.rl_login_off, "field 'rlLoginOff'", SuperTextView.class);
    rlLoginOffClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test, "field 'rlTest' and method 'onClick'");
    target.rlTest = Utils.castView(view, R.id.rl_test, "field 'rlTest'", SuperTextView.class);
    rlTestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test_web, "field 'rlTestWeb' and method 'onClick'");
    target.rlTestWeb = Utils.castView(view, R.id.rl_test_web, "field 'rlTestWeb'", SuperTextView.class);
    rlTestWebClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Can be called once. A second call finds `target` null and throws.
   */
  @Override
  public void unbind() {
    UserCenter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before anything else, so even if a later step threw, the binding would
    // already count as unbound.
    this.target = null;

    // Nulling the fragment's view fields lets the old view tree be collected while the fragment
    // object itself is kept.
    target.tvUserName = null;
    target.tvDepartmentName = null;
    target.tvPosition = null;
    target.linBottom = null;
    target.tvCompanyName = null;
    target.profileImage = null;
    target.cardInfo = null;
    target.rlMyCustom = null;
    target.rlAdvice = null;
    target.rlAboutUs = null;
    target.rlDescription = null;
    target.rlYhxy = null;
    target.rlYszc = null;
    target.rlLoginOut = null;
    target.rlModifyPsw = null;
    target.rlUpdate = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.scrollMy = null;
    target.stvPushSet = null;
    target.rlLoginOff = null;
    target.rlTest = null;
    target.rlTestWeb = null;

    // Each anonymous listener holds the fragment passed to the constructor. Detaching the
    // listeners removes that link from the views, then the stored references are dropped.
    profileImageClickView.setOnClickListener(null);
    profileImageClickView = null;
    cardInfoClickView.setOnClickListener(null);
    cardInfoClickView = null;
    rlAdviceClickView.setOnClickListener(null);
    rlAdviceClickView = null;
    rlAboutUsClickView.setOnClickListener(null);
    rlAboutUsClickView = null;
    rlDescriptionClickView.setOnClickListener(null);
    rlDescriptionClickView = null;
    rlYhxyClickView.setOnClickListener(null);
    rlYhxyClickView = null;
    rlYszcClickView.setOnClickListener(null);
    rlYszcClickView = null;
    rlLoginOutClickView.setOnClickListener(null);
    rlLoginOutClickView = null;
    rlModifyPswClickView.setOnClickListener(null);
    rlModifyPswClickView = null;
    rlUpdateClickView.setOnClickListener(null);
    rlUpdateClickView = null;
    rlLoginOffClickView.setOnClickListener(null);
    rlLoginOffClickView = null;
    rlTestClickView.setOnClickListener(null);
    rlTestClickView = null;
    rlTestWebClickView.setOnClickListener(null);
    rlTestWebClickView = null;
  }
}

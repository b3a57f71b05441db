/*
 * Connects an AttendType instance to its layout. The constructor looks up the title, the toolbar
 * and ten image views and stores them in the activity's fields. It also gives each image a
 * debounced click listener that forwards to AttendType.onClick. The ten clickable views are kept
 * here as well, so unbind can detach their listeners and drop every reference; after that the
 * binding cannot be used again.
 */
package com.synelio.huic.huicdemo.view.attend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;

public class AttendType_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null also marks the binding as
   * already cleared.
   */
  private AttendType target;

  /**
   * Each ...ClickView field holds a view that received a click listener, so unbind can remove that
   * listener later.
   */
  private View imgAttend1ClickView;

  private View imgAttend2ClickView;

  private View imgAttend3ClickView;

  private View imgAttend4ClickView;

  private View imgAttend5ClickView;

  private View imgAttend6ClickView;

  private View imgAttend7ClickView;

  private View imgAttend8ClickView;

  private View imgAttend9ClickView;
  private View imgAttend10ClickView;

  /**
   * Binding against the window's decor view searches the whole activity layout, so the activity's
   * content view must already be set when this runs.
   */
  public AttendType_ViewBinding(AttendType target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttendType_ViewBinding(final AttendType target, View source) {
    this.target = target;

    // Reused for each image: it first receives the lookup result, then it is cast into the field,
    // remembered and given its listener.
    View view;
    // The lookup throws with a message built from the field text if the id is absent or the view
    // has the wrong type. A layout missing any bound id therefore fails at bind time rather than
    // on first use.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_attend_1, "field 'imgAttend1' and method 'onClick'");
    target.imgAttend1 = Utils.castView(view, R.id.img_attend_1, "field 'imgAttend1'", ImageView.class);
    imgAttend1ClickView = view;
    // The debouncing listener ignores a tap that arrives before the main thread re-enables clicks
    // after the previous one, across all such listeners. A quick double tap therefore cannot start
    // AttendAdd twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The view passed on is the tapped image, and onClick switches on its id.
        target.onClick(p0);
      }
    });
    // The same pattern repeats for each remaining image, and all ten share the single onClick
    // handler.
    view = Utils.findRequiredView(source, R.id.img_attend_2, "field 'imgAttend2' and method 'onClick'");
    target.imgAttend2 = Utils.castView(view, R.id.img_attend_2, "field 'imgAttend2'", ImageView.class);
    imgAttend2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_3, "field 'imgAttend3' and method 'onClick'");
    target.imgAttend3 = Utils.castView(view, R.id.img_attend_3, "field 'imgAttend3'", ImageView.class);
    imgAttend3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_4, "field 'imgAttend4' and method 'onClick'");
    target.imgAttend4 = Utils.castView(view, R.id.img_attend_4, "field 'imgAttend4'", ImageView.class);
    imgAttend4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_5, "field 'imgAttend5' and method 'onClick'");
    target.imgAttend5 = Utils.castView(view, R.id.img_attend_5, "field 'imgAttend5'", ImageView.class);
    imgAttend5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_6, "field 'imgAttend6' and method 'onClick'");
    target.imgAttend6 = Utils.castView(view, R.id.img_attend_6, "field 'imgAttend6'", ImageView.class);
    imgAttend6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_7, "field 'imgAttend7' and method 'onClick'");
    target.imgAttend7 = Utils.castView(view, R.id.img_attend_7, "field 'imgAttend7'", ImageView.class);
    imgAttend7ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_8, "field 'imgAttend8' and method 'onClick'");
    target.imgAttend8 = Utils.castView(view, R.id.img_attend_8, "field 'imgAttend8'", ImageView.class);
    imgAttend8ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_9, "field 'imgAttend9' and method 'onClick'");
    target.imgAttend9 = Utils.castView(view, R.id.img_attend_9, "field 'imgAttend9'", ImageView.class);
    imgAttend9ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_attend_10, "field 'imgAttend10' and method 'onClick'");
    target.imgAttend10 = Utils.castView(view, R.id.img_attend_10, "field 'imgAttend10'", ImageView.class);
    imgAttend10ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AttendType target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before anything else is released, so any later call sees the binding as
    // finished.
    this.target = null;

    // Nulling the activity's fields stops them from holding on to the layout's views after
    // unbinding.
    target.toolbarTitle = null;
    target.toolbar = null;
    target.imgAttend1 = null;
    target.imgAttend2 = null;
    target.imgAttend3 = null;
    target.imgAttend4 = null;
    target.imgAttend5 = null;
    target.imgAttend6 = null;
    target.imgAttend7 = null;
    target.imgAttend8 = null;
    target.imgAttend9 = null;
    target.imgAttend10 = null;

    // Listeners are removed from the views themselves because each anonymous listener captures
    // target. Left in place, they would keep the activity reachable through the view tree.
    imgAttend1ClickView.setOnClickListener(null);
    imgAttend1ClickView = null;
    imgAttend2ClickView.setOnClickListener(null);
    imgAttend2ClickView = null;
    imgAttend3ClickView.setOnClickListener(null);
    imgAttend3ClickView = null;
    imgAttend4ClickView.setOnClickListener(null);
    imgAttend4ClickView = null;
    imgAttend5ClickView.setOnClickListener(null);
    imgAttend5ClickView = null;
    imgAttend6ClickView.setOnClickListener(null);
    imgAttend6ClickView = null;
    imgAttend7ClickView.setOnClickListener(null);
    imgAttend7ClickView = null;
    imgAttend8ClickView.setOnClickListener(null);
    imgAttend8ClickView = null;
    imgAttend9ClickView.setOnClickListener(null);
    imgAttend9ClickView = null;
    imgAttend10ClickView.setOnClickListener(null);
    imgAttend10ClickView = null;
  }
}

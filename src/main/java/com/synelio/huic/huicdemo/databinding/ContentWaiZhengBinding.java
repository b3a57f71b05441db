/*
 * Exposes seven TextViews of the content_wai_zheng layout, whose root must be a LinearLayout.
 * inflate creates the layout detached, adds it to parent only when asked, and binds against the
 * new root. bind looks up the seven TextViews by id in a fixed order, and stops at the first one
 * that is missing to throw with that id's name. The root cast happens only once every lookup has
 * succeeded.
 */
package com.synelio.huic.huicdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.synelio.huic.huicdemo.R;

public final class ContentWaiZhengBinding implements ViewBinding {
  /**
   * Declared as LinearLayout to match the cast in bind, so getRoot returns that type directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContentWaizhengBili;

  @NonNull
  public final TextView tvContentWaizhengKaiJuJin;

  @NonNull
  public final TextView tvContentWaizhengSuoDeShui;

  @NonNull
  public final TextView tvContentWaizhengYouXiaoQi;

  @NonNull
  public final TextView tvForeignNo;

  @NonNull
  public final TextView tvForeignStatus;

  @NonNull
  public final TextView tvForeignType;

  private ContentWaiZhengBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContentWaizhengBili, @NonNull TextView tvContentWaizhengKaiJuJin,
      @NonNull TextView tvContentWaizhengSuoDeShui, @NonNull TextView tvContentWaizhengYouXiaoQi,
      @NonNull TextView tvForeignNo, @NonNull TextView tvForeignStatus,
      @NonNull TextView tvForeignType) {
    this.rootView = rootView;
    this.tvContentWaizhengBili = tvContentWaizhengBili;
    this.tvContentWaizhengKaiJuJin = tvContentWaizhengKaiJuJin;
    this.tvContentWaizhengSuoDeShui = tvContentWaizhengSuoDeShui;
    this.tvContentWaizhengYouXiaoQi = tvContentWaizhengYouXiaoQi;
    this.tvForeignNo = tvForeignNo;
    this.tvForeignStatus = tvForeignStatus;
    this.tvForeignType = tvForeignType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWaiZhengBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWaiZhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses parent only for layout params, so the new views are
    // not yet in parent's tree when bind searches them.
    View root = inflater.inflate(R.layout.content_wai_zheng, parent, false);
    // A true attachToParent with a null parent throws from addView. Attaching after inflation
    // keeps the layout root, not parent, as the binding's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWaiZhengBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declared order. For example, if tv_foreign_no is missing, the three lookups
    // after it are skipped and the message names tv_foreign_no.
    missingId: {
      id = R.id.tv_content_waizheng_bili;
      TextView tvContentWaizhengBili = rootView.findViewById(id);
      if (tvContentWaizhengBili == null) {
        break missingId;
      }

      id = R.id.tv_content_waizheng_kai_ju_jin;
      TextView tvContentWaizhengKaiJuJin = rootView.findViewById(id);
      if (tvContentWaizhengKaiJuJin == null) {
        break missingId;
      }

      id = R.id.tv_content_waizheng_suo_de_shui;
      TextView tvContentWaizhengSuoDeShui = rootView.findViewById(id);
      if (tvContentWaizhengSuoDeShui == null) {
        break missingId;
      }

      id = R.id.tv_content_waizheng_you_xiao_qi;
      TextView tvContentWaizhengYouXiaoQi = rootView.findViewById(id);
      if (tvContentWaizhengYouXiaoQi == null) {
        break missingId;
      }

      id = R.id.tv_foreign_no;
      TextView tvForeignNo = rootView.findViewById(id);
      if (tvForeignNo == null) {
        break missingId;
      }

      id = R.id.tv_foreign_status;
      TextView tvForeignStatus = rootView.findViewById(id);
      if (tvForeignStatus == null) {
        break missingId;
      }

      id = R.id.tv_foreign_type;
      TextView tvForeignType = rootView.findViewById(id);
      if (tvForeignType == null) {
        break missingId;
      }

      // Reached only when all seven views exist. A root that is not a LinearLayout still fails
      // here with a ClassCastException.
      return new ContentWaiZhengBinding((LinearLayout) rootView, tvContentWaizhengBili,
          tvContentWaizhengKaiJuJin, tvContentWaizhengSuoDeShui, tvContentWaizhengYouXiaoQi,
          tvForeignNo, tvForeignStatus, tvForeignType);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

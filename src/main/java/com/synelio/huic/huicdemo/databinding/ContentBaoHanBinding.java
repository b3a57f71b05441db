/*
 * Binds seventeen views of the content_bao_han layout, whose root is a LinearLayout, to public
 * fields: fifteen TextViews and two nested LinearLayouts. inflate produces the tree and passes its
 * root to bind, which looks the ids up one by one in field order and throws on the first one that
 * is absent, so a partial binding is never returned. The views are then used through these fields
 * and getRoot.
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

@SuppressWarnings("all")
public final class ContentBaoHanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linBaoHanBack;

  /**
   * Despite the lin prefix this field is a TextView, unlike linContentBaohanKaiJuE below, so the
   * view with id lin_content_baohan_dan_bao_e must be a TextView or a subclass of it, or bind
   * throws ClassCastException at the assignment.
   */
  @NonNull
  public final TextView linContentBaohanDanBaoE;

  /**
   * Bound as a LinearLayout, so callers get ViewGroup methods here, not setText.
   */
  @NonNull
  public final LinearLayout linContentBaohanKaiJuE;

  @NonNull
  public final TextView tvContentBaohanBiLi;

  @NonNull
  public final TextView tvContentBaohanDanBaoE;

  @NonNull
  public final TextView tvContentBaohanItem1;

  @NonNull
  public final TextView tvContentBaohanItem3;

  @NonNull
  public final TextView tvContentBaohanItem4;

  @NonNull
  public final TextView tvContentBaohanJieZhi;

  @NonNull
  public final TextView tvContentBaohanJinE;

  @NonNull
  public final TextView tvContentBaohanKaiJuE;

  @NonNull
  public final TextView tvContentBaohanKaiJuRiQi;

  @NonNull
  public final TextView tvContentBaohanKaiJuYinHang;

  @NonNull
  public final TextView tvContentBaohanShengXiao;

  @NonNull
  public final TextView tvContentBaohanShouYiRen;

  @NonNull
  public final TextView tvContentBaohanType;

  @NonNull
  public final TextView tvContentBaohanYaJin;

  private ContentBaoHanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linBaoHanBack,
      @NonNull TextView linContentBaohanDanBaoE, @NonNull LinearLayout linContentBaohanKaiJuE,
      @NonNull TextView tvContentBaohanBiLi, @NonNull TextView tvContentBaohanDanBaoE,
      @NonNull TextView tvContentBaohanItem1, @NonNull TextView tvContentBaohanItem3,
      @NonNull TextView tvContentBaohanItem4, @NonNull TextView tvContentBaohanJieZhi,
      @NonNull TextView tvContentBaohanJinE, @NonNull TextView tvContentBaohanKaiJuE,
      @NonNull TextView tvContentBaohanKaiJuRiQi, @NonNull TextView tvContentBaohanKaiJuYinHang,
      @NonNull TextView tvContentBaohanShengXiao, @NonNull TextView tvContentBaohanShouYiRen,
      @NonNull TextView tvContentBaohanType, @NonNull TextView tvContentBaohanYaJin) {
    this.rootView = rootView;
    this.linBaoHanBack = linBaoHanBack;
    this.linContentBaohanDanBaoE = linContentBaohanDanBaoE;
    this.linContentBaohanKaiJuE = linContentBaohanKaiJuE;
    this.tvContentBaohanBiLi = tvContentBaohanBiLi;
    this.tvContentBaohanDanBaoE = tvContentBaohanDanBaoE;
    this.tvContentBaohanItem1 = tvContentBaohanItem1;
    this.tvContentBaohanItem3 = tvContentBaohanItem3;
    this.tvContentBaohanItem4 = tvContentBaohanItem4;
    this.tvContentBaohanJieZhi = tvContentBaohanJieZhi;
    this.tvContentBaohanJinE = tvContentBaohanJinE;
    this.tvContentBaohanKaiJuE = tvContentBaohanKaiJuE;
    this.tvContentBaohanKaiJuRiQi = tvContentBaohanKaiJuRiQi;
    this.tvContentBaohanKaiJuYinHang = tvContentBaohanKaiJuYinHang;
    this.tvContentBaohanShengXiao = tvContentBaohanShengXiao;
    this.tvContentBaohanShouYiRen = tvContentBaohanShouYiRen;
    this.tvContentBaohanType = tvContentBaohanType;
    this.tvContentBaohanYaJin = tvContentBaohanYaJin;
  }

  /**
   * Returns the LinearLayout passed to the constructor, which is the inflated layout root, not the
   * parent given to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false), so the root has no parent LayoutParams until it is
   * added to a container.
   */
  @NonNull
  public static ContentBaoHanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is detached and the root is added to parent only when attachToParent is true; with
   * attachToParent false the caller gets a root that belongs to no parent and must add it where
   * needed.
   */
  @NonNull
  public static ContentBaoHanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_bao_han, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBaoHanBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and report it.
    int id;
    // The seventeen lookups run in field order; for example, if the layout lacked
    // tv_content_baohan_jin_e, the first nine succeed, id then holds R.id.tv_content_baohan_jin_e,
    // the break skips the remaining seven, and the thrown message ends in
    // id/tv_content_baohan_jin_e.
    missingId: {
      id = R.id.lin_bao_han_back;
      LinearLayout linBaoHanBack = rootView.findViewById(id);
      if (linBaoHanBack == null) {
        break missingId;
      }

      id = R.id.lin_content_baohan_dan_bao_e;
      TextView linContentBaohanDanBaoE = rootView.findViewById(id);
      if (linContentBaohanDanBaoE == null) {
        break missingId;
      }

      id = R.id.lin_content_baohan_kai_ju_e;
      // The generic findViewById result is cast to LinearLayout at this assignment, so a view of
      // another type under this id fails here with ClassCastException before the null check.
      LinearLayout linContentBaohanKaiJuE = rootView.findViewById(id);
      if (linContentBaohanKaiJuE == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_bi_li;
      TextView tvContentBaohanBiLi = rootView.findViewById(id);
      if (tvContentBaohanBiLi == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_dan_bao_e;
      TextView tvContentBaohanDanBaoE = rootView.findViewById(id);
      if (tvContentBaohanDanBaoE == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_item1;
      TextView tvContentBaohanItem1 = rootView.findViewById(id);
      if (tvContentBaohanItem1 == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_item3;
      TextView tvContentBaohanItem3 = rootView.findViewById(id);
      if (tvContentBaohanItem3 == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_item4;
      TextView tvContentBaohanItem4 = rootView.findViewById(id);
      if (tvContentBaohanItem4 == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_jie_zhi;
      TextView tvContentBaohanJieZhi = rootView.findViewById(id);
      if (tvContentBaohanJieZhi == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_jin_e;
      TextView tvContentBaohanJinE = rootView.findViewById(id);
      if (tvContentBaohanJinE == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_kai_ju_e;
      TextView tvContentBaohanKaiJuE = rootView.findViewById(id);
      if (tvContentBaohanKaiJuE == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_kai_ju_ri_qi;
      TextView tvContentBaohanKaiJuRiQi = rootView.findViewById(id);
      if (tvContentBaohanKaiJuRiQi == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_kai_ju_yin_hang;
      TextView tvContentBaohanKaiJuYinHang = rootView.findViewById(id);
      if (tvContentBaohanKaiJuYinHang == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_sheng_xiao;
      TextView tvContentBaohanShengXiao = rootView.findViewById(id);
      if (tvContentBaohanShengXiao == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_shou_yi_ren;
      TextView tvContentBaohanShouYiRen = rootView.findViewById(id);
      if (tvContentBaohanShouYiRen == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_type;
      TextView tvContentBaohanType = rootView.findViewById(id);
      if (tvContentBaohanType == null) {
        break missingId;
      }

      id = R.id.tv_content_baohan_ya_jin;
      TextView tvContentBaohanYaJin = rootView.findViewById(id);
      if (tvContentBaohanYaJin == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout comes after all seventeen lookups, so bind on a root
      // of another type finds every child and then throws ClassCastException; a view passed in
      // must be a LinearLayout whose subtree holds all seventeen ids.
      return new ContentBaoHanBinding((LinearLayout) rootView, linBaoHanBack,
          linContentBaohanDanBaoE, linContentBaohanKaiJuE, tvContentBaohanBiLi, tvContentBaohanDanBaoE,
          tvContentBaohanItem1, tvContentBaohanItem3, tvContentBaohanItem4, tvContentBaohanJieZhi,
          tvContentBaohanJinE, tvContentBaohanKaiJuE, tvContentBaohanKaiJuRiQi,
          tvContentBaohanKaiJuYinHang, tvContentBaohanShengXiao, tvContentBaohanShouYiRen,
          tvContentBaohanType, tvContentBaohanYaJin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

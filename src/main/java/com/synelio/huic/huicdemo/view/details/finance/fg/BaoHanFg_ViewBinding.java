/*
 * Connects a BaoHanFg instance to the views of an inflated layout and later releases them. The
 * constructor looks up every required view in the given root by resource id and writes it straight
 * into the matching field of the target, so those fields must be reachable from this package and
 * the layout must contain every listed id. unbind reverses this by nulling the same fields, and it
 * can succeed only once per instance. The two methods must list the same fields, or a view
 * reference outlives the unbinding.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * Implements Unbinder, so the owner can keep only that interface and release the views without
 * knowing this class.
 */
public class BaoHanFg_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value marks a binding that is already
   * released, and that is how a second unbind is detected.
   */
  private BaoHanFg target;

  /**
   * Binding happens at once in the constructor. Each findRequiredViewAsType call searches source
   * for the id and throws IllegalStateException if the view is absent or is not of the requested
   * class. A layout that lacks any one of these ids stops the constructor at that lookup.
   */
  public BaoHanFg_ViewBinding(BaoHanFg target, View source) {
    this.target = target;

    // The quoted string is only the label used in the exception message when this lookup fails, so
    // it should name the field being assigned.
    target.tvTitleEngOut = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_out, "field 'tvTitleEngOut'", TextView.class);
    target.tvContentWaizhengName = Utils.findRequiredViewAsType(source, R.id.tv_content_waizheng_name, "field 'tvContentWaizhengName'", TextView.class);
    target.tvForeignNo = Utils.findRequiredViewAsType(source, R.id.tv_foreign_no, "field 'tvForeignNo'", TextView.class);
    target.tvForeignType = Utils.findRequiredViewAsType(source, R.id.tv_foreign_type, "field 'tvForeignType'", TextView.class);
    target.tvForeignStatus = Utils.findRequiredViewAsType(source, R.id.tv_foreign_status, "field 'tvForeignStatus'", TextView.class);
    target.tvContentWaizhengKaiJuJin = Utils.findRequiredViewAsType(source, R.id.tv_content_waizheng_kai_ju_jin, "field 'tvContentWaizhengKaiJuJin'", TextView.class);
    target.tvContentWaizhengBili = Utils.findRequiredViewAsType(source, R.id.tv_content_waizheng_bili, "field 'tvContentWaizhengBili'", TextView.class);
    target.tvContentWaizhengSuoDeShui = Utils.findRequiredViewAsType(source, R.id.tv_content_waizheng_suo_de_shui, "field 'tvContentWaizhengSuoDeShui'", TextView.class);
    target.tvContentWaizhengYouXiaoQi = Utils.findRequiredViewAsType(source, R.id.tv_content_waizheng_you_xiao_qi, "field 'tvContentWaizhengYouXiaoQi'", TextView.class);
    target.tvContentBaohanType = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_type, "field 'tvContentBaohanType'", TextView.class);
    target.tvContentBaohanShouYiRen = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_shou_yi_ren, "field 'tvContentBaohanShouYiRen'", TextView.class);
    target.tvContentBaohanKaiJuE = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_kai_ju_e, "field 'tvContentBaohanKaiJuE'", TextView.class);
    // The requested class fixes the type the field receives. The lookup fails at bind time if the
    // layout declares this id on a view of an incompatible class.
    target.linContentBaohanKaiJuE = Utils.findRequiredViewAsType(source, R.id.lin_content_baohan_kai_ju_e, "field 'linContentBaohanKaiJuE'", LinearLayout.class);
    target.linContentBaohanDanBaoE = Utils.findRequiredViewAsType(source, R.id.lin_content_baohan_dan_bao_e, "field 'linContentBaohanDanBaoE'", TextView.class);
    target.tvContentBaohanDanBaoE = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_dan_bao_e, "field 'tvContentBaohanDanBaoE'", TextView.class);
    target.tvContentBaohanYaJin = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_ya_jin, "field 'tvContentBaohanYaJin'", TextView.class);
    target.tvContentBaohanBiLi = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_bi_li, "field 'tvContentBaohanBiLi'", TextView.class);
    target.tvContentBaohanJinE = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_jin_e, "field 'tvContentBaohanJinE'", TextView.class);
    target.tvContentBaohanShengXiao = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_sheng_xiao, "field 'tvContentBaohanShengXiao'", TextView.class);
    target.tvContentBaohanJieZhi = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_jie_zhi, "field 'tvContentBaohanJieZhi'", TextView.class);
    target.tvContentBaohanKaiJuYinHang = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_kai_ju_yin_hang, "field 'tvContentBaohanKaiJuYinHang'", TextView.class);
    target.tvContentBaohanKaiJuRiQi = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_kai_ju_ri_qi, "field 'tvContentBaohanKaiJuRiQi'", TextView.class);
    target.tvContentBaohanItem1 = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_item1, "field 'tvContentBaohanItem1'", TextView.class);
    target.tvContentBaohanItem3 = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_item3, "field 'tvContentBaohanItem3'", TextView.class);
    target.tvContentBaohanItem4 = Utils.findRequiredViewAsType(source, R.id.tv_content_baohan_item4, "field 'tvContentBaohanItem4'", TextView.class);
    target.linBaoHanBack = Utils.findRequiredViewAsType(source, R.id.lin_bao_han_back, "field 'linBaoHanBack'", LinearLayout.class);
    target.tvContractContentStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_content_str, "field 'tvContractContentStr'", TextView.class);
    target.tvContractContent = Utils.findRequiredViewAsType(source, R.id.tv_contract_content, "field 'tvContractContent'", TextView.class);
    target.linContractContent = Utils.findRequiredViewAsType(source, R.id.lin_contract_content, "field 'linContractContent'", LinearLayout.class);
    target.tvContractRemark = Utils.findRequiredViewAsType(source, R.id.tv_contract_remark, "field 'tvContractRemark'", TextView.class);
    target.tvTitleMarginInfo = Utils.findRequiredViewAsType(source, R.id.tv_title_margin_info, "field 'tvTitleMarginInfo'", TextView.class);
    target.tvSourcePersonNameStr = Utils.findRequiredViewAsType(source, R.id.tv_source_person_name_str, "field 'tvSourcePersonNameStr'", TextView.class);
    target.tvSourcePersonName = Utils.findRequiredViewAsType(source, R.id.tv_source_person_name, "field 'tvSourcePersonName'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvOpenBank = Utils.findRequiredViewAsType(source, R.id.tv_open_bank, "field 'tvOpenBank'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvThisTimeAmount = Utils.findRequiredViewAsType(source, R.id.tv_this_time_amount, "field 'tvThisTimeAmount'", TextView.class);
    target.linThisTimeAmount = Utils.findRequiredViewAsType(source, R.id.lin_this_time_amount, "field 'linThisTimeAmount'", LinearLayout.class);
    target.tvContactPerson = Utils.findRequiredViewAsType(source, R.id.tv_contact_person, "field 'tvContactPerson'", TextView.class);
    target.linContactPerson = Utils.findRequiredViewAsType(source, R.id.lin_contact_person, "field 'linContactPerson'", LinearLayout.class);
    target.tvTitleEngInOther = Utils.findRequiredViewAsType(source, R.id.tv_title_eng_in_other, "field 'tvTitleEngInOther'", TextView.class);
    target.tvContractApplicationPerson = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_person, "field 'tvContractApplicationPerson'", TextView.class);
    target.tvContractApplicationDepartment = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_department, "field 'tvContractApplicationDepartment'", TextView.class);
    target.tvContractApplicationDateStr = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date_str, "field 'tvContractApplicationDateStr'", TextView.class);
    target.tvContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.tv_contract_application_date, "field 'tvContractApplicationDate'", TextView.class);
    target.linContractApplicationDate = Utils.findRequiredViewAsType(source, R.id.lin_contract_application_date, "field 'linContractApplicationDate'", LinearLayout.class);
    target.tvContractApprovalMan = Utils.findRequiredViewAsType(source, R.id.tv_contract_approval_man, "field 'tvContractApprovalMan'", TextView.class);
    // DataSheetView is a project widget. The lookup casts to the requested class, so a subclass of
    // it placed in the layout also binds.
    target.sheetContract = Utils.findRequiredViewAsType(source, R.id.sheet_contract, "field 'sheetContract'", DataSheetView.class);
    target.sheetBuildUnit = Utils.findRequiredViewAsType(source, R.id.sheet_build_unit, "field 'sheetBuildUnit'", DataSheetView.class);
  }

  /**
   * Can succeed at most once per instance; the check below enforces that.
   */
  @Override
  public void unbind() {
    // The field is copied to a local first, so this.target can be nulled before the view fields
    // are cleared while the fragment stays reachable.
    BaoHanFg target = this.target;
    // A repeated call fails with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the fragment's references to the inflated hierarchy, so a
    // destroyed layout is not kept alive through the fragment. Fragment code that reads these
    // fields after unbinding sees null.
    target.tvTitleEngOut = null;
    target.tvContentWaizhengName = null;
    target.tvForeignNo = null;
    target.tvForeignType = null;
    target.tvForeignStatus = null;
    target.tvContentWaizhengKaiJuJin = null;
    target.tvContentWaizhengBili = null;
    target.tvContentWaizhengSuoDeShui = null;
    target.tvContentWaizhengYouXiaoQi = null;
    target.tvContentBaohanType = null;
    target.tvContentBaohanShouYiRen = null;
    target.tvContentBaohanKaiJuE = null;
    target.linContentBaohanKaiJuE = null;
    target.linContentBaohanDanBaoE = null;
    target.tvContentBaohanDanBaoE = null;
    target.tvContentBaohanYaJin = null;
    target.tvContentBaohanBiLi = null;
    target.tvContentBaohanJinE = null;
    target.tvContentBaohanShengXiao = null;
    target.tvContentBaohanJieZhi = null;
    target.tvContentBaohanKaiJuYinHang = null;
    target.tvContentBaohanKaiJuRiQi = null;
    target.tvContentBaohanItem1 = null;
    target.tvContentBaohanItem3 = null;
    target.tvContentBaohanItem4 = null;
    target.linBaoHanBack = null;
    target.tvContractContentStr = null;
    target.tvContractContent = null;
    target.linContractContent = null;
    target.tvContractRemark = null;
    target.tvTitleMarginInfo = null;
    target.tvSourcePersonNameStr = null;
    target.tvSourcePersonName = null;
    target.tvAccount = null;
    target.tvOpenBank = null;
    target.tvIdCardNumber = null;
    target.tvPhone = null;
    target.tvThisTimeAmount = null;
    target.linThisTimeAmount = null;
    target.tvContactPerson = null;
    target.linContactPerson = null;
    target.tvTitleEngInOther = null;
    target.tvContractApplicationPerson = null;
    target.tvContractApplicationDepartment = null;
    target.tvContractApplicationDateStr = null;
    target.tvContractApplicationDate = null;
    target.linContractApplicationDate = null;
    target.tvContractApprovalMan = null;
    // The sheet fields are cleared like the rest. This list must stay in step with the
    // constructor, because any field left out here keeps its old view.
    target.sheetContract = null;
    target.sheetBuildUnit = null;
  }
}

/*
 * Shows read-only details of either a guarantee record or a foreign-service record in one layout,
 * choosing what to fill from a mode string passed in the arguments. newInstance packs the mode
 * string and two Parcelable records into a Bundle, and onCreate unpacks them into fields.
 * onCreateView then inflates the layout, binds the views with ButterKnife and calls one of three
 * fill methods by comparing the mode string with fixed identifiers. Android calls onCreate before
 * onCreateView, so the fields are set before any fill method reads them. onDestroyView releases
 * the bindings.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.ForeignService;
import com.synelio.huic.huicdemo.entity.response.Guarantee;
import com.synelio.huic.huicdemo.tool.StringInputUtil;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

public class BaoHanFg extends Fragment {
    /**
     * Bundle keys for the mode string and the two records. newInstance writes and onCreate reads
     * under these same keys, so both sides must keep using them.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";

    /**
     * Binding handle returned by ButterKnife.bind in onCreateView; onDestroyView unbinds through
     * it.
     */
    Unbinder unbinder;
    @BindView(R.id.lin_bao_han_back)
    LinearLayout linBaoHanBack;
    @BindView(R.id.tv_title_margin_info)
    TextView tvTitleMarginInfo;
    @BindView(R.id.lin_contract_content)
    LinearLayout linContractContent;
    @BindView(R.id.lin_contact_person)
    LinearLayout linContactPerson;
    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    //收益人
    @BindView(R.id.tv_content_baohan_shou_yi_ren)
    TextView tvContentBaohanShouYiRen;
    //开具额
    @BindView(R.id.tv_content_baohan_kai_ju_e)
    TextView tvContentBaohanKaiJuE;
    //担保额
    @BindView(R.id.tv_content_baohan_dan_bao_e)
    TextView tvContentBaohanDanBaoE;
    @BindView(R.id.tv_content_baohan_item1)
    TextView tvContentBaohanItem1;
    @BindView(R.id.tv_content_baohan_item4)
    TextView tvContentBaohanItem4;
    @BindView(R.id.tv_content_baohan_item3)
    TextView tvContentBaohanItem3;


    //外经
    //工程名称
    @BindView(R.id.tv_content_waizheng_name)
    TextView tvContentWaizhengName;
    //开具金
    @BindView(R.id.tv_content_waizheng_kai_ju_jin)
    TextView tvContentWaizhengKaiJuJin;
    //比例
    @BindView(R.id.tv_content_waizheng_bili)
    TextView tvContentWaizhengBili;
    //所得额
    @BindView(R.id.tv_content_waizheng_suo_de_shui)
    TextView tvContentWaizhengSuoDeShui;
    //有效期\生效日期(接值)--联动
    @BindView(R.id.tv_content_waizheng_you_xiao_qi)
    TextView tvContentWaizhengYouXiaoQi;

    //保函
    //保函类型
    @BindView(R.id.tv_content_baohan_type)
    TextView tvContentBaohanType;
    //保证金
    @BindView(R.id.tv_content_baohan_ya_jin)
    TextView tvContentBaohanYaJin;
    //比例
    @BindView(R.id.tv_content_baohan_bi_li)
    TextView tvContentBaohanBiLi;
    //金额
    @BindView(R.id.tv_content_baohan_jin_e)
    TextView tvContentBaohanJinE;
    //生效(担保)日期(接值)
    @BindView(R.id.tv_content_baohan_sheng_xiao)
    TextView tvContentBaohanShengXiao;
    //截止日期
    @BindView(R.id.tv_content_baohan_jie_zhi)
    TextView tvContentBaohanJieZhi;
    //开具（银）行
    @BindView(R.id.tv_content_baohan_kai_ju_yin_hang)
    TextView tvContentBaohanKaiJuYinHang;
    //开具日期
    @BindView(R.id.tv_content_baohan_kai_ju_ri_qi)
    TextView tvContentBaohanKaiJuRiQi;

    //合同内容(退保回传时隐藏)
    @BindView(R.id.tv_contract_content)
    TextView tvContractContent;
    //备注
    @BindView(R.id.tv_contract_remark)
    TextView tvContractRemark;
    //款项来源
    //个人名字
    @BindView(R.id.tv_source_person_name)
    TextView tvSourcePersonName;
    //账号
    @BindView(R.id.tv_account)
    TextView tvAccount;
    //开户行
    @BindView(R.id.tv_open_bank)
    TextView tvOpenBank;
    //身份证号
    @BindView(R.id.tv_id_card_number)
    TextView tvIdCardNumber;
    //联系电话
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    //联系人
    @BindView(R.id.tv_contact_person)
    TextView tvContactPerson;
    //申请人部门
    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    //审批人
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;


    //合同编号
    @BindView(R.id.sheet_contract)
    DataSheetView sheetContract;
    //建设单位
    @BindView(R.id.sheet_build_unit)
    DataSheetView sheetBuildUnit;

    @BindView(R.id.tv_foreign_no)
    TextView tvForeignNo;

    @BindView(R.id.tv_foreign_type)
    TextView tvForeignType;

    @BindView(R.id.tv_foreign_status)
    TextView tvForeignStatus;

    @BindView(R.id.tv_title_eng_in_other)
    TextView tvTitleEngInOther;

    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;

    /**
     * Filled in onCreate from the arguments. The mode string decides which record is read:
     * initWaiJing uses only foreignService, while initBaoHanOpen and initBaoHanBack use only
     * guarantee.
     */
    private String loadWithStr;
    private Guarantee guarantee;
    private ForeignService foreignService;

    @BindView(R.id.tv_this_time_amount)
    TextView tvThisTimeAmount;
    @BindView(R.id.lin_this_time_amount)
    LinearLayout linThisTimeAmount;
    @BindView(R.id.lin_content_baohan_kai_ju_e)
    LinearLayout linContentBaohanKaiJuE;
    @BindView(R.id.lin_content_baohan_dan_bao_e)
    TextView linContentBaohanDanBaoE;

    @BindView(R.id.tv_source_person_name_str)
    TextView tvSourcePersonNameStr;
    @BindView(R.id.tv_contract_content_str)
    TextView tvContractContentStr;
    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;

    /**
     * Builds the fragment with its data in the arguments Bundle rather than in constructor fields,
     * so onCreate can read the data back from getArguments().
     */
    public static BaoHanFg newInstance(String loadWith, Guarantee guarantee, ForeignService foreignService) {
        BaoHanFg fragment = new BaoHanFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, loadWith);
        args.putParcelable(ARG_PARAM2, guarantee);
        args.putParcelable(ARG_PARAM3, foreignService);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, for example when the fragment is created without newInstance, all
        // three fields stay null. onCreateView then skips every branch because loadWithStr is
        // null.
        if (getArguments() != null) {
            loadWithStr = getArguments().getString(ARG_PARAM1);
            guarantee = getArguments().getParcelable(ARG_PARAM2);
            foreignService = getArguments().getParcelable(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bao_han_fg, container, false);
        // Binding must happen before the fill methods run, because they write straight to the
        // @BindView fields.
        unbinder = ButterKnife.bind(this, view);
        // The null check lets equals be called on loadWithStr safely. A value that matches none of
        // the three identifiers fills nothing, so every view keeps its layout default.
        if (loadWithStr != null) {
            if (loadWithStr.equals("c1fd517c-5482-41b7-8b81-02dd20b81b38")) {
                //外经保函信息
                initWaiJing(view);
            } else if (loadWithStr.equals("26bb8556-aea9-4ffd-85a3-469c422df467")) {
                //开具保函信息
                initBaoHanOpen(view);
            } else if (loadWithStr.equals("612442ce-893c-4d28-a4de-a93806fe14c6")) {
                //  "退保回传"
                //退还保函信息
                initBaoHanBack(view);
            }
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references once the view is gone, so the fragment no longer points
        // at the destroyed view tree.
        unbinder.unbind();
    }

    /***
     * 开具保函
     */
    private void initBaoHanOpen(View view) {
        tvTitleMarginInfo.setText("款项来源");
        // Hides the foreign-service section and shows the guarantee section, so only one of the
        // two included blocks is visible in this mode.
        view.findViewById(R.id.include_content_waizheng).setVisibility(View.GONE);
        view.findViewById(R.id.include_content_baohan).setVisibility(View.VISIBLE);

        //contentWaiJingInfo
        tvContentWaizhengName.setText(guarantee.getProjectName());

        // baohanInfo
        tvContentBaohanType.setText(guarantee.getGuaranteeTypeName());
        String benefit = guarantee.getBeneficiaryBy();
        tvContentBaohanShouYiRen.setText(benefit);

        // Each amount follows the same rule: a null value shows an empty string, and any other
        // value shows its string form followed by 元. For example, 5000 is displayed as "5000元".
        tvContentBaohanKaiJuE.setText(guarantee.getIssueAmount() == null ? "" : guarantee.getIssueAmount() + "元");
        tvContentBaohanDanBaoE.setText(guarantee.getGuarantyAmount() == null ? "" : guarantee.getGuarantyAmount() + "元");
        tvContentBaohanYaJin.setText(guarantee.getDeposit() == null ? "" : guarantee.getDeposit() + "元");

        // The ratio is also blanked when it is an empty string. The || short-circuits, so equals
        // is never called on null. For example, "10" is displayed as "10%".
        tvContentBaohanBiLi.setText(guarantee.getRoutineScale() == null || guarantee.getRoutineScale().equals("") ? "" : guarantee.getRoutineScale() + "%");
        tvContentBaohanJinE.setText(guarantee.getRoutineAmount() == null ? "" : guarantee.getRoutineAmount() + "元");
        tvContentBaohanShengXiao.setText(guarantee.getEffectiveDate());
        tvContentBaohanJieZhi.setText(guarantee.getEndDate());
        tvContentBaohanKaiJuYinHang.setText(guarantee.getGuarantyBank());
        tvContentBaohanKaiJuRiQi.setText(guarantee.getIssueDate());
        //create_main_info
        //选报合同的内容
        linContractContent.setVisibility(View.GONE);
        tvContractRemark.setText(guarantee.getBz());
        //款项来源
        tvSourcePersonName.setText(guarantee.getFundSourceBy());
        tvAccount.setText(guarantee.getFundSourceAccount());
        tvOpenBank.setText(guarantee.getFundSourceOpen());
        tvIdCardNumber.setText(guarantee.getFundSourceCard());
        tvPhone.setText(guarantee.getFundSourceTelephone());
        //申请人
        tvContractApplicationPerson.setText(guarantee.getCreateByName());
        //申请人部门
        tvContractApplicationDepartment.setText(guarantee.getCreateByDeptName());
        //审批人
        tvContractApprovalMan.setText(guarantee.getCurrentAuditByName());
    }

    /****
     * 退款保函
     */
    private void initBaoHanBack(View view) {
        // Differs from initBaoHanOpen only in this title, in showing linBaoHanBack, and in the
        // three extra amounts at the end. All the other fields are filled the same way, so changes
        // to shared fields belong in both methods.
        tvTitleMarginInfo.setText("退账信息");
        linBaoHanBack.setVisibility(View.VISIBLE);

        view.findViewById(R.id.include_content_waizheng).setVisibility(View.GONE);
        view.findViewById(R.id.include_content_baohan).setVisibility(View.VISIBLE);
        //contentWaiJingInfo
        tvContentWaizhengName.setText(guarantee.getProjectName());

        // baohanInfo
        tvContentBaohanType.setText(guarantee.getGuaranteeTypeName());

        String benefit = guarantee.getBeneficiaryBy();
        tvContentBaohanShouYiRen.setText(benefit);

        tvContentBaohanKaiJuE.setText(guarantee.getIssueAmount() == null ? "" : guarantee.getIssueAmount() + "元");
        tvContentBaohanDanBaoE.setText(guarantee.getGuarantyAmount() == null ? "" : guarantee.getGuarantyAmount() + "元");
        tvContentBaohanYaJin.setText(guarantee.getDeposit() == null ? "" : guarantee.getDeposit() + "元");

        tvContentBaohanBiLi.setText(guarantee.getRoutineScale() == null || guarantee.getRoutineScale().equals("") ? "" : guarantee.getRoutineScale() + "%");
        tvContentBaohanJinE.setText(guarantee.getRoutineAmount() == null ? "" : guarantee.getRoutineAmount() + "元");
        tvContentBaohanShengXiao.setText(guarantee.getEffectiveDate());
        tvContentBaohanJieZhi.setText(guarantee.getEndDate());
        tvContentBaohanKaiJuYinHang.setText(guarantee.getGuarantyBank());
        tvContentBaohanKaiJuRiQi.setText(guarantee.getIssueDate());
        //create_main_info
        //选报合同的内容
        linContractContent.setVisibility(View.GONE);

        tvContractRemark.setText(guarantee.getBz());
        //款项来源
        tvSourcePersonName.setText(guarantee.getFundSourceBy());
        tvAccount.setText(guarantee.getFundSourceAccount());
        tvOpenBank.setText(guarantee.getFundSourceOpen());
        tvIdCardNumber.setText(guarantee.getFundSourceCard());
        tvPhone.setText(guarantee.getFundSourceTelephone());
        //申请人
        tvContractApplicationPerson.setText(guarantee.getCreateByName());
        //申请人部门
        tvContractApplicationDepartment.setText(guarantee.getCreateByDeptName());
        //审批人
        tvContractApprovalMan.setText(guarantee.getCurrentAuditByName());

        // Extra amounts shown only in this mode, using the same null-to-empty and 元 suffix rule as
        // the other guarantee amounts.
        tvContentBaohanItem1.setText(guarantee.getTaskOffAmount() == null ? "" : guarantee.getTaskOffAmount() + "元");
        tvContentBaohanItem3.setText(guarantee.getAutualBackAmount() == null ? "" : guarantee.getAutualBackAmount() + "元");
        tvContentBaohanItem4.setText(guarantee.getBackFund() == null ? "" : guarantee.getBackFund() + "元");
    }

    /****
     * 外经
     */
    private void initWaiJing(View view) {
        // Shows only the foreign-service section. The guarantee section is not touched here, so it
        // keeps whatever visibility the layout gives it.
        view.findViewById(R.id.include_content_waizheng).setVisibility(View.VISIBLE);

        tvTitleMarginInfo.setText("款项来源");
        //contentWaiJingInfo
        tvContentWaizhengName.setText(foreignService.getProjectName());
        // These values are concatenated directly with their unit, 元 or %, with no blank-on-null
        // branch.
        tvContentWaizhengKaiJuJin.setText(foreignService.getIssueAmount() + "元");
        tvContentWaizhengBili.setText(foreignService.getPreTaxScale() + "%");
        tvContentWaizhengSuoDeShui.setText(foreignService.getPreTaxAmount() + "元");
        tvContentWaizhengYouXiaoQi.setText(foreignService.getPreEffectDate());
        //create_main_info
        //选报合同的内容
        tvContractContentStr.setText("工程地点");
        tvContractContent.setText(foreignService.getAddress());
        linContractContent.setVisibility(View.VISIBLE);

        tvContractRemark.setText(foreignService.getBz());
        //款项来源
        tvSourcePersonName.setText(foreignService.getFundSourceBy());
        tvAccount.setText(foreignService.getFundSourceAccount());
        tvOpenBank.setText(foreignService.getFundSourceOpen());
        tvIdCardNumber.setText(foreignService.getFundSourceCard());
        tvPhone.setText(foreignService.getFundSourceTelephone());
        //申请人
        tvContractApplicationPerson.setText(foreignService.getCreateByName());
        //申请人部门
        tvContractApplicationDepartment.setText(foreignService.getCreateByDeptName());
        //审批人
        tvContractApprovalMan.setText(foreignService.getCurrentAuditByName());

        // Number and type go through StringInputUtil.StringRemovedNull before display, while the
        // other foreign-service text fields are set directly.
        tvForeignNo.setText(StringInputUtil.StringRemovedNull(foreignService.getForeignNo()));
        tvForeignType.setText(StringInputUtil.StringRemovedNull(foreignService.getForeignType()));
        // Status rule: when isExpire is "1", the stored status name is shown only if it is "核销",
        // and any other name is replaced by "过期". When isExpire is anything else, including null
        // (which "1".equals handles), the status name is shown as stored.
        if ("1".equals(foreignService.getIsExpire())) {
            if ("核销".equals(foreignService.getStatusName())) {
                tvForeignStatus.setText(foreignService.getStatusName());
            } else {
                tvForeignStatus.setText("过期");
            }
        } else {
            tvForeignStatus.setText(foreignService.getStatusName());
        }

        // The contract-number and build-unit sheets are made visible only in this mode. The
        // guarantee modes leave them at their layout visibility.
        sheetContract.setVisibility(View.VISIBLE);
        sheetBuildUnit.setVisibility(View.VISIBLE);
        sheetContract.setSheetValue(foreignService.getContractNo());
        sheetBuildUnit.setSheetValue(foreignService.getBuildUnit());
    }

}

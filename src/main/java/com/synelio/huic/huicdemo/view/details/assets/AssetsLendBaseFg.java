/*
 * Shows one asset document's details inside a fragment. newInstance packs a head record, two item
 * lists and a document type string into the argument Bundle, and onCreate unpacks them into
 * fields. onCreateView then inflates the layout, binds the views with ButterKnife and calls
 * initView. initView matches the type string to pick one of four detail tables, builds its rows as
 * lists of strings with the header row first, hands them to LockTableUtil to fill linContent, and
 * then writes the head fields into the bound text views. The bindings are released in
 * onDestroyView, so views may only be touched between binding and that call.
 */
package com.synelio.huic.huicdemo.view.details.assets;

import android.os.Bundle;
import android.os.Parcelable;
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
import com.synelio.huic.huicdemo.entity.response.AssetsDetailBean;
import com.synelio.huic.huicdemo.tool.LockTableUtil;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AssetsLendBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AssetsLendBaseFg extends Fragment {

    /**
     * Bundle keys for the four arguments, in turn the head record, asset item list, consumable
     * item list and document type string. newInstance and onCreate must use the same key for each
     * value.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    //单据类型
    private static final String ARG_PARAM4 = "param4";

    /**
     * Set from ButterKnife.bind in onCreateView and released in onDestroyView; it is null until
     * the first view is created.
     */
    Unbinder unbinder;

    /**
     * The annotated view fields are filled by ButterKnife.bind from the inflated layout, and the
     * binding sets them back to null on unbind, so they are only usable between onCreateView and
     * onDestroyView.
     */
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_contract_application_person_str)
    TextView tvContractApplicationPersonStr;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;
    @BindView(R.id.tv_contract_application_department_str)
    TextView tvContractApplicationDepartmentStr;
    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;
    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    @BindView(R.id.tv_contract_approval_man_str)
    TextView tvContractApprovalManStr;
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;
    @BindView(R.id.tv_assets_handle_type)
    TextView tvAssetsHandleType;
    @BindView(R.id.lin_assets_handle_type)
    LinearLayout linAssetsHandleType;
    @BindView(R.id.tv_contract_content_str)
    TextView tvContractContentStr;
    @BindView(R.id.tv_contract_content)
    TextView tvContractContent;
    @BindView(R.id.lin_contract_content)
    LinearLayout linContractContent;
    @BindView(R.id.tv_contract_remark)
    TextView tvContractRemark;
    @BindView(R.id.title_detail)
    TextView titleDetail;
    @BindView(R.id.lin_content)
    LinearLayout linContent;
    @BindView(R.id.sheet_assets_level)
    DataSheetView sheetAssetsLevel;

    //头部
    private AssetsDetailBean.HeadBean headBean;
    //固定资产明细
    private List<AssetsDetailBean.AssetBean> assetBeanList;
    //消耗材料明细
    private List<AssetsDetailBean.ConsumeBean> consumeBeanList;
    //单据类型
    private String assetsTypeStr;

    /**
     * The platform recreates the fragment through this no-argument constructor, which is why all
     * state arrives through the arguments Bundle set in newInstance.
     */
    public AssetsLendBaseFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param headBean
     * @param assetBeanList
     * @param consumeBeanList
     * @param assetsTypeStr
     * @return A new instance of fragment AssetsLendBaseFg.
     */
    public static AssetsLendBaseFg newInstance(AssetsDetailBean.HeadBean headBean, List<AssetsDetailBean.AssetBean> assetBeanList,
                                               List<AssetsDetailBean.ConsumeBean> consumeBeanList,String assetsTypeStr) {
        // Both lists are cast to ArrayList, so a caller must pass ArrayList instances; any other
        // List type throws ClassCastException here.
        AssetsLendBaseFg fragment = new AssetsLendBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) assetBeanList);
        args.putParcelableArrayList(ARG_PARAM3, (ArrayList<? extends Parcelable>) consumeBeanList);
        args.putString(ARG_PARAM4,assetsTypeStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all four fields stay null and initView then fails on the switch, so
        // the fragment must be created through newInstance.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            assetBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
            consumeBeanList = getArguments().getParcelableArrayList(ARG_PARAM3);
            assetsTypeStr = getArguments().getString(ARG_PARAM4);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assets_lend_base_fg, container, false);
        // Binding has to happen before initView, because initView writes into the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    /**
     * Each case fills header with column titles, adds it as row 0 of datas, then adds one row per
     * item with cells in the same column order; for example, two asset items give a 3-row,
     * 6-column table. The three asset cases read assetBeanList and the consumable case reads
     * consumeBeanList, so the list for the chosen case must not be null. A type string matching no
     * case builds no table, but the head fields below are still written.
     */
    private void initView() {
        //组装表格数组数据
        ArrayList<ArrayList<String>> datas = new ArrayList<>();
        List<String> header = new ArrayList<>();
        // Switching on a String throws NullPointerException when assetsTypeStr is null; matching
        // is exact and case-sensitive against the four identifiers.
        switch (assetsTypeStr){
            // Only this case makes the handling-type row visible. Its label depends on the head
            // record's bill type, which must be non-null; for any code other than "04" or "05" the
            // text keeps its layout value.
            case "d6f122d7-422d-4ae7-9c3e-8a0cee9dfc8f": //固定资产明细
                //显示处理类型
                linAssetsHandleType.setVisibility(View.VISIBLE);
                //处理类型
                if (headBean.getBillType().equals("04")) {
                    tvAssetsHandleType.setText("报废");
                } else if (headBean.getBillType().equals("05")) {
                    tvAssetsHandleType.setText("遗失");
                }
                //明细标题
                titleDetail.setText("固定资产明细");
                //头设置
                header.addAll(Arrays.asList("资产名称", "资产编号", "资产品牌", "资产规格型号", "单位", "备注"));
                // The cast is valid because header was created as an ArrayList; the same holds in
                // every case.
                datas.add((ArrayList<String>) header);
                //获取列表数据
                for (int i = 0; i < assetBeanList.size(); i++) {
                    // Cells are added in the header's column order, so a column added to the
                    // header needs a value added at the same position here.
                    ArrayList<String> dataList = new ArrayList<>();
                    AssetsDetailBean.AssetBean assetBean = assetBeanList.get(i);
                    dataList.add(assetBean.getAssetsNameName());
                    dataList.add(assetBean.getAssetsNo());
                    dataList.add(assetBean.getAssetsBrand());
                    dataList.add(assetBean.getAssetsSpec());
                    dataList.add(assetBean.getAssetsUnit());
                    dataList.add(assetBean.getBz());
                    datas.add(dataList);
                }
                // Called only after all rows are built, so the util receives the complete table
                // including the header row.
                LockTableUtil.initLockTable(datas, getActivity(), linContent);
                break;
            // Same columns and rows as the case above, but it relabels the date caption and does
            // not touch the handling-type row.
            case "2e1ff78e-a93c-409c-b2d1-b1b250fc6cb6": //固定资产出库
                tvContractApplicationDateStr.setText("出库日期");
                //明细标题
                titleDetail.setText("固定资产明细");
                //头设置
                header.addAll(Arrays.asList("资产名称", "资产编号", "资产品牌", "资产规格型号", "单位", "备注"));
                datas.add((ArrayList<String>) header);
                //获取列表数据
                for (int i = 0; i < assetBeanList.size(); i++) {
                    ArrayList<String> dataList = new ArrayList<>();
                    AssetsDetailBean.AssetBean assetBean = assetBeanList.get(i);
                    dataList.add(assetBean.getAssetsNameName());
                    dataList.add(assetBean.getAssetsNo());
                    dataList.add(assetBean.getAssetsBrand());
                    dataList.add(assetBean.getAssetsSpec());
                    dataList.add(assetBean.getAssetsUnit());
                    dataList.add(assetBean.getBz());
                    datas.add(dataList);
                }
                LockTableUtil.initLockTable(datas, getActivity(), linContent);
                break;
            // Reads consumeBeanList with five columns instead of assetBeanList with six; an empty
            // list yields a table with only the header row.
            case "dd094b3e-36cd-445b-87f4-c053f3687bfb": //消耗材料明细
                tvContractApplicationDateStr.setText("领用日期");
                //明细标题
                titleDetail.setText("消耗材料明细");
                //头设置
                header.addAll(Arrays.asList("资产名称", "单位", "库存数量", "领用数量", "备注"));
                datas.add((ArrayList<String>) header);
                //获取列表数据
                for (AssetsDetailBean.ConsumeBean consumeBean : consumeBeanList) {
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(consumeBean.getAssetsNameName());
                    dataList.add(consumeBean.getAssetsUnit());
                    dataList.add(consumeBean.getAssetsInventory());
                    dataList.add(consumeBean.getQty());
                    dataList.add(consumeBean.getBz());
                    datas.add(dataList);
                }
                LockTableUtil.initLockTable(datas, getActivity(), linContent);
                break;
            // Relabels the date caption but leaves titleDetail with whatever text the layout gives
            // it.
            case "31b3597c-60f5-4526-97a8-62f4a4439320": //归还明细
                tvContractApplicationDateStr.setText("归还日期");
                //头设置
                header.addAll(Arrays.asList("资产名称", "资产编号", "资产品牌", "资产规格型号", "单位", "备注"));
                datas.add((ArrayList<String>) header);
                //获取列表数据
                for (int i = 0; i < assetBeanList.size(); i++) {
                    ArrayList<String> dataList = new ArrayList<>();
                    AssetsDetailBean.AssetBean assetBean = assetBeanList.get(i);
                    dataList.add(assetBean.getAssetsNameName());
                    dataList.add(assetBean.getAssetsNo());
                    dataList.add(assetBean.getAssetsBrand());
                    dataList.add(assetBean.getAssetsSpec());
                    dataList.add(assetBean.getAssetsUnit());
                    dataList.add(assetBean.getBz());
                    datas.add(dataList);
                }
                LockTableUtil.initLockTable(datas, getActivity(), linContent);
                break;
        }

        //头部信息
        tvContractApplicationPerson.setText(headBean.getCreateByName()); //申请人
        // These head fields are written after the switch for every type string, so headBean must
        // be non-null even when no case matches.
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName()); //部门
        tvContractApplicationDate.setText(headBean.getCreateDate()); //申请日期
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName()); //审批人
        tvContractRemark.setText(headBean.getBz()); //备注
        //资产档次
        sheetAssetsLevel.setSheetValue(headBean.getAssetclassName());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so the fragment holds no views once its view is destroyed;
        // a second call throws IllegalStateException.
        unbinder.unbind();
    }
}

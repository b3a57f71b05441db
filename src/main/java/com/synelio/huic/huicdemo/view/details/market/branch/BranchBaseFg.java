/*
 * Displays one branch company's head fields and a list of its detail rows. The data travels as
 * Parcelable fragment arguments: newInstance stores it, onCreate reads it back into fields, and
 * onCreateView binds the views with ButterKnife before initView copies the values into them.
 * Tapping a child view inside a detail row opens AnnexList for that row. The binding created in
 * onCreateView is released in onDestroyView, so the view fields are usable only between those two
 * calls.
 */
package com.synelio.huic.huicdemo.view.details.market.branch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.market.CompanyInfoAdapter;
import com.synelio.huic.huicdemo.entity.response.market.BranchCompany;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

import java.util.ArrayList;
import java.util.List;

/**
 * Use the {@link BranchBaseFg#newInstance}
 * factory method to create an instance of this fragment.
 */
public class BranchBaseFg extends Fragment {

    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_details1_item1)
    TextView tvDetails1Item1;
    @BindView(R.id.tv_details1_item2)
    TextView tvDetails1Item2;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
    @BindView(R.id.tv_details1_item4)
    TextView tvDetails1Item4;
    @BindView(R.id.tv_details1_item5)
    TextView tvDetails1Item5;
    @BindView(R.id.tv_details1_item6)
    TextView tvDetails1Item6;
    @BindView(R.id.tv_details1_item7)
    TextView tvDetails1Item7;
    @BindView(R.id.tv_details1_item8)
    TextView tvDetails1Item8;
    @BindView(R.id.tv_details1_item9)
    TextView tvDetails1Item9;
    @BindView(R.id.tv_details1_item10)
    TextView tvDetails1Item10;
    @BindView(R.id.tv_details1_item11)
    TextView tvDetails1Item11;
    @BindView(R.id.tv_details2_item1)
    TextView tvDetails2Item1;
    @BindView(R.id.tv_details2_item2)
    TextView tvDetails2Item2;
    @BindView(R.id.tv_details2_item3)
    TextView tvDetails2Item3;
    @BindView(R.id.tv_details2_item4)
    TextView tvDetails2Item4;
    @BindView(R.id.tv_details2_item5)
    TextView tvDetails2Item5;
    @BindView(R.id.tv_details2_item6)
    TextView tvDetails2Item6;
    @BindView(R.id.tv_details2_item7)
    TextView tvDetails2Item7;
    @BindView(R.id.tv_details2_item8)
    TextView tvDetails2Item8;
    @BindView(R.id.tv_details2_item9)
    TextView tvDetails2Item9;
    @BindView(R.id.rcy_person_info)
    RecyclerView rcyPersonInfo;
    @BindView(R.id.sheet_contract_continue_time)
    DataSheetView sheetContractContinueTime;
    /**
     * Holds the binding made in onCreateView; onDestroyView unbinds it so the fragment stops
     * referencing views that have been torn down.
     */
    Unbinder unbinder;
    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Stays null if the fragment was created without arguments; onCreateView then skips initView
     * and the views keep their layout defaults.
     */
    private BranchCompany.HeadBean subsidiaryInfo;
    /**
     * The empty list is only the default; onCreate replaces it with the list from the arguments,
     * and it is the same list the row adapter and the click handler both index.
     */
    private List<BranchCompany.DetailBean> detailBeanList = new ArrayList<>();

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param subsidiaryInfo param1.
     * @param detailBeanList param2.
     * @return A new instance of fragment BranchBaseFg.
     */
    public static BranchBaseFg newInstance(BranchCompany.HeadBean subsidiaryInfo, List<BranchCompany.DetailBean> detailBeanList) {
        BranchBaseFg fragment = new BranchBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, subsidiaryInfo);
        // putParcelableArrayList needs an ArrayList, so the caller's list must really be one, or
        // this raw cast throws ClassCastException. Its elements must also be Parcelable.
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList) detailBeanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is constructed directly rather than through
        // newInstance; both fields then keep their defaults.
        if (getArguments() != null) {
            subsidiaryInfo = getArguments().getParcelable(ARG_PARAM1);
            detailBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_branch_base_fg, container, false);
        // Binding must happen before initView, because every view field is null until this call
        // assigns it.
        unbinder = ButterKnife.bind(this, view);
        if (subsidiaryInfo != null) {
            initView();
        }
        return view;
    }

    private void initView() {
        tvDetails1Item1.setText(subsidiaryInfo.getBranchCompanyName());
        tvDetails1Item2.setText(subsidiaryInfo.getCompanyCode());
        tvDetails1Item3.setText(subsidiaryInfo.getSetUpDate());
        tvDetails1Item4.setText(subsidiaryInfo.getContractEndDate());
        // The currency suffix is appended by string concatenation: a task fee of 5000 shows as
        // "5000元", and a null value would show as "null元".
        tvDetails1Item5.setText(subsidiaryInfo.getTaskFee()+"元");
        tvDetails1Item6.setText(subsidiaryInfo.getDepositFee()+"元");
        tvDetails1Item7.setText(subsidiaryInfo.getYearFee()+"元");
        tvDetails1Item8.setText(subsidiaryInfo.getAdminFeeScale());
        tvDetails1Item9.setText(subsidiaryInfo.getOtheFee()+"元");
        tvDetails1Item10.setText(subsidiaryInfo.getStatusName());
        tvDetails1Item11.setText(subsidiaryInfo.getAddress());

        tvDetails2Item1.setText(subsidiaryInfo.getResponseBy());
        tvDetails2Item2.setText(subsidiaryInfo.getResponseByTel());
        tvDetails2Item3.setText(subsidiaryInfo.getResponseByCardNum());
        tvDetails2Item4.setText(subsidiaryInfo.getResponseByAddress());
        tvDetails2Item5.setText(subsidiaryInfo.getAssureBy());
        tvDetails2Item6.setText(subsidiaryInfo.getAssureByTel());
        tvDetails2Item7.setText(subsidiaryInfo.getAssureByCardNum());
        tvDetails2Item8.setText(subsidiaryInfo.getAssureByAddress());
        tvDetails2Item9.setText(subsidiaryInfo.getBz());

        // Unlike the other fields, the renewal date goes through StringUtil.replaceNull before
        // display.
        sheetContractContinueTime.setSheetValue(StringUtil.replaceNull(subsidiaryInfo.getRenewDate()));

        CompanyInfoAdapter companyInfoAdapter = new CompanyInfoAdapter(detailBeanList);
        rcyPersonInfo.setAdapter(companyInfoAdapter);
        rcyPersonInfo.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // position indexes detailBeanList, the same list given to the adapter, so a tapped row
        // maps to its own entry as long as neither list changes.
        companyInfoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), AnnexList.class);
                // AnnexList receives the row's id under the "annexId" extra key.
                intent.putExtra("annexId", detailBeanList.get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must run only once per binding; the binding's unbind throws IllegalStateException if it
        // is called again.
        unbinder.unbind();
    }
}

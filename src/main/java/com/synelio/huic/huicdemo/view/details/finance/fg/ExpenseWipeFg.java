/*
 * Shows a read-only summary of one record. A header bean fills fixed text fields, and an optional
 * list of detail beans fills a RecyclerView whose rows each open AnnexList. newInstance packs the
 * inputs into the argument Bundle and onCreate unpacks them. onCreateView then inflates the
 * layout, binds the views with ButterKnife and fills them through initView. onDestroyView releases
 * the bindings, so the view fields are null outside the span from onCreateView to onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.common.DetailBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.view.activity.AnnexList;

import java.util.ArrayList;
import java.util.List;

//报销或缴纳中使用
public class ExpenseWipeFg extends Fragment {

    /**
     * newInstance writes these three keys and onCreate reads them back, so renaming a key on only
     * one side breaks restoration.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_all_money)
    TextView tvAllMoney;
    @BindView(R.id.tv_contract_application_person)
    TextView tvContractApplicationPerson;
    @BindView(R.id.tv_contract_application_department)
    TextView tvContractApplicationDepartment;
    @BindView(R.id.tv_contract_application_date_str)
    TextView tvContractApplicationDateStr;
    @BindView(R.id.tv_contract_application_date)
    TextView tvContractApplicationDate;
    @BindView(R.id.lin_contract_application_date)
    LinearLayout linContractApplicationDate;
    @BindView(R.id.tv_contract_approval_man)
    TextView tvContractApprovalMan;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.lin_reason)
    LinearLayout linReason;
    @BindView(R.id.rcy_payment)
    RecyclerView rcyPayment;
    @BindView(R.id.account_info1)
    TextView accountInfo1;
    @BindView(R.id.account_info2)
    TextView accountInfo2;
    @BindView(R.id.account_info3)
    TextView accountInfo3;
    @BindView(R.id.account_info4)
    TextView accountInfo4;
    @BindView(R.id.account_info5)
    TextView accountInfo5;
    @BindView(R.id.tv_all_money_str)
    TextView tvAllMoneyStr;


    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView.
     */
    Unbinder unbinder;

    private HeadBean headBean;
    private List<DetailBean> detailBeanList;
    /**
     * Starts empty, so a fragment built without arguments takes the second label branch in
     * initView.
     */
    private String loadWithStr = "";

    public ExpenseWipeFg() {
        // Required empty public constructor
    }

    /**
     * Both beans must be Parcelable, and the list must actually be an ArrayList, because the cast
     * throws ClassCastException for other List types. Keeping the inputs in the arguments lets a
     * recreated fragment get them back.
     */
    public static ExpenseWipeFg newInstance(HeadBean headBean, List<DetailBean> detailBeanList, String loadWithStr) {
        ExpenseWipeFg fragment = new ExpenseWipeFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) detailBeanList);
        args.putString(ARG_PARAM3, loadWithStr);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults and headBean stays null. initView reads
        // headBean without a check, so the fragment has to be built through newInstance with a
        // non-null header.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            detailBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
            loadWithStr = getArguments().getString(ARG_PARAM3);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_expense_wipe_fg, container, false);
        // Binding must come before initView, because initView writes to the bound fields.
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    private void initView(View view) {
        // Calling equals on the constant copes with a null loadWithStr, which falls to the else
        // branch. Only an exact match of this identifier selects the first label.
        if("f9ae9e79-ea6f-4311-b96e-ba8e68e507b9".equals(loadWithStr)){
            tvAllMoneyStr.setText("报销总额");
        }else{
            tvAllMoneyStr.setText("缴纳总额");
        }
        tvProjectName.setText(headBean.getProjectName());
        tvAllMoney.setText(headBean.getTotalFee() + "元");
        tvContractApplicationPerson.setText(headBean.getCreateByName());
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName());
        // The application-date row is always hidden here, whatever the header holds.
        linContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName());
        tvReason.setText(headBean.getReason());
        accountInfo1.setText(headBean.getFundSourceBy());
        accountInfo2.setText(headBean.getFundSourceAccount());
        accountInfo3.setText(headBean.getFundSourceOpenBank());
        accountInfo4.setText(headBean.getFundSourceCardNumber());
        accountInfo5.setText(headBean.getFundSourceTelephone());

        //报销费用信息
        if (detailBeanList != null && detailBeanList.size() > 0) {
            // The adapter is installed only when there are rows. A null or empty list hides the
            // whole layout_payment_details block instead of showing an empty list.
            rcyPayment.setAdapter(new SimpleAdapter<DetailBean>(detailBeanList, getActivity(), R.layout.item_payment_details) {
                @Override
                public void bindData(BaseViewHolder viewHolder, DetailBean item) {
                    viewHolder.getTextView(R.id.tv_item_payment1).setText("报销类型：" + item.getExpenseCategoryName());
                    viewHolder.getTextView(R.id.tv_item_payment2).setText("实收金额：" + item.getActualFee() + "元");
                    viewHolder.getTextView(R.id.tv_item_payment3).setText("实付金额：" + item.getBackFee() + "元");
                    viewHolder.getTextView(R.id.tv_item_payment4).setText("费用说明：" + item.getFeeDes());
                    viewHolder.getTextView(R.id.tv_item_payment5).setText("备注：" + item.getBz());
                    // The listener is set again on every bind, so a recycled row opens the annex
                    // list for the item it currently shows, passed as the annexId extra.
                    viewHolder.getTextView(R.id.tv_annex).setOnClickListener(v -> {
                        Intent intent = new Intent(getActivity(), AnnexList.class);
                        intent.putExtra("annexId", item.getId());
                        startActivity(intent);
                    });
                }
            });
            // A fixed size lets the RecyclerView skip re-measuring itself on adapter changes.
            // Disabling nested scrolling stops it from sending nested scroll events to a parent.
            rcyPayment.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            rcyPayment.setHasFixedSize(true);
            rcyPayment.setNestedScrollingEnabled(false);
        } else {
            view.findViewById(R.id.layout_payment_details).setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields. A view created later gets a fresh unbinder from onCreateView.
        unbinder.unbind();
    }
}

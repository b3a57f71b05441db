/*
 * Shows a read-only detail page made of one header record and a list of detail rows. newInstance
 * packs a HeadBean and the DetailBean list into the fragment's arguments, and onCreate unpacks
 * them into fields. onCreateView inflates the layout, binds the views through ButterKnife and
 * fills them in initData; onDestroyView releases the bindings. initData needs both the arguments
 * read in onCreate and the views bound just before it, so it relies on that lifecycle order. The
 * rows are shown by a SimpleAdapter that writes eight labelled values per row.
 */
package com.synelio.huic.huicdemo.view.details.record.doc;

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

import java.util.ArrayList;
import java.util.List;

public class LoginOutBaseFg extends Fragment {

    /**
     * Bundle keys shared by newInstance and onCreate. The header goes under the first key and the
     * detail list under the second, so both sides must pair them the same way.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * The matching binding class fills these fields through package access, so they cannot be
     * private. They hold null before binding and after onDestroyView.
     */
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_details1_item1)
    TextView tvDetails1Item1;
    @BindView(R.id.tv_details1_item2)
    TextView tvDetails1Item2;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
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
    @BindView(R.id.tv_contract_content_str)
    TextView tvContractContentStr;
    @BindView(R.id.tv_contract_content)
    TextView tvContractContent;
    @BindView(R.id.lin_contract_content)
    LinearLayout linContractContent;
    @BindView(R.id.tv_contract_remark)
    TextView tvContractRemark;
    @BindView(R.id.rcy_card_list)
    RecyclerView rcyCardList;
    /**
     * Set only in onCreate, from the arguments, and read by initData. Both stay null when the
     * fragment has no arguments.
     */
    private HeadBean headBean;
    private List<DetailBean> detailBeanList;

    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView to clear the bound
     * fields.
     */
    Unbinder unbinder;

    /**
     * The framework recreates fragments through this no-argument constructor. Data must therefore
     * travel in the arguments bundle that newInstance sets, not through constructor parameters.
     */
    public LoginOutBaseFg() {
        // Required empty public constructor
    }

    public static LoginOutBaseFg newInstance(HeadBean headBean, List<DetailBean> detail) {
        LoginOutBaseFg fragment = new LoginOutBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        // The bundle call takes an ArrayList, so the list is passed through a cast. Its DetailBean
        // elements are stored as Parcelable values.
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) detail);
        // Arguments are kept when the fragment is recreated, so onCreate can read them again after
        // a configuration change or a state restore.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back the same two keys that newInstance wrote: the header under ARG_PARAM1 and the
        // list under ARG_PARAM2.
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            detailBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_login_out_base_fg, container, false);
        // Binding must come before initData, which writes into the bound views. The returned
        // unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this,view);
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields once the view hierarchy is torn down. If the fragment later gets
        // a new view, onCreateView binds again and stores a fresh unbinder.
        unbinder.unbind();
    }

    /**
     * Fills the header texts from headBean, hides the application-date row, shows the content row
     * with a fixed label, and sets up the card list.
     */
    private void initData(){
        tvDetails1Item1.setText(headBean.getBillTypeName());
        tvDetails1Item2.setText(headBean.getUnit());
        tvDetails1Item3.setText(headBean.getCancelReasonName());
        tvContractApplicationPerson.setText(headBean.getCreateByName());
        tvContractApplicationDepartment.setText(headBean.getCreateByDeptName());
        // The date row is hidden rather than filled, so the date view and its label text are never
        // set here.
        linContractApplicationDate.setVisibility(View.GONE);
        tvContractApprovalMan.setText(headBean.getCurrentAuditByName());
        linContractContent.setVisibility(View.VISIBLE);
        // The content row's label gets a fixed caption, and its value comes from the header's
        // reason description.
        tvContractContentStr.setText("事由");
        tvContractContent.setText(headBean.getReasonDes());
        tvContractRemark.setText(headBean.getBz());
        // bindData runs for each row shown, with that row's DetailBean. Each of the eight text
        // views gets a fixed caption followed by one field. Because of string concatenation, a
        // getter that returns null shows up as the text "null".
        rcyCardList.setAdapter(new SimpleAdapter<DetailBean>(detailBeanList, getActivity(), R.layout.item_zheng_jian) {
            @Override
            public void bindData(BaseViewHolder viewHolder, DetailBean data) {
                viewHolder.getTextView(R.id.tv1).setText("状态 ："+data.getStatusName());
                viewHolder.getTextView(R.id.tv2).setText("名称 :"+data.getCredentialNameName());
                viewHolder.getTextView(R.id.tv3).setText("持证人 ："+data.getEmployeeName());
                viewHolder.getTextView(R.id.tv4).setText("编号 ："+data.getCredentialNo());
                viewHolder.getTextView(R.id.tv5).setText("级别 ："+data.getCredentialLevelName());
                viewHolder.getTextView(R.id.tv6).setText("专业 ："+data.getMajor());
                viewHolder.getTextView(R.id.tv7).setText("发证日期 ："+data.getIssueDate());
                viewHolder.getTextView(R.id.tv8).setText("失效日期 ："+data.getExpiredDate());
            }
        });
        // Sets a vertical list that is not reversed. setHasFixedSize tells RecyclerView its own
        // size does not change with adapter contents, and turning off nested scrolling leaves
        // scrolling to any scrolling parent.
        rcyCardList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rcyCardList.setHasFixedSize(true);
        rcyCardList.setNestedScrollingEnabled(false);
    }
}

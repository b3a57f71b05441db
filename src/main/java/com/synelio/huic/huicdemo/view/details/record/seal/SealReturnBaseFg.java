/*
 * Shows a seal-return request, with header fields as text and the returned seals as a vertical
 * list. newInstance packs the HeadBean and the seal list into arguments, and onCreate unpacks
 * them. onCreateView binds the views with ButterKnife and then calls initData, which fills the
 * text views and attaches a SealAdapter to the RecyclerView. onDestroyView releases the bindings.
 */
package com.synelio.huic.huicdemo.view.details.record.seal;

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
import com.synelio.huic.huicdemo.adapter.file.SealAdapter;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.SealBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 归还印章
 *      Use the {@link SealReturnBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SealReturnBaseFg extends Fragment {
    /**
     * Bundle key for the header record.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Bundle key for the list of returned seals.
     */
    private static final String ARG_PARAM2 = "param2";

    Unbinder unbinder;
    @BindView(R.id.tv_file_borrow_reason)
    TextView tvFileBorrowReason;
    @BindView(R.id.lin_file_borrow_reason)
    LinearLayout linFileBorrowReason;
    @BindView(R.id.tv_file_reason)
    TextView tvFileReason;
    @BindView(R.id.lin_file_reason)
    LinearLayout linFileReason;
    @BindView(R.id.tv_file_application_person)
    TextView tvFileApplicationPerson;
    @BindView(R.id.lin_file_application_person)
    LinearLayout linFileApplicationPerson;
    @BindView(R.id.tv_file_department)
    TextView tvFileDepartment;
    @BindView(R.id.lin_file_department)
    LinearLayout linFileDepartment;
    @BindView(R.id.tv_file_return_date)
    TextView tvFileReturnDate;
    @BindView(R.id.tv_file_return_date_str)
    TextView tvFileReturnDateStr;
    @BindView(R.id.lin_file_return_date)
    LinearLayout linFileReturnDate;
    @BindView(R.id.tv_file_next_approval_person)
    TextView tvFileNextApprovalPerson;
    @BindView(R.id.lin_file_next_approval_person)
    LinearLayout linFileNextApprovalPerson;
    @BindView(R.id.tv_file_remarks)
    TextView tvFileRemarks;
    @BindView(R.id.lin_file_remarks)
    LinearLayout linFileRemarks;
    @BindView(R.id.lin_file_return_seal)
    LinearLayout linFileReturnSeal;
    @BindView(R.id.rcy_file_return_seal)
    RecyclerView rcyFileReturnSeal;

    /**
     * Seal list read back from the arguments and handed to SealAdapter.
     */
    private List<SealBean> sealBeanList;
    private HeadBean headBean;

    /**
     * Adapter for the returned-seal list, created anew on each call to initData.
     */
    private SealAdapter sealAdapter;

    public SealReturnBaseFg() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     * @return A new instance of fragment SealReturnBaseFg.
     */
    public static SealReturnBaseFg newInstance(HeadBean headBean, List<SealBean> sealBeanList){
        SealReturnBaseFg fragment = new SealReturnBaseFg();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM1, headBean);
        // The cast works only when the caller passes an ArrayList or a subclass of it. Any other
        // List type throws ClassCastException here.
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) sealBeanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            headBean = getArguments().getParcelable(ARG_PARAM1);
            // Both values are read only when arguments exist, so either stays null if its key was
            // never stored.
            sealBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seal_return_base_fg, container, false);
        unbinder = ButterKnife.bind(this, view);
        // initData runs with no null check, so the header must have been supplied through
        // newInstance.
        initData();
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, which onCreateView set through ButterKnife.bind.
        unbinder.unbind();
    }

    private void initData() {
        // Fills only the header's text fields. The reason rows and tvFileReturnDateStr keep their
        // layout contents.
        tvFileApplicationPerson.setText(headBean.getApplyByName());
        tvFileDepartment.setText(headBean.getCreateByDeptName());
        tvFileReturnDate.setText(headBean.getRevertDate());
        tvFileNextApprovalPerson.setText(headBean.getCurrentAuditByName());
        tvFileRemarks.setText(headBean.getBz());

        // Builds the adapter over the list taken from the arguments, using the hosting activity as
        // context.
        sealAdapter = new SealAdapter(sealBeanList, getActivity());
        rcyFileReturnSeal.setAdapter(sealAdapter);
        // Vertical layout in normal order, so the seals appear top to bottom in list order.
        rcyFileReturnSeal.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        //部分手机滑动冲突——解决
        rcyFileReturnSeal.setNestedScrollingEnabled(false);
        //RecyclerView 大小不随适配器内容变化
        rcyFileReturnSeal.setHasFixedSize(true);
    }
}

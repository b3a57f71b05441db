/*
 * Lists contract beans in a vertical recycler view inside a fragment. newInstance puts the list in
 * the argument bundle, onCreate reads it back, and onCreateView binds the views and attaches the
 * adapter only when the list has entries. onDestroyView releases the bindings made in
 * onCreateView.
 */
package com.synelio.huic.huicdemo.view.details.finance.fg;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.ContractInfoAdapter;
import com.synelio.huic.huicdemo.entity.response.finance.EngineeringSection;

import java.util.ArrayList;
import java.util.List;

/**
 * 合同情况
 */
public class ContractInfoFg extends Fragment {

    /**
     * Bundle key written by newInstance and read in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.rcy_contract_info)
    RecyclerView rcyContractInfo;

    /**
     * Null until onCreate reads the arguments, and stays null if none were set.
     */
    private List<EngineeringSection.ContractBean> contractBeanList;

    Unbinder unbinder;

    public ContractInfoFg() {
        // Required empty public constructor
    }

    public static ContractInfoFg newInstance(List<EngineeringSection.ContractBean> contractBeanList) {
        ContractInfoFg fragment = new ContractInfoFg();
        Bundle args = new Bundle();
        // The cast requires an ArrayList of Parcelable beans; another List type throws
        // ClassCastException.
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) contractBeanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contractBeanList = getArguments().getParcelableArrayList(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contract_info_fg, container, false);
        unbinder = ButterKnife.bind(this, view);
        // With a null or empty list no adapter or layout manager is set, so the recycler view
        // shows nothing.
        if (contractBeanList != null && contractBeanList.size() > 0) {
            rcyContractInfo.setAdapter(new ContractInfoAdapter(contractBeanList, getActivity()));
            rcyContractInfo.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            // Turns off nested scrolling, so the list does not pass its scrolls to a scrolling
            // parent.
            rcyContractInfo.setNestedScrollingEnabled(false);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so the fragment does not keep the destroyed view; onCreateView
        // binds again if the view is recreated.
        unbinder.unbind();
    }
}

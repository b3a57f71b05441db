/*
 * Shows a read-only list of archive-submission materials handed in when the fragment is created.
 * newInstance stores the list in the arguments, and onCreate restores it. onCreateView binds the
 * views with ButterKnife and then fills the RecyclerView. Each row shows labelled fields of one
 * MaterialBean plus a link that opens AnnexList with that material's id. The Unbinder saved at
 * bind time is released in onDestroyView.
 */
package com.synelio.huic.huicdemo.view.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.BaseViewHolder;
import com.synelio.huic.huicdemo.adapter.base.SimpleAdapter;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.view.activity.AnnexList;
import com.synelio.huic.huicdemo.view.widget.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目交档
 */
public class ProjectSubmitFg extends Fragment {

    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.tv_title_project_cross)
    TextView tvTitleProjectCross;
    @BindView(R.id.rcy_archive)
    RecyclerView rcyArchive;


    private List<MaterialBean> materialBeanList;

    Unbinder unbinder;

    public ProjectSubmitFg() {
        // Required empty public constructor
    }


    public static ProjectSubmitFg newInstance(List<MaterialBean> materialBeanList) {
        ProjectSubmitFg fragment = new ProjectSubmitFg();
        Bundle args = new Bundle();
        // The cast only checks for ArrayList at runtime, so callers must pass an ArrayList. Any
        // other List implementation throws ClassCastException here. Its elements must be
        // Parcelable for the Bundle to hold them.
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) materialBeanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            materialBeanList = getArguments().getParcelableArrayList(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_project_submit_fg, container, false);
        // Binding has to come first because initProjectSubmitList reads rcyArchive and
        // tvTitleProjectCross, which are null until bound.
        unbinder = ButterKnife.bind(this, view);
        initProjectSubmitList();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views when the view hierarchy goes away; the unbinder throws if it is
        // released twice.
        unbinder.unbind();

    }

    /**
     * There are three cases. A null list does nothing and leaves the title visible. An empty list
     * hides the title. A non-empty list installs the adapter, a divider between rows in the
     * light_line colour, and a vertical layout that scrolls with its parent.
     */
    private void initProjectSubmitList() {
        if (materialBeanList != null) {
            if (materialBeanList.size() > 0) {
                rcyArchive.setAdapter(new SimpleAdapter<MaterialBean>(materialBeanList, getActivity(), R.layout.item_eng_out2) {
                    @Override
                    public void bindData(BaseViewHolder viewHolder, MaterialBean data) {
                        viewHolder.getTextView(R.id.tv_item_eng_out_tax_votes_type2).
                                setText("交档日期：  " + data.getCreateDate());
                        viewHolder.getTextView(R.id.tv_item_eng_out_collar_money_unit2).
                                setText("交档人：" + data.getCreateByName());
                        viewHolder.getTextView(R.id.tv_item_eng_out_open_blank2).
                                setText("资料类型：" + data.getMaterialTypeName());
                        viewHolder.getTextView(R.id.tv_item_eng_out_account2).
                                setText("资料名称：" + data.getMaterialNameName());
                        viewHolder.getTextView(R.id.tv_item_eng_out_tax_votes_amount2).
                                setText("资料性质：" + data.getMaterialPropertyName());
                        viewHolder.getTextView(R.id.tv_item_eng_out_all_deductible2).
                                setText("资料所涉金额（元）：" + data.getInvolvedAmount());
                        viewHolder.getTextView(R.id.tv_item_eng_out_now_deductible2).
                                setText("资料所涉单位：" + data.getInvolvedUnit());
                        viewHolder.getTextView(R.id.tv_item_text82).
                                setText("资料涉及人：" + data.getInvolvedBy());
                        viewHolder.getTextView(R.id.tv_item_text92).
                                setText("联系方式：" + data.getTelephone());
                        // The lambda captures this row's bean, so each click sends that material's
                        // id as the "annexId" extra.
                        viewHolder.getTextView(R.id.tv_annex2).setOnClickListener(v -> {
                            Intent intent = new Intent(getActivity(), AnnexList.class);
                            intent.putExtra("annexId", data.getId());
                            startActivity(intent);
                        });
                    }

                });
                rcyArchive.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL,
                        1, getResources().getColor(R.color.light_line)));
                rcyArchive.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                rcyArchive.setHasFixedSize(true);
                rcyArchive.setNestedScrollingEnabled(false);
            } else {
                tvTitleProjectCross.setVisibility(View.GONE);
            }
        }
    }
}

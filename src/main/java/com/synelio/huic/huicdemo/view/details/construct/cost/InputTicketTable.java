/*
 * Shows CostInputTicket rows as a table whose first column of ticket units stays fixed beside a
 * body that scrolls sideways. The row list and a string arrive through the argument bundle built
 * by newInstance and are read back in onCreate. onCreateView then binds the views and fills two
 * recycler views: one with each row's ticket unit, one with the full rows. With no rows the table
 * layout is hidden, and the view bindings are released in onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.construct.cost;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.construct.CostTableNameAdapter;
import com.synelio.huic.huicdemo.adapter.construct.InputTicketTableAdapter;
import com.synelio.huic.huicdemo.entity.response.construct.CostInputTicket;
import com.synelio.huic.huicdemo.view.widget.DividerGridItemDecoration;
import com.synelio.huic.huicdemo.view.widget.LinkedHorizontalScrollView;
import com.synelio.huic.huicdemo.view.widget.NoScrollHorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 材料收票：明细信息（开票单位一列固定，其余各列随表体横向滚动）
 */
public class InputTicketTable extends BaseTableFragment {
    /**
     * Bundle keys shared by newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.sv_title)
    NoScrollHorizontalScrollView svTitle;
    @BindView(R.id.rcy_table_name)
    RecyclerView rcyTableName;
    @BindView(R.id.rcy_table_info)
    RecyclerView rcyTableInfo;
    @BindView(R.id.sv_table_info)
    LinkedHorizontalScrollView svTableInfo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    Unbinder unbinder;
    /**
     * Starts empty but is replaced by the bundle list, which may be null, so initView checks for
     * null.
     */
    private List<CostInputTicket.ListBean> list01 = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private String loadWithStr;

    public static InputTicketTable newInstance(List<CostInputTicket.ListBean> list01, String loadWith) {
        InputTicketTable fragment = new InputTicketTable();
        Bundle args = new Bundle();
        // The cast needs the caller to pass an ArrayList of Parcelable beans; any other List type
        // fails here with a ClassCastException.
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) list01);
        args.putString(ARG_PARAM2, loadWith);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            list01 = getArguments().getParcelableArrayList(ARG_PARAM1);
            loadWithStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_input_ticket, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        tvName.setText("开票单位");
        // There is no totals row, so null is passed as the last scroll view.
        combination(rcyTableName, rcyTableInfo, svTitle, svTableInfo, null);
        rcyTableInfo.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rcyTableInfo.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        rcyTableName.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rcyTableName.addItemDecoration(new DividerGridItemDecoration(getActivity()));
        // Example: three rows give three names in titleList and three rows in each list, kept in
        // the same order so the fixed column lines up with the body.
        if (list01 != null && list01.size() > 0) {
            // Cleared first so a view recreated from the same fragment does not append the names a
            // second time.
            titleList.clear();
            for (CostInputTicket.ListBean b : list01) {
                titleList.add(b.getTicketUnit());
            }
            rcyTableName.setAdapter(new CostTableNameAdapter(titleList, getActivity()));
            rcyTableInfo.setAdapter(new InputTicketTableAdapter(list01, getActivity()));
        } else {
            // An empty or missing list hides the whole table instead of showing headers with no
            // rows.
            rlLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}

/*
 * Shows a titled vertical list of MaterialBean items. newInstance stores the list and the title in
 * the argument Bundle, and onCreate reads them back. onCreateView binds the title TextView and the
 * RecyclerView, sets the title, and attaches a PerformanceAdapter built with the
 * item_select_results row layout only when the list is non-empty. With an empty list the
 * RecyclerView gets no adapter or layout manager.
 */
package com.synelio.huic.huicdemo.view.details.record.record;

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
import com.synelio.huic.huicdemo.adapter.file.PerformanceAdapter;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 履约材料信息
 */

public class RecordPerformanceFg extends Fragment {
    @BindView(R.id.tv_list_title)
    TextView tvListTitle;
    @BindView(R.id.rcy_list_rcy)
    RecyclerView rcyListRcy;
    /**
     * Kept from ButterKnife.bind in onCreateView and released once in onDestroyView.
     */
    Unbinder unbinder;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * The empty list stands only when the fragment has no arguments. onCreate replaces it with the
     * Bundle's value, which is null when the list key is absent, and onCreateView would then fail
     * at size().
     */
    private List<MaterialBean> materialBeanList = new ArrayList<>();
    private PerformanceAdapter performanceAdapter;
    private String titleStr;

    public static RecordPerformanceFg newInstance(List<MaterialBean> materialBeen, String param) {
        RecordPerformanceFg fragment = new RecordPerformanceFg();
        Bundle args = new Bundle();
        // The cast requires an ArrayList of Parcelable elements; any other List implementation
        // throws ClassCastException.
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) materialBeen);
        args.putString(ARG_PARAM2, param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            materialBeanList = getArguments().getParcelableArrayList(ARG_PARAM1);
            titleStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_record_performance_fg, container, false);
        unbinder = ButterKnife.bind(this, view);

        tvListTitle.setText(titleStr);

        // Zero items skip the adapter setup entirely.
        if (materialBeanList.size() > 0) {
            initView();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 在Fragment的onDestroyView中释放ButterKnife持有的对象引用
        unbinder.unbind();
    }

    private void initView() {
        performanceAdapter = new PerformanceAdapter(R.layout.item_select_results, materialBeanList);
        rcyListRcy.setAdapter(performanceAdapter);
        rcyListRcy.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));

        // Nested scrolling is off so the list leaves scrolling to an enclosing scrolling parent.
        // The fixed-size flag says adapter changes do not resize the RecyclerView.
        rcyListRcy.setNestedScrollingEnabled(false);
        rcyListRcy.setHasFixedSize(true);
    }
}

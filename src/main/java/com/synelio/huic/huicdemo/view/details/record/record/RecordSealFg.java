/*
 * Shows a titled list of SealBean items in a fragment. newInstance packs the list and title into
 * the arguments bundle, onCreate reads them back, and onCreateView inflates the layout, binds its
 * views, sets the title and fills the recycler only when the list has items. onDestroyView
 * releases the bound views.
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
import com.synelio.huic.huicdemo.adapter.file.SealAdapter;
import com.synelio.huic.huicdemo.entity.response.common.SealBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 印章信息
 */

public class RecordSealFg extends Fragment {
    @BindView(R.id.tv_list_title)
    TextView tvListTitle;
    @BindView(R.id.rcy_list_rcy)
    RecyclerView rcyListRcy;
    /**
     * Set in onCreateView and used in onDestroyView, so it is only valid between those two
     * callbacks.
     */
    Unbinder unbinder;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private List<SealBean> sealBeanList;
    private String titleStr;

    /**
     * The cast requires the caller to pass an ArrayList of Parcelable SealBean items; any other
     * List implementation throws ClassCastException here.
     */
    public static RecordSealFg newInstance(List<SealBean> sealBean, String param) {
        RecordSealFg fragment = new RecordSealFg();
        Bundle args = new Bundle();
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) sealBean);
        args.putString(ARG_PARAM2, param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both fields stay null, which leaves the title unset and the list
        // empty.
        if (getArguments() != null) {
            sealBeanList = getArguments().getParcelableArrayList(ARG_PARAM1);
            titleStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_record_seal_fg, container, false);
        // Views must be bound before the title and list are touched below, or tvListTitle and
        // rcyListRcy would still be null.
        unbinder = ButterKnife.bind(this, view);

        tvListTitle.setText(titleStr);

        // A null or empty list skips the adapter and layout manager entirely, so the recycler
        // shows nothing.
        if (sealBeanList != null && sealBeanList.size() > 0) {
            initSealRecycler();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the bound views when the fragment's view is torn down; the fragment itself may
        // outlive its view.
        unbinder.unbind();
    }

    //列表
    private void initSealRecycler() {
        // The adapter takes the list from the arguments and the hosting activity.
        rcyListRcy.setAdapter(new SealAdapter(sealBeanList, getActivity()));
        rcyListRcy.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off so the list moves with its scrolling parent instead of
        // scrolling on its own.
        rcyListRcy.setNestedScrollingEnabled(false);
        rcyListRcy.setHasFixedSize(true);
    }
}

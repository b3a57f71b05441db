/*
 * Shows a titled vertical list of CrentialBean items. newInstance stores the list and the title in
 * the argument Bundle, and onCreate reads them back. onCreateView binds the title TextView and the
 * RecyclerView, sets the title, and attaches a DocumentsAdapter only when the list has at least
 * one item. With an empty list the RecyclerView gets no adapter or layout manager.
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
import com.synelio.huic.huicdemo.adapter.file.DocumentsAdapter;
import com.synelio.huic.huicdemo.entity.response.common.CrentialBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件信息
 */

public class RecordDocumentsFg extends Fragment {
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
     * Null until onCreate reads the arguments. onCreateView calls size() on it, so a non-null list
     * must have been passed to newInstance.
     */
    private List<CrentialBean> crentialBeanList;
    private DocumentsAdapter documentsAdapter;
    private String titleStr;

    public static RecordDocumentsFg newInstance(List<CrentialBean> crentialBean, String param) {
        RecordDocumentsFg fragment = new RecordDocumentsFg();
        Bundle args = new Bundle();
        // The cast requires an ArrayList of Parcelable elements; any other List implementation
        // throws ClassCastException here.
        args.putParcelableArrayList(ARG_PARAM1, (ArrayList<? extends Parcelable>) crentialBean);
        args.putString(ARG_PARAM2, param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            crentialBeanList = getArguments().getParcelableArrayList(ARG_PARAM1);
            titleStr = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_record_documents_fg, container, false);
        unbinder = ButterKnife.bind(this, view);

        tvListTitle.setText(titleStr);

        // An empty list skips the whole adapter and layout-manager setup.
        if (crentialBeanList.size() > 0) {
            initDocumentsRecycler();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 在Fragment的onDestroyView中释放ButterKnife持有的对象引用
        unbinder.unbind();
    }

    //列表
    private void initDocumentsRecycler() {
        documentsAdapter = new DocumentsAdapter(crentialBeanList, getActivity());
        rcyListRcy.setAdapter(documentsAdapter);
        rcyListRcy.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));

        // Nested scrolling is turned off so the list leaves scrolling to any enclosing scrolling
        // parent. setHasFixedSize tells RecyclerView that adapter changes do not alter its own
        // size.
        rcyListRcy.setNestedScrollingEnabled(false);
        rcyListRcy.setHasFixedSize(true);
    }
}

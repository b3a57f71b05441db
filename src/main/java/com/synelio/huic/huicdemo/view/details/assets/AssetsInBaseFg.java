/*
 * Shows the head record of a stock-in request as labelled text fields. The request id and head
 * bean travel through the argument bundle via newInstance and are unpacked in onCreate. They are
 * then written into the views bound in onCreateView, and the binding is released in onDestroyView.
 */
package com.synelio.huic.huicdemo.view.details.assets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.AssetsDetailBean;
import com.synelio.huic.huicdemo.view.widget.DataSheetView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AssetsInBaseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AssetsInBaseFg extends Fragment {
    /**
     * Argument keys for the request id and the parcelable head bean. newInstance and onCreate must
     * use the same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Unbinder unbinder;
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
    @BindView(R.id.tv_details2_item5)
    TextView tvDetails2Item5;
    @BindView(R.id.tv_details2_item6)
    TextView tvDetails2Item6;
    @BindView(R.id.sheet_assets_level)
    DataSheetView sheetAssetsLevel;

    private String mParam1;

    private AssetsDetailBean.HeadBean headBean;

    public AssetsInBaseFg() {
        // Required empty public constructor
    }

    /**
     * Stores both values as fragment arguments rather than fields, so the framework restores them
     * when it re-creates the fragment.
     */
    public static AssetsInBaseFg newInstance(String param1, AssetsDetailBean.HeadBean headBean) {
        AssetsInBaseFg fragment = new AssetsInBaseFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putParcelable(ARG_PARAM2, headBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            // The head bean is read back as a Parcelable and cast, so it must be the same type
            // newInstance stored.
            headBean = (AssetsDetailBean.HeadBean) getArguments().getParcelable(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vRoot = inflater.inflate(R.layout.fragment_assets_in_base_fg, container, false);
        // Binding must happen before the views below are touched; the returned unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, vRoot);

        // Without a head bean, for example when no arguments were set, the views keep their layout
        // defaults.
        if (headBean != null) {
            tvDetails1Item1.setText(headBean.getStorageInTypeName());
            tvDetails1Item2.setText(headBean.getCreateDate());
            tvDetails1Item3.setText(headBean.getCreateByName());
            tvDetails1Item4.setText(headBean.getCreateByDeptName());
            // The total price is joined with the yuan suffix, so a value of 1200 shows as "1200元".
            tvDetails1Item5.setText(headBean.getTotalPrice() + "元");

            tvDetails2Item5.setText(headBean.getCurrentAuditByName());
            tvDetails2Item6.setText(headBean.getBz());

            // The asset class name goes into the custom DataSheetView rather than a plain
            // TextView.
            sheetAssetsLevel.setSheetValue(headBean.getAssetclassName());
        }

        return vRoot;
    }

    /**
     * Clears the bound view references once the view hierarchy is gone. Relies on onCreateView
     * having set unbinder.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}

/*
 * Renders a stock-in request's fixed-asset lines as a table. The asset list arrives through the
 * argument bundle and is unpacked in onCreate. In onCreateView it becomes rows of strings: a
 * header row of eight column names, then one row per asset in the same column order. LockTableUtil
 * builds the table inside linContent.
 */
package com.synelio.huic.huicdemo.view.details.assets;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.entity.response.AssetsDetailBean;
import com.synelio.huic.huicdemo.tool.LockTableUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AssetsInFixFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AssetsInFixFg extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Unbinder unbinder;
    @BindView(R.id.lin_content)
    LinearLayout linContent;

    private String mParam1;

    /**
     * Package-visible asset lines, filled from the arguments in onCreate and iterated in
     * onCreateView.
     */
    List<AssetsDetailBean.AssetBean> assetBeanList;

    public AssetsInFixFg() {
        // Required empty public constructor
    }

    /**
     * The list is cast to ArrayList for putParcelableArrayList, so the caller must pass an
     * ArrayList instance.
     */
    public static AssetsInFixFg newInstance(String param1, List<AssetsDetailBean.AssetBean> assetBeanList) {
        AssetsInFixFg fragment = new AssetsInFixFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) assetBeanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            assetBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vRoot = inflater.inflate(R.layout.fragment_assets_in_fix_fg, container, false);
        unbinder = ButterKnife.bind(this, vRoot);

        // Row 0 is the header and data rows start at index 1. With two assets the table gets three
        // rows of eight cells.
        ArrayList<ArrayList<String>> arrayList = new ArrayList<>();
        ArrayList<String> arrayListTitle = new ArrayList<>();
        // Columns: name, brand, spec/model, stock-in quantity, unit, unit price in yuan,
        // depreciation flag, remarks.
        arrayListTitle.addAll(Arrays.asList("资产名称", "资产品牌", "资产规格型号", "入库数量", "单位", "单价（元）", "是否折旧", "备注"));
        arrayList.add(arrayListTitle);

        // Cell order must match the header above; adding a column means changing both places.
        for (AssetsDetailBean.AssetBean assetBean : assetBeanList) {
            ArrayList<String> arrayContent = new ArrayList<>();
            arrayContent.add(assetBean.getAssetsNameName());
            arrayContent.add(assetBean.getAssetsBrand());
            arrayContent.add(assetBean.getAssetsSpec());
            arrayContent.add(assetBean.getQty());
            arrayContent.add(assetBean.getAssetsUnit());
            arrayContent.add(assetBean.getAssetsPrice());
            arrayContent.add(assetBean.getIsDepreciationName());
            arrayContent.add(assetBean.getBz());
            arrayList.add(arrayContent);
        }
        // The full row list, header included, is handed over with the host activity and the
        // container that receives the table.
        LockTableUtil.initLockTable(arrayList, getActivity(), linContent);

        return vRoot;
    }

    /**
     * Releases the bound linContent after the view is destroyed; needs onCreateView to have set
     * unbinder.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}

/*
 * Renders a stock-in request's consumable lines as a table. The consumable list arrives through
 * the argument bundle and is unpacked in onCreate. onCreateView turns it into rows of strings, a
 * five-column header first and then one row per item. LockTableUtil draws those rows into
 * linContent.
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
 * Use the {@link AssetsInUseFg#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AssetsInUseFg extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Unbinder unbinder;
    @BindView(R.id.lin_content)
    LinearLayout linContent;

    private String mParam1;

    /**
     * Consumable lines restored from the arguments and iterated once per view creation.
     */
    private List<AssetsDetailBean.ConsumeBean> consumeBeanList;

    public AssetsInUseFg() {
        // Required empty public constructor
    }

    /**
     * The list is cast to ArrayList for putParcelableArrayList, so the caller must pass an
     * ArrayList instance.
     */
    public static AssetsInUseFg newInstance(String param1, List<AssetsDetailBean.ConsumeBean> consumeBeanList) {
        AssetsInUseFg fragment = new AssetsInUseFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putParcelableArrayList(ARG_PARAM2, (ArrayList<? extends Parcelable>) consumeBeanList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            consumeBeanList = getArguments().getParcelableArrayList(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View vRoot = inflater.inflate(R.layout.fragment_assets_in_use_fg, container, false);
        unbinder = ButterKnife.bind(this, vRoot);

        // Row 0 is the header; three consumables yield four rows of five cells.
        ArrayList<ArrayList<String>> arrayList = new ArrayList<>();
        ArrayList<String> arrayListTitle = new ArrayList<>();
        // Columns: material name, stock-in quantity, unit, price in yuan, remarks.
        arrayListTitle.addAll(Arrays.asList("消耗材料名称", "入库数量", "单位", "价格（元）", "备注"));
        arrayList.add(arrayListTitle);

        // Cell order must stay aligned with the header columns.
        for (AssetsDetailBean.ConsumeBean consumeBean : consumeBeanList) {
            ArrayList<String> arrayContent = new ArrayList<>();
            arrayContent.add(consumeBean.getAssetsNameName());
            arrayContent.add(consumeBean.getQty());
            arrayContent.add(consumeBean.getAssetsUnit());
            arrayContent.add(consumeBean.getAssetsPrice());
            arrayContent.add(consumeBean.getBz());
            arrayList.add(arrayContent);
        }
        // Header and data rows go to LockTableUtil together, along with the host activity and
        // target container.
        LockTableUtil.initLockTable(arrayList, getActivity(), linContent);

        return vRoot;
    }

    /**
     * Releases the binding made in onCreateView once the view is destroyed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}

/*
 * Shows a supplier rating request as eight labelled head rows above a SmartTable of the supplied
 * materials. The application id comes in through newInstance's arguments and is read in onCreate.
 * initData builds one request for HttpManager.getProcessApplyRankDetail, and its PagerObserver
 * callback fills the rows and the table together. onDestroyView unsubscribes that observer first
 * and clears the binding after it.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8bc4u7ea7;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentSupplierRatingBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8bc4u7ea7.bean.SupplierRatingListBean;

import java.util.List;
import java.util.Map;

/**
 * 供应商评级: the rating given to a supplier and the materials it supplies (Project/RateProcessApplyList_detail).
 */
public class SupplierRatingFg extends BaseSupportFragment {
    /**
     * Key under which newInstance stores the application id and from which onCreate reads it.
     */
    private static final String ARG_PARAM1 = "param1";

    private FragmentSupplierRatingBinding binding;
    private PagerObserver<List<SupplierRatingListBean>> httpResultObserver;
    /**
     * The application id sent with the request; it is null if no arguments were supplied.
     */
    private String requestId;

    public static SupplierRatingFg newInstance(String param1) {
        SupplierRatingFg fragment = new SupplierRatingFg();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment came from newInstance; otherwise requestId keeps
        // its null.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSupplierRatingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hides the numbering along both axes and the table title, so the header row shows only
        // the three column names set in onSuccess.
        binding.smartTable.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // The request is a single "json" form field. It holds a ParamGetDetails of id, account,
        // password after MD5Helper.encrypt16, and HToken, turned into JSON by Gson.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<SupplierRatingListBean>>() {
            @Override
            public void onSuccess(List<SupplierRatingListBean> data, int totalPage) {
                // Expects two entries in the reply: index 0 carries the head list, whose first
                // item gives the eight values, and index 1 carries the detail rows. The rating
                // level and the suggestion take rows 6 and 7, where the admission sheet shows
                // address and description.
                SupplierRatingListBean.HeadBean head = data.get(0).getHead().get(0);
                binding.sheet1.setSheetValue(head.getProeceeName());
                binding.sheet2.setSheetValue(head.getProeceeTypeName());
                binding.sheet3.setSheetValue(head.getSupplyTypeName());
                binding.sheet4.setSheetValue(head.getLinkMan());
                binding.sheet5.setSheetValue(head.getTelephone());
                binding.sheet6.setSheetValue(head.getSupplyLevelName());
                binding.sheet7.setSheetValue(head.getSuggest());
                binding.sheet8.setSheetValue(head.getBz());
                // The material rows carry no column annotations: the columns are named here.
                binding.smartTable.setTableData(new TableData<>("供应材料", data.get(1).getDetail(),
                        new Column<String>("材料类别", "MaterialTypeName"), new Column<String>("材料名称", "MaterialNameName"),
                        new Column<String>("备注", "Bz")));
            }

            // Left empty on purpose; the sheet keeps whatever it showed before the failed request.
            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        // The observer is assigned to the field before this call, so onDestroyView can always
        // reach it once initData has run.
        HttpManager.getInstance().getProcessApplyRankDetail(map, httpResultObserver);
    }

    /**
     * Unused entry point for outside data; everything shown comes from the request.
     */
    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The callback writes through binding, so it is stopped here, before binding becomes null
        // on the next line.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}

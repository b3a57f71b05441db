/*
 * Shows one application to cancel project material: six labelled head rows and a table of the
 * material it cancels. The id arrives through newInstance's arguments and is read in onCreate.
 * initData sends a single projectMaterialCancel request, and its PagerObserver callback fills the
 * rows and the table. onDestroyView unsubscribes the observer before releasing the binding.
 */
package com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u9879u76eeu8d44u6599u4f5cu5e9f;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentProjectDataCancelBinding;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u9879u76eeu8d44u6599u4f5cu5e9f.bean.ProjectDataCancelBean;

import java.util.List;
import java.util.Map;

/**
 * 项目资料作废: the application and the project material it cancels (Project/ProjectMaterialCancel).
 */
public class ProjectDataCancelFragment extends BaseSupportFragment {
    /**
     * Argument key that newInstance writes and onCreate reads.
     */
    private static final String ARG_PARAM1 = "param1";

    private FragmentProjectDataCancelBinding binding;
    private PagerObserver<List<ProjectDataCancelBean>> httpResultObserver;
    /**
     * Id of the application, sent in the request; null when no arguments were given.
     */
    private String requestId;

    public static ProjectDataCancelFragment newInstance(String param1) {
        ProjectDataCancelFragment fragment = new ProjectDataCancelFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fragment from newInstance has arguments; any other instance sends a null id.
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProjectDataCancelBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Switches off the numbering and the title line, leaving the column headers that
        // DetailBean's annotations declare.
        binding.tableProjectData.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
        Map<String, String> map = new ArrayMap<>();
        // The request is one "json" form field carrying a Gson-serialized ParamGetDetails: id,
        // account, password through MD5Helper.encrypt16, and HToken.
        map.put("json", new Gson().toJson(new ParamGetDetails(requestId, AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken())));
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<ProjectDataCancelBean>>() {
            @Override
            public void onSuccess(List<ProjectDataCancelBean> data, int totalPage) {
                // The reply must hold the head list at index 0 and the detail list at index 1; the
                // first head item supplies the six row values.
                ProjectDataCancelBean.HeadBean head = data.get(0).getHead().get(0);
                binding.sheet1.setSheetValue(head.getProjectName());
                binding.sheet2.setSheetValue(head.getCreateByName());
                binding.sheet3.setSheetValue(head.getCreateByDeptName());
                binding.sheet4.setSheetValue(head.getCreateDate());
                binding.sheet5.setSheetValue(head.getCurrentAuditByName());
                binding.sheet6.setSheetValue(head.getBz());
                // setData takes the DetailBean list directly: the table builds its columns from
                // that class's @SmartTable and @SmartColumn annotations, not from Column objects
                // built here.
                binding.tableProjectData.setData(data.get(1).getDetail());
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
            }
        }, _mActivity);
        // Issued after the observer field is set, since onDestroyView unsubscribes through that
        // field.
        HttpManager.getInstance().projectMaterialCancel(map, httpResultObserver);
    }

    /**
     * Nothing is taken from outside; the sheet is filled only by the request's callback.
     */
    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the callback before binding is set to null, because the callback writes through
        // binding.
        httpResultObserver.unSubscribe();
        binding = null;
    }
}

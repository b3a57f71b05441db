/*
 * Screen that loads one request by id and shows the result in tabs. The "loadWith" extra chooses
 * between two loaders. Each loader sends the same JSON request parameters to a different
 * HttpManager call. In the success callback it builds the tab fragments and hands them, with
 * matching tab titles, to a SectionsPagerAdapter on the ViewPager. The TabLayout is then linked to
 * the pager.
 */
package com.synelio.huic.huicdemo.view.details.record.doc;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.DocumentExecute;
import com.synelio.huic.huicdemo.entity.response.InProject;
import com.synelio.huic.huicdemo.entity.response.common.DetailBean;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DocActivity extends BaseSupportActivity {

    /**
     * Request id from the intent, sent in both requests and also passed to the approval-record tab
     * in the cancel flow.
     */
    private String requestIdStr;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;

    private DocumentExecute documentExecute;
    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_doc;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both extras are read each time the data is initialised; "loadWith" selects which loader
        // runs.
        requestIdStr = getIntent().getStringExtra("request_id");
        String loadId = getIntent().getStringExtra("loadWith");
        // The toolbar is set up before either request starts, so the title view is ready for the
        // callbacks.
        initView();
        // A value matching neither id starts no request, and the tabs stay empty.
        if(loadId.equals("c666d634-e749-4829-b000-5e2fb10b6189")){
            initDocData();
        }else if(loadId.equals("edb226e4-7dc2-41cb-aa30-80508d76d9e7")){
            initLoginOut();
        }
    }

    protected void initView() {
        StatusBarUtil.setPaddingSmart(this,toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar bar = getSupportActionBar();
        bar.setDisplayShowTitleEnabled(false);
        bar.setDisplayHomeAsUpEnabled(true);
        // The back arrow behaves like the system back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    private void initDocData(){
        Map<String, String> map = new ArrayMap<>();
        // The request carries the request id, the stored account, a hash of the stored password
        // from MD5Helper.encrypt16 and the stored token.
        ParamGetDetails details=new ParamGetDetails(requestIdStr,AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),AccountPref.getHToken());
        // The parameters go to the server as a single form entry named "json" holding the
        // serialized object.
        map.put("json",new Gson().toJson(details));
        HttpManager.getInstance().getCredentialApply(map,new PagerObserver<>(new OnPageResultCallBack<List<DocumentExecute>>() {
            @Override
            public void onSuccess(List<DocumentExecute> documentExecutes, int totalPage) {
                // Only the first element of the response is used; it supplies the title and the id
                // for the attachment and approval tabs.
                documentExecute = documentExecutes.get(0);
                toolbarTitle.setText(documentExecute.getCredentialNameName());
                DocProtectBaseFg first = DocProtectBaseFg.newInstance(documentExecute);
                AnnexFg second =AnnexFg.newInstance(documentExecute.getId());
                ApprovalRecordFg third = ApprovalRecordFg.newInstance(documentExecute.getId());
                List<Fragment> list=new ArrayList<>();
                list.add(first);
                list.add(second);
                list.add(third);
                // Titles are matched to fragments by position, so this array must stay in the same
                // order as the list above.
                String[] titleArr={"基本信息","附件信息","审批记录"};
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                // With three pages, a limit of 2 keeps the other two pages alive from any selected
                // tab, so no tab is rebuilt on switching.
                container.setOffscreenPageLimit(2);
                SectionsPagerAdapter adapter= new SectionsPagerAdapter(getSupportFragmentManager(),list,titleArr);
                container.setAdapter(adapter);
                // Linking the tabs after the adapter is set lets TabLayout create one tab per
                // adapter page using its titles.
                tabLayout.setupWithViewPager(container);
            }

            // Failures are ignored here, so the pager keeps no adapter and the tabs stay blank.
            @Override
            public void onError(String code, String errorMsg) {

            }
        },this));
    }
    /**
     * Hold the head record and detail list from the cancel response for the base-info tab.
     */
    private HeadBean headBean;
    private List<DetailBean> detail;
    private void initLoginOut() {
        toolbarTitle.setText("证件转出注销");
        Map<String, String> map = new ArrayMap<>();
        ParamGetDetails details=new ParamGetDetails(requestIdStr,AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),AccountPref.getHToken());
        map.put("json",new Gson().toJson(details));
        HttpManager.getInstance().getRecordCancelApply(map, new PagerObserver<>(new OnPageResultCallBack<List<InProject>>() {
            @Override
            public void onSuccess(List<InProject> inProjects, int totalPage) {
                // The response is read by position: the head comes from the first item's head
                // list, the details from the second item.
                headBean = inProjects.get(0).getHead().get(0);
                detail = inProjects.get(1).getDetail();
                LoginOutBaseFg first = LoginOutBaseFg.newInstance(headBean,detail);
                // Here the approval tab uses the intent's request id, whereas the credential flow
                // uses the id from the response.
                ApprovalRecordFg second = ApprovalRecordFg.newInstance(requestIdStr);
                List<Fragment> list1=new ArrayList<>();
                list1.add(first);
                list1.add(second);
                String[] titleArr1={"基本信息","审批记录"};
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                // Two pages with a limit of 1 keep both pages alive.
                container.setOffscreenPageLimit(1);
                SectionsPagerAdapter adapter= new SectionsPagerAdapter(getSupportFragmentManager(),list1,titleArr1);
                container.setAdapter(adapter);
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String code, String errorMsg) {

            }
        },this));
    }

}

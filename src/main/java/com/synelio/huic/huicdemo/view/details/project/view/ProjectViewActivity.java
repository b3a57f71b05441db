/*
 * Shows one formal project as a set of swipeable tabs. It reads a request id from the launching
 * intent, sets up the toolbar, and then requests the project record from the server. Only when
 * that request returns at least one record does it build seven tab fragments, attach them to the
 * ViewPager and link the TabLayout to it. An error shows the server's message as a toast and
 * leaves the pager without tabs.
 */
package com.synelio.huic.huicdemo.view.details.project.view;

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
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.BidApplicationBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.official_project.table.ContactsTabFragment;
import com.synelio.huic.huicdemo.view.official_project.table.ProjectViewThreeCategoriesFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProjectViewActivity extends BaseSupportActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    /**
     * Filled only in the success callback and never cleared; its order must match the title array
     * built next to it.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Replaced by the intent's "request_id" extra in initData, and passed both to the request and
     * to each tab fragment.
     */
    private String requestIdStr = "";

    private Map<String, String> stringStringMap = new ArrayMap<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read first because getBaseDetail and the tab fragments it creates all use this id.
        requestIdStr = getIntent().getStringExtra("request_id");
        initView();

        getBaseDetail();

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout that holds the toolbar, pager and tab views bound above.
        return R.layout.activity_project_view;
    }

    protected void initView() {

        toolbarTitle.setText("正式项目查看");
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        // Not null here, since setSupportActionBar has just installed the toolbar as the action
        // bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

    }

    public void getBaseDetail() {

        Map<String, String> stringStringMap = new ArrayMap<>();
        // The request carries the id, the stored account, the result of MD5Helper.encrypt16 on the
        // stored password, and the token, sent as JSON under the single key "json".
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestIdStr,AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword()),AccountPref.getHToken());
        stringStringMap.put("json",new Gson().toJson(paramGetDetails));
        HttpManager.getInstance().getFormalProjectApply(stringStringMap, new PagerObserver<>(new OnPageResultCallBack<List<BidApplicationBean>>(){

            @Override
            public void onSuccess(List<BidApplicationBean> bidApplicationBeanList, int totalPage) {

                // With no records the method returns before any adapter is set, so the screen
                // shows no tabs.
                if (bidApplicationBeanList == null || bidApplicationBeanList.isEmpty()) {
                    return;
                }
                // Only the first record is used, and only for the attachment ids.
                BidApplicationBean bean = bidApplicationBeanList.get(0);

                final ProjectViewBaseFg baseFg = ProjectViewBaseFg.newInstance(requestIdStr);
                // Four instances of the same fragment differ only in the code "01" to "04", in the
                // same order as titles two to five.
                final ProjectViewThreeCategoriesFragment occupyMatterFg = ProjectViewThreeCategoriesFragment.newInstance(requestIdStr,"01");
                final ProjectViewThreeCategoriesFragment serviceOutFg = ProjectViewThreeCategoriesFragment.newInstance(requestIdStr,"02");
                final ProjectViewThreeCategoriesFragment jxzlFg = ProjectViewThreeCategoriesFragment.newInstance(requestIdStr,"03");
                final ProjectViewThreeCategoriesFragment otherPlanFg = ProjectViewThreeCategoriesFragment.newInstance(requestIdStr,"04");
                final ContactsTabFragment contactsFg = ContactsTabFragment.newInstance(requestIdStr);
                // Joins three ids of the record with "','" between them, so ids A, 5 and R become
                // A','5','R.
                final AnnexFg annexFg = AnnexFg.newInstance(bean.getAID()+"','"+bean.getId()+"','"+bean.getRID());

                fragmentList.add(baseFg);
                fragmentList.add(occupyMatterFg);
                fragmentList.add(serviceOutFg);
                fragmentList.add(jxzlFg);
                fragmentList.add(otherPlanFg);
                fragmentList.add(contactsFg);
                fragmentList.add(annexFg);

                String[] classificationTitle = new String[]{"基本信息","材料购销","劳务分包","机械租赁","其他计划","通讯录","附件信息"};

                SectionsPagerAdapter pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList,classificationTitle);
                container.setAdapter(pagerAdapter);
                tabLayout.setupWithViewPager(container);
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                // Keeps up to five pages on each side of the current page alive; from the first
                // tab, pages one to six stay loaded and the seventh is created when it is
                // approached.
                container.setOffscreenPageLimit(5);
            }

            @Override
            public void onError(String code, String errorMsg) {
                // Only a toast is shown; the pager keeps no adapter and no retry is made.
                ToastUtils.show(errorMsg);
            }
        },this));
    }
}

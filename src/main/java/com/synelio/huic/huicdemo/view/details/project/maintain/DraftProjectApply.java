/*
 * Hosts a tabbed detail screen for one request, identified by the "request_id" intent extra.
 * initData first sets up the toolbar through initView(), then builds eight fragments that all
 * receive that id. It hands them, with a matching array of eight titles, to a SectionsPagerAdapter
 * on the ViewPager, and the TabLayout mirrors the pages as scrollable tabs.
 */
package com.synelio.huic.huicdemo.view.details.project.maintain;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;
import com.synelio.huic.huicdemo.view.common.ModifyRecordFg;
import com.synelio.huic.huicdemo.view.official_project.table.CompareChangeTableFragment;
import com.synelio.huic.huicdemo.view.official_project.table.ContactsTabFragment;
import com.synelio.huic.huicdemo.view.official_project.table.ThreeCategoriesFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 正式项目维护
 */
public class DraftProjectApply extends BaseSupportActivity {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Pages in tab order; position i pairs with titles[i] in initData, so adding or reordering a
     * fragment needs the same change in the titles array.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
        String requestId = getIntent().getStringExtra("request_id");
        // Filling the list only while it is empty keeps the pages from being added twice if
        // initData runs again on the same instance.
        if (fragmentList.isEmpty()) {
            DraftProjectDetailFg draftProjectDetailFg = DraftProjectDetailFg.newInstance(requestId);
            // The three ThreeCategoriesFragment pages differ only by their second argument, the
            // codes "01", "02" and "03", and sit at tab positions 1 to 3.
            ThreeCategoriesFragment threeCategoriesMaterialFragment = ThreeCategoriesFragment.newInstance(requestId, "01");
            ThreeCategoriesFragment threeCategoriesLaborFragment = ThreeCategoriesFragment.newInstance(requestId, "02");
            ThreeCategoriesFragment threeCategoriesMachineFragment = ThreeCategoriesFragment.newInstance(requestId, "03");
            ContactsTabFragment contactsTableFragment = ContactsTabFragment.newInstance(requestId);
            CompareChangeTableFragment compareChangeTableFragment = CompareChangeTableFragment.newInstance(requestId);
            ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(requestId);
            ModifyRecordFg modifyRecordFg = ModifyRecordFg.newInstance(requestId);

            fragmentList.add(draftProjectDetailFg);
            fragmentList.add(threeCategoriesMaterialFragment);
            fragmentList.add(threeCategoriesLaborFragment);
            fragmentList.add(threeCategoriesMachineFragment);
            fragmentList.add(contactsTableFragment);
            fragmentList.add(compareChangeTableFragment);
            fragmentList.add(approvalRecordFg);
            fragmentList.add(modifyRecordFg);
            String[] titles = new String[]{"基本信息", "材料购销", "劳务分包", "机械租赁", "通讯录", "变更对比", "审批记录", "修改记录"};
            SectionsPagerAdapter pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, titles);
            container.setAdapter(pagerAdapter);
            //设置ViewPager的状态监听
            tabLayout.setupWithViewPager(container);
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            // With eight pages, a limit of 7 keeps every other page alive from any position. For
            // example, at page 0, pages 1 through 7 stay created, so switching tabs does not
            // destroy and recreate fragments.
            container.setOffscreenPageLimit(7);
        }
    }

    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        // The built-in title is hidden so the text set on toolbarTitle is the only title shown;
        // getSupportActionBar() returns the toolbar installed just above.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbarTitle.setText("正式项目维护");
        // The navigation arrow set above acts like the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }


    protected void initEvent() {

    }


    /**
     * Overload of the base activity's hook that returns a layout resource id, separate from the
     * no-argument initView() that configures the toolbar.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_draft_project_apply;
    }
}

/*
 * Shows a document in two tabs, basic information and attachments, inside a ViewPager. initData
 * reads a loadWith string and a DocumentBean from the launching Intent, sets up the toolbar, and
 * then picks the first tab's fragment: ExpressBaseFg when loadWith equals one fixed id string,
 * otherwise WorkBaseFg with loadWith passed along. AnnexFg receives the bean's id in both cases.
 * The two fragments go to a SectionsPagerAdapter together with the tab titles, and the TabLayout
 * is linked to the pager.
 */
package com.synelio.huic.huicdemo.view.details.work;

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
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean;

import java.util.ArrayList;
import java.util.List;

public class WorkActivity extends BaseSupportActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;
    private String loadWith;
    /**
     * Filled in initData in page order and handed to the adapter; it must line up index for index
     * with tabTitle.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] tabTitle;
    private DocumentBean documentBean;

    @Override
    public void initData(Bundle savedInstanceState) {
        this.loadWith = getIntent().getStringExtra("loadWith");
        initView();
        // The null check comes before equals, so a launch without loadWith falls to the else
        // branch rather than throwing.
        if (this.loadWith != null && this.loadWith.equals("6add4e71-1389-45d8-92cd-0cc74a7cff72")) {
            documentBean = getIntent().getParcelableExtra("DocumentBean");
            toolbarTitle.setText("快递登记");
            ExpressBaseFg expressBaseFg = ExpressBaseFg.newInstance(documentBean);
            AnnexFg annexFg = AnnexFg.newInstance(documentBean.getId());
            fragmentList.add(expressBaseFg);
            fragmentList.add(annexFg);
        } else {
            // Both branches read the same extra; this one takes the toolbar title from the bean
            // itself and passes loadWith so WorkBaseFg receives it.
            documentBean = getIntent().getParcelableExtra("DocumentBean");
            toolbarTitle.setText(documentBean.getTitle());
            WorkBaseFg workBaseFg = WorkBaseFg.newInstance(loadWith, documentBean);
            AnnexFg annexFg = AnnexFg.newInstance(documentBean.getId());
            fragmentList.add(workBaseFg);
            fragmentList.add(annexFg);
        }
        // Titles follow fragmentList order: position 0 is the details fragment and position 1 is
        // AnnexFg.
        tabTitle = new String[]{"基本信息", "附件信息"};
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // A limit of 1 keeps one neighbouring page alive, which with only two pages keeps both
        // fragments.
        container.setOffscreenPageLimit(1);
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
        container.setAdapter(sectionsPagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles, so it must run after
        // setAdapter.
        tabLayout.setupWithViewPager(container);

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout id rather than inflating it; that layout has to hold every id the
        // @BindView fields above need.
        return R.layout.activity_work;
    }

    /**
     * Runs before the branch in initData, so the toolbar is set up before any title is written.
     */
    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The built-in title is hidden, so the only title shown is the one written to
        // toolbarTitle.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }
}

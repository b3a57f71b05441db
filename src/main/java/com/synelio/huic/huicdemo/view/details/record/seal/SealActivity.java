/*
 * Shows the details of one seal request as tabbed pages. initData reads the "loadWith" and
 * "request_id" extras, sets the toolbar title and picks one of two loaders. Each loader turns a
 * ParamGetDetails built from the stored account into a single "json" form entry and calls
 * HttpManager. On success it builds the page fragments and fills the shared fragmentList and
 * tabTitle, then attaches a SectionsPagerAdapter to the ViewPager and links the TabLayout to it.
 */
package com.synelio.huic.huicdemo.view.details.record.seal;

import android.content.Intent;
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
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.SealBean;
import com.synelio.huic.huicdemo.entity.response.seal.Seal;
import com.synelio.huic.huicdemo.entity.response.seal.SealEngraved;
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

public class SealActivity extends BaseSupportActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;

    /**
     * Pages for the ViewPager in tab order. The loaders only append to this list, so each loader
     * must run at most once per activity or the pages would repeat.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Titles that match fragmentList index for index. Each success callback sets them together
     * with the list.
     */
    private String[] tabTitle;

    /**
     * Filled by getSealReturnData with the seal list taken from the second element of the
     * response.
     */
    List<SealBean> sealBeanList;
    HeadBean headBean;

    /**
     * First record of the engraving or maintenance response, kept once initSealProtect succeeds.
     */
    private SealEngraved sealEngraved;

    /**
     * Request id from the "request_id" extra. Both loaders send it inside ParamGetDetails.
     */
    private String requestIdStr;

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource for this screen.
        return R.layout.activity_seal;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs the toolbar setup first, so the action bar is in place before the title text is
        // set.
        initView();
        Intent intent = getIntent();
        String requestURL = intent.getStringExtra("loadWith");
        requestIdStr = intent.getStringExtra("request_id");
        // The "loadWith" extra chooses the screen. Two values share initSealProtect and differ
        // only in title, and the third loads a seal return. An unmatched value sets no title and
        // adds no tabs. A missing extra gives null, and a switch on a null String throws
        // NullPointerException.
        switch (requestURL) {
            case "ecfeb1e6-61f1-460d-8330-16f45cbd1024"://印章刊刻
                toolbarTitle.setText("印章刊刻");
                initSealProtect();
                break;
            case "8ad23ffe-c2f0-4072-ac42-e886e0c1edb7"://印章维护
                toolbarTitle.setText("印章维护");
                initSealProtect();
                break;
            case "06e325dc-1f57-443b-95d0-b4ae0a8ced6e"://归还印章
                toolbarTitle.setText("归还印章");
                getSealReturnData();
                break;
        }
    }

    protected void initEvent() {

    }

    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        //加了back键的toolbar
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Hides the action bar's own title, because toolbarTitle shows the text instead.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);//设置返回箭头图标，左上角返回按钮
        // The navigation arrow acts as back, going through onBackPressed.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void initSealProtect() {
        // Combines the request id, the account from AccountPref, the password passed through
        // MD5Helper.encrypt16, and the token. Gson then turns them into a JSON string.
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestIdStr,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String jsonStr = new Gson().toJson(paramGetDetails);
        // The whole request goes to the server as one "json" field, not as separate keys.
        Map<String, String> sealMap = new ArrayMap<>();
        sealMap.put("json", jsonStr);
        HttpManager.getInstance().getSealApply(sealMap, new PagerObserver<>(
                new OnPageResultCallBack<List<SealEngraved>>() {
                    @Override
                    public void onSuccess(List<SealEngraved> result, int totalPage) {
                        // Only the first record is used. An empty result list throws
                        // IndexOutOfBoundsException here.
                        sealEngraved = result.get(0);
                        SealProtectBaseFg sealProtectBaseFg = SealProtectBaseFg.newInstance(sealEngraved);
                        // Attachments and approval history are fetched by the record's own id, not
                        // by requestIdStr.
                        AnnexFg annexFg = AnnexFg.newInstance(sealEngraved.getId());
                        ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(sealEngraved.getId());
                        fragmentList.add(sealProtectBaseFg);
                        fragmentList.add(annexFg);
                        fragmentList.add(approvalRecordFg);
                        tabTitle = new String[]{"基本信息", "附件信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // The limit matches the three pages, so no page is destroyed when the user
                        // swipes away from it.
                        container.setOffscreenPageLimit(3);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        // setupWithViewPager builds the tabs from the adapter's page titles, so it
                        // has to run after setAdapter.
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                }, this));
    }

    private void getSealReturnData() {
        Map<String, String> map = new ArrayMap<>();
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestIdStr,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String jsonStr = new Gson().toJson(paramGetDetails);
        map.put("json", jsonStr);
        HttpManager.getInstance().getSealRevert(map, new PagerObserver<>(
                new OnPageResultCallBack<List<Seal>>() {
                    @Override
                    public void onSuccess(List<Seal> result, int totalPage) {
                        // The response is read by position. Element 0 holds the head list, whose
                        // first entry is used, and element 1 holds the seals. Fewer elements throw
                        // IndexOutOfBoundsException.
                        headBean = result.get(0).getHead().get(0);
                        sealBeanList = result.get(1).getSeal();
                        SealReturnBaseFg borrowRecordFg = SealReturnBaseFg.newInstance(headBean, sealBeanList);
                        // Approval history is keyed by the head's id.
                        ApprovalRecordFg approvalRecordFg = ApprovalRecordFg.newInstance(headBean.getId());
                        fragmentList.add(borrowRecordFg);
                        fragmentList.add(approvalRecordFg);
                        tabTitle = new String[]{"基本信息", "审批记录"};
                        tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        // Two pages, and the limit keeps both alive.
                        container.setOffscreenPageLimit(2);
                        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                        container.setAdapter(sectionsPagerAdapter);
                        tabLayout.setupWithViewPager(container);
                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                }, this));
    }
}

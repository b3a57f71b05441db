/*
 * Shows the details of one attendance request, identified by the "request_id" intent extra.
 * initData builds a JSON payload of the id plus account credentials and sends it through
 * HttpManager with a PagerObserver, then sets up the toolbar. The observer's success callback
 * takes the first returned item and builds a three-tab pager of basic info, attachments and
 * approval records. It also posts the item's id as a sticky EventBus event. The observer is kept
 * in a field so onDestroy can unsubscribe it.
 */
package com.synelio.huic.huicdemo.view.details.employee.attendance;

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
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.attend.AttendItemBean;
import com.synelio.huic.huicdemo.view.common.AnnexFg;
import com.synelio.huic.huicdemo.view.common.ApprovalRecordFg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AttendanceActivity extends BaseSupportActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Created by attendHttpResultObserver before the request is sent, and stays null if initData
     * never ran.
     */
    private PagerObserver attendResultObserver;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.container)
    ViewPager container;


    private String requestId;
    /**
     * Filled only by the success callback, and handed as is to the pager adapter, so its order
     * (base, annex, approval) sets the tab order.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Parallel to fragmentList: entry i is the tab title for fragment i.
     */
    private String[] tabTitle;

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id for the base class; the toolbar setup lives in the
        // no-argument initView overload below.
        return R.layout.activity_attendance;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // May be null if the extra is missing; it is passed into the request unchanged.
        requestId = getIntent().getStringExtra("request_id");

        ParamGetDetails paramGetDetails = new ParamGetDetails(requestId,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        Gson gson = new Gson();
        String strParams = gson.toJson(paramGetDetails);
        // The server receives the whole serialized payload as a single form field named "json".
        Map<String, String> fileUpload = new ArrayMap<>();
        fileUpload.put("json", strParams);
        // The observer must exist before getUserAttend is called, because the field itself is
        // passed as the callback target.
        attendHttpResultObserver();
        HttpManager.getInstance().getUserAttend(fileUpload, attendResultObserver);
        // Toolbar setup runs right after the request is issued, in the same call.
        initView();
    }

    private void attendHttpResultObserver() {
        attendResultObserver = new PagerObserver(new OnPageResultCallBack<List<AttendItemBean>>() {
            @Override
            public void onSuccess(List<AttendItemBean> data, int maxPage) {
                // A null or empty result returns early, leaving the pager without an adapter, so
                // no tabs appear.
                if (data == null || data.isEmpty()) {
                    return;
                }
                // Only the first item is shown; any further items in the list are ignored.
                AttendItemBean item = data.get(0);

                toolbarTitle.setText("考勤详情");
                AttendanceBaseFg baseFg = AttendanceBaseFg.newInstance(item);
                AnnexFg annexFg = AnnexFg.newInstance();
                ApprovalRecordFg fg = ApprovalRecordFg.newInstance();

                // Posted sticky, so a subscriber that registers after this post still receives the
                // last id; AnnexFg and ApprovalRecordFg are created here without any arguments.
                EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(item.getId()));
                fragmentList.add(baseFg);
                fragmentList.add(annexFg);
                fragmentList.add(fg);
                tabTitle = new String[]{"基本信息", "附件信息", "审批记录"};
                tabLayout.setTabMode(TabLayout.MODE_FIXED);
                // With three pages, a limit of 2 keeps every page attached: from page 0, pages 1
                // and 2 are both within two steps, so switching tabs never destroys one.
                container.setOffscreenPageLimit(2);
                SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
                container.setAdapter(adapter);
                // Called after setAdapter so the tabs are built from the adapter's page titles.
                tabLayout.setupWithViewPager(container);
            }

            @Override
            public void onError(String resultCode, String errorMsg) {

            }
        }, this);
    }

    protected void initView() {
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The built-in title text is hidden, because the bound toolbarTitle view shows the title
        // instead.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);

        // A tap on the navigation icon acts like the system back button.
        toolbar.setNavigationOnClickListener(view -> AttendanceActivity.this.onBackPressed());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes after the base teardown; the null check covers the case where initData
        // never created the observer.
        if (attendResultObserver != null) {
            attendResultObserver.unSubscribe();
        }
    }
}

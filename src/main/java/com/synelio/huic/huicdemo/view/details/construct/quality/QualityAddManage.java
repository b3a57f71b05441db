/*
 * Hosts a quality form in a tabbed ViewPager and chooses which form to show from two intent
 * extras. initData reads type_str and edit_id and sets up the toolbar, then judgeEditOrAdd
 * compares type_str with two fixed ids. One id shows the check form as a single tab; the other
 * shows the change form plus a second tab for before-change photos. With an empty or missing
 * edit_id the form opens at once in add mode; otherwise the record is fetched first and the tabs
 * are built in edit mode only inside the success callback. A tap outside a focused EditText hides
 * the soft keyboard.
 */
package com.synelio.huic.huicdemo.view.details.construct.quality;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.AuditStatusCode;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.construct.Quality;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.details.construct.safety.submit.change.FgBeforeChange;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//质量检查、质量整改
public class QualityAddManage extends BaseSupportActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;

    /**
     * Pages for the ViewPager, kept in the same order as tabTitle. The init methods append to this
     * list rather than replace it.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Record returned by the detail request; it stays null in add mode.
     */
    private Quality quality;

    /**
     * A null or empty value means add mode; otherwise it is the id of the record to edit.
     */
    private String editIdStr = "";
    private String typeStr = "";

    private String[] tabTitle;

    @Override
    public void initData(Bundle bundle) {
        // getStringExtra returns null when an extra is absent. A null typeStr matches neither id,
        // so only the toolbar gets set up and no tabs are added.
        typeStr = getIntent().getStringExtra("type_str");
        editIdStr = getIntent().getStringExtra("edit_id");

        // This is the no-argument overload that styles the toolbar, not the override below that
        // returns the layout id.
        initView();
        judgeEditOrAdd();

    }

    private void judgeEditOrAdd() {
        // Putting the constant first keeps equals from being called on a null typeStr.
        if ("68a2081f-b75f-409d-8865-82bec49de064".equals(typeStr)) {
            toolbarTitle.setText("质量检查");
            if (editIdStr == null || editIdStr.isEmpty()) {
                //新增
                initQuialityCheckFragment(null, AuditStatusCode.OPERATION_ADD);
            } else {
                //编辑详情
                Map<String, String> mapParam = new ArrayMap<>();

                // The request body holds the record id, the stored account, the password passed
                // through MD5Helper.encrypt16, and the stored token. Gson serializes it and it is
                // sent under the single form key json.
                ParamGetDetails paramGetDetails = new ParamGetDetails(
                        editIdStr,
                        AccountPref.getUserAccount(QualityAddManage.this),
                        MD5Helper.encrypt16(AccountPref.getUserPassword()),
                        AccountPref.getHToken()
                );

                Gson gson = new Gson();
                mapParam.put("json", gson.toJson(paramGetDetails));

                // The reply comes back asynchronously through PagerObserver. The check tab
                // therefore exists only after onSuccess, and until then the ViewPager has no
                // adapter.
                HttpManager.getInstance().getQualityCheckApplyDetail(mapParam, new PagerObserver(new OnPageResultCallBack<List<Quality>>() {

                    @Override
                    public void onSuccess(List<Quality> list, int total) {

                        // Only the first record of the returned list is used, and total is
                        // ignored.
                        quality = list.get(0);

                        initQuialityCheckFragment(quality, AuditStatusCode.OPERATION_EDIT);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        //什么也不做
                    }
                }, QualityAddManage.this));
            }
        } else if ("d2b4e054-eac4-4fe5-b121-e064d553d821".equals(typeStr)) {
            toolbarTitle.setText("质量整改");
            if (editIdStr == null || editIdStr.isEmpty()) {
                //新增
                initQuialityChangeFragment(null, AuditStatusCode.OPERATION_ADD);
            } else {
                //编辑详情
                Map<String, String> mapParam = new ArrayMap<>();

                ParamGetDetails paramGetDetails = new ParamGetDetails(
                        editIdStr,
                        AccountPref.getUserAccount(QualityAddManage.this),
                        MD5Helper.encrypt16(AccountPref.getUserPassword()),
                        AccountPref.getHToken()
                );

                Gson gson = new Gson();
                mapParam.put("json", gson.toJson(paramGetDetails));

                // Same request shape as the check branch, but sent to the change-detail call.
                HttpManager.getInstance().getQualityCheckChangeApplyDetail(mapParam, new PagerObserver(new OnPageResultCallBack<List<Quality>>() {

                    @Override
                    public void onSuccess(List<Quality> list, int total) {

                        quality = list.get(0);

                        initQuialityChangeFragment(quality, AuditStatusCode.OPERATION_EDIT);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        //什么也不做
                    }
                }, QualityAddManage.this));
            }

        }
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        // Supplies the layout resource for this screen.
        return R.layout.activity_quality_add_manage;
    }

    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // The built-in title is turned off because the separate toolbarTitle TextView shows
            // the screen title. Home-as-up shows the back arrow set above, which the listener
            // below routes to onBackPressed.
            ab.setDisplayShowTitleEnabled(false);
            ab.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

    }

    //整改
    private void initQuialityChangeFragment(Quality quality, String operationStatus) {
        QualityChangeFg qualityChangeFg = QualityChangeFg.newInstance(quality, operationStatus);
        // The before-change photo tab gets an empty string argument in both add and edit mode.
        FgBeforeChange fgBeforeChange = FgBeforeChange.newInstance("");
        fragmentList.add(qualityChangeFg);
        fragmentList.add(fgBeforeChange);
        tabTitle = new String[]{"基本信息", "图片-整改前"};
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // A limit of 1 keeps the neighbouring page alive, so with two tabs both fragments stay
        // created while the user swipes.
        container.setOffscreenPageLimit(1);
        SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
        container.setAdapter(mSectionsPagerAdapter);
        // This is called after setAdapter, so the tabs are filled from this adapter's titles
        // straight away.
        tabLayout.setupWithViewPager(container);
    }

    //检查
    private void initQuialityCheckFragment(Quality quality, String operationStatus) {
        QualityCheckFg qualityCheckFg = QualityCheckFg.newInstance(quality, operationStatus);
        fragmentList.add(qualityCheckFg);
        tabTitle = new String[]{"基本信息"};
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        container.setOffscreenPageLimit(1);
        SectionsPagerAdapter mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);
        container.setAdapter(mSectionsPagerAdapter);
        tabLayout.setupWithViewPager(container);
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     * 点击 EditText 的软键盘外的其它区域，使软键盘消失
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a touch is checked, so a drag that begins inside the field does not
        // hide the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds are exclusive. Example: a field at (100, 200) with size 300x50 has right
            // 400 and bottom 250. A touch at (150, 220) is inside and returns false, while (400,
            // 220) or (50, 220) is outside and returns true.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // A view that is no longer attached has no window token, so that case is skipped.
        // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}

/*
 * Builds a screen with a toolbar and two tabs: a form fragment created with the edit id from the
 * launching intent, and the before-photos fragment created with an empty id, so that tab fetches
 * nothing. initData reads the intent extra and then builds the views. The override of touch
 * dispatch hides the keyboard when a press lands outside the focused EditText. initView(Bundle)
 * supplies the layout id.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit.change;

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
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.base.SectionsPagerAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 安全整改提交界面
 */
public class SafetyChangeActivity extends BaseSupportActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.container)
    ViewPager container;


    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] tabTitle;

    /**
     * getStringExtra returns null when the intent has no "edit_id", and that null is then passed
     * to FgSafetyChangeBase.newInstance.
     */
    private String editIdStr="";

    @Override
    public void initData(Bundle savedInstanceState) {
        editIdStr = getIntent().getStringExtra("edit_id");
        initView();
    }

    /**
     * 初始化部分View控件
     */
    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The action bar comes from the toolbar set on the line above.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        toolbarTitle.setText("安全整改");

        // The order of fragmentList sets the tab order and must match the order of tabTitle.
        FgSafetyChangeBase fgTab01 = FgSafetyChangeBase.newInstance(editIdStr);
        FgBeforeChange fgTab02 = FgBeforeChange.newInstance("");

        fragmentList.add(fgTab01);
        fragmentList.add(fgTab02);

        tabTitle = new String[]{"基本信息", "图片-整改前"};

        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // With two pages, a limit of 1 keeps both fragments alive, so form input survives
        // switching tabs.
        container.setOffscreenPageLimit(1);
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), fragmentList, tabTitle);

        container.setAdapter(sectionsPagerAdapter);
        tabLayout.setupWithViewPager(container);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Acting only on ACTION_DOWN hides the keyboard once per gesture. The event always goes on
        // to super, so views still receive the tap.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    /**
     * 判断点击时是否需要隐藏软键盘
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // A non-EditText focus, including none at all (null fails instanceof), returns false, so
        // hideSoftInput is never given a null view.
        if ((v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                //点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }


    private void hideSoftInput(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_submit_safety_change;
    }
}

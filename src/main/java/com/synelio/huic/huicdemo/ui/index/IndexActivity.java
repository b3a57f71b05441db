/*
 * Hosts five tab pages in a ViewPager, driven by a row of five bottom tab views that stay in step
 * with the current page whether the user taps or swipes. On start it fetches the user's whole menu
 * tree once. It splits the top-level entries into three lists and posts each as its own EventBus
 * event for the tab fragments to show. FileFg and WorkbenchFg call getAllMenu again on
 * pull-to-refresh. The back key sends the user to the home screen instead of closing the activity,
 * and any activity result becomes an empty PhotoEvent broadcast.
 */
package com.synelio.huic.huicdemo.ui.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamLogin;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.entity.response.event.FileMenuEvent;
import com.synelio.huic.huicdemo.entity.response.event.ModelMenuEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.ui.index.event.HomeMenuTodoEvent;
import com.synelio.huic.huicdemo.view.fragment.UserCenter;
import com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361.event.PhotoEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * HOME 页 5个tab 切换
 */
public class IndexActivity extends BaseSupportActivity {

    /**
     * TAB_NUM sizes rl_tabs and is the pager's page count; the TAB_* indices 0–4 must stay below
     * it and match both the tab view order in initTabs and the cases in getItem.
     */
    public static final int TAB_NUM = 5;
    /*
     * pageView的索引
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_FILE = 1;
    public static final int TAB_WORKBENCH = 2;
    public static final int TAB_ATT = 3;
    public static final int TAB_USER = 4;

    /**
     * 主页面ViewPager
     */
    @BindView(R.id.vp_home)
    ViewPager vpHome;
    /**
     * Indexed by the TAB_* constants and filled in initTabs; clickTab and tabSelectItem read it,
     * so it must be filled before either runs.
     */
    private RelativeLayout[] rl_tabs = new RelativeLayout[TAB_NUM];
    private HttpObserver<HttpResult> httpResultObserver;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_index;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initTabs runs before initViewPager so that rl_tabs is filled before the page listener
        // can call tabSelectItem.
        initTabs();
        initViewPager();
        getAllMenu();
    }

    /**
     * 初始化底部tab
     */
    private void initTabs() {
        rl_tabs[TAB_HOME] = (RelativeLayout) findViewById(R.id.rl_tab0);
        rl_tabs[TAB_FILE] = (RelativeLayout) findViewById(R.id.rl_tab1);
        rl_tabs[TAB_WORKBENCH] = (RelativeLayout) findViewById(R.id.rl_tab2);
        rl_tabs[TAB_ATT] = (RelativeLayout) findViewById(R.id.rl_tab3);
        rl_tabs[TAB_USER] = (RelativeLayout) findViewById(R.id.rl_tab4);
        for (int i = 0; i < TAB_NUM; i++) {
            // Copies the loop index so the lambda captures an effectively final value for each
            // tab.
            final int finalI = i;
            rl_tabs[i].setOnClickListener(view -> clickTab(finalI));
        }
        // Marks the first tab view selected, matching the pager's starting page 0.
        rl_tabs[TAB_HOME].setSelected(true);
    }

    /**
     * 点击底部tab
     *
     * @param curIdx
     */
    public void clickTab(int curIdx) {
        // Tapping the tab that is already shown does nothing.
        if (curIdx == vpHome.getCurrentItem()) return;
        // With false the page switches without a smooth scroll. The change also fires
        // onPageSelected, which calls tabSelectItem with the same index, so the selection is set
        // twice to the same state.
        vpHome.setCurrentItem(curIdx, false);
        tabSelectItem(curIdx);
    }

    /**
     * 初始化viewpager
     */
    private void initViewPager() {
        HomeTabPageAdapter homePageAdapter = new HomeTabPageAdapter(this.getSupportFragmentManager());
        vpHome.setAdapter(homePageAdapter);
        // With five pages, a limit of 4 keeps every other page within range of any current page.
        // All five fragments are therefore kept alive while switching tabs.
        vpHome.setOffscreenPageLimit(4);
        vpHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swipes reach here, so the bottom tab views follow the page even without a tap.
                tabSelectItem(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * tab选中状态
     *
     * @param index
     */
    private void tabSelectItem(int index) {
        // Leaves exactly one tab view selected for an index in 0–4; an index outside that range
        // clears them all.
        for (int i = 0; i < TAB_NUM; i++) {
            if (i == index) {
                rl_tabs[i].setSelected(true);
            } else {
                rl_tabs[i].setSelected(false);
            }
        }
    }

    // 获取菜单列表
    protected void getAllMenu() {
        // The body is one "json" form entry holding the Gson form of ParamLogin: the stored
        // account, the stored password passed through MD5Helper.encrypt16, and the stored token.
        // The method is protected so FileFg and WorkbenchFg in the same package can call it.
        String userAccount = AccountPref.getUserAccount(this);
        String encrypt16 = MD5Helper.encrypt16(AccountPref.getUserPassword());
        String hToken = AccountPref.getHToken();
        ParamLogin paramLogin = new ParamLogin(userAccount, encrypt16, hToken);
        Gson gson = new Gson();
        String json = gson.toJson(paramLogin);
        Map<String, String> stringMap = new ArrayMap<>();
        stringMap.put("json", json);
        //发起网络请求
        httpResultObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                Gson gson = new Gson();
                String json = gson.toJson(httpResult);

                List<NewMenu> newMenuList = new ArrayList<>();
                List<NewMenu> list = httpResult.getData();
                List<NewMenu> daiBanList = new ArrayList<>();
                List<NewMenu> fileMenuList = new ArrayList<>();
                // Sorts the top-level entries. Code "1000" sends its children's children to
                // daiBanList, skipping the child coded "2001". The fixed UUID code sends its
                // children's children to fileMenuList. Any other entry is kept whole in
                // newMenuList. Example: a "1000" entry with children ["2001" holding x, "3000"
                // holding y and z], a UUID entry with one child holding p, and an entry "5" give
                // daiBanList [y, z], fileMenuList [p] and newMenuList ["5"].
                for (int i = 0; i < list.size(); i++) {
                    NewMenu menu = list.get(i);
                    List<NewMenu> subMenu = menu.getChildren();
                    String menuName = menu.getMenuName();
                    String menuCode = menu.getMenuCode();
                    if ("1000".equals(menuCode)) {
                        for (int j = 0; j < subMenu.size(); j++) {
                            NewMenu subMenuOne = subMenu.get(j);
                            String subMenuCode = subMenuOne.getMenuCode();
                            // Children of the "2001" sub-entry are left out of daiBanList.
                            if (("2001").equals(subMenuCode)) {
                                continue;
                            }
                            daiBanList.addAll(subMenuOne.getChildren());
                        }
                    } else if (menuCode.equals("facfcfdb-e4c1-4b8f-9456-7fea8c25afd2")) {
                        for (int j = 0; j < subMenu.size(); j++) {
                            NewMenu subMenuOne = subMenu.get(j);
                            fileMenuList.addAll(subMenuOne.getChildren());
                        }
                    } else {
                        newMenuList.add(menu);
                    }
                }
                // All three events are posted once per successful response, even when a list is
                // empty. ModelMenuEvent reaches WorkbenchFg.getModelMenu and FileMenuEvent reaches
                // FileFg.getFileEvent.
                HomeMenuTodoEvent homeMenuTodoEvent = new HomeMenuTodoEvent(daiBanList);
                EventBus.getDefault().post(homeMenuTodoEvent);
                ModelMenuEvent modelMenuEvent = new ModelMenuEvent(newMenuList);
                EventBus.getDefault().post(modelMenuEvent);
                FileMenuEvent fileMenuEvent = new FileMenuEvent(fileMenuList);
                EventBus.getDefault().post(fileMenuEvent);
            }

            @Override
            public void onError(String code, String errorMsg) {
                // On failure the error message is only shown as a toast; no event is posted, so
                // the tab lists keep their last data.
                ToastUtils.show(errorMsg);
            }
        }, IndexActivity.this);
        HttpManager.getInstance().getHomeMenu(stringMap, httpResultObserver);

    }

    /**
     * FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for that
     * position yet, so each tab fragment is normally built once.
     */
    class HomeTabPageAdapter extends FragmentPagerAdapter {

        HomeTabPageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // A position outside TAB_HOME..TAB_USER would return null; getCount keeps positions in
            // 0..TAB_NUM-1.
            Fragment fragment = null;
            switch (position) {
                case TAB_HOME:
                    fragment = ApprovalFg.newInstance();
                    break;
                case TAB_FILE:
                    fragment = FileFg.newInstance();
                    break;
                case TAB_WORKBENCH:
                    fragment = WorkbenchFg.newInstance();
                    break;
                case TAB_ATT:
                    fragment = AttendanceFg.newInstance();
                    break;
                case TAB_USER:
                    fragment = UserCenter.newInstance();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return TAB_NUM;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key, so the default handling, which would finish this
        // activity, never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键不退出应用，而是跳转到桌面
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Posts an empty-string PhotoEvent for every result, whatever the request or result code,
        // so the decision is left to its subscribers.
        EventBus.getDefault().post(new PhotoEvent(""));
    }

    /**
     * Perform any final cleanup before an activity is destroyed.  This can
     * happen either because the activity is finishing (someone called
     * {@link #finish} on it, or because the system is temporarily destroying
     * this instance of the activity to save space.  You can distinguish
     * between these two scenarios with the {@link #isFinishing} method.
     */
    @Override
    protected void onDestroy() {
        // httpResultObserver is null only if getAllMenu never ran; otherwise the observer from the
        // latest call is unsubscribed.
        super.onDestroy();
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
    }
}

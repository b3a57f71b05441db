/*
 * Lists the child menus of one menu entry. The parent's code comes from the "loadWith" extra and
 * the toolbar title from "extra_menu_name". Children are requested with a ParamSubMenu built from
 * the stored account and shown in a SubMenuAdapter. For one fixed parent code the received list is
 * rewritten before display, renaming one entry and inserting local entries. Tapping an item opens
 * CurrencyTableActivity for four listed codes or names and DocumentListActivity for anything else,
 * passing the item's code on as "loadWith".
 */
package com.synelio.huic.huicdemo.ui.index;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.file.SubMenuAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamSubMenu;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnTotalPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerTotalObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.CurrencyTableActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

public class SubMenuFg extends BaseActivity {

    /**
     * Holds the observer of the sub-menu request so onDestroy can unsubscribe it.
     */
    private PagerTotalObserver httpResultObserver;
    /**
     * Parent menu code. It is set in initView before getMenuList runs, then used both as a request
     * parameter and to decide whether onSuccess rewrites the list.
     */
    private String menuStringExtra;
    private SubMenuAdapter subMenuAdapter;
    /**
     * 工具栏
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sub_menu2;
    }

    @Override
    public void initView() {
        StatusBarUtil.darkMode(this);

        StatusBarUtil.setPaddingSmart(this, toolbar);
        StatusBarUtil.setPaddingSmart(this, recyclerView);

        //获取需要跳转的界面
        menuStringExtra = getIntent().getStringExtra("loadWith");
        //将Toolbar设为ActionBar
        setSupportActionBar(toolbar);
        // After setSupportActionBar(toolbar), the returned ActionBar is backed by this toolbar;
        // the toolbar_title view shows the title instead.
        ActionBar actionBar = getSupportActionBar();
        /* 去除默认Title显示 */
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> SubMenuFg.this.onBackPressed());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);

        /* 顶部工具栏标题 */
        toolbarTitle.setText(getIntent().getStringExtra("extra_menu_name"));

        recyclerView.setLayoutManager(new LinearLayoutManager(SubMenuFg.this, LinearLayoutManager.VERTICAL, false));
        // Starts empty; onSuccess fills it.
        subMenuAdapter = new SubMenuAdapter(null);
        recyclerView.setAdapter(subMenuAdapter);

        //获取 子菜单列表
        getMenuList();
        subMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewMenu newMenu = subMenuAdapter.getData().get(position);
                String loadWith = newMenu.getMenuCode();
                // Switch on a String compares with equals. The local entry inserted for code
                // "ad1e1bb8-…" keeps that code, so tapping it also opens CurrencyTableActivity.
                switch (loadWith) {
                    case "7e4b8049-6012-443a-9117-7bc64f0f330c":
                    case "ad1e1bb8-b9e6-4461-a48f-276ca67150c2"://供应商询价明细
                    case "9f79fde0-19a3-4e3b-9f22-c0d8f65f4936":
                    case "供应商询价明细":
                        Intent intent = new Intent(SubMenuFg.this, CurrencyTableActivity.class);
                        intent.putExtra("loadWith", loadWith);
                        startActivity(intent);
                        break;

                    // Every other code, including the two locally inserted entries sharing code
                    // "2cb51371-…", opens DocumentListActivity.
                    default:
                        Intent intent2 = new Intent(SubMenuFg.this, DocumentListActivity.class);
                        intent2.putExtra("loadWith", loadWith);
                        startActivity(intent2);
                }

            }
        });
    }

    private void getMenuList() {
        HttpManager httpManager = HttpManager.getInstance();
        httpResultObserver = new PagerTotalObserver(new OnTotalPageResultCallBack<List<NewMenu>>() {
            @Override
            public void onSuccess(List<NewMenu> newMenuList, int totalPage, int totalCount) {
                // The rewrite applies only when the parent code equals this one fixed value; for
                // any other parent the list is shown as received.
                if (menuStringExtra.equals("b7f096aa-8487-4f86-954f-00351b7ff50f")) {
                    for (int i = 0; i < newMenuList.size(); i++) {
                        NewMenu newMenu = newMenuList.get(i);
                        String menuCode = newMenu.getMenuCode();
                        // The matching item is renamed, then two local entries with the same code
                        // and icon are inserted right after it.
                        if (menuCode.equals("2cb51371-5fae-4da3-a0fb-5af65401b753")) {
                            newMenuList.get(i).setMenuName("询价供应商准入");
                            NewMenu newMenu1 = new NewMenu(
                                    "临时供应商准入",
                                    "临时供应商准入",
                                    "2cb51371-5fae-4da3-a0fb-5af65401b753",
                                    "0afede73-d161-4eb9-bab3-5537ca1f616b_20190926.png",
                                    "0afede73-d161-4eb9-bab3-5537ca1f616b_20190926.png",
                                    "#3adace"
                            );
                            NewMenu newMenu2 = new NewMenu(
                                    "正式供应商准入",
                                    "正式供应商准入",
                                    "2cb51371-5fae-4da3-a0fb-5af65401b753",
                                    "0afede73-d161-4eb9-bab3-5537ca1f616b_20190926.png",
                                    "0afede73-d161-4eb9-bab3-5537ca1f616b_20190926.png",
                                    "#3adace"
                            );
                            // Inserting shifts later items right. Example: [X, P, Y] with P at
                            // index 1 becomes [X, P, N1, N2, Y]; i += 2 moves i to 3, and the
                            // loop's i++ lands on Y at 4.
                            newMenuList.add(i + 1, newMenu1);
                            newMenuList.add(i + 2, newMenu2);
                            // 跳过刚插入的两项，它们的菜单编码相同
                            i += 2;
                        }

                        // On a match, one local entry is inserted after the item and the break
                        // ends the loop, so no later items are checked for either code.
                        if (menuCode.equals("ad1e1bb8-b9e6-4461-a48f-276ca67150c2")) {
                            NewMenu newMenu3 = new NewMenu(
                                    "供应商询价明细",
                                    "供应商询价明细",
                                    "ad1e1bb8-b9e6-4461-a48f-276ca67150c2",
                                    "0afede73-d161-4eb9-bab3-5537ca1f616b_20190926.png",
                                    "0afede73-d161-4eb9-bab3-5537ca1f616b_20190926.png",
                                    "#3adace"
                            );
                            newMenuList.add(i + 1, newMenu3);
                            break;
                        }
                    }
                }
                // The rewrite calls add on the list it received, so it relies on that list
                // accepting insertions; the result replaces the adapter's data.
                subMenuAdapter.setNewData(newMenuList);
            }

            @Override
            public void onError(String code, String errorMsg) {
                // On failure only a toast is shown and the list stays empty.
                ToastUtils.show(errorMsg);
            }
        }, this);
        // The parameters are built at call time from the stored account and menuStringExtra.
        httpManager.getSubMenuList(putPramMap(), httpResultObserver);
    }

    //设置请求参数
    private Map<String, String> putPramMap() {
        // Same single "json" entry shape as IndexActivity.getAllMenu, with the parent menu code
        // added to the parameters.
        Map<String, String> stringMap = new ArrayMap<>();
        ParamSubMenu paramSubMenu = new ParamSubMenu(
                AccountPref.getUserAccount(SubMenuFg.this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                menuStringExtra,
                AccountPref.getHToken()
        );
        Gson gson = new Gson();
        String json = gson.toJson(paramSubMenu);
        stringMap.put("json", json);
        return stringMap;
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only when a request was started are the observer unsubscribed and both fields cleared.
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
            subMenuAdapter = null;
            httpResultObserver = null;
        }
    }
}

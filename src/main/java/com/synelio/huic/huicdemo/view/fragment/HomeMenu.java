/*
 * Shows a home menu grid, topped by an image banner, built from a menu tree fetched from the
 * server. onCreateView binds the RecyclerView, shows a loading HUD and starts the request. The
 * success callback flattens the tree into header and item sections, drops the first three entries,
 * and installs a four-column adapter with the banner as its header view. Tapping an item opens the
 * document list for its menu code. The HUD and the bound RecyclerView are shared between lifecycle
 * methods and asynchronous callbacks, so the HUD must exist before the request starts.
 */
package com.synelio.huic.huicdemo.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.SectionAdapter;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamLogin;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.MySection;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.ImageLoader;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.widget.DividerGridItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 菜单
 */
public class HomeMenu extends Fragment {
    @BindView(R.id.rcy_menu)
    RecyclerView rcyMenu;
    Unbinder unbinder;
    List<MySection> mySectionList;
    List<NewMenu> titleList = new ArrayList<>();
    private SectionAdapter sectionAdapter;
    private SVProgressHUD mSVProgressHUD;

    /**
     * Two fixed banner images under the base image URL, copied into imgList each time the banner
     * is set up.
     */
    private String[] urls = {Constant.BASE_IMAGE_URL + "banner1.jpg", Constant.BASE_IMAGE_URL + "banner2.jpg"};
    private List<String> imgList = new ArrayList<>();

    public static HomeMenu newInstance() {
        return new HomeMenu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_menu, container, false);
        unbinder = ButterKnife.bind(this, view);
        // initView must run before getAllMenu because both result callbacks dismiss the HUD that
        // initView creates.
        initView();
        getAllMenu();
        return view;
    }

    private void getAllMenu() {
        String userAccount = AccountPref.getUserAccount(getActivity());
        // The request carries a login payload: the stored account, the stored password passed
        // through MD5Helper.encrypt16, and the stored token, serialized to JSON and sent under the
        // single key "json".
        ParamLogin paramLogin = new ParamLogin(userAccount, MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        String json = new Gson().toJson(paramLogin);
        Map<String, String> map = new ArrayMap<>();
        map.put("json", json);
        HttpManager.getInstance().getHomeMenu(map, new HttpObserver<HttpResult<NewMenu>>(new OnResultCallBack<HttpResult<NewMenu>>() {
            @Override
            public void onSuccess(HttpResult<NewMenu> object) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                // The response can arrive after onDestroyView has set rcyMenu to null, or after
                // the fragment has left its activity; in either case nothing is built.
                if (rcyMenu == null || getActivity() == null) {
                    return;
                }
                titleList = object.getData();
                mySectionList = new ArrayList<>();
                // Flattens two levels. Each top-level menu adds a header, and only its
                // grandchildren become items, while the middle level is only traversed. For
                // example, tops A and B, each with one child holding three leaves, give [A, a1,
                // a2, a3, B, b1, b2, b3].
                for (int i = 0; i< titleList.size(); i++) {
                    final List<NewMenu> childCodeList =  titleList.get(i).getChildren();
                    mySectionList.add(new MySection(true,  titleList.get(i).getMenuName()));
                    for (int j = 0; j < childCodeList.size(); j++){
                        List<NewMenu> codeList = childCodeList.get(j).getChildren();
                        for (int k = 0; k < codeList.size(); k++){
                            NewMenu newMenu = codeList.get(k);
                            mySectionList.add(new MySection(new NewMenu(newMenu.getMenuCode(),newMenu.getMenuName(),newMenu.getParentCode(),newMenu.getAppPic())));
                        }
                    }
                }
                // Removes the first three entries whether they are headers or items, or all
                // entries when fewer exist. The example above becomes [a3, B, b1, b2, b3].
                mySectionList.subList(0, Math.min(3, mySectionList.size())).clear();
                if (mySectionList != null){
                    GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
                    rcyMenu.setLayoutManager(manager);
                    sectionAdapter = new SectionAdapter(mySectionList);
                    // The banner layout is inflated against the RecyclerView's parent only to get
                    // layout params, not attached to it, and is then given to the adapter as its
                    // header view.
                    View view = getActivity().getLayoutInflater().inflate(R.layout.content_viewpager, (ViewGroup)rcyMenu.getParent(), false);
                    BGABanner banner = view.findViewById(R.id.banner);
                    initBanner(banner);
                    sectionAdapter.addHeaderView(view);
                    rcyMenu.setAdapter(sectionAdapter);
                    rcyMenu.addItemDecoration(new DividerGridItemDecoration(getActivity()));
                    rcyMenu.setNestedScrollingEnabled(false);
                    rcyMenu.setHasFixedSize(true);
                    // Taps on section headers do nothing; an item opens DocumentListActivity with
                    // its menu code and false.
                    sectionAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        if (sectionAdapter.getData().get(position).isHeader) {
                            return;
                        }
                        NewMenu newMenu =  sectionAdapter.getData().get(position).t;
                        DocumentListActivity.startDocumentList(getActivity(),newMenu.getMenuCode(),false);
                    });
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                // A failure also dismisses the HUD so it does not stay up, then shows the returned
                // message as a toast.
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(errorMsg);
            }
        },getActivity()));
    }

    private void initView() {
        mSVProgressHUD = new SVProgressHUD(getActivity());
        mSVProgressHUD.showWithStatus("加载中...");
    }
    private void initBanner(BGABanner banner) {
        // Clearing first keeps imgList equal to the urls entries if the banner is built again.
        imgList.clear();
        for (String url : urls) {
            imgList.add(url);
        }
        // Each banner page loads the URL at its position into that page's ImageView.
        banner.setAdapter((BGABanner.Adapter<ImageView, String>) (banner1, itemView, model, position) -> ImageLoader.showImage(getActivity(),imgList.get(position), (ImageView) itemView));
        banner.setData(imgList, null);
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets rcyMenu to null, which the success callback checks for.
        unbinder.unbind();
    }
}

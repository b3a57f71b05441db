/*
 * Pages one document's rows into a SmartTable inside a pull-to-refresh layout. The document id
 * arrives as a fragment argument set by withRequestId and read in onCreate, and the first page is
 * fetched from onLazyInitView. After that, onRefresh resets to page 1 and onLoadMore moves ahead
 * while pages remain. Each fetch builds a Gson request, passes it with a PagerObserver to the
 * subclass's request, and the callback either replaces the table's rows or extends them.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.ArrayMap;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.databinding.FragmentRefreshTableBinding;
import com.synelio.huic.huicdemo.entity.request.ParamSelectProject;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Observer;

import java.util.List;
import java.util.Map;

/**
 * A tab of a detail screen that pages the document's rows into a SmartTable (fragment_refresh_table):
 * pull down reloads the first page, pull up adds the next one. A subclass names the route.
 */
public abstract class PagedTableFragment<T> extends BaseSupportFragment implements OnRefreshLoadMoreListener {
    private static final String ARG_PARAM1 = "param1";

    private FragmentRefreshTableBinding binding;
    /**
     * Only one request is followed at a time: getData unsubscribes the previous observer before
     * making a new one, and onDestroyView drops the last one.
     */
    private PagerObserver<List<T>> httpResultObserver;
    /** The document's id. */
    protected String requestId;
    private int currentPage = 1;
    /**
     * Starts at 1, so a pull-up before the first response finds currentPage equal to totalPage and
     * fetches nothing; each successful response overwrites it.
     */
    private int totalPage = 1;

    /** The fragment with the document's id as its argument. */
    protected static <F extends PagedTableFragment<?>> F withRequestId(F fragment, String requestId) {
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, requestId);
        fragment.setArguments(args);
        return fragment;
    }

    /** Asks the route for a page; map holds "json" = ParamSelectProject(id, page, 15). */
    protected abstract void request(Map<String, String> map, Observer<HttpResult> observer);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            requestId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRefreshTableBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
        binding.table.getConfig().setShowXSequence(false).setShowYSequence(false).setShowTableTitle(false);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        getData();
    }

    private void getData() {
        Map<String, String> map = new ArrayMap<>();
        map.put("json", new Gson().toJson(new ParamSelectProject(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), currentPage, 15, requestId, AccountPref.getHToken(), null)));
        // Unsubscribing first keeps a slower, earlier response from landing after this one: a
        // refresh during a page-3 load keeps page 3's rows out of the fresh table.
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        httpResultObserver = new PagerObserver<>(new OnPageResultCallBack<List<T>>() {
            @Override
            public void onSuccess(List<T> rows, int pages) {
                totalPage = pages;
                // Page 1 replaces the rows and later pages append at the bottom, so with a page
                // size of 15, rows 16-30 follow rows 1-15.
                if (currentPage == 1) {
                    binding.table.setData(rows);
                } else {
                    binding.table.addData(rows, true);
                }
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                // PagerObserver has shown the server's message.
                if (currentPage > 1) {
                    currentPage--;
                }
            }
        }, _mActivity);
        request(map, httpResultObserver);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        currentPage = 1;
        getData();
        // The spinner is closed at once, not when the response arrives.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With totalPage 3, a pull on page 1 or 2 fetches the next page; on page 3 nothing is
        // fetched and only the spinner closes.
        if (currentPage < totalPage) {
            currentPage++;
            getData();
        }
        refreshLayout.finishLoadMore();
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribing before binding is nulled keeps a late response from reaching binding.table
        // after the view is gone.
        if (httpResultObserver != null) {
            httpResultObserver.unSubscribe();
        }
        binding = null;
    }
}

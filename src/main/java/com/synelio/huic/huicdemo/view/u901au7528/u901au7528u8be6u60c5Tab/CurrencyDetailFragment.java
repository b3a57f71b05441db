/*
 * Shows one detail tab as a Tangram-driven list built from a JSON string passed in through
 * fragment arguments. newInstance stores the string, onCreate reads it back, and initData installs
 * a Glide image loader, registers four cell types, builds an engine bound to the RecyclerView,
 * forwards scroll events and feeds it the "values" array. A static counter shared by every
 * instance tracks how many engines are alive, so the global image setter is cleared only when the
 * last tab goes. initData reads recyclerview, so it relies on the ButterKnife binding already
 * being in place.
 */
package com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.core.App;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram.TangramNoramlVerticalView;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram.TangramNoramlView;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram.TangramSmartTableView;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.tangram.TangramTitleView;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.util.IInnerImageSetter;
import com.tmall.wireless.tangram.util.ImageUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CurrencyDetailFragment extends BaseSupportFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;


    private TangramEngine engine;


    /**
     * Key under which newInstance stores the JSON string and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Raw tab JSON from the arguments; stays null when no arguments were set, and initData then
     * skips setData and leaves the list empty.
     */
    private String jsonObjectStr;
    private TangramBuilder.InnerBuilder builder;

    // Number of detail tabs whose engine is still alive. The shared image setter is cleared
    // only when it drops to zero.
    private static int liveEngines;


    public CurrencyDetailFragment() {
    }


    public static CurrencyDetailFragment newInstance(String param1) {
        CurrencyDetailFragment fragment = new CurrencyDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            jsonObjectStr = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_currency, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // TangramBuilder.init installs the image loader Tangram uses for cell images. It runs
        // again on every initData, and onDestroy of the last live detail tab clears it.
        TangramBuilder.init(App.getContext(), new IInnerImageSetter() {
            @Override
            public <IMAGE extends ImageView> void doLoadImageUrl(IMAGE view, String url) {
                // Glide是别人的组件
                Glide.with(App.getContext()).load(url).into(view);
            }
        }, ImageView.class);
        builder = TangramBuilder.newInnerBuilder(_mActivity);

        // 注册布局
        builder.registerCell("SheetViewCell", TangramNoramlView.class);
        builder.registerCell("SheetViewCellVertical", TangramNoramlVerticalView.class);
        builder.registerCell("SmartTableCell", TangramSmartTableView.class);
        builder.registerCell("TitleCell", TangramTitleView.class);

        // Counting only while engine is null means a repeated initData on the same fragment
        // rebuilds the engine without raising the counter again, so one fragment never adds more
        // than one.
        if (engine == null) {
            liveEngines++;
        }
        // The builder carries the four cell registrations above, so the engine can create those
        // views for cards whose type matches a registered name.
        engine = builder.build();
        engine.bindView(recyclerview);

        // 滚动时通知引擎
        recyclerview.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(
                            RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // Tangram relies on this call to learn about scrolling, since the
                        // RecyclerView does not report scroll position to the engine by itself.
                        engine.onScrolled();
                    }
                });
        // A null or empty string skips parsing entirely rather than throwing from the JSONObject
        // constructor.
        if(StringUtil.isNotNullOrEmpty(jsonObjectStr)){
            try {
                JSONObject jsonObject = new JSONObject(jsonObjectStr);
                // The JSON must be an object whose "values" key holds the card array; a missing or
                // non-array value throws JSONException, which is caught below and leaves the
                // engine with no data.
                JSONArray jsonArray = jsonObject.getJSONArray("values");
                engine.setData(jsonArray);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * The null check covers destruction before initData ever ran. ImageUtils.setImageSetter is
     * static, so it is cleared only once no other detail tab still has a live engine.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (engine != null) {
            engine.destroy();
            engine = null;
            builder = null;
            liveEngines--;
        }
        jsonObjectStr = null;
        // Example with two tabs: the first onDestroy lowers the counter from 2 to 1 and keeps the
        // setter, and the second lowers it to 0 and clears it.
        if (liveEngines <= 0) {
            ImageUtils.setImageSetter(null);
        }
    }

    /**
     * Left empty; in the shown code this fragment takes its content only from the argument string.
     */
    @Override
    public void setData(Object data) {

    }

}

/*
 * Shows the details of one task, looked up by the "request_id" intent extra. initData shows a
 * loading HUD, sets up the toolbar and builds a request from that id and the stored account, the
 * password passed through MD5Helper.encrypt16 and the token. It then sends the request through
 * HttpManager. On success the first returned TaskApply is kept in taskApply and initEvent copies
 * its fields into the bound text views. The HUD is dismissed on both success and error. initView()
 * uses the bound toolbar, so it relies on the view bindings being in place when initData runs.
 */
package com.synelio.huic.huicdemo.view.details.personnel;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.TaskApply;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;

import java.util.List;
import java.util.Map;

public class UpcomingTaskDetails extends BaseSupportActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.tv_title_eng_out)
    TextView tvTitleEngOut;
    @BindView(R.id.tv_details1_item1)
    TextView tvDetails1Item1;
    @BindView(R.id.tv_details1_item2)
    TextView tvDetails1Item2;
    @BindView(R.id.tv_details1_item3)
    TextView tvDetails1Item3;
    @BindView(R.id.tv_details1_item4)
    TextView tvDetails1Item4;
    @BindView(R.id.tv_details1_item5)
    TextView tvDetails1Item5;
    @BindView(R.id.tv_details1_item6)
    TextView tvDetails1Item6;
    @BindView(R.id.tv_details1_item7)
    TextView tvDetails1Item7;
    @BindView(R.id.tv_details1_item8)
    TextView tvDetails1Item8;
    @BindView(R.id.tv_details1_item9)
    TextView tvDetails1Item9;
    @BindView(R.id.tv_details1_item10)
    TextView tvDetails1Item10;
    @BindView(R.id.tv_details1_item11)
    TextView tvDetails1Item11;

    /**
     * Read from the intent in initData; if the extra is absent it is null and is passed unchanged
     * into ParamGetDetails.
     */
    private String requestIdStr;
    private SVProgressHUD mSVProgressHUD;
    /**
     * Set only in onSuccess when the list is non-empty; initEvent reads it, so initEvent must not
     * run before that.
     */
    TaskApply taskApply;

    /**
     * Supplies the layout resource id; it is distinct from the no-argument initView() overload
     * that configures the toolbar.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_upcoming_task_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(this);
        // Shown before the request starts so a loading state is visible until one of the two
        // callbacks dismisses it.
        mSVProgressHUD.showWithStatus("加载中...");
        requestIdStr = getIntent().getStringExtra("request_id");
        initView();
        Map<String, String> args = new ArrayMap<>();
        ParamGetDetails paramGetDetails = new ParamGetDetails(requestIdStr, AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        // The whole parameter object goes as a single JSON string under the "json" key, not as
        // separate form fields.
        args.put("json", new Gson().toJson(paramGetDetails));
        HttpManager.getInstance().getTaskApply(args, new PagerObserver<List<TaskApply>>(new OnPageResultCallBack<List<TaskApply>>() {
            @Override
            public void onSuccess(List<TaskApply> taskApplies, int totalPage) {
                // Checking isShowing first means dismiss is only called on a HUD that is still
                // visible.
                if (mSVProgressHUD.isShowing()){
                    mSVProgressHUD.dismiss();
                }
                // On an empty result the views keep their layout defaults and taskApply stays
                // null.
                if (taskApplies.isEmpty()) {
                    return;
                }
                // Only the first entry is shown; any further entries are ignored.
                taskApply = taskApplies.get(0);
                initEvent();
            }

            @Override
            public void onError(String code, String errorMsg) {
                if (mSVProgressHUD.isShowing()){
                    mSVProgressHUD.dismiss();
                }
            }
        }, this));
    }

    protected void initEvent() {
        // The title appears twice, in the toolbar and in the first detail row.
        toolbarTitle.setText(taskApply.getTitle());
        tvDetails1Item1.setText(taskApply.getTitle());
        tvDetails1Item2.setText(taskApply.getTaskStatus());
        tvDetails1Item3.setText(taskApply.getFinishStatus());
        tvDetails1Item4.setText(taskApply.getBeginTime());
        tvDetails1Item5.setText(taskApply.getEndTime());
        // Task content and field1 are parsed as HTML so their markup renders as styled text
        // instead of literal tags.
        tvDetails1Item6.setText(Html.fromHtml(taskApply.getTaskContent()));

        tvDetails1Item7.setText(Html.fromHtml(taskApply.getField1()));
        tvDetails1Item8.setText(taskApply.getCcPeople());
        tvDetails1Item9.setText(taskApply.getCreateDate());
        tvDetails1Item10.setText(taskApply.getCreateByName());
        tvDetails1Item11.setText(taskApply.getCreateByDeptName());
    }

    /**
     * Hides the default action bar title so the custom toolbarTitle view is the only title, and
     * makes the navigation icon act as back.
     */
    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}

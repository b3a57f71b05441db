/*
 * Shows one incoming-ticket record. It reads a request id from the launching intent, posts it with
 * the user's stored credentials through HttpManager, and fills header text views and an
 * EnterTicketAdapter list from the reply. initData calls initView first, so the toolbar and the
 * RecyclerView adapter exist before the asynchronous callback writes into them. A progress HUD is
 * shown before the request and dismissed on both success and error. EnterTicketDetails_ViewBinding
 * fills the bound view fields.
 */
package com.synelio.huic.huicdemo.view.details.finance;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.finance.EnterTicketAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.response.finance.InputTicketDetails;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.orhanobut.logger.Logger;

import java.util.List;
import java.util.Map;

public class EnterTicketDetails extends BaseSupportActivity {
    @BindView(R.id.rcy_enter_ticket)
    RecyclerView rcyEnterTicket;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_content_item1)
    TextView tvContentItem1;
    @BindView(R.id.tv_content_item2)
    TextView tvContentItem2;
    @BindView(R.id.tv_content_item3)
    TextView tvContentItem3;
    @BindView(R.id.tv_content_item4)
    TextView tvContentItem4;
    @BindView(R.id.tv_contract_content_str)
    TextView tvContractContentStr;
    @BindView(R.id.tv_contract_content)
    TextView tvContractContent;
    @BindView(R.id.lin_contract_content)
    LinearLayout linContractContent;
    @BindView(R.id.tv_remark_str)
    TextView tvRemarkStr;
    @BindView(R.id.tv_contract_remark)
    TextView tvContractRemark;
    @BindView(R.id.tv_title_project_cross)
    TextView tvTitleProjectCross;
    /**
     * Created with no data in initView and given the detail rows in onSuccess, so it must exist
     * before any response arrives.
     */
    private EnterTicketAdapter enterTicketAdapter;
    /**
     * Shared between initData and both callbacks, so whichever outcome arrives can dismiss the
     * same indicator.
     */
    private SVProgressHUD mSVProgressHUD;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first, because onSuccess writes into enterTicketAdapter and the toolbar views
        // that initView sets up.
        initView();
        // The id the launching intent put under "request_id"; if that extra is absent this is null
        // and is sent as is.
        String entryTicketId = getIntent().getStringExtra("request_id");
        toolbarTitle.setText("进项票收票");
        mSVProgressHUD = new SVProgressHUD(this);
        mSVProgressHUD.showWithStatus("加载中...");
        // The request carries one entry under the key "json". Its value is the Gson serialization
        // of a ParamGetDetails built from the id, the account, the password passed through
        // MD5Helper.encrypt16, and the stored token.
        Map<String, String> params = new ArrayMap<>();
        ParamGetDetails paramGetDetails = new ParamGetDetails(entryTicketId, AccountPref.getUserAccount(this)
                , MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        params.put("json", new Gson().toJson(paramGetDetails));
        HttpManager.getInstance().getInputTicketDetail(params, new PagerObserver<>(new OnPageResultCallBack<List<InputTicketDetails>>() {

            @Override
            public void onSuccess(List<InputTicketDetails> response, int totalPages) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                // Expects at least two response elements: element 0 carries the head list, whose
                // first item fills the header views, and element 1 carries the detail rows. A
                // shorter list or an empty head list throws IndexOutOfBoundsException here.
                List<InputTicketDetails.HeadBean> head = response.get(0).getHead();
                InputTicketDetails.HeadBean headBean = head.get(0);
                List<InputTicketDetails.DetailBean> detail = response.get(1).getDetail();
                Logger.d("测试");
                tvContentItem1.setText(headBean.getCreateByName());
                tvContentItem2.setText(headBean.getCreateDate());
                tvContentItem3.setText(headBean.getCreateByDeptName());
                tvContentItem4.setText(headBean.getCurrentAuditByName());
                tvContractRemark.setText(headBean.getBz());
                // Replaces the adapter's rows with the detail list, so the RecyclerView shows one
                // item per detail bean.
                enterTicketAdapter.setNewData(detail);
            }

            @Override
            public void onError(String errCode, String errMsg) {
                // Only the HUD is dismissed; the header views keep whatever text the layout gave
                // them and the list stays empty.
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
            }
        }, EnterTicketDetails.this));

    }

    protected void initView() {
        tvTitleProjectCross.setText("进项票明细");
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        // Installing the toolbar as the action bar is what gives the two getSupportActionBar calls
        // below a non-null result.
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayShowTitleEnabled(false);//去掉标题
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//显示返回
        toolbar.setNavigationOnClickListener((view) -> onBackPressed());//点击事件
        // Starts with null data; rows arrive later through setNewData in the request callback.
        enterTicketAdapter = new EnterTicketAdapter(null);
        rcyEnterTicket.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rcyEnterTicket.setAdapter(enterTicketAdapter);
        // Turns off nested scrolling, so the list does not take part in nested scrolling with a
        // scrolling parent.
        rcyEnterTicket.setNestedScrollingEnabled(false);
        // Tells RecyclerView that adapter content changes do not change the list's own size, so
        // updates skip re-measuring it.
        rcyEnterTicket.setHasFixedSize(true);
        rcyEnterTicket.setAdapter(enterTicketAdapter);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_enter_ticket_details;
    }

}

/*
 * Paged table of the quantities in one quantity report, built on PagedTableFragment. Sibling tabs
 * take their id through arguments; this one takes requestId from a sticky EventBus event posted by
 * its host. Because the subscriber is sticky, registering in onCreate delivers an already posted
 * event at once. That sets requestId before onCreate returns.
 */
package com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5;

import android.os.Bundle;

import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.bean.ProjectMeasureReportDetailsBean;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.PagedTableFragment;

import io.reactivex.Observer;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 工程量申报 明细信息: the quantities reported, a page at a time (Cost/RequestPayout_WorkApply_MX).
 */
public class ProjectMeasureReportDetailFragment extends PagedTableFragment<ProjectMeasureReportDetailsBean> {
    public static ProjectMeasureReportDetailFragment newInstance() {
        return new ProjectMeasureReportDetailFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no AnnexAndApprovalRecordIDEvent has been posted yet, requestId keeps the value the
        // base class gave it until one arrives.
        EventBus.getDefault().register(this);
    }

    /** The document's id, posted (sticky) by the detail screen that hosts this tab. */
    @Subscribe(sticky = true)
    public void getRequestId(AnnexAndApprovalRecordIDEvent event) {
        // The event's annex id is used as the document id for the grid request; a later event
        // changes it for the next request, not for rows already shown.
        requestId = event.getAnnexId();
    }

    @Override
    protected void request(Map<String, String> map, Observer<HttpResult> observer) {
        HttpManager.getInstance().requestPayout_WorkApply_MX(map, observer);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate. Without it, EventBus would keep a reference to the
        // fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}

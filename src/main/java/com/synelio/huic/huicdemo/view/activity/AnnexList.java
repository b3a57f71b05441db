/*
 * Attachment screen that reads an "annexId" string extra, posts it as a sticky event, then adds an
 * attachment fragment into lin_content. Because the event is sticky, a subscriber that registers
 * after the post, such as one inside the fragment added by the asynchronous commit, can still
 * receive the id.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.view.common.AnnexFg;

import org.greenrobot.eventbus.EventBus;

/**
 * 附件列表
 */

public class AnnexList extends BaseSupportActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.lin_content)
    LinearLayout linContent;

    /**
     * getStringExtra replaces this default and yields null when the extra is absent, so the ""
     * value does not survive a missing extra.
     */
    String annexIdStr = "";

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_annex_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        annexIdStr = getIntent().getStringExtra("annexId");
        // Calls the no-argument overload below, not the layout-id method.
        initView();
    }

    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbarTitle.setText("附件信息");

        AnnexFg fragment = AnnexFg.newInstance();

        // Posted before the transaction so the id is already held by EventBus when the fragment
        // starts.
        EventBus.getDefault().postSticky(new AnnexAndApprovalRecordIDEvent(annexIdStr));

        getSupportFragmentManager().beginTransaction().add(R.id.lin_content, fragment).commit();
    }
}

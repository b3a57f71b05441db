/*
 * Feedback form whose submit button and toolbar submit menu item run the same check. Empty
 * feedback text shows a prompt; otherwise both fields are cleared and a success toast appears. No
 * request is sent by the shown code, and the toolbar provides back navigation and the submit menu.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;

/**
 * 意见反馈
 */
public class Advice extends BaseSupportActivity {
    @BindView(R.id.ed_advice_person_number)
    EditText edAdvicePersonNumber;
    @BindView(R.id.ed_advice)
    EditText edAdvice;
    @BindView(R.id.btn_check_up)
    Button btnCheckUp;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_advice;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        toolbarTitle.setText("意见反馈");
        toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.normal_text_color));
        // The toolbar must be installed as the support action bar before getSupportActionBar
        // returns it. Its built-in title is hidden because toolbarTitle shows the text.
        setSupportActionBar(toolbar);
        ActionBar menuActionBar = getSupportActionBar();
        if (menuActionBar != null) {
            menuActionBar.setDisplayShowTitleEnabled(false);
            menuActionBar.setDisplayHomeAsUpEnabled(true);
        }

        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        //提交意见
        btnCheckUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the feedback text is required; the contact field may be left empty.
                if (edAdvice.getText().toString().isEmpty()) {
                    ToastUtils.show("请填写意见反馈内容");
                } else {
                    edAdvicePersonNumber.setText("");
                    edAdvice.setText("");
                    ToastUtils.show("提交成功");
                }
            }
        });

        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_submit) {
                if (edAdvice.getText().toString().isEmpty()) {
                    ToastUtils.show("请填写意见反馈内容");
                } else {
                    // Same outcome as the button, though here the toast comes before the fields
                    // are cleared.
                    ToastUtils.show("提交成功");
                    edAdvicePersonNumber.setText("");
                    edAdvice.setText("");
                }
            }
            // Returns false on every path, so no menu item is reported as consumed.
            return false;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.submit_advice_shap, menu);
        // Returning true makes the inflated submit item appear in the toolbar.
        return true;
    }
}

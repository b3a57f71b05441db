/*
 * Shows the installed app's version name, after letting the layout draw under a transparent status
 * bar on API 21 and later.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;

/**
 * 关于我们
 */
public class AboutUs extends BaseSupportActivity {
    @BindView(R.id.tv_version_str)
    TextView tvVersionStr;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_about_us;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        return super.onTouchEvent(event);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A transparent status bar color and these flags need API 21; together they let content
        // sit behind the status bar with stable insets.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // Must run before tvVersionStr is read, or the field is still null.
        ButterKnife.bind(this);

        PackageManager manager = this.getPackageManager();
        try {
            // If the lookup fails, the trace is printed and the text is left unchanged.
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            String version = info.versionName;
            tvVersionStr.setText(version);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}

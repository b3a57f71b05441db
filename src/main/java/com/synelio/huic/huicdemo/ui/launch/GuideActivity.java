package com.synelio.huic.huicdemo.ui.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.ui.login.Login;

/**
 * 引导页: the pages shown once, on the first start. The enter button (last page) and the skip image
 * record that the guide was seen (AccountPref.saveShowGuide(false)) and go on as the splash does:
 * IndexActivity when the login is kept, else Login.
 */
public class GuideActivity extends Activity {
    @BindView(R.id.banner_guide_background)
    BGABanner bannerGuideBackground;
    @BindView(R.id.banner_guide_foreground)
    BGABanner bannerGuideForeground;
    @BindView(R.id.tv_guide_skip)
    ImageView tvGuideSkip;
    @BindView(R.id.btn_guide_enter)
    Button btnGuideEnter;
    @BindView(R.id.relative_layout)
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guid);
        ButterKnife.bind(this);

        // The foreground banner shows the enter button on its last page only and the skip image on
        // the others; both end the guide.
        bannerGuideForeground.setEnterSkipViewIdAndDelegate(R.id.btn_guide_enter, R.id.tv_guide_skip, this::enterApp);
        bannerGuideBackground.setAutoPlayAble(false);
        bannerGuideForeground.setAutoPlayAble(false);
        bannerGuideBackground.setData(R.mipmap.guide_background_1, R.mipmap.guide_background_2, R.mipmap.guide_background_3);
        bannerGuideForeground.setData(R.mipmap.guide_foreground_1, R.mipmap.guide_foreground_2, R.mipmap.guide_foreground_3);
    }

    private void enterApp() {
        AccountPref.saveShowGuide(false);
        if (AccountPref.getLoginSet(this)) {
            startActivity(new Intent(this, IndexActivity.class));
        } else {
            startActivity(new Intent(this, Login.class));
        }
        finish();
    }
}

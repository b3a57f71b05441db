/*
 * Presents ten tappable images, each standing for one attendance type. A tap packs that type's
 * code and display name into an intent, opens AttendAdd with it and closes this screen. initView
 * styles the status bar and installs the toolbar as the action bar with a back arrow. The
 * generated AttendType_ViewBinding fills the view fields and routes every image tap to onClick.
 */
package com.synelio.huic.huicdemo.view.attend;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseActivity;

public class AttendType extends BaseActivity {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_attend_1)
    ImageView imgAttend1;
    @BindView(R.id.img_attend_2)
    ImageView imgAttend2;
    @BindView(R.id.img_attend_3)
    ImageView imgAttend3;
    @BindView(R.id.img_attend_4)
    ImageView imgAttend4;
    @BindView(R.id.img_attend_5)
    ImageView imgAttend5;
    @BindView(R.id.img_attend_6)
    ImageView imgAttend6;
    @BindView(R.id.img_attend_7)
    ImageView imgAttend7;
    @BindView(R.id.img_attend_8)
    ImageView imgAttend8;
    @BindView(R.id.img_attend_9)
    ImageView imgAttend9;
    @BindView(R.id.img_attend_10)
    ImageView imgAttend10;
    @Override
    public void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);

        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // The built-in title is hidden so that only toolbarTitle, set below, shows text. The up
        // arrow is enabled, and its click goes to onBackPressed.
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        toolbarTitle.setText("选择考勤类型");
    }

    @Override
    public void initEvent() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_attend_type;
    }

    /**
     * Each of the ten image ids maps to exactly one case below, so the order of ids in the
     * annotation does not matter.
     */
    @OnClick({R.id.img_attend_7, R.id.img_attend_1, R.id.img_attend_6, R.id.img_attend_4, R.id.img_attend_5, R.id.img_attend_2, R.id.img_attend_3, R.id.img_attend_8, R.id.img_attend_9,R.id.img_attend_10})
    public void onClick(View view) {
        // AttendAdd receives two string extras: "attend_type" holds a numeric code and
        // "attend_type_name" holds the label shown to the user.
        Intent intent = new Intent(AttendType.this, AttendAdd.class);
        switch (view.getId()) {
            case R.id.img_attend_1:
                intent.putExtra("attend_type", "13408");//卡片类型编码
                intent.putExtra("attend_type_name", "补签");//卡片类型名称
                break;
            case R.id.img_attend_2:
                intent.putExtra("attend_type", "13404");
                intent.putExtra("attend_type_name", "加班");
                break;
            case R.id.img_attend_3:
                intent.putExtra("attend_type", "13409");
                intent.putExtra("attend_type_name", "出差");
                break;
            case R.id.img_attend_4:
                intent.putExtra("attend_type", "13410");
                intent.putExtra("attend_type_name", "外访");
                break;
            case R.id.img_attend_5:
                intent.putExtra("attend_type", "13405");
                intent.putExtra("attend_type_name", "调休");
                break;
            case R.id.img_attend_6:
                intent.putExtra("attend_type", "13402");
                intent.putExtra("attend_type_name", "病假");
                break;
            case R.id.img_attend_7:
                intent.putExtra("attend_type", "13403");
                intent.putExtra("attend_type_name", "事假");
                break;
            case R.id.img_attend_8:
                intent.putExtra("attend_type", "13407");
                intent.putExtra("attend_type_name", "婚假");
                break;
            case R.id.img_attend_9:
                intent.putExtra("attend_type", "13401");
                intent.putExtra("attend_type_name", "年休假");
                break;
            case R.id.img_attend_10:
                intent.putExtra("attend_type", "13406");
                intent.putExtra("attend_type_name", "产假");
                break;
            // Reached only for an id outside the ten listed; AttendAdd is then started with
            // neither type extra.
            default:
                break;
        }
        startActivity(intent);
        // Finishing right after the start removes this chooser from the back stack, so backing out
        // of AttendAdd does not return here.
        finish();
    }
}

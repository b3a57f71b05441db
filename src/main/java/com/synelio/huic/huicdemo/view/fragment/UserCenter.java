/*
 * Shows the signed-in user's profile on the personal center screen and routes taps on its rows to
 * other screens. initData fills the title and user fields from values AccountPref stored at login,
 * taking the company name from a JSON copy of the user record when one exists. onClick switches on
 * the tapped view's id: most rows open an activity, two open web pages through startWebPage, and
 * logout clears the stored login flag, opens Login and finishes the host activity.
 */
package com.synelio.huic.huicdemo.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.allen.library.SuperTextView;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.UserRowsBean;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.ui.login.Login;
import com.synelio.huic.huicdemo.view.activity.AboutUs;
import com.synelio.huic.huicdemo.view.activity.Advice;
import com.synelio.huic.huicdemo.view.activity.FunctionDescription;
import com.synelio.huic.huicdemo.view.activity.ModifyPsw;
import com.synelio.huic.huicdemo.view.activity.TestDrawable;
import com.synelio.huic.huicdemo.view.u901au7528.web.TestWebActivity;
import com.synelio.huic.huicdemo.view.web.WebUrlPageActivity;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的（个人中心）
 */
public class UserCenter extends BaseSupportFragment {
    /**
     * initData reads these views directly, so they must be assigned before it runs.
     */
    Toolbar toolbar;
    TextView toolbarTitle;
    TextView tvUserName;
    TextView tvCompanyName;
    TextView tvDepartmentName;
    TextView tvPosition;
    CircleImageView profileImage;
    CardView cardInfo;
    NestedScrollView scrollMy;
    LinearLayout linBottom;
    SuperTextView rlAdvice;
    SuperTextView rlAboutUs;
    SuperTextView rlDescription;
    SuperTextView rlYhxy;
    SuperTextView rlYszc;
    SuperTextView rlLoginOut;
    SuperTextView rlModifyPsw;
    SuperTextView rlUpdate;
    SuperTextView rlLoginOff;
    SuperTextView rlTest;
    SuperTextView rlTestWeb;
    SuperTextView rlMyCustom;
    SuperTextView stvPushSet;

    /**
     * The arguments bundle is empty; the fragment takes all its data from AccountPref, not from
     * arguments.
     */
    public static UserCenter newInstance() {
        Bundle args = new Bundle();
        UserCenter fragment = new UserCenter();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; filling the views is left to initData.
        return inflater.inflate(R.layout.fragment_user_center, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Adds padding so the toolbar sits below the status bar.
        StatusBarUtil.setPaddingSmart(_mActivity, toolbar);
        toolbarTitle.setText("我的");
        //登录时保存的用户信息
        tvUserName.setText(AccountPref.getUserRalName(_mActivity));
        tvDepartmentName.setText(AccountPref.getUserDepartment(_mActivity));
        tvPosition.setText(AccountPref.getUserRole(_mActivity));
        // Holds the JSON form of the user record; when it is null or empty the company name is
        // left unchanged.
        String allUserInfo = AccountPref.getAllUserInfo(_mActivity);
        if (!TextUtils.isEmpty(allUserInfo)) {
            // Parses the stored JSON into a UserRowsBean to read the branch company name, which is
            // not kept as its own preference.
            UserRowsBean userRowsBean = new Gson().fromJson(allUserInfo, UserRowsBean.class);
            tvCompanyName.setText(userRowsBean.getBranchCompanyName());
        }
    }

    /**
     * Each case compares the tapped view's id; rows whose id has no case here share the default
     * toast.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_advice:
                startActivity(new Intent(_mActivity, Advice.class));
                break;
            case R.id.rl_about_us:
                startActivity(new Intent(_mActivity, AboutUs.class));
                break;
            case R.id.rl_description:
                startActivity(new Intent(_mActivity, FunctionDescription.class));
                break;
            case R.id.rl_yhxy:
                // Both document pages are built by appending a fixed path to Constant.BASE_URL and
                // are opened in WebUrlPageActivity.
                startWebPage(Constant.BASE_URL + "8099/VersionUpdate/Android/zjbxy.htm");
                break;
            case R.id.rl_yszc:
                startWebPage(Constant.BASE_URL + "8099/VersionUpdate/Android/private-policy.html");
                break;
            case R.id.rl_modify_psw:
                startActivity(new Intent(_mActivity, ModifyPsw.class));
                break;
            case R.id.rl_login_out:
                //退出登录
                AccountPref.saveLoginSet(_mActivity, false);
                startActivity(new Intent(_mActivity, Login.class));
                // Finishing the host activity keeps the back button from returning to this screen
                // after logout.
                _mActivity.finish();
                break;
            case R.id.rl_test:
                startActivity(new Intent(_mActivity, TestDrawable.class));
                break;
            case R.id.rl_test_web:
                // The URL joins the base URL, the user's port, the user info path and the account
                // name, in that order.
                TestWebActivity.startTestWeb(_mActivity, Constant.BASE_URL + AccountPref.getUserPort()
                        + Constant.USER_INFO_PATH + AccountPref.getUserAccount(_mActivity));
                break;
            default:
                // Any id not matched above shows a toast saying the module is not yet available.
                ToastUtils.show("该模块暂未开放，敬请期待");
                break;
        }
    }

    private void startWebPage(String url) {
        Intent webUrlIntent = new Intent(_mActivity, WebUrlPageActivity.class);
        // WebUrlPageActivity reads the page address from the "webUrlStr" extra.
        webUrlIntent.putExtra("webUrlStr", url);
        startActivity(webUrlIntent);
    }

    @Override
    public void setData(Object data) {

    }
}

/*
 * Password change form. onViewClicked validates the three inputs, then toModifyPsw packs the
 * account, the three passwords, a hash of the stored password and the token into a ParamApproval.
 * It serialises that with Gson under the "json" key and sends it through HttpManager. The reply's
 * status string picks the toast, and only status "0" clears the fields.
 */
package com.synelio.huic.huicdemo.view.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApproval;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;

import java.util.Map;

/**
 * 修改密码
 */
public class ModifyPsw extends BaseSupportActivity {
    @BindView(R.id.ed_psw1)
    EditText edPsw1;
    @BindView(R.id.ed_psw2)
    EditText edPsw2;
    @BindView(R.id.ed_psw3)
    EditText edPsw3;
    @BindView(R.id.btn_modify)
    Button btnModify;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_modify_psw;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initView();
    }

    protected void initView() {
        StatusBarUtil.darkMode(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        toolbarTitle.setText("重置密码");

    }

    @OnClick(R.id.btn_modify)
    public void onViewClicked() {
        String oldPassword = edPsw1.getText().toString();
        String newPassword = edPsw2.getText().toString();
        String confirmPassword = edPsw3.getText().toString();
        // Checks run in order and stop at the first failure, so the mismatch test is reached only
        // when all three fields are filled. For example, old "a", new "b", confirm "c" shows the
        // mismatch toast and sends nothing.
        if (oldPassword.isEmpty()) {
            ToastUtils.show("请输入原密码");
        } else if (newPassword.isEmpty()) {
            ToastUtils.show("请输入新密码");
        } else if (confirmPassword.isEmpty()) {
            ToastUtils.show("请确认新密码");
        } else if (!newPassword.equals(confirmPassword)) {
            ToastUtils.show("两次输入的密码不一致！");
        } else {
            // confirmPassword equals newPassword at this point, yet both are carried into the
            // request.
            toModifyPsw(oldPassword, newPassword, confirmPassword);
        }
    }


    private void toModifyPsw(String oldPassword, String newPassword, String confirmPassword) {
        Map<String, String> params = new ArrayMap<>();
        // The stored password goes through MD5Helper.encrypt16, while the typed passwords are
        // passed to ParamApproval unchanged.
        ParamApproval paramApproval = new ParamApproval(AccountPref.getUserAccount(this),
                oldPassword, newPassword, confirmPassword, MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        // The whole request travels as one JSON string under the single "json" key.
        params.put("json", new Gson().toJson(paramApproval));
        HttpManager.getInstance().getModifyPwd(params, new HttpObserver<>(new OnResultCallBack<HttpResult>() {

                    @Override
                    public void onSuccess(HttpResult httpResult) {
                        // The keyboard is hidden on any successful reply, before the status is
                        // examined.
                        InputMethodUtils.hideSoftInput(ModifyPsw.this);
                        String status = httpResult.getStatus();
                        // Status "0" clears all three fields; "1", "-1" and "2" each show their
                        // own message, and any other value shows nothing.
                        if (status.equals("0")) {
                            ToastUtils.show("修改成功");
                            edPsw1.setText("");
                            edPsw2.setText("");
                            edPsw3.setText("");
                        } else if (status.equals("1")) {
                            ToastUtils.show("原密码错误");
                        } else if (status.equals("-1")) {
                            ToastUtils.show("发生异常");

                        } else if (status.equals("2")) {
                            ToastUtils.show("两次输入的密码不一致");

                        }
                    }

                    @Override
                    public void onError(String code, String errorMsg) {
                    }
                }
                , this));
    }
}

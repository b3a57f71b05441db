/*
 * Runs the sign-in screen. It restores the saved account, password and port into the fields,
 * validates them when the login button is tapped, and sends a login request to a server address
 * built from the port. A successful reply stores the token and user details in AccountPref,
 * registers a JPush alias made of port and account number, and opens IndexActivity; an error only
 * restores the screen's controls. A layout listener scrolls the form up when the soft keyboard
 * would hide the login button. A first-run agreement dialog starts JPush and Bugly only after the
 * user accepts it.
 */
package com.synelio.huic.huicdemo.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.CustomUserAgreementDialogView;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.App;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamLoginNew;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.UserRowsBean;
import com.synelio.huic.huicdemo.jpush.TagAliasOperatorHelper;
import com.synelio.huic.huicdemo.net.api.RepoApi;
import com.synelio.huic.huicdemo.net.client.ApiException;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.SnackbarUtil;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.ui.index.IndexActivity;
import com.synelio.huic.huicdemo.view.web.WebUrlPageActivity;
import com.synelio.huic.huicdemo.view.widget.ClearEditText;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Login extends BaseSupportActivity {

    private static final int MSG_SET_ALIAS = 1001;
    private static final int MSG_SET_TAGS = 1002;
    private static final String TAG = "JPush";

    @BindView(R.id.ed_username)
    ClearEditText edUsername;
    @BindView(R.id.ed_psw)
    ClearEditText edPsw;
    @BindView(R.id.check_box_save_psw)
    CheckBox checkBoxSavePsw;
    @BindView(R.id.ed_port)
    EditText edPort;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_experience_account)
    TextView tvExperienceAccount;
    @BindView(R.id.tv_agree)
    CheckBox tvAgree;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;
    @BindView(R.id.lin_layout)
    LinearLayout linLayout;
    @BindView(R.id.lin_user_name)
    LinearLayout linUserName;
    @BindView(R.id.tv_user_protocol)
    TextView tvUserProtocol;
    private SVProgressHUD mSVProgressHUD;
    /**
     * Kept so onDestroy can dispose the click stream; the subscription holds a reference to this
     * activity through the consumer.
     */
    private Disposable subscribeLoginBtn;
    /**
     * Replaced on every toLogin call, so onDestroy unsubscribes only the most recent request.
     */
    private HttpObserver<HttpResult<UserRowsBean>> loginObserver;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public void initData(Bundle bundle) {
        mSwipeBackLayout.setEnableGesture(false);//禁止侧滑关闭页面
        mSVProgressHUD = new SVProgressHUD(this);
        //设置为白底黑字的状态栏
        StatusBarUtil.darkMode(this);
        // setSelection is given each string's length, so these AccountPref getters must return
        // non-null strings; the caret then sits at the end of the restored text.
        String account = AccountPref.getUserAccount(this);
        edUsername.setText(account);
        edUsername.setSelection(account.length());
        String password = AccountPref.getUserPassword();
        edPsw.setText(password);
        edPsw.setSelection(password.length());
        String port = AccountPref.getUserPort();
        edPort.setText(port);
        edPort.setSelection(port.length());
        tvExperienceAccount.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
        //监听软件盘是否弹起
        linLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //获取View可见区域的bottom
                Rect rect = new Rect();
                // Runs on every layout pass, including keyboard open and close. Example: decor
                // height 1920 and visible bottom 1100 give 820 px covered; a button bottom of 1500
                // leaves 420 px below it; 820 - 420 = 400 px, so the form scrolls up 400 px.
                getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                //获取屏幕的高度
                int screenHeight = getWindow().getDecorView().getHeight();
                //计算出被遮挡区域的高度
                int displayHeight = screenHeight - rect.bottom;
                //计算出按钮底部到屏幕底部的距离
                int seekBottom = screenHeight - btnLogin.getBottom();
                //获得登录按钮需要向上位移的高度
                int btnMoveHeight = displayHeight - seekBottom;
                //登录按钮是否被遮挡
                if (btnMoveHeight > 0) {
                    //先判断将按钮往上移动之后，状态栏是否会被遮挡
                    if (linUserName.getTop() - btnMoveHeight < 0) {
                        // Scrolling this far would push the username row above the top, so the
                        // scroll is skipped and the current offset is kept as it is.
                        Log.d(Constant.TAG, "linUserName.getTop()>>" + linUserName.getTop());
                        return;
                    }
                    linLayout.scrollTo(0, btnMoveHeight);
                } else {
                    // The keyboard is closed or no longer covers the button, so the form returns
                    // to its unscrolled position.
                    linLayout.scrollTo(0, 0);
                }
            }
        });

        // throttleFirst passes the first tap and drops further taps for 1000 ms, so a quick double
        // tap starts only one login.
        subscribeLoginBtn = RxView.clicks(btnLogin)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        String username = edUsername.getText().toString();
                        String psw = edPsw.getText().toString();
                        String port = edPort.getText().toString();
                        // The port is stored before validation, so an empty or later-rejected port
                        // still replaces the saved one.
                        AccountPref.saveUserPort(App.getContext(), port);
                        InputMethodUtils.hideSoftInput(btnLogin);
                        // This toast does not end the handler; the request itself is blocked by
                        // the same agreement check inside toLogin.
                        if (!tvAgree.isChecked()) {
                            ToastUtils.show("请阅读并同意《助建宝用户隐私政策》");
                        }
                        // Checks run in the order account, password, port and stop at the first
                        // empty field; every message is anchored to the username field.
                        if (TextUtils.isEmpty(username)) {
                            SnackbarUtil.showSnackbar(edUsername, "请输入账号");
                            return;
                        } else if (TextUtils.isEmpty(psw)) {
                            SnackbarUtil.showSnackbar(edUsername, "请输入密码");
                            return;
                        } else if (TextUtils.isEmpty(port)) {
                            SnackbarUtil.showSnackbar(edUsername, "请输入端口号");
                            return;
                        }

                        toLogin(username, psw, port);
                    }
                });
        showUserAgreement();

    }

    /**
     * Also called by the experience-account link with fixed values, which skips the empty-field
     * checks and the port save done by the button handler.
     */
    private void toLogin(String username, String psw, String port) {
        if (tvAgree.isChecked()) {
            mSVProgressHUD.showWithStatus("登录中...");
            // Disabled while a request is in flight and re-enabled only in onError, because
            // success finishes the activity.
            tvExperienceAccount.setEnabled(false);
            //注意版本号
            ParamLoginNew paramLogin = new ParamLoginNew(username, psw, "4.0");
            Gson gson = new Gson();
            String param = gson.toJson(paramLogin);
            // The serialized login object is sent as one map entry under the key json, not as
            // separate fields.
            Map<String, String> con = new ArrayMap<String, String>();
            con.put("json", param);
            //创建HttpClient
            OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
            okHttpClient.connectTimeout(10, TimeUnit.SECONDS).retryOnConnectionFailure(true);
            OkHttpClient mClient = okHttpClient.build();
            // A new client and Retrofit instance are built for each attempt because the base URL
            // contains the typed port. For port 8099 it is Constant.BASE_URL followed by 8099 and
            // Constant.ACCOUNT_URL. Retrofit's baseUrl throws unless that joined URL ends with
            // '/'.
            Retrofit retrofit = new Retrofit.Builder()
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(Constant.BASE_URL + port + Constant.ACCOUNT_URL)
                    .client(mClient)
                    .build();
            RepoApi toLogin = retrofit.create(RepoApi.class);
            loginObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                @Override
                public void onSuccess(HttpResult data) {
                    // Only the first row of the reply's data list is used as the signed-in user.
                    UserRowsBean userRowsBean = (UserRowsBean) data.getData().get(0);
                    //保存H值
                    AccountPref.saveHToken(data.getHtoken());
                    //保存用户姓名
                    AccountPref.saveUserRealName(Login.this, userRowsBean.getEmployeeName());
                    //保存用户账号
                    AccountPref.saveUserAccount(Login.this, userRowsBean.getEmployeeNo());
                    //保存端口
                    AccountPref.saveUserPort(Login.this, port);
                    //保存登录状态
                    AccountPref.saveLoginSet(Login.this, true);
                    //保存角色
                    AccountPref.saveUserRole(Login.this, userRowsBean.getRoleName());
                    //保存部门
                    AccountPref.saveUserDepartment(Login.this, userRowsBean.getDeptName());

                    //当禁用推送后再次登录需要恢复
                    if (JPushInterface.isPushStopped(App.getContext())) {
                        JPushInterface.resumePush(App.getContext());
                    }
                    //设置极光别名：端口_账号
                    TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
                    tagAliasBean.action = 2;
                    String type = userRowsBean.getEmployeeNo();
                    // Hyphens and both ASCII and full-width parentheses become underscores.
                    // Example: employee number A-1（x） on port 8099 gives the alias 8099_A_1_x_.
                    String replacedType = type.replace("-", "_").replace("（", "_").replace("）", "_").replace("(", "_").replace(")", "_");
                    String aliasUnique = port + "_" + replacedType;
                    tagAliasBean.alias = aliasUnique;
                    tagAliasBean.isAliasAction = true;
                    TagAliasOperatorHelper.getInstance().handleAction(App.getContext(), 1, tagAliasBean);
                    //将服务器返回的用户信息存入本地
                    Gson gson = new Gson();
                    String allUserInfo = gson.toJson(userRowsBean);
                    // The whole user record is also kept as JSON, next to the single fields saved
                    // above.
                    AccountPref.saveAllUserInfo(Login.this, allUserInfo);

                    // Both branches save the account number; only the stored password differs,
                    // either the typed one or an empty string.
                    if (checkBoxSavePsw.isChecked()) {
                        //如果本地记住密码,用户登录保存用户账号和密码
                        AccountPref.saveUserAccount(Login.this, userRowsBean.getEmployeeNo());
                        AccountPref.saveUserPassword(Login.this, psw);
                    } else {
                        //如果本地未记住密码,用户登录只保存账号并清空密码
                        AccountPref.saveUserAccount(Login.this, userRowsBean.getEmployeeNo());
                        AccountPref.saveUserPassword(Login.this, "");
                    }
                    // finish removes this screen, so pressing back on IndexActivity does not
                    // return to the login form.
                    mSVProgressHUD.dismiss();
                    startActivity(new Intent(Login.this, IndexActivity.class));
                    finish();
                }

                @Override
                public void onError(String code, String error) {
                    // Only the controls are restored here; the fields keep their text so the user
                    // can retry.
                    tvExperienceAccount.setEnabled(true);
                    mSVProgressHUD.dismiss();
                }
            }, Login.this);
            // The call runs on the io scheduler. The map step turns any reply whose status differs
            // from Constant.CODE_REQUEST_SUCCESS into an ApiException, so it takes the error path
            // instead of onSuccess. Results arrive on the main thread, where the HUD and views are
            // touched.
            toLogin.toLogin(con).subscribeOn(Schedulers.io())
                    .map(new Function<HttpResult<UserRowsBean>, HttpResult<UserRowsBean>>() {
                        @Override
                        public HttpResult apply(HttpResult<UserRowsBean> statusHttpResult) throws Exception {
                            String status = statusHttpResult.getStatus();
                            if (!Constant.CODE_REQUEST_SUCCESS.equals(status)) {
                                throw new ApiException(status, statusHttpResult.getMessage());
                            }
                            return statusHttpResult;
                        }
                    })
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(loginObserver);
        } else {
            ToastUtils.show("请阅读并同意《助建宝用户隐私政策》");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the click stream and the pending request stops callbacks from reaching views
        // of a destroyed activity.
        if (this.subscribeLoginBtn != null && !this.subscribeLoginBtn.isDisposed()) {
            this.subscribeLoginBtn.dispose();
        }
        if (this.loginObserver != null) {
            this.loginObserver.unSubscribe();
        }
    }

    @OnClick({R.id.tv_experience_account, R.id.tv_protocol, R.id.tv_user_protocol})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_experience_account:
                // Signs in with fixed credentials and port, and still requires the agreement box
                // to be checked.
                toLogin("test", "123456", "8099");
                break;
            case R.id.tv_protocol:
                Intent webUrlIntent = new Intent(Login.this, WebUrlPageActivity.class);
                // Both policy pages are loaded from port 8099, whatever port the user typed.
                webUrlIntent.putExtra("webUrlStr", Constant.BASE_URL + "8099/VersionUpdate/Android/private-policy.html");
                startActivity(webUrlIntent);
                break;
            case R.id.tv_user_protocol:
                Intent userWebIntent = new Intent(Login.this, WebUrlPageActivity.class);
                userWebIntent.putExtra("webUrlStr", Constant.BASE_URL + "8099/VersionUpdate/Android/zjbxy.htm");
                startActivity(userWebIntent);
                break;
        }
    }

    //弹出用户隐私政策
    private void showUserAgreement() {
        // Shown only while no agreement is stored. Accepting saves the flag and then starts JPush
        // and Bugly; declining closes this screen and saves false, so the dialog appears again the
        // next time the screen opens.
        if (!AccountPref.isAgreeDeal()) {
            CustomUserAgreementDialogView customUserAgreementDialogView = new CustomUserAgreementDialogView(this, WebUrlPageActivity.class);
            customUserAgreementDialogView.setListener(s -> {
                //用户同意,则初始化极光
                AccountPref.setAgreeDeal(true);
                JPushInterface.setDebugMode(false);    // 关闭日志
                JPushInterface.init(App.getContext());            // 初始化 JPush

                Context context = getApplicationContext();
                // 获取当前包名
                String packageName = context.getPackageName();
                // 获取当前进程名
                String processName = App.getProcessName(android.os.Process.myPid());
                // 设置是否为上报进程
                CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(App.getContext());
                // Crash reports are uploaded only from the main process, whose name equals the
                // package name, or when the process name cannot be read.
                strategy.setUploadProcess(processName == null || processName.equals(packageName));
                // 初始化Bugly
                Bugly.init(context, "YOUR_BUGLY_APP_ID", false, strategy);
            }, () -> {
                finish();
                AccountPref.setAgreeDeal(false);
            });
            // Back and outside touches cannot close the dialog, so the user must pick one of its
            // two buttons.
            XPopup.get(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(customUserAgreementDialogView)
                    .show();
        }
    }
}

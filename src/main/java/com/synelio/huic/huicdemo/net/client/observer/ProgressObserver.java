/*
 * Shows an SVProgressHUD with a loading status while one RxJava stream of HttpResult runs, and
 * reports the result to an OnPageResultCallBack. The HUD is created with the constructor's
 * context, shown in onSubscribe, and hidden in onComplete, at the end of onError and in
 * unSubscribe. onNext forwards the data and total pages. onError maps CompositeException causes to
 * codes 1000, 1001, 1020 or 1003 and other HTTP errors to 1003, and turns a 404 or the
 * session-expired message into a restart at the login screen. Unlike the other observers here, it
 * is not generic and takes a raw callback.
 */
package com.synelio.huic.huicdemo.net.client.observer;

import android.content.Context;
import android.content.Intent;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.stream.MalformedJsonException;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.ui.login.Login;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;

import retrofit2.HttpException;

public class ProgressObserver implements Observer<HttpResult> {

    private Disposable mDisposable;
    private OnPageResultCallBack mOnResultListener;
    private Context mContext;
    /**
     * Created once in the constructor from the given context and never replaced or cleared.
     */
    private SVProgressHUD mSVProgressHUD;

    public ProgressObserver(OnPageResultCallBack onResultListener, Context context) {
        this.mOnResultListener = onResultListener;
        this.mContext = context;
        if (mSVProgressHUD == null) {
            mSVProgressHUD = new SVProgressHUD(context);
        }
    }

    private void showProgressDialog() {
        // The isShowing checks make show and dismiss repeatable: a second show while visible does
        // nothing, and neither does a dismiss from unSubscribe after onError.
        if (mSVProgressHUD != null && !mSVProgressHUD.isShowing()) {
            mSVProgressHUD.showWithStatus("加载中...");
        }
    }

    private void dismissProgressDialog() {
        if (mSVProgressHUD != null && mSVProgressHUD.isShowing()) {
            mSVProgressHUD.dismiss();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
        if (mSVProgressHUD != null) {
            showProgressDialog();
        }
    }

    @Override
    public void onNext(HttpResult result) {
        // This is the only null check; onError calls the listener directly, so a failing request
        // needs one.
        if (mOnResultListener != null) {
            mOnResultListener.onSuccess(result.getData(), result.getTotalPages());
        }
    }


    @Override
    public void onError(Throwable e) {
        if (e instanceof CompositeException) {
            CompositeException compositeException = (CompositeException) e;
            compositeException.getMessage();
            Collection<Throwable> exceptions = compositeException.getExceptions();
            // Each recognised inner cause gets its own onError call. If no cause is recognised, a
            // single 1003 error is reported.
            int unknown = 0;
            for (Throwable throwable : exceptions) {
                if (throwable instanceof SocketTimeoutException) {
                    // Codes: 1000 for a timeout, 1001 for connect or unknown-host failures, 1020
                    // for malformed JSON.
                    mOnResultListener.onError("1000", "网络连接超时，请检查您的网络状态，稍后重试");
                } else if (throwable instanceof ConnectException) {
                    mOnResultListener.onError("1001", "网络连接超时，请检查您的网络状");
                } else if (throwable instanceof UnknownHostException) {
                    mOnResultListener.onError("1001", "网络连接超时，请检查您的网络状");
                } else if (throwable instanceof MalformedJsonException) {
                    mOnResultListener.onError("1020", "数据解析错误");
                } else {
                    unknown++;
                }
            }
            // True only when nothing matched: [ConnectException, IOException] gives unknown 1 of 2
            // and only the 1001 call; [IOException] gives 1 of 1 and one 1003.
            if (unknown == exceptions.size()) {
                mOnResultListener.onError("1003", e.getMessage());
            }
        } else if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            // Only 404 opens login. Other HTTP errors reach the callback as 1003.
            if (code == 404) {
                // This path skips the listener and keeps the stored token.
                AccountPref.saveLoginSet(mContext, false);
                Intent intent = new Intent(mContext, Login.class);
                // NEW_TASK permits a non-Activity context; CLEAR_TASK clears the existing task
                // before Login opens.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
                ToastUtils.show("你的登录状态失效，请重新登录");
            } else {
                mOnResultListener.onError("1003", e.getMessage());
                ToastUtils.show("发生错误，请稍后重试");
            }

        } else {
            // Exact text match; a null or different message is reported as 1003.
            if ("您的登录状态失效，请重新登录".equals(e.getMessage())) {
                AccountPref.saveLoginSet(mContext, false);
                AccountPref.saveHToken("");
                Intent intent = new Intent(mContext, Login.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
            } else {
                mOnResultListener.onError("1003", e.getMessage());
            }
            // The toast is shown for both outcomes.
            ToastUtils.show(e.getMessage());
        }

        // The HUD stays up until every callback and navigation step above has run.
        dismissProgressDialog();
    }

    @Override
    public void onComplete() {
        dismissProgressDialog();
    }


    public void unSubscribe() {
        // Disposes the request and closes the HUD, since a disposed stream calls neither onError
        // nor onComplete.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            // Skipped before onSubscribe or after an earlier dispose; the dismiss below still runs
            // in both cases.
            mDisposable.dispose();
        }
        dismissProgressDialog();
    }
}

/*
 * RxJava observer that forwards an HttpResult to HTokenResultCallBack: onNext passes the data
 * value, the total page count and the htoken carried on the response. onError maps network and
 * JSON failures inside a CompositeException to codes. A 404 or the re-login message clears login
 * state and opens Login in a fresh task; anything else reaches the listener as CODE_OTHER.
 * Progress hooks run on subscribe, and again on error or completion. The stored Disposable lets
 * the owner cancel through unSubscribe.
 */
package com.synelio.huic.huicdemo.net.client.observer;

import android.content.Context;
import android.content.Intent;

import com.google.gson.stream.MalformedJsonException;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.ApiException;
import com.synelio.huic.huicdemo.net.client.HTokenResultCallBack;
import com.synelio.huic.huicdemo.ui.login.Login;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import retrofit2.HttpException;

public class HTokenObserver implements Observer<HttpResult> {


    /**
     * onNext skips this listener when it is null; onError calls it directly.
     */
    private HTokenResultCallBack mOnResultListener;


    private Disposable mDisposable;


    private Context mContext;

    public HTokenObserver(HTokenResultCallBack listener, Context context) {
        mOnResultListener = listener;
        mContext = context;

    }


    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
        showProgressDialog();
    }

    @Override
    public void onNext(HttpResult httpResult) {
        // The whole data value is passed unchanged, so each result arrives with the token from
        // that response.
        if (mOnResultListener != null)
            mOnResultListener.onSuccess(httpResult.getData(), httpResult.getTotalPages(), httpResult.getHtoken());

    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof CompositeException) {
            CompositeException err = (CompositeException) e;
            err.getMessage();
            List<Throwable> errors = err.getExceptions();
            // Every matching inner exception triggers onError, so one composite can report several
            // times; a composite with no matching type reports CODE_OTHER once.
            boolean reported = false;
            for (Throwable e1 : errors) {
                if (e1 instanceof SocketTimeoutException) {
                    mOnResultListener.onError(ApiException.CODE_TIMEOUT, ApiException.SOCKET_TIMEOUT_EXCEPTION);
                } else if (e1 instanceof ConnectException) {
                    mOnResultListener.onError(ApiException.CODE_UNCONNECTED, ApiException.CONNECT_EXCEPTION);

                } else if (e1 instanceof UnknownHostException) {
                    mOnResultListener.onError(ApiException.CODE_UNCONNECTED, ApiException.CONNECT_EXCEPTION);

                } else if (e1 instanceof MalformedJsonException) {
                    mOnResultListener.onError(ApiException.CODE_MALFORMJSON, ApiException.MALFORMED_JSON_EXCEPTION);

                } else {
                    // Unmatched types skip the flag, so only the four listed types count; for
                    // example, [SocketTimeoutException, IllegalStateException] reports
                    // CODE_TIMEOUT once and no CODE_OTHER.
                    continue;
                }
                reported = true;
            }
            if (!reported)
                mOnResultListener.onError(ApiException.CODE_OTHER, e.getMessage());
        } else if (e instanceof HttpException) {

            // A 404 is treated as an expired login: the login flag is cleared and Login opens, and
            // the listener is not called.
            if (((HttpException) e).code() == 404) {
                AccountPref.saveLoginSet(mContext, false);
                Intent intent = new Intent(mContext, Login.class);
                // CLEAR_TASK works only together with NEW_TASK and removes the existing
                // activities, so Back cannot reach screens from before the logout.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
                ToastUtils.show("你的登录状态失效，请重新登录");
            } else {
                // Any other HTTP code reaches the listener as CODE_OTHER, and a generic toast is
                // shown.
                mOnResultListener.onError(ApiException.CODE_OTHER, e.getMessage());
                ToastUtils.show("发生错误，请稍后重试");
            }
        } else {

            // ApiException produces this text for CODE_LOGIN_ERR; this branch clears the login
            // flag and the stored HToken and opens Login without calling the listener.
            if (ApiException.LOGIN_ERR_EXCEPTION.equals(e.getMessage())) {
                AccountPref.saveLoginSet(mContext, false);
                AccountPref.saveHToken("");
                Intent intent = new Intent(mContext, Login.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
            } else {
                mOnResultListener.onError(ApiException.CODE_OTHER, e.getMessage());


            }
            // Shown in both branches, so the re-login case displays the re-login text.
            ToastUtils.show(e.getMessage());
        }
        // Runs after every error branch, including the 404 redirect, pairing with the show in
        // onSubscribe; onComplete covers the success path.
        dismissProgressDialog();
    }

    @Override
    public void onComplete() {
        dismissProgressDialog();
    }

    /**
     * Can be called repeatedly or before onSubscribe; a null or already disposed Disposable is
     * skipped.
     */
    public void unSubscribe() {
        if (mDisposable != null && !mDisposable.isDisposed())
            mDisposable.dispose();
    }

    private void showProgressDialog() {
    }

    private void dismissProgressDialog() {
    }
}

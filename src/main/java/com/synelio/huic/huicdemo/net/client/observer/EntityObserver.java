/*
 * RxJava observer that turns an HttpResult into OnPageResultCallBack calls: onNext hands over the
 * first data item and the total page count. onError sorts each failure into an error code; a 404
 * or the re-login message instead clears the saved login state and restarts at the Login screen in
 * a fresh task. The Disposable saved in onSubscribe lets the owner cancel through unSubscribe.
 * Toasts are shown for HTTP failures and for other non-composite failures.
 */
package com.synelio.huic.huicdemo.net.client.observer;

import android.content.Context;
import android.content.Intent;

import com.google.gson.stream.MalformedJsonException;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.ApiException;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.ui.login.Login;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import retrofit2.HttpException;

public class EntityObserver implements Observer<HttpResult> {


    /**
     * onNext skips this listener when it is null; the onError paths call it directly.
     */
    private OnPageResultCallBack mOnResultListener;


    private Disposable mDisposable;


    /**
     * Used to write AccountPref and to start Login; FLAG_ACTIVITY_NEW_TASK lets startActivity work
     * even when this is not an Activity context.
     */
    private Context mContext;

    public EntityObserver(OnPageResultCallBack listener, Context context) {
        mOnResultListener = listener;
        mContext = context;

    }


    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
    }

    /**
     * Only the first element is delivered; for example, data [a, b] with 3 total pages calls
     * onSuccess(a, 3).
     */
    @Override
    public void onNext(HttpResult httpResult) {
        // An empty data list has no first element, so it is reported as an error.
        if (mOnResultListener != null && httpResult.getData().isEmpty())
            mOnResultListener.onError(ApiException.CODE_OTHER, httpResult.getMessage());
        else if (mOnResultListener != null)
            mOnResultListener.onSuccess(httpResult.getData().get(0), httpResult.getTotalPages());

    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof CompositeException) {
            CompositeException err = (CompositeException) e;
            List<Throwable> errors = err.getExceptions();
            // Each matching inner exception calls onError, so one composite can report several
            // times; if none matches, it is reported once as another error.
            boolean reported = false;
            for (Throwable e1 : errors) {
                if (e1 instanceof SocketTimeoutException) {
                    mOnResultListener.onError(ApiException.CODE_TIMEOUT, ApiException.SOCKET_TIMEOUT_EXCEPTION);
                    reported = true;
                } else if (e1 instanceof ConnectException) {
                    mOnResultListener.onError(ApiException.CODE_UNCONNECTED, ApiException.CONNECT_EXCEPTION);
                    reported = true;
                } else if (e1 instanceof UnknownHostException) {
                    mOnResultListener.onError(ApiException.CODE_UNCONNECTED, ApiException.CONNECT_EXCEPTION);
                    reported = true;
                } else if (e1 instanceof MalformedJsonException) {
                    mOnResultListener.onError(ApiException.CODE_MALFORMJSON, ApiException.MALFORMED_JSON_EXCEPTION);
                    reported = true;
                }
            }
            // The composite's own message is passed here, not the message of any inner exception.
            if (!reported)
                mOnResultListener.onError(ApiException.CODE_OTHER, e.getMessage());
        } else if (e instanceof HttpException) {
            // A 404 is treated as an expired login: the saved login flag is cleared and Login is
            // opened, and the listener is not called.
            if (((HttpException) e).code() == 404) {
                AccountPref.saveLoginSet(mContext, false);
                Intent intent = new Intent(mContext, Login.class);
                // CLEAR_TASK works only together with NEW_TASK and removes the existing
                // activities, so Back cannot return to screens that needed the login.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
                ToastUtils.show("你的登录状态失效，请重新登录");
            } else {
                // Other HTTP codes, such as 500, reach the listener as CODE_OTHER with the
                // exception's message, and a generic toast is shown as well.
                mOnResultListener.onError(ApiException.CODE_OTHER, e.getMessage());
                ToastUtils.show("发生错误，请稍后重试");
            }
        } else {
            // This matches the text that ApiException builds for CODE_LOGIN_ERR, so new
            // ApiException("0001", "any") lands here; the stored HToken is cleared as well as the
            // login flag, and the listener is not called.
            if (ApiException.LOGIN_ERR_EXCEPTION.equals(e.getMessage())) {
                AccountPref.saveLoginSet(mContext, false);
                AccountPref.saveHToken("");
                Intent intent = new Intent(mContext, Login.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
            } else {
                mOnResultListener.onError(ApiException.CODE_OTHER, e.getMessage());
            }
            // The toast shows e.getMessage() in both branches, so the re-login case displays the
            // re-login text.
            ToastUtils.show(e.getMessage());
        }
    }

    /**
     * Nothing happens on completion; all delivery takes place in onNext and onError.
     */
    @Override
    public void onComplete() {
    }

    /**
     * Can be called repeatedly or before onSubscribe; a null or already disposed Disposable is
     * skipped.
     */
    public void unSubscribe() {
        if (mDisposable != null && !mDisposable.isDisposed())
            mDisposable.dispose();
    }
}

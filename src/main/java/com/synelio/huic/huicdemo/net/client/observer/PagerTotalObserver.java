/*
 * Delivers one RxJava stream of HttpResult to an OnTotalPageResultCallBack, passing the data with
 * both the total page count and the total item count. Failures follow the same mapping as
 * PagerObserver: network and parse causes inside a CompositeException become 1000, 1001 or 1020,
 * and unmatched causes become 1003. A 404 or the session-expired message restarts the app at the
 * login screen. showProgressDialog and dismissProgressDialog bracket the request from onSubscribe
 * to onComplete or the end of onError, and unSubscribe disposes the Disposable stored in
 * onSubscribe.
 */
package com.synelio.huic.huicdemo.net.client.observer;

import android.content.Context;
import android.content.Intent;

import com.google.gson.stream.MalformedJsonException;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.OnTotalPageResultCallBack;
import com.synelio.huic.huicdemo.ui.login.Login;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;

import retrofit2.HttpException;

public class PagerTotalObserver<T> implements Observer<HttpResult> {

    /**
     * Null until onSubscribe; unSubscribe checks for this.
     */
    private Disposable mDisposable;
    /**
     * onError needs it non-null because it calls it without a check; onNext skips the call when it
     * is null.
     */
    private OnTotalPageResultCallBack mOnResultListener;
    private Context mContext;

    public PagerTotalObserver(OnTotalPageResultCallBack<T> onResultListener, Context context) {
        this.mOnResultListener = onResultListener;
        this.mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
        showProgressDialog();
    }

    @Override
    public void onNext(HttpResult result) {
        if (mOnResultListener != null) {
            // The third argument, the total count, is the only difference from the two-value
            // callback used by the page observers.
            mOnResultListener.onSuccess(result.getData(), result.getTotalPages(),result.getTotalCount());
        }
    }


    @Override
    public void onError(Throwable e) {
        if (e instanceof CompositeException) {
            CompositeException compositeException = (CompositeException) e;
            compositeException.getMessage();
            Collection<Throwable> exceptions = compositeException.getExceptions();
            // Each recognised inner cause calls onError separately. If no cause is one of these
            // four types, a single 1003 error is reported.
            int unknown = 0;
            for (Throwable throwable : exceptions) {
                if (throwable instanceof SocketTimeoutException) {
                    // 1000 marks a timeout; the connect and unknown-host failures below share
                    // 1001, and malformed JSON gives 1020.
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
            // Example: [MalformedJsonException, RuntimeException] gives unknown 1 of 2, so only
            // 1020 is reported; [RuntimeException] gives 1 of 1 and one 1003 with the composite's
            // message.
            if (unknown == exceptions.size()) {
                mOnResultListener.onError("1003", e.getMessage());
            }
        } else if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            // Only 404 clears the login flag and restarts at login. Other HTTP errors reach the
            // callback as 1003.
            if (code == 404) {
                // Only the login flag is cleared here; the token is kept, unlike in the message
                // branch below.
                AccountPref.saveLoginSet(mContext, false);
                Intent intent = new Intent(mContext, Login.class);
                // NEW_TASK allows starting from a non-Activity context; CLEAR_TASK drops the
                // current task so Login becomes its root.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
                ToastUtils.show("你的登录状态失效，请重新登录");
            } else {
                mOnResultListener.onError("1003", e.getMessage());
                ToastUtils.show("发生错误，请稍后重试");
            }

        } else {
            // Exact text match against the message; any other or null message goes to 1003.
            if ("您的登录状态失效，请重新登录".equals(e.getMessage())) {
                AccountPref.saveLoginSet(mContext, false);
                AccountPref.saveHToken("");
                Intent intent = new Intent(mContext, Login.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                mContext.startActivity(intent);
            } else {
                mOnResultListener.onError("1003", e.getMessage());
            }
            // The toast follows either outcome.
            ToastUtils.show(e.getMessage());
        }

        // Runs after the callbacks and navigation in every branch.
        dismissProgressDialog();
    }

    @Override
    public void onComplete() {
        dismissProgressDialog();
    }


    private void showProgressDialog() {

    }

    private void dismissProgressDialog() {

    }

    public void unSubscribe() {
        // Skipped when the observer is not yet subscribed or is already disposed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}

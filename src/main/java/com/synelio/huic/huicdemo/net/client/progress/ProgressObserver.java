/*
 * Bridges an RxJava subscription that emits HttpResult to a loading dialog and an
 * OnTokenResultCallBack. onSubscribe shows the dialog through LoadingDialogHandler and keeps the
 * Disposable. onNext passes each result's data, total pages and htoken to onSuccess. onError
 * either maps the failure to a code and message for the callback, or clears the login state and
 * opens the Login screen. Both onError and onComplete end by dismissing the dialog. The handler is
 * built with this object, so cancelling the dialog reaches unSubscribe through onCancelProgress.
 */
package com.synelio.huic.huicdemo.net.client.progress;

import android.content.Context;
import android.content.Intent;

import com.google.gson.stream.MalformedJsonException;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.OnTokenResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.LoadingDialogHandler;
import com.synelio.huic.huicdemo.ui.login.Login;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

public class ProgressObserver<T> implements Observer<HttpResult>, ProgressCancelListener {

    /**
     * Nulled after the dismiss message is sent, so message 2 goes out at most once and later
     * dismiss calls do nothing.
     */
    private LoadingDialogHandler mProgressDialogHandler;

    /**
     * Target of onSuccess from onNext and of every error code from onError. onNext checks it for
     * null but onError calls it directly.
     */
    private OnTokenResultCallBack mOnResultListener;
    private Context context;

    /**
     * Null until onSubscribe runs, so unSubscribe before then does nothing.
     */
    private Disposable mDisposable;

    public ProgressObserver(OnTokenResultCallBack<T> listener, Context context) {
        this.mOnResultListener = listener;
        this.context = context;
        // Each observer owns its own handler bound to the given context. The handler receives this
        // object as the cancel listener.
        mProgressDialogHandler = new LoadingDialogHandler(this, true, context);
    }

    private void showProgressDialog() {
        if (mProgressDialogHandler != null) {
            // 1: show the progress dialog
            mProgressDialogHandler.obtainMessage(1).sendToTarget();
        }
    }

    private void dismissProgressDialog() {
        if (mProgressDialogHandler != null) {
            // 2: dismiss the progress dialog
            mProgressDialogHandler.obtainMessage(2).sendToTarget();
            mProgressDialogHandler = null;
        }
    }


    @Override
    public void onSubscribe(Disposable d) {
        // The dialog is requested before the Disposable is stored.
        showProgressDialog();
        this.mDisposable = d;
    }


    @Override
    public void onNext(HttpResult httpResult) {
        if (mOnResultListener != null) {
            mOnResultListener.onSuccess(httpResult.getData(),
                    httpResult.getTotalPages(),
                    httpResult.getHtoken());
        }
    }


    @Override
    public void onError(Throwable e) {
        if (e instanceof CompositeException) {
            CompositeException failure = (CompositeException) e;
            failure.getMessage();
            // Every matching inner exception calls onError, so one failure can report more than
            // once. If no inner type is listed, one generic error is reported.
            boolean reported = false;
            // Inner exceptions are checked in order. For example, a composite holding a
            // SocketTimeoutException and a MalformedJsonException reports "1000" and then "1020".
            // One holding only an IllegalStateException reports "1003" with the composite's own
            // message.
            for (Throwable throwable : failure.getExceptions()) {
                if (throwable instanceof SocketTimeoutException) {
                    mOnResultListener.onError("1000", "网络连接超时，请检查您的网络状态，稍后重试");
                } else if (throwable instanceof ConnectException) {
                    mOnResultListener.onError("1001", "网络连接超时，请检查您的网络状");
                } else if (throwable instanceof UnknownHostException) {
                    mOnResultListener.onError("1001", "网络连接超时，请检查您的网络状");
                } else if (throwable instanceof MalformedJsonException) {
                    mOnResultListener.onError("1020", "数据解析错误");
                } else {
                    continue;
                }
                reported = true;
            }
            if (!reported) {
                mOnResultListener.onError("1003", e.getMessage());
            }
        } else if (e instanceof HttpException) {
            HttpException e1 = (HttpException) e;
            // A 404 is handled as an expired login: the login flag is cleared and Login is opened,
            // with no onError callback. Any other status reports "1003" and shows a generic toast.
            int code = e1.code();
            //登录失效后响应码
            if (code == 404) {
                //清除登录信息
                AccountPref.saveLoginSet(context, false);
                Intent loginPage = new Intent(context, Login.class);
                // Android requires NEW_TASK to start an activity from a non-Activity context.
                // CLEAR_TASK drops the existing task so Login becomes its root.
                loginPage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(loginPage);
                ToastUtils.show("你的登录状态失效，请重新登录");
            } else {
                mOnResultListener.onError("1003", e.getMessage());
                ToastUtils.show("发生错误，请稍后重试");
            }

        } else {
            // A message equal to this exact text also clears the login flag and the htoken and
            // opens Login without calling onError. Every other message is reported as "1003". In
            // both cases the raw message is then toasted.
            if ("您的登录状态失效，请重新登录".equals(e.getMessage())) {
                AccountPref.saveLoginSet(context, false);
                AccountPref.saveHToken("");
                Intent loginPage = new Intent(context, Login.class);
                loginPage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(loginPage);
            } else {
                mOnResultListener.onError("1003", e.getMessage());
            }
            ToastUtils.show(e.getMessage());

        }
        // Runs after every onError branch, including the ones that navigate to Login.
        dismissProgressDialog();


    }


    @Override
    public void onComplete() {
        dismissProgressDialog();
    }


    @Override
    public void onCancelProgress() {
        unSubscribe();
    }


    /**
     * The guard makes repeated calls, and calls made before onSubscribe, do nothing.
     */
    public void unSubscribe() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

}

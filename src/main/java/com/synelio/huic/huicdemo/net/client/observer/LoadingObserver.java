/*
 * Turns one RxJava stream of HttpResult into calls on an OnPageResultCallBack while driving a
 * loading dialog through LoadingDialogHandler. onSubscribe stores the Disposable and posts the
 * show message. onComplete, onError and unSubscribe each post the dismiss message, but only the
 * first of them to run does so, because the handler is dropped afterwards. onError sorts the
 * failure into network or parse errors, HTTP errors and a session-expired message; the last two
 * can restart the app at the login screen instead of calling back. onCancelProgress lets a
 * progress cancel dispose the request through unSubscribe.
 */
package com.synelio.huic.huicdemo.net.client.observer;

import android.content.Context;
import android.content.Intent;

import com.google.gson.stream.MalformedJsonException;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.progress.ProgressCancelListener;
import com.synelio.huic.huicdemo.ui.login.Login;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collection;

import retrofit2.HttpException;

public class LoadingObserver<T> implements Observer<HttpResult>, ProgressCancelListener {

    /**
     * Set in onSubscribe; unSubscribe reads it and skips disposal while it is still null.
     */
    private Disposable mDisposable;
    private OnPageResultCallBack mOnResultCallBack;
    private Context context;
    /**
     * Built with this observer and the context; set to null by the first dismiss, after which both
     * show and dismiss do nothing.
     */
    private LoadingDialogHandler mLoadingDialogHandler;

    public LoadingObserver(Context context, OnPageResultCallBack<T> onResultCallBack) {
        this.mOnResultCallBack = onResultCallBack;
        this.context = context;
        mLoadingDialogHandler = new LoadingDialogHandler(this, true, context);
    }

    public Context getContext() {
        return context;
    }

    /**
     * 显示LoadingDialog
     */
    private void showLoadingDialog() {
        if (mLoadingDialogHandler != null) {
            mLoadingDialogHandler.obtainMessage(1).sendToTarget();
        }
    }

    /**
     * 移除LoadingDialog
     */
    private void dismissLoadingDialog() {
        if (mLoadingDialogHandler != null) {
            mLoadingDialogHandler.obtainMessage(2).sendToTarget();
            // Nulling makes dismissal one-shot: for example, onError followed by unSubscribe posts
            // message 2 only once.
            mLoadingDialogHandler = null;
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        mDisposable = disposable;
        showLoadingDialog();
    }

    @Override
    public void onNext(HttpResult result) {
        if (mOnResultCallBack != null) {
            // Passes the payload and the total page count together; nothing is delivered when the
            // callback is null.
            mOnResultCallBack.onSuccess(result.getData(), result.getTotalPages());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The dismiss runs before any callback or navigation, so the dialog is already gone when
        // the login screen starts.
        dismissLoadingDialog();
        // Each recognised inner cause calls onError on its own, so one failure can report more
        // than once. If no cause is recognised, a single 1003 error is reported. Here the message
        // is passed as both arguments.
        if (e instanceof CompositeException) {
            Collection<Throwable> exceptions = ((CompositeException) e).getExceptions();
            // Example: [SocketTimeoutException, IOException] reports the timeout once and sets
            // this, so no 1003 follows; [IllegalStateException] leaves it false and gives one 1003
            // with the composite's message.
            boolean reported = false;
            for (Throwable throwable : exceptions) {
                if (throwable instanceof SocketTimeoutException) {
                    mOnResultCallBack.onError("网络连接超时，请检查您的网络状态，稍后重试", "网络连接超时，请检查您的网络状态，稍后重试");
                } else if (throwable instanceof ConnectException) {
                    mOnResultCallBack.onError("网络连接超时，请检查您的网络状", "网络连接超时，请检查您的网络状");
                } else if (throwable instanceof UnknownHostException) {
                    mOnResultCallBack.onError("网络连接超时，请检查您的网络状", "网络连接超时，请检查您的网络状");
                } else if (throwable instanceof MalformedJsonException) {
                    mOnResultCallBack.onError("数据解析错误", "数据解析错误");
                } else {
                    continue;
                }
                reported = true;
            }
            if (!reported)
                mOnResultCallBack.onError("1003", e.getMessage());
        } else if (e instanceof HttpException) {
            // 404 opens login; other HTTP errors reach the callback as 1003.
            int code = ((HttpException) e).code();
            // A 404 never reaches the callback; it clears the saved login flag and shows a toast
            // after starting Login.
            if (code == 404) {
                AccountPref.saveLoginSet(context, false);
                Intent intent = new Intent(context, Login.class);
                // NEW_TASK lets a non-Activity context start the screen, and CLEAR_TASK removes
                // the existing task so Back cannot return to the failed page.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                ToastUtils.show("你的登录状态失效，请重新登录");
            } else {
                mOnResultCallBack.onError("1003", e.getMessage());
                ToastUtils.show("发生错误，请稍后重试");
            }

        } else {
            // Matches the exact message text; any other text, including a null message, goes to
            // the callback as 1003.
            if ("您的登录状态失效，请重新登录".equals(e.getMessage())) {
                AccountPref.saveLoginSet(context, false);
                // Unlike the 404 branch, this branch also stores an empty token.
                AccountPref.saveHToken("");
                Intent intent = new Intent(context, Login.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            } else {
                mOnResultCallBack.onError("1003", e.getMessage());
            }
            // Runs for both outcomes above, so a 1003 here is also shown as a toast.
            ToastUtils.show(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        // Only the dialog is closed; onNext has already delivered the data.
        dismissLoadingDialog();
    }

    @Override
    public void onCancelProgress() {
        // Takes the same path as an explicit unSubscribe.
        unSubscribe();
    }

    public void unSubscribe() {
        // Disposes nothing before onSubscribe or once already disposed. A disposed stream calls
        // neither onError nor onComplete, so the dialog is closed here.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        dismissLoadingDialog();
    }
}

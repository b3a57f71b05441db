package com.synelio.huic.huicdemo.net.client.observer;

import android.content.Context;

import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;

/**
 * Passes the whole HttpResult to the listener, which reads data, token or extension from it as it
 * needs. Errors, the return to login and unSubscribe work as in EntityObserver, whose error codes
 * are forwarded to the listener.
 */
public class HttpObserver<T> extends EntityObserver {

    private final OnResultCallBack<? super T> mOnResultListener;

    public HttpObserver(final OnResultCallBack<? super T> listener, Context context) {
        super(new OnPageResultCallBack<Object>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                listener.onError(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(Object result, int totalPage) {
            }
        }, context);
        mOnResultListener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onNext(HttpResult httpResult) {
        if (mOnResultListener != null) {
            mOnResultListener.onSuccess((T) httpResult);
        }
    }
}

/*
 * Callback that receives either an error code and message, or a single result.
 */
package com.synelio.huic.huicdemo.net.client;

public interface OnResultCallBack<T> {
    void onError(String errorCode, String errorMsg);

    void onSuccess(T result);
}

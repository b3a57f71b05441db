/*
 * Callback that receives either an error code and message, or a result with its total page count.
 */
package com.synelio.huic.huicdemo.net.client;

public interface OnPageResultCallBack<T> {
    void onError(String errorCode, String errorMsg);

    void onSuccess(T result, int totalPage);
}

/*
 * Callback with the same two methods as HTokenResultCallBack: an error, or a result with page
 * total and token.
 */
package com.synelio.huic.huicdemo.net.client;

public interface OnTokenResultCallBack<T> {
    void onError(String errorCode, String errorMsg);

    void onSuccess(T result, int totalPage, String htoken);
}

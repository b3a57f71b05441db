/*
 * Callback that receives either an error code and message, or a result with its page total and
 * token.
 */
package com.synelio.huic.huicdemo.net.client;

public interface HTokenResultCallBack<T> {
    void onError(String errorCode, String errorMsg);

    void onSuccess(T result, int totalPage, String htoken);
}

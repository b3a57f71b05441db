package com.synelio.huic.huicdemo.net.client;

/**
 * Success carries the result plus two separate page count values.
 */
public interface OnTotalPageResultCallBack<T> {
    void onError(String errorCode, String errorMsg);

    void onSuccess(T result, int pages, int totalPage);
}

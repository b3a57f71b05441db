/*
 * Abstract callback that reports either an error, or a result together with two page counts.
 */
package com.synelio.huic.huicdemo.net.client;

public abstract class OnTotalPageResultCallBack<T> {
    public abstract void onError(String errorCode, String errorMsg);

    public abstract void onSuccess(T result, int pages, int totalPage);
}

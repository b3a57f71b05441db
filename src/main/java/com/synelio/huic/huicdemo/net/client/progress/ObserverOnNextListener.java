/*
 * Callback that receives one value of type T through onNext.
 */
package com.synelio.huic.huicdemo.net.client.progress;

public interface ObserverOnNextListener<T> {
    void onNext(T t);
}

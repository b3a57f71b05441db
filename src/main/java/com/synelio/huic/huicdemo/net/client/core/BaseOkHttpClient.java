/*
 * Empty class that declares no fields, constructors or methods.
 */
package com.synelio.huic.huicdemo.net.client.core;

public class BaseOkHttpClient {

}

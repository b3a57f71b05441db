/*
 * Runtime exception whose message is chosen from a result code: the two-argument constructor swaps
 * the login-error code for a fixed re-login message and keeps the caller's text for any other
 * code. The observers also read the numeric codes and message strings to label network failures.
 */
package com.synelio.huic.huicdemo.net.client;

public class ApiException extends RuntimeException{
    public static final String CODE_TIMEOUT = "1000";
    public static final String CODE_UNCONNECTED = "1001";
    public static final String CODE_OTHER = "1003";
    public static final String CODE_MALFORMJSON = "1020";


    public static final String CODE_LOGIN_ERR = "0001";


    public static final String LOGIN_ERR_EXCEPTION = "您的登录状态失效，请重新登录";

    public static final String MALFORMED_JSON_EXCEPTION = "数据解析错误";

    public static final String CONNECT_EXCEPTION = "网络连接超时，请检查您的网络状";

    public static final String SOCKET_TIMEOUT_EXCEPTION = "网络连接超时，请检查您的网络状态，稍后重试";

    public ApiException(String resultCode, String msg) {
        this(getApiExceptionMessage(resultCode,msg));
    }


    public ApiException(String detailMessage) {
        super(detailMessage);
    }




    /**
     * Example: ("0001", "x") gives LOGIN_ERR_EXCEPTION, while ("1003", "x") gives "x"; a null
     * resultCode throws NullPointerException in the string switch.
     */
    public static String getApiExceptionMessage(String resultCode,String msg) {
        String message;

        switch (resultCode) {
            case CODE_LOGIN_ERR:
                message =LOGIN_ERR_EXCEPTION;
                break;


            default:
                message = msg;
                break;

        }
        return message;
    }


}

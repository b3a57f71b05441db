package com.synelio.huic.huicdemo.entity.response;

import java.util.List;

/**
 * The server's reply envelope. Status "0000" means success; any other status comes with a
 * Message. Data is always a list (a single record is its first element); the page counts apply to
 * list queries, HToken is the session token issued at login and Extension carries extra text such
 * as an approval node name.
 */
public class HttpResult<T> {

    private String Status;
    private String Message;
    private List<T> Data;
    private String HToken;
    private int TotalPages;
    private int TotalCount;
    private String Extension;

    public String getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }

    public List<T> getData() {
        return Data;
    }

    public String getHtoken() {
        return HToken;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalCount() {
        return TotalCount;
    }

    public String getExtension() {
        return Extension;
    }
}

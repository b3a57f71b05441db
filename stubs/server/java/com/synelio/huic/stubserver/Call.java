/*
 * Stand-in for the company server (WebApi) that the app talks to: one request as the route
 * families see it: the `json` parameter, the uploaded files, and the account once its token passed.
 */
package com.synelio.huic.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;
import java.util.List;

final class Call {
    static final class Upload {
        final String fileName;
        final byte[] bytes;

        Upload(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    final Store store;
    final Routes routes;
    final JsonObject json;
    final List<Upload> uploads;
    /** Host header as the app sent it (host:port), for the URLs of stored files. */
    final String host;
    /** The caller's account, set once UserNo, PassWord and HToken matched. */
    String userNo;

    Call(Store store, Routes routes, JsonObject json, List<Upload> uploads, String host) {
        this.store = store;
        this.routes = routes;
        this.json = json;
        this.uploads = uploads;
        this.host = host;
    }

    /** The same caller with another request body (to count a list for a menu badge). */
    Call with(JsonObject otherJson) {
        Call call = new Call(store, routes, otherJson, Collections.<Upload>emptyList(), host);
        call.userNo = userNo;
        return call;
    }

    /** The first non-empty text among the given request fields, else "". */
    String str(String... keys) {
        for (String key : keys) {
            String value = Store.str(json, key);
            if (!value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    int num(String key, int otherwise) {
        String value = str(key);
        try {
            return value.isEmpty() ? otherwise : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** A field that holds an object, or a JSON object written as text (FieldsQuery is both). */
    JsonObject obj(String key) {
        JsonElement e = json.get(key);
        if (e != null && e.isJsonObject()) {
            return e.getAsJsonObject();
        }
        String text = str(key).trim();
        if (text.startsWith("{")) {
            try {
                return JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not an object: no conditions
            }
        }
        return new JsonObject();
    }

    /**
     * "$user" is the caller's account, "$bill" the document asked for (BillId, billId, Id or
     * BillNo), "$Field" a request field; anything else stays as written.
     */
    String resolve(String value) {
        if ("$user".equals(value)) {
            return userNo;
        }
        if ("$bill".equals(value)) {
            return str("BillId", "billId", "Id", "BillNo");
        }
        return value.startsWith("$") ? str(value.substring(1)) : value;
    }
}

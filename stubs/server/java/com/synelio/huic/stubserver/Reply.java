/*
 * Stand-in for the company server (WebApi) that the app talks to: the reply envelope, with the
 * field names of the app's entity.response.HttpResult (Status "0000" = ok).
 */
package com.synelio.huic.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Reply {
    String status = "0000";
    String message = "";
    final JsonArray data = new JsonArray();
    String htoken;
    String extension;
    int totalPages;
    int totalCount;

    static Reply ok(String message) {
        Reply reply = new Reply();
        reply.message = message;
        return reply;
    }

    static Reply fail(String status, String message) {
        Reply reply = ok(message);
        reply.status = status;
        return reply;
    }

    Reply add(JsonElement element) {
        data.add(element);
        return this;
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("Status", status);
        json.addProperty("Message", message);
        json.add("Data", data);
        json.addProperty("HToken", htoken);
        json.addProperty("TotalPages", totalPages);
        json.addProperty("TotalCount", totalCount);
        json.addProperty("Extension", extension);
        return json;
    }
}

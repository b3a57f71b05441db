/*
 * Stand-in for the company server (WebApi) that the app talks to: its data store.
 * Every table is a list of JSON rows keyed by the app's bean field names (PascalCase). The store is
 * filled from stub-server-seed.json on the class path and changed by the calls; reset() puts the seed
 * back. Uploaded files are kept in memory under their download path ("Upload/<name>").
 */
package com.synelio.huic.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {
    static final String SEED = "stub-server-seed.json";

    /** Names of the approval states, by AuditStatus code (the app's ApprovalStatus). */
    private static final Map<String, String> STATUS_NAMES = new HashMap<>();

    static {
        STATUS_NAMES.put("00", "不通过");
        STATUS_NAMES.put("01", "草稿");
        STATUS_NAMES.put("02", "待审批");
        STATUS_NAMES.put("03", "审批中");
        STATUS_NAMES.put("04", "通过");
    }

    private final JsonObject seed;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    /** Login token per account; a new login replaces the old one. */
    final Map<String, String> tokens = new HashMap<>();
    /** The password each account's token was issued with (a later change of it keeps the session). */
    final Map<String, String> tokenPasswords = new HashMap<>();

    Store() {
        InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED);
        if (in == null) {
            throw new IllegalStateException(SEED + " is not on the class path");
        }
        seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        reset();
    }

    void reset() {
        tables.clear();
        files.clear();
        tokens.clear();
        tokenPasswords.clear();
        for (Map.Entry<String, JsonElement> t : seed.getAsJsonObject("tables").entrySet()) {
            List<JsonObject> rows = table(t.getKey());
            for (JsonElement row : t.getValue().getAsJsonArray()) {
                rows.add(row.getAsJsonObject().deepCopy());
            }
        }
        for (Map.Entry<String, JsonElement> f : seed.getAsJsonObject("files").entrySet()) {
            files.put(f.getKey(), Base64.getDecoder().decode(f.getValue().getAsString()));
        }
    }

    List<JsonObject> table(String name) {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(name, rows);
        }
        return rows;
    }

    /** The row of the table whose key field (Id, or ID for attachments) equals id, else null. */
    JsonObject find(String table, String key, String id) {
        for (JsonObject row : table(table)) {
            if (id != null && id.equals(str(row, key))) {
                return row;
            }
        }
        return null;
    }

    JsonObject find(String table, String id) {
        return find(table, "Id", id);
    }

    boolean remove(String table, String key, String id) {
        for (Iterator<JsonObject> it = table(table).iterator(); it.hasNext(); ) {
            if (id != null && id.equals(str(it.next(), key))) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /** The account row; the account the user types is the EmployeeNo. */
    JsonObject user(String userNo) {
        return find("Users", "EmployeeNo", userNo);
    }

    String userName(String userNo) {
        JsonObject user = user(userNo);
        return user == null ? "" : str(user, "EmployeeName");
    }

    List<JsonObject> usersWithRole(String roleName) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject user : table("Users")) {
            if (roleName.equals(str(user, "RoleName"))) {
                found.add(user);
            }
        }
        return found;
    }

    /** The approval nodes of a flow type ({Node, Role} each), or those of the "default" flow. */
    JsonArray flowNodes(String flowType) {
        JsonObject flow = find("Flow", "FlowType", flowType);
        if (flow == null) {
            flow = find("Flow", "FlowType", "default");
        }
        return flow == null ? new JsonArray() : flow.getAsJsonArray("Nodes");
    }

    static void setStatus(JsonObject row, String auditStatus) {
        row.addProperty("AuditStatus", auditStatus);
        row.addProperty("AuditStatusName", STATUS_NAMES.get(auditStatus));
    }

    static String str(JsonObject row, String key) {
        JsonElement e = row == null ? null : row.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }
}

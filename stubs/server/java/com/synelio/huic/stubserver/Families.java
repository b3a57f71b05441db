/*
 * Stand-in for the company server (WebApi) that the app talks to: the route families.
 * Each family computes its reply from the store and the request; Routes joins paths to them.
 * Status codes are the app's (core/DataDictionary): "0000" ok, "0001" login expired, "1001" wrong
 * password, "1002" no such user, "1102" already approved, "-1" error; ModifyPwd answers "0"/"1"/"2"/"-1".
 */
package com.synelio.huic.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.UnaryOperator;

import static com.synelio.huic.stubserver.Store.str;

final class Families {
    private static final String SUBMIT = "02";

    private Families() {
    }

    // ---- login and the token rule ----

    /** User/UserLogin: ParamLoginNew{UserNo, PassWord plain} → the user row, token in HToken. */
    static Reply login(Call c) {
        String userNo = c.str("UserNo");
        JsonObject user = c.store.user(userNo);
        if (user == null) {
            return Reply.fail("1002", "用户不存在");
        }
        if (!str(user, "PassWord").equals(c.str("PassWord"))) {
            return Reply.fail("1001", "密码不正确");
        }
        Reply reply = Reply.ok("登录成功");
        reply.htoken = issueToken(c.store, userNo);
        return reply.add(userRow(user));
    }

    /** User/MyInfo: the caller's user row. */
    static Reply myInfo(Call c) {
        return Reply.ok("").add(userRow(c.store.user(c.userNo)));
    }

    private static JsonObject userRow(JsonObject user) {
        JsonObject row = user.deepCopy();
        row.remove("PassWord");
        return row;
    }

    static String issueToken(Store store, String userNo) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(userNo, token);
        store.tokenPasswords.put(userNo, str(store.user(userNo), "PassWord"));
        return token;
    }

    /**
     * UserNo, PassWord (hex chars 8..24 of the MD5 of the password the token was issued with) and
     * HToken must all match. The app keeps the password only when "记住密码" is ticked and otherwise
     * sends the hash of "", which the token issued at login stands for.
     */
    static boolean signedIn(Call c) {
        String userNo = c.str("UserNo");
        JsonObject user = c.store.user(userNo);
        String token = c.store.tokens.get(userNo);
        String password = c.str("PassWord");
        if (user == null || token == null || !token.equals(c.str("HToken"))
                || !(md5Middle(c.store.tokenPasswords.get(userNo)).equals(password) || md5Middle("").equals(password))) {
            return false;
        }
        c.userNo = userNo;
        return true;
    }

    static String md5Middle(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.substring(8, 24);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** User/ModifyPwd: "0" changed, "1" wrong old password, "2" new ones differ, "-1" empty. */
    static Reply changePassword(Call c) {
        JsonObject user = c.store.user(c.userNo);
        String newPwd = c.str("NewPwd");
        if (!str(user, "PassWord").equals(c.str("OldPwd"))) {
            return Reply.fail("1", "原密码错误");
        }
        if (!newPwd.equals(c.str("NewPwdConfirm"))) {
            return Reply.fail("2", "两次输入的新密码不一致");
        }
        if (newPwd.isEmpty()) {
            return Reply.fail("-1", "新密码不能为空");
        }
        user.addProperty("PassWord", newPwd);
        return Reply.fail("0", "密码修改成功");
    }

    // ---- menus and banner ----

    /** User/GetMenuByUserNo: the menu tree the user's role may see (a granted code brings its subtree). */
    static Reply menuTree(Call c) {
        Reply reply = Reply.ok("");
        Set<String> granted = granted(c);
        for (JsonObject menu : c.store.table("Menu")) {
            String parent = str(menu, "ParentCode");
            if (parent.isEmpty() || "0".equals(parent)) {
                JsonObject node = menuNode(c, menu, granted, false);
                if (node != null) {
                    reply.add(node);
                }
            }
        }
        return reply;
    }

    /** User/GetBottomMenuByCode: the leaf menus under MenuCode that the user may see. */
    static Reply bottomMenus(Call c) {
        Reply reply = Reply.ok("");
        JsonObject menu = c.store.find("Menu", "MenuCode", c.str("MenuCode"));
        Set<String> granted = granted(c);
        boolean inherited = false;
        for (JsonObject up = menu; up != null; up = c.store.find("Menu", "MenuCode", str(up, "ParentCode"))) {
            inherited |= granted.contains(str(up, "ParentCode"));
        }
        JsonObject node = menu == null ? null : menuNode(c, menu, granted, inherited);
        if (node != null) {
            addLeaves(reply, node.getAsJsonArray("children"));
        }
        reply.totalCount = reply.data.size();
        reply.totalPages = 1;
        return reply;
    }

    private static void addLeaves(Reply reply, JsonArray nodes) {
        for (JsonElement e : nodes) {
            JsonArray children = e.getAsJsonObject().getAsJsonArray("children");
            if (children.size() == 0) {
                reply.add(e);
            } else {
                addLeaves(reply, children);
            }
        }
    }

    private static Set<String> granted(Call c) {
        Set<String> codes = new HashSet<>();
        JsonObject role = c.store.find("Role", "RoleName", str(c.store.user(c.userNo), "RoleName"));
        if (role != null) {
            for (JsonElement code : role.getAsJsonArray("Menus")) {
                codes.add(code.getAsString());
            }
        }
        return codes;
    }

    private static JsonObject menuNode(Call c, JsonObject menu, Set<String> granted, boolean inherited) {
        String code = str(menu, "MenuCode");
        boolean mine = inherited || granted.contains(code);
        JsonArray children = new JsonArray();
        for (JsonObject child : c.store.table("Menu")) {
            if (code.equals(str(child, "ParentCode"))) {
                JsonObject node = menuNode(c, child, granted, mine);
                if (node != null) {
                    children.add(node);
                }
            }
        }
        if (!mine && children.size() == 0) {
            return null;
        }
        JsonObject node = menu.deepCopy();
        node.add("children", children);
        node.addProperty("ToDoNumber", c.routes.badge(c, code));
        return node;
    }

    /** Common/App_slideshow: the banner images as full URLs on this server. */
    static Reply banners(Call c) {
        Reply reply = Reply.ok("");
        for (JsonObject row : c.store.table("Banner")) {
            JsonObject banner = row.deepCopy();
            banner.addProperty("AttachUrl", "http://" + c.host + "/" + str(row, "File"));
            banner.remove("File");
            reply.add(banner);
        }
        return reply;
    }

    // ---- lists, details, sheets ----

    static Routes.Handler list(String table, String... where) {
        return c -> page(c, select(c, c.store.table(table), where), null);
    }

    /**
     * Task rows carry the current state of their document (the row's stamp) and, in AuditDateend,
     * the date of the newest row of its approval history.
     */
    static Routes.Handler tasks(String... where) {
        return c -> page(c, select(c, c.store.table("Task"), where), task -> {
            JsonObject bill = c.store.find(str(task, "TableName"), str(task, "BillNo"));
            for (String key : new String[]{"AuditStatus", "AuditStatusName", "CurrentAuditBy", "CurrentAuditByName"}) {
                if (bill != null && bill.has(key)) {
                    task.add(key, bill.get(key));
                }
            }
            String last = "";
            for (JsonObject record : where(c, c.store.table("ApprovalRecord"), "BillNo=" + str(task, "BillNo"))) {
                last = str(record, "AuditDate").compareTo(last) > 0 ? str(record, "AuditDate") : last;
            }
            task.addProperty("AuditDateend", last);
            return task;
        });
    }

    static Routes.Handler detail(String table) {
        return c -> {
            JsonObject row = c.store.find(table, c.resolve("$bill"));
            return row == null ? Reply.fail("-1", "单据不存在") : Reply.ok("").add(row.deepCopy());
        };
    }

    static Routes.Handler sheet(String headTable, String listTable, String parentField) {
        return c -> {
            JsonObject head = c.store.find(headTable, c.resolve("$bill"));
            if (head == null) {
                return Reply.fail("-1", "单据不存在");
            }
            List<JsonObject> rows = select(c, c.store.table(listTable), parentField + "=$bill");
            Reply page = page(c, rows, null);
            JsonObject sum = sums(rows);
            sum.addProperty("TotalPages", String.valueOf(page.totalPages));
            sum.addProperty("TotalCount", String.valueOf(page.totalCount));
            JsonObject sheet = new JsonObject();
            sheet.add("Head", array(head.deepCopy()));
            sheet.add("List", page.data);
            sheet.add("Sum", array(sum));
            Reply reply = Reply.ok("").add(sheet);
            reply.totalPages = page.totalPages;
            reply.totalCount = page.totalCount;
            return reply;
        };
    }

    /**
     * One document in parts, each an object of one list: [{headKey: [the head row]}, {key: [its
     * rows]}, …]; a part "Key=Table.Field" holds the rows of Table whose Field is the document's id
     * (a part "List=…" also carries their "Sum").
     */
    static Routes.Handler parts(String headTable, String headKey, String... lists) {
        return c -> {
            JsonObject head = c.store.find(headTable, c.resolve("$bill"));
            if (head == null) {
                return Reply.fail("-1", "单据不存在");
            }
            JsonObject first = new JsonObject();
            first.add(headKey, array(head.deepCopy()));
            Reply reply = Reply.ok("").add(first);
            for (String list : lists) {
                String key = list.substring(0, list.indexOf('='));
                String table = list.substring(key.length() + 1, list.lastIndexOf('.'));
                JsonArray rows = new JsonArray();
                List<JsonObject> found = where(c, c.store.table(table), list.substring(list.lastIndexOf('.') + 1) + "=$bill");
                for (JsonObject row : found) {
                    rows.add(row.deepCopy());
                }
                JsonObject part = new JsonObject();
                part.add(key, rows);
                if ("List".equals(key)) {
                    // a table part carries its totals (Sum), with the page count as text
                    JsonObject sum = sums(found);
                    sum.addProperty("TotalPages", found.isEmpty() ? "0" : "1");
                    sum.addProperty("TotalCount", String.valueOf(found.size()));
                    part.add("Sum", array(sum));
                }
                reply.add(part);
            }
            return reply;
        };
    }

    /** The sum of every field whose values are all numbers. */
    private static JsonObject sums(List<JsonObject> rows) {
        Map<String, BigDecimal> sums = new LinkedHashMap<>();
        Set<String> notNumbers = new HashSet<>();
        for (JsonObject row : rows) {
            for (Map.Entry<String, JsonElement> field : row.entrySet()) {
                String value = field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : "x";
                if (value.isEmpty() || notNumbers.contains(field.getKey())) {
                    continue;
                }
                try {
                    BigDecimal old = sums.get(field.getKey());
                    BigDecimal number = new BigDecimal(value);
                    sums.put(field.getKey(), old == null ? number : old.add(number));
                } catch (NumberFormatException e) {
                    notNumbers.add(field.getKey());
                    sums.remove(field.getKey());
                }
            }
        }
        JsonObject sum = new JsonObject();
        for (Map.Entry<String, BigDecimal> e : sums.entrySet()) {
            sum.addProperty(e.getKey(), e.getValue().toPlainString());
        }
        return sum;
    }

    /** Users as picker rows (User/T_Sys_Users): UserNo, TrueName, DeptName, RoleName. */
    static Reply users(Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject user : c.store.table("Users")) {
            JsonObject row = new JsonObject();
            row.addProperty("UserNo", str(user, "EmployeeNo"));
            row.addProperty("TrueName", str(user, "EmployeeName"));
            row.addProperty("DeptName", str(user, "DeptName"));
            row.addProperty("RoleName", str(user, "RoleName"));
            rows.add(row);
        }
        return page(c, select(c, rows), null);
    }

    /**
     * The rows that meet the route's conditions and the request's filters: FieldsQuery {field:
     * text} (MenuCode in it is not a field), FuzzyQuery (or UserName) in any field, BillType other
     * than "00" against the row's BillType. Newest CreateDate first.
     */
    static List<JsonObject> select(Call c, List<JsonObject> rows, String... where) {
        JsonObject fields = c.obj("FieldsQuery");
        fields.remove("MenuCode");
        String billType = c.str("BillType");
        String fuzzy = c.str("FuzzyQuery", "UserName");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : where(c, rows, where)) {
            boolean ok = fuzzy.isEmpty() || anyContains(row, fuzzy);
            for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
                String text = field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : "";
                ok &= contains(str(row, field.getKey()), text);
            }
            if (!billType.isEmpty() && !"00".equals(billType) && row.has("BillType")) {
                ok &= billType.equals(str(row, "BillType"));
            }
            if (ok) {
                found.add(row);
            }
        }
        found.sort((a, b) -> str(b, "CreateDate").compareTo(str(a, "CreateDate")));
        return found;
    }

    /** The rows that meet every condition ("Field=value", "Field~value", "Field^value"). */
    static List<JsonObject> where(Call c, List<JsonObject> rows, String... conditions) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean ok = true;
            for (String condition : conditions) {
                int at = 0;
                while ("=~^".indexOf(condition.charAt(at)) < 0) {
                    at++;
                }
                char op = condition.charAt(at);
                String value = c.resolve(condition.substring(at + 1));
                String actual = str(row, condition.substring(0, at));
                if (op == '=') {
                    ok &= actual.equals(value);
                } else if (!value.isEmpty()) {
                    ok &= op == '~' ? actual.contains(value) : actual.startsWith(value);
                }
            }
            if (ok) {
                found.add(row);
            }
        }
        return found;
    }

    private static boolean anyContains(JsonObject row, String text) {
        for (Map.Entry<String, JsonElement> field : row.entrySet()) {
            if (field.getValue().isJsonPrimitive() && contains(field.getValue().getAsString(), text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String value, String text) {
        return value.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    /** One page (CurrentPage from 1, PageSize; none = all) of copies, each numbered in Row. */
    static Reply page(Call c, List<JsonObject> rows, UnaryOperator<JsonObject> view) {
        int size = c.num("PageSize", c.num("pageSize", 0));
        int pageNo = Math.max(1, c.num("CurrentPage", c.num("currentPage", 1)));
        Reply reply = Reply.ok("");
        reply.totalCount = rows.size();
        int from = 0;
        int to = rows.size();
        if (size > 0) {
            reply.totalPages = (rows.size() + size - 1) / size;
            from = Math.min((pageNo - 1) * size, rows.size());
            to = Math.min(from + size, rows.size());
        } else {
            reply.totalPages = rows.isEmpty() ? 0 : 1;
        }
        for (int i = from; i < to; i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.addProperty("Row", String.valueOf(i + 1));
            reply.add(view == null ? row : view.apply(row));
        }
        return reply;
    }

    private static JsonArray array(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    // ---- delete ----

    static Routes.Handler delete(String table) {
        return c -> deleteRow(c, table);
    }

    /** Project/DelMenuCodetable: deletes from the table of the document type named by MenuCode. */
    static Reply deleteByMenuCode(Call c) {
        Routes.Doc doc = c.routes.doc(c.str("MenuCode"));
        return doc == null ? Reply.fail("-1", "未知的单据类型") : deleteRow(c, doc.table);
    }

    private static Reply deleteRow(Call c, String table) {
        String id = c.str("Id");
        if (!c.store.remove(table, "Id", id)) {
            return Reply.fail("-1", "单据不存在");
        }
        for (Iterator<JsonObject> it = c.store.table("Annex").iterator(); it.hasNext(); ) {
            JsonObject annex = it.next();
            if (id.equals(str(annex, "BillNo"))) {
                c.store.files.remove(str(annex, "File"));
                it.remove();
            }
        }
        return Reply.ok("删除成功");
    }

    // ---- submit and attachments ----

    /**
     * Stores the document (new when Id is empty or unknown, else changed with a change-history
     * row per field) and its files; AuditStatus "02" submits it to NextApprovalBy at the first
     * node of its flow (a flow without nodes passes at once), anything else saves a draft "01".
     */
    static Routes.Handler submit(String table) {
        return c -> {
            Routes.Doc doc = c.routes.docOfTable(table);
            JsonArray nodes = c.store.flowNodes(doc.flowType);
            boolean submitting = SUBMIT.equals(c.str("AuditStatus"));
            String next = c.str("NextApprovalBy");
            if (submitting && nodes.size() > 0 && c.store.user(next) == null) {
                return Reply.fail("-1", "请选择下一审批人");
            }
            JsonObject bill = save(c, table);
            keepFiles(c, bill, doc);
            if (!submitting) {
                Store.setStatus(bill, "01");
                // a draft keeps the approver chosen for it, which its form shows again for editing
                bill.addProperty("CurrentAuditBy", next);
                bill.addProperty("CurrentAuditByName", c.store.userName(next));
                return Reply.ok("保存成功").add(bill.deepCopy());
            }
            record(c, bill, doc, 0, "发起", "提交", "");
            if (nodes.size() == 0) {
                Store.setStatus(bill, "04");
            } else {
                openTask(c, bill, doc, 1, str(nodes.get(0).getAsJsonObject(), "Node"), next);
                Store.setStatus(bill, "02");
            }
            return Reply.ok("提交成功").add(bill.deepCopy());
        };
    }

    /** The same, for a form that names its next approver in another field (approverField). */
    static Routes.Handler submit(String table, String approverField) {
        Routes.Handler submit = submit(table);
        return c -> {
            c.json.addProperty("NextApprovalBy", c.str(approverField));
            return submit.handle(c);
        };
    }

    private static JsonObject save(Call c, String table) {
        JsonObject in = c.json.deepCopy();
        for (String key : new String[]{"PassWord", "HToken", "NextApprovalBy", "NextApprovalByName",
                "DelUploadIds", "AuditStatus", "CreateBy", "CreateByName", "CreateDate"}) {
            in.remove(key);
        }
        String id = str(in, "Id");
        JsonObject bill = id.isEmpty() ? null : c.store.find(table, id);
        String now = Store.now();
        if (bill == null) {
            bill = new JsonObject();
            bill.addProperty("Id", id.isEmpty() ? Store.newId() : id);
            bill.addProperty("CreateBy", c.userNo);
            bill.addProperty("CreateByName", c.store.userName(c.userNo));
            bill.addProperty("CreateByDeptName", str(c.store.user(c.userNo), "DeptName"));
            bill.addProperty("CreateDate", now);
            c.store.table(table).add(bill);
        } else {
            for (Map.Entry<String, JsonElement> field : in.entrySet()) {
                String before = str(bill, field.getKey());
                String after = field.getValue().isJsonPrimitive() ? field.getValue().getAsString() : "";
                if (field.getValue().isJsonPrimitive() && !before.equals(after)) {
                    JsonObject change = new JsonObject();
                    change.addProperty("Id", Store.newId());
                    change.addProperty("BillNo", str(bill, "Id"));
                    change.addProperty("ModifyField", field.getKey());
                    change.addProperty("ModifyFieldName", field.getKey());
                    change.addProperty("BeforeValue", before);
                    change.addProperty("AfterValue", after);
                    change.addProperty("CreateBy", c.userNo);
                    change.addProperty("CreateDate", now);
                    c.store.table("UpdateRecord").add(change);
                }
            }
        }
        in.remove("Id");
        for (Map.Entry<String, JsonElement> field : in.entrySet()) {
            bill.add(field.getKey(), field.getValue());
        }
        bill.addProperty("UpdateBy", c.userNo);
        bill.addProperty("UpdateDate", now);
        return bill;
    }

    /** Drops the attachments named in DelUploadIds, stores the uploaded files as attachments. */
    private static void keepFiles(Call c, JsonObject bill, Routes.Doc doc) {
        String billId = str(bill, "Id");
        for (String annexId : c.str("DelUploadIds").split("[',]+")) {
            JsonObject annex = c.store.find("Annex", "ID", annexId.trim());
            if (annex != null && billId.equals(str(annex, "BillNo"))) {
                c.store.files.remove(str(annex, "File"));
                c.store.remove("Annex", "ID", annexId.trim());
            }
        }
        for (Call.Upload upload : c.uploads) {
            int dot = upload.fileName.lastIndexOf('.');
            String extension = dot < 0 ? "" : upload.fileName.substring(dot);
            String stored = UUID.randomUUID().toString().replace("-", "") + extension;
            c.store.files.put("Upload/" + stored, upload.bytes);
            JsonObject annex = new JsonObject();
            annex.addProperty("ID", Store.newId());
            annex.addProperty("AttachFileName", stored);
            annex.addProperty("AttachRealName", upload.fileName);
            annex.addProperty("ModelName", doc.name);
            annex.addProperty("BillNo", billId);
            annex.addProperty("AttachType", extension.isEmpty() ? "" : extension.substring(1));
            annex.addProperty("File", "Upload/" + stored);
            annex.addProperty("CreateBy", c.userNo);
            annex.addProperty("CreateDate", Store.now());
            c.store.table("Annex").add(annex);
        }
    }

    /**
     * Common/UploadFileList: the attachments of BillNo. AttachUrl is the full URL on this server:
     * AnnexAdapter downloads it through a Retrofit based on Constant.BASE_URL ("http://host:"),
     * which resolves "<port>/Upload/x" to http://host/<port>/Upload/x but takes a full URL as is.
     */
    static Reply attachments(Call c) {
        return page(c, select(c, c.store.table("Annex"), "BillNo=$bill"), annex -> {
            annex.addProperty("AttachUrl", "http://" + c.host + "/" + str(annex, "File"));
            annex.remove("File");
            return annex;
        });
    }

    // ---- approval ----

    /** Approval/ApprovalForAppLoadData: who may take the first node of FlowType; Extension = node. */
    static Reply firstApprovers(Call c) {
        return approvers(c, c.store.flowNodes(c.str("FlowType")), 0);
    }

    /** Approval/ApprovalLoadData: who may take the node after the task's; no node = Extension "". */
    static Reply nextApprovers(Call c) {
        JsonObject task = c.store.find("Task", c.str("TaskId"));
        if (task == null) {
            return Reply.fail("-1", "审批任务不存在");
        }
        return approvers(c, c.store.flowNodes(str(task, "FlowType")), Integer.parseInt(str(task, "Step")));
    }

    private static Reply approvers(Call c, JsonArray nodes, int index) {
        Reply reply = Reply.ok("");
        reply.extension = "";
        if (index < nodes.size()) {
            JsonObject node = nodes.get(index).getAsJsonObject();
            reply.extension = str(node, "Node");
            for (JsonObject user : c.store.usersWithRole(str(node, "Role"))) {
                JsonObject person = new JsonObject();
                person.addProperty("userno", str(user, "EmployeeNo"));
                person.addProperty("truename", str(user, "EmployeeName"));
                reply.add(person);
            }
        }
        return reply;
    }

    /**
     * Approval/ApprovalSubmitData: the current approver agrees (ApprovalResult 0: on to
     * NextApprovalBy at the next node, or passed "04" after the last) or rejects (1: "00").
     */
    static Reply approve(Call c) {
        JsonObject task = c.store.find("Task", c.str("TaskId"));
        if (task == null) {
            return Reply.fail("-1", "审批任务不存在");
        }
        if ("1".equals(str(task, "IsDeal"))) {
            return Reply.fail("1102", "该单据已审批");
        }
        if (!c.userNo.equals(str(task, "AuditBy"))) {
            return Reply.fail("-1", "您不是该单据的当前审批人");
        }
        JsonObject bill = c.store.find(str(task, "TableName"), str(task, "BillNo"));
        if (bill == null) {
            return Reply.fail("-1", "单据不存在");
        }
        Routes.Doc doc = c.routes.docOfTable(str(task, "TableName"));
        JsonArray nodes = c.store.flowNodes(str(task, "FlowType"));
        int step = Integer.parseInt(str(task, "Step"));
        boolean agree = c.num("ApprovalResult", 0) == 0;
        boolean more = agree && step < nodes.size();
        String next = c.str("NextApprovalBy");
        if (more && c.store.user(next) == null) {
            return Reply.fail("-1", "请选择下一审批人");
        }
        // ApprovalRecordAdapter marks "是" as passed and "否" as refused
        String result = agree ? "是" : "否";
        task.addProperty("IsDeal", "1");
        task.addProperty("AuditDate", Store.now());
        task.addProperty("AuditResult", result);
        record(c, bill, doc, step, str(task, "AuditStepName"), result, c.str("ApprovalDes"));
        if (more) {
            openTask(c, bill, doc, step + 1, str(nodes.get(step).getAsJsonObject(), "Node"), next);
            Store.setStatus(bill, "03");
        } else {
            Store.setStatus(bill, agree ? "04" : "00");
            bill.addProperty("CurrentAuditBy", "");
            bill.addProperty("CurrentAuditByName", "");
        }
        return Reply.ok("审批成功");
    }

    private static void openTask(Call c, JsonObject bill, Routes.Doc doc, int step, String node, String approver) {
        String billId = str(bill, "Id");
        for (JsonObject old : c.store.table("Task")) {
            if (billId.equals(str(old, "BillNo"))) {
                old.addProperty("Latest", "0");
            }
        }
        JsonObject task = new JsonObject();
        task.addProperty("Id", Store.newId());
        task.addProperty("BillNo", billId);
        task.addProperty("MenuCode", doc.menuCode);
        task.addProperty("TableName", doc.table);
        task.addProperty("ModuleName", doc.name);
        task.addProperty("FlowType", doc.flowType);
        task.addProperty("TaskName", node);
        task.addProperty("AuditStepName", node);
        task.addProperty("Step", String.valueOf(step));
        task.addProperty("AuditBy", approver);
        task.addProperty("AuditByName", c.store.userName(approver));
        task.addProperty("CreateBy", str(bill, "CreateBy"));
        task.addProperty("CreateByName", str(bill, "CreateByName"));
        task.addProperty("CreateDate", Store.now());
        task.addProperty("IsDeal", "0");
        task.addProperty("Latest", "1");
        c.store.table("Task").add(task);
        bill.addProperty("CurrentAuditBy", approver);
        bill.addProperty("CurrentAuditByName", c.store.userName(approver));
    }

    private static void record(Call c, JsonObject bill, Routes.Doc doc, int step, String stepName, String result, String desc) {
        JsonObject row = new JsonObject();
        row.addProperty("Id", Store.newId());
        row.addProperty("ModuleName", doc.name);
        row.addProperty("BillNo", str(bill, "Id"));
        row.addProperty("AuditBy", c.userNo);
        // the submission is the history's "提交时间" row (ApprovalRecordAdapter shows it with its date)
        row.addProperty("AuditByName", step == 0 ? "提交时间" : c.store.userName(c.userNo));
        row.addProperty("AuditDate", Store.now());
        row.addProperty("AuditResult", result);
        row.addProperty("AuditDesc", desc);
        row.addProperty("AuditStep", String.valueOf(step));
        row.addProperty("AuditStepName", stepName);
        row.addProperty("SignPicUrl", "");
        c.store.table("ApprovalRecord").add(row);
    }

    /** Approval/TaskSuperviseSubmit: an open task's approver gets a reminder that opens the document. */
    static Reply supervise(Call c) {
        JsonObject task = c.store.find("Task", c.str("TaskId"));
        if (task == null || "1".equals(str(task, "IsDeal"))) {
            return Reply.fail("-1", "该任务已处理");
        }
        String who = c.str("UserName").isEmpty() ? c.store.userName(c.userNo) : c.str("UserName");
        JsonObject remind = new JsonObject();
        remind.addProperty("Id", Store.newId());
        remind.addProperty("remindcontent", who + "督办：" + str(task, "ModuleName") + "（" + str(task, "TaskName") + "）");
        remind.addProperty("remindby", str(task, "AuditBy"));
        remind.addProperty("reminddate", Store.now());
        remind.addProperty("PageType", "02");
        remind.addProperty("MenuCode", str(task, "MenuCode"));
        remind.addProperty("BillNo", str(task, "BillNo"));
        remind.addProperty("CreateBy", c.userNo);
        remind.addProperty("CreateDate", Store.now());
        c.store.table("Remind").add(remind);
        return Reply.ok("督办成功");
    }

    /**
     * The web form InitApproval opens (?userno=&id=&MenuCode=[&ApprovalState=]): the document type of
     * MenuCode (its name from the Menu rows) with the fields of record id, or, for a new one (id
     * ""), the fields of its table left empty. The form posts back to the same page, which stores
     * its fields (see postForm) and shows the stored record.
     */
    static String formPage(Call c) {
        Routes.Doc doc = c.routes.doc(c.str("MenuCode"));
        JsonObject menu = c.store.find("Menu", "MenuCode", c.str("MenuCode"));
        String id = c.str("id");
        String userNo = c.str("userno");
        List<JsonObject> rows = doc == null ? new ArrayList<>() : c.store.table(doc.table);
        JsonObject bill = id.isEmpty() || doc == null ? null : c.store.find(doc.table, id);
        boolean saved = c.json.has("Form") && doc != null && (id.isEmpty() || bill != null) && c.store.user(userNo) != null;
        if (saved) {
            bill = postForm(c, doc, bill, userNo);
            id = str(bill, "Id");
        }
        String name = str(menu, "MenuName");
        String title = menu == null ? "未知的单据类型" : !id.isEmpty() && bill == null ? "单据不存在"
                : name + (bill != null ? "编辑" : name.endsWith("申请") ? "" : "申请");
        StringBuilder form = new StringBuilder();
        JsonObject fields = bill != null ? bill : id.isEmpty() && !rows.isEmpty() ? rows.get(0) : new JsonObject();
        Set<String> hidden = new HashSet<>(java.util.Arrays.asList("Id", "CreateBy", "CreateByName", "CreateDate",
                "UpdateBy", "UpdateDate", "AuditStatus", "AuditStatusName", "CurrentAuditBy", "CurrentAuditByName", "CreateByDeptName"));
        for (String key : fields.keySet()) {
            if (!hidden.contains(key)) {
                form.append("<p><label>").append(html(key)).append(" <input name=\"").append(html(key))
                        .append("\" value=\"").append(bill == null ? "" : html(str(bill, key))).append("\"></label></p>\n");
            }
        }
        String action = "/EmployeeManage/EmployeeAttendApply.aspx?userno=" + userNo + "&id=" + id + "&MenuCode=" + c.str("MenuCode");
        String message = !c.json.has("Form") ? "" : saved ? "<p>保存成功</p>\n" : "<p>保存失败</p>\n";
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + html(title) + "</title></head>\n<body><h3>"
                + html(title) + "</h3>\n" + message + "<form method=\"post\" action=\"" + html(action) + "\">\n" + form
                + "<p><button type=\"submit\">保存</button></p>\n</form></body></html>\n";
    }

    /** A post of the web form: its fields stored in the record, or in a new draft ("01") of userNo. */
    private static JsonObject postForm(Call c, Routes.Doc doc, JsonObject bill, String userNo) {
        JsonObject fields = c.obj("Form");
        fields.addProperty("Id", bill == null ? "" : str(bill, "Id"));
        Call post = c.with(fields);
        post.userNo = userNo;
        JsonObject stored = save(post, doc.table);
        if (bill == null) {
            Store.setStatus(stored, "01");
        }
        return stored;
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The user's information page (我的 → 网页测试, ?userno=): the fields of the user's row, with their names. */
    static String userInfoPage(Call c) {
        JsonObject user = c.store.user(c.str("userno"));
        String[][] fields = {{"EmployeeName", "姓名"}, {"EmployeeNo", "账号"}, {"Sex", "性别"}, {"BranchCompanyName", "公司"},
                {"DeptName", "部门"}, {"RoleName", "职务"}, {"EmployeeStatusName", "状态"}, {"Mobile", "手机"}};
        StringBuilder rows = new StringBuilder();
        for (String[] field : user == null ? new String[0][] : fields) {
            rows.append("<tr><th>").append(field[1]).append("</th><td>").append(html(str(user, field[0]))).append("</td></tr>\n");
        }
        String title = user == null ? "用户不存在" : "我的信息";
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n<body><h3>"
                + title + "</h3>\n<table>\n" + rows + "</table></body></html>\n";
    }

    // ---- forms that send codes: the names of the codes ----

    /**
     * After a save or submit that succeeded, the stored row gets in nameField the name (KeyValue)
     * of its code in codeField among the dictionary codes (BaseCode) of typeCode (a form that sends
     * the name it was given back keeps it).
     */
    static Routes.Handler named(Routes.Handler submit, String table, String codeField, String typeCode, String nameField) {
        return afterSave(submit, table, (c, row) -> {
            List<JsonObject> codes = where(c, c.store.table("BaseCode"), "TypeCode=" + typeCode, "KeyID=" + str(row, codeField));
            codes = !codes.isEmpty() ? codes : where(c, c.store.table("BaseCode"), "TypeCode=" + typeCode, "KeyValue=" + str(row, codeField));
            row.addProperty(nameField, codes.isEmpty() ? "" : str(codes.get(0), "KeyValue"));
        });
    }

    /**
     * After a save or submit that succeeded, the stored row gets fields of the record it refers to:
     * the row of refTable whose Id is in its refField; each field is "Field" or "Field=FromField".
     */
    static Routes.Handler copied(Routes.Handler submit, String table, String refField, String refTable, String... fields) {
        return afterSave(submit, table, (c, row) -> {
            JsonObject ref = c.store.find(refTable, str(row, refField));
            for (String field : fields) {
                int eq = field.indexOf('=');
                row.addProperty(eq < 0 ? field : field.substring(0, eq), str(ref, field.substring(eq + 1)));
            }
        });
    }

    /** The submit, then, when it succeeded, the change to the row of table that it stored. */
    private static Routes.Handler afterSave(Routes.Handler submit, String table, BiConsumer<Call, JsonObject> change) {
        return c -> {
            Reply reply = submit.handle(c);
            if ("0000".equals(reply.status) && reply.data.size() > 0) {
                change.accept(c, c.store.find(table, str(reply.data.get(0).getAsJsonObject(), "Id")));
            }
            return reply;
        };
    }

    // ---- work plan ----

    /**
     * User/AddUpT_Work_PlanNew: saves or submits a plan (its next approver is NextAudit) with the
     * name of its PlanType; its items (NextContent, JSON text) also go, joined, into NextMatter.
     */
    static Routes.Handler workPlanSubmit(String table) {
        Routes.Handler submit = named(submit(table, "NextAudit"), table, "PlanType", "WorkPlanType", "PlanTypeName");
        return c -> {
            Reply reply = submit.handle(c);
            if ("0000".equals(reply.status) && reply.data.size() > 0) {
                JsonObject plan = c.store.find(table, str(reply.data.get(0).getAsJsonObject(), "Id"));
                StringBuilder matter = new StringBuilder();
                for (JsonElement item : planItems(plan, "NextContent")) {
                    matter.append(matter.length() == 0 ? "" : "；").append(str(item.getAsJsonObject(), "MxContent"));
                }
                plan.addProperty("NextMatter", matter.toString());
            }
            return reply;
        };
    }

    /**
     * User/T_Work_PlanmxNew: a plan in four parts, [{Head: [the plan, with LastPlanTitle (the title
     * of the plan BillNo it reports on), OtherMatter and CreateByDeptName]}, {Detail: its items
     * (NextContent)}, {BillNodetail: its report on that plan's items (ExecuteState)}, {ListUser: the
     * readers its author chose (WorkPlanUser)}].
     */
    static Routes.Handler workPlanDetail(String table) {
        return c -> {
            JsonObject plan = c.store.find(table, c.resolve("$bill"));
            return plan == null ? Reply.fail("-1", "单据不存在") : workPlan(c, table, plan);
        };
    }

    /**
     * User/T_Work_PlanmxNewlast: the caller's newest plan that is not a draft (FieldsQuery picks
     * its PlanType), in the same four parts; no data when there is none.
     */
    static Routes.Handler lastWorkPlan(String table) {
        return c -> {
            for (JsonObject plan : select(c, c.store.table(table), "CreateBy=$user")) {
                if (!"01".equals(str(plan, "AuditStatus"))) {
                    return workPlan(c, table, plan);
                }
            }
            return Reply.ok("");
        };
    }

    private static Reply workPlan(Call c, String table, JsonObject plan) {
        JsonObject head = plan.deepCopy();
        JsonObject last = c.store.find(table, str(plan, "BillNo"));
        head.addProperty("LastPlanTitle", last == null ? "" : str(last, "Title"));
        head.addProperty("OtherMatter", str(plan, "OtherContent"));
        head.addProperty("CreateByDeptName", str(c.store.user(str(plan, "CreateBy")), "DeptName"));
        JsonArray readers = new JsonArray();
        for (JsonObject row : where(c, c.store.table("WorkPlanUser"), "CreateBy=" + str(plan, "CreateBy"))) {
            readers.add(row.deepCopy());
        }
        return Reply.ok("").add(part("Head", array(head))).add(part("Detail", planItems(plan, "NextContent")))
                .add(part("BillNodetail", planItems(plan, "ExecuteState"))).add(part("ListUser", readers));
    }

    /** The items a plan keeps as JSON text in field, or none. */
    private static JsonArray planItems(JsonObject plan, String field) {
        try {
            JsonElement items = JsonParser.parseString(str(plan, field));
            return items.isJsonArray() ? items.getAsJsonArray() : new JsonArray();
        } catch (RuntimeException e) {
            return new JsonArray();
        }
    }

    private static JsonObject part(String key, JsonArray rows) {
        JsonObject part = new JsonObject();
        part.add(key, rows);
        return part;
    }

    // ---- punch card ----

    /** User/UserPunchCard[New]: stores a punch; the first of the day is 上班打卡, later ones 下班打卡. */
    static Reply punch(Call c) {
        String now = Store.now();
        boolean first = where(c, c.store.table("PunchCard"), "CreateBy=$user", "UpdateDate^" + now.substring(0, 10)).isEmpty();
        JsonObject row = new JsonObject();
        row.addProperty("Id", Store.newId());
        row.addProperty("CreateBy", c.userNo);
        row.addProperty("CreateByName", c.store.userName(c.userNo));
        for (String key : new String[]{"Lon", "Lat", "Address", "Bz", "site"}) {
            row.addProperty(key, c.str(key));
        }
        row.addProperty("Ruletypename", first ? "上班打卡" : "下班打卡");
        row.addProperty("CreateDate", now);
        row.addProperty("UpdateDate", now.substring(0, 16));
        c.store.table("PunchCard").add(row);
        return Reply.ok("打卡成功").add(row.deepCopy());
    }

    /** Common/NotCheck: the working days of CreateDate's month, up to today, without a punch. */
    static Reply unpunchedDays(Call c) {
        String date = c.str("CreateDate");
        String month = date.length() >= 7 ? date.substring(0, 7) : Store.now().substring(0, 7);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(day.parse(month + "-01"));
        } catch (ParseException e) {
            return Reply.fail("-1", "日期格式不正确");
        }
        String today = Store.now().substring(0, 10);
        Reply reply = Reply.ok("");
        for (String d = day.format(cal.getTime()); d.startsWith(month) && d.compareTo(today) <= 0; d = day.format(cal.getTime())) {
            int weekday = cal.get(Calendar.DAY_OF_WEEK);
            if (weekday != Calendar.SATURDAY && weekday != Calendar.SUNDAY
                    && where(c, c.store.table("PunchCard"), "CreateBy=$user", "UpdateDate^" + d).isEmpty()) {
                reply.add(new JsonPrimitive(d));
            }
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        return reply;
    }

    // ---- charts ----

    /**
     * Sums of a table of amounts ({Date yyyy-MM-dd, Amount, RunType 自营/合作}) and yearly plans
     * ({Year, RunType, Plan}) from 1 January of EndDate's year up to EndDate: Complete (rows 自营,
     * 合作, 总额 with the Count done, the year's Plan and Percent = Count / Plan), CooperateCount,
     * SelfRunCount and their shares of the sum (…Duty); yearly, that year (Cur…) beside the year
     * before up to the same day (Pre…). A missing or malformed EndDate is an error ("-1").
     */
    static Routes.Handler chart(String table, boolean yearly) {
        return c -> {
            String end = c.str("EndDate");
            if (!end.matches("\\d{4}-\\d{2}-\\d{2}")) {
                return Reply.fail("-1", "截止日期有误");
            }
            int year = Integer.parseInt(end.substring(0, 4));
            List<JsonObject> rows = c.store.table(table);
            JsonObject out = new JsonObject();
            if (yearly) {
                yearSums(out, "Cur", rows, year, end.substring(4));
                yearSums(out, "Pre", rows, year - 1, end.substring(4));
            } else {
                yearSums(out, "", rows, year, end.substring(4));
            }
            return Reply.ok("").add(out);
        };
    }

    /** The sums of one year from its start up to monthDay ("-MM-dd") of it. */
    private static void yearSums(JsonObject out, String prefix, List<JsonObject> rows, int year, String monthDay) {
        String from = year + "-01-01";
        String to = year + monthDay;
        double selfRun = amount(rows, from, to, "自营");
        double cooperate = amount(rows, from, to, "合作");
        double selfPlan = plan(rows, year, "自营");
        double cooperatePlan = plan(rows, year, "合作");
        JsonArray complete = new JsonArray();
        complete.add(completeRow("自营", selfRun, selfPlan));
        complete.add(completeRow("合作", cooperate, cooperatePlan));
        complete.add(completeRow("总额", selfRun + cooperate, selfPlan + cooperatePlan));
        out.add(prefix + "Complete", complete);
        out.addProperty(prefix + "CooperateCount", cooperate);
        out.addProperty(prefix + "SelfRunCount", selfRun);
        out.addProperty(prefix + "CooperateCountDuty", share(cooperate, cooperate + selfRun));
        out.addProperty(prefix + "SelfRunCountDuty", share(selfRun, cooperate + selfRun));
    }

    private static JsonObject completeRow(String type, double count, double plan) {
        JsonObject row = new JsonObject();
        row.addProperty("type", type);
        row.addProperty("Count", count);
        row.addProperty("Plan", plan);
        row.addProperty("Percent", share(count, plan));
        return row;
    }

    /** The amounts of a run type dated from..to (both yyyy-MM-dd, inclusive). */
    private static double amount(List<JsonObject> rows, String from, String to, String runType) {
        double sum = 0;
        for (JsonObject row : rows) {
            String date = str(row, "Date");
            if (!str(row, "Amount").isEmpty() && runType.equals(str(row, "RunType"))
                    && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                sum += Double.parseDouble(str(row, "Amount"));
            }
        }
        return sum;
    }

    private static double plan(List<JsonObject> rows, int year, String runType) {
        double sum = 0;
        for (JsonObject row : rows) {
            if (!str(row, "Plan").isEmpty() && String.valueOf(year).equals(str(row, "Year"))
                    && runType.equals(str(row, "RunType"))) {
                sum += Double.parseDouble(str(row, "Plan"));
            }
        }
        return sum;
    }

    private static String share(double part, double whole) {
        return whole == 0 ? "0%" : String.format(Locale.ROOT, "%.2f%%", part * 100 / whole);
    }
}

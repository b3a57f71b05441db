/*
 * Stand-in for the company server (WebApi) that the app talks to: the route registry.
 * Each line joins a path under /WebApi/api/ (as written in net/api/RepoApi.java, matched without
 * regard to case) to a route family of Families with its table; the rows themselves are seeded in
 * stub-server-seed.json. To add a feature: declare its document type with doc(...), add its routes
 * below with list/detail/submit/delete/sheet, and add its seed rows under "tables".
 * Conditions of list(...) are "Field=value" (equal), "Field~value" (contains) or "Field^value"
 * (starts with); a value "$user" is the caller's account, "$Name" the request field Name, "$bill"
 * the id of the document asked for (BillId, billId, Id or BillNo). "~" and "^" with an empty value
 * are skipped.
 */
package com.synelio.huic.stubserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Routes {
    interface Handler {
        Reply handle(Call c);
    }

    /** A document type: its menu code, table, name in task lists and approval flow type. */
    static final class Doc {
        final String menuCode;
        final String table;
        final String name;
        final String flowType;

        Doc(String menuCode, String table, String name, String flowType) {
            this.menuCode = menuCode;
            this.table = table;
            this.name = name;
            this.flowType = flowType;
        }
    }

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, Doc> docsByCode = new HashMap<>();
    private final Map<String, Doc> docsByTable = new HashMap<>();
    private final Map<String, String> badges = new HashMap<>();

    Routes() {
        // Start (jobs 3-6): login, the menu tree of the user, a module's menus, the banner.
        open("User/UserLogin", Families::login);
        add("User/GetMenuByUserNo", Families::menuTree);
        add("User/GetBottomMenuByCode", Families::bottomMenus);
        add("Common/App_slideshow", Families::banners);

        // Approval tab (jobs 5, 17, 18): the to-do lists; badge = the number of rows the card's list holds.
        tasks("Approval/ApprovalTaskWait", "AuditBy=$user", "IsDeal=0");
        tasks("Approval/ApprovalTaskHaveDeal", "AuditBy=$user", "IsDeal=1");
        tasks("Approval/ApprovalTaskMy", "CreateBy=$user", "Latest=1");
        tasks("Approval/TaskSuperviseList", "CreateBy=$user", "IsDeal=0");
        list("Approval/MyTaskList", "TaskApply", "ResponseBy=$user");
        list("Approval/TaskApplyList", "TaskApply", "CreateBy=$user");
        list("Approval/RemindList", "Remind", "remindby=$user");
        badge("70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417", "Approval/ApprovalTaskWait");
        badge("315454f6-cadc-4ecc-ad03-e040e88fa957", "Approval/MyTaskList");
        badge("f141ee1c-8f9d-4bdf-a11e-62bc684d3362", "Approval/TaskSuperviseList");
        badge("d4089d89-ab07-4791-aa34-d80b5e430906", "Approval/RemindList");

        // Approval workflow (jobs 12-18): next approvers, approve or reject, history, urge.
        add("Approval/ApprovalForAppLoadData", Families::firstApprovers);
        add("Approval/ApprovalLoadData", Families::nextApprovers);
        add("Approval/ApprovalSubmitData", Families::approve);
        list("Approval/ApprovalRecord", "ApprovalRecord", "BillNo=$bill");
        add("Approval/TaskSuperviseSubmit", Families::supervise);

        // Shared by the document screens: attachments, change history, pickers, search, delete.
        add("Common/UploadFileList", Families::attachments);
        list("Common/UpdateRecordList", "UpdateRecord", "BillNo=$bill");
        list("Dictionary/BaseCodeList", "BaseCode", "TypeCode=$TypeCode");
        list("Common/DataQueryConfig", "SearchConfig", "MenuCode=$MenuCode");
        add("User/T_Sys_Users", Families::users);
        add("Project/DelMenuCodetable", Families::deleteByMenuCode);

        // User centre (job 23), punch card (job 16), charts (job 20).
        add("User/MyInfo", Families::myInfo);
        add("User/ModifyPwd", Families::changePassword);
        add("User/UserPunchCard", Families::punch);
        add("User/UserPunchCardNew", Families::punch);
        list("User/UserPunchCardList", "PunchCard", "CreateBy=$user", "UpdateDate^$CreateDate");
        list("User/UserPunchCardListNew", "PunchCard", "CreateBy=$user", "UpdateDate^$CreateDate");
        add("Common/NotCheck", Families::unpunchedDays);
        add("Common/GetBiddingMonth", Families.chart("BiddingAmount", false));
        add("Common/GetBiddingYear", Families.chart("BiddingAmount", true));
        add("Common/GetContractMonth", Families.chart("ContractAmount", false));
        add("Common/GetContractYear", Families.chart("ContractAmount", true));
        add("Common/GetIncomeMonth", Families.chart("IncomeAmount", false));
        add("Common/GetIncomeYear", Families.chart("IncomeAmount", true));
        add("Common/GetReturnedMonth", Families.chart("ReturnedAmount", false));
        add("Common/GetReturnedYear", Families.chart("ReturnedAmount", true));

        // Document types (job 8 and the forms). 施工日志 is the worked example of a whole type.
        doc("40458643-a417-4a2c-8c8b-457fbb41835c", "SafetyLogApply", "施工日志", "1011011");
        list("Safety/SafetyLogApplyList", "SafetyLogApply");
        detail("Safety/SafetyLogApplyDetail", "SafetyLogApply");
        submit("Safety/SafetyLogApply", "SafetyLogApply");
        delete("Safety/delSafetyLogApply", "SafetyLogApply");
    }

    // ---- the registry lines ----

    void add(String path, Handler handler) {
        handlers.put(path.toLowerCase(Locale.ROOT), handler);
    }

    /** A route that needs no login token. */
    void open(String path, Handler handler) {
        add(path, handler);
        open.add(path.toLowerCase(Locale.ROOT));
    }

    void doc(String menuCode, String table, String name, String flowType) {
        Doc doc = new Doc(menuCode, table, name, flowType);
        docsByCode.put(menuCode, doc);
        docsByTable.put(table, doc);
    }

    /** A paged list of a table (FieldsQuery, FuzzyQuery, BillType filters, newest first). */
    void list(String path, String table, String... where) {
        add(path, Families.list(table, where));
    }

    /** A paged list of approval tasks, each with the state of its document. */
    void tasks(String path, String... where) {
        add(path, Families.tasks(where));
    }

    /** One document by its id. */
    void detail(String path, String table) {
        add(path, Families.detail(table));
    }

    /** One document as {Head, List, Sum}: the head row, a page of its child rows, their sums. */
    void sheet(String path, String headTable, String listTable, String parentField) {
        add(path, Families.sheet(headTable, listTable, parentField));
    }

    void delete(String path, String table) {
        add(path, Families.delete(table));
    }

    /** Saves ("01") or submits ("02") a document with its files; the table needs a doc(...). */
    void submit(String path, String table) {
        add(path, Families.submit(table));
    }

    void badge(String menuCode, String listPath) {
        badges.put(menuCode, listPath);
    }

    // ---- lookups ----

    Handler handler(String path) {
        return handlers.get(path.toLowerCase(Locale.ROOT));
    }

    boolean isOpen(String path) {
        return open.contains(path.toLowerCase(Locale.ROOT));
    }

    Doc doc(String menuCode) {
        return docsByCode.get(menuCode);
    }

    Doc docOfTable(String table) {
        Doc doc = docsByTable.get(table);
        return doc != null ? doc : new Doc("", table, table, "");
    }

    /** The ToDoNumber of a menu: how many rows its list route gives the caller (0 without one). */
    int badge(Call c, String menuCode) {
        String path = badges.get(menuCode);
        return path == null ? 0 : handler(path).handle(c.with(new JsonObject())).totalCount;
    }
}

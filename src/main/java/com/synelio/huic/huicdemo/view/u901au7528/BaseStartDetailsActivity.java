/*
 * Routes a selected menu entry to the screen that shows it, keyed by the menu code passed to
 * startDetailPage. Most codes go through startTableActivity, which opens the chosen activity with
 * the code under "loadWith" and the record id under "request_id"; approval and work codes instead
 * attach the whole DocumentBean and drop the id. Approval screens are started for a result with
 * one of two request codes, so onActivityResult can tell whether the list needs reloading. One
 * code reads the item's page type and either opens DocumentListActivity through intentToList or
 * calls startDetailPage again with the item's own menu code and bill number. Codes not listed fall
 * back to the class the item carries, or to a toast.
 */
package com.synelio.huic.huicdemo.view.u901au7528;

import android.content.Intent;
import android.os.Bundle;

import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.view.details.assets.AssetsIn;
import com.synelio.huic.huicdemo.view.details.construct.cost.PlanManage;
import com.synelio.huic.huicdemo.view.details.construct.quality.QualityShowManage;
import com.synelio.huic.huicdemo.view.details.construct.safety.SafetyActivity;
import com.synelio.huic.huicdemo.view.details.contract.ContractActivity;
import com.synelio.huic.huicdemo.view.details.employee.attendance.AttendanceActivity;
import com.synelio.huic.huicdemo.view.details.finance.EnterTicketDetails;
import com.synelio.huic.huicdemo.view.details.finance.fg.FinanceActivity;
import com.synelio.huic.huicdemo.view.details.market.bid.BidActivity;
import com.synelio.huic.huicdemo.view.details.market.branch.BranchActivity;
import com.synelio.huic.huicdemo.view.details.project.file.ProjectFileActivity;
import com.synelio.huic.huicdemo.view.details.project.maintain.DraftProjectApply;
import com.synelio.huic.huicdemo.view.details.project.view.ProjectViewActivity;
import com.synelio.huic.huicdemo.view.details.record.doc.DocActivity;
import com.synelio.huic.huicdemo.view.details.record.record.RecordActivity;
import com.synelio.huic.huicdemo.view.details.record.seal.SealActivity;
import com.synelio.huic.huicdemo.view.details.work.WorkActivity;
import com.synelio.huic.huicdemo.view.u901au7528.approve.ApproveActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.DocumentListActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentBean;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.CurrencyTableActivity;
import com.synelio.huic.huicdemo.view.u901au7528.u901au7528u8be6u60c5Tab.DetailsTabActivity;

/**
 * Its only working member is startDetailPage, which classes extending it inherit together with the
 * two request codes.
 */
public class BaseStartDetailsActivity extends BaseSupportActivity {

    /**
     * A negative request code makes startActivityForResult act like a plain start: no result is
     * delivered to onActivityResult, so screens opened with -1 never report back.
     */
    protected static final int REQUEST_NOT_REFRESH = -1;//列表不需要刷新
    protected static final int REQUEST_NEED_REFRESH = 1;//列表需要刷新

    /**
     * menuCodeStr must not be null, since a switch on a null String throws NullPointerException.
     * Matching is exact and case-sensitive, so a code with extra spaces falls to default. item may
     * be null for codes routed through startTableActivity, but the page-type case reads it
     * directly.
     */
    public void startDetailPage(String menuCodeStr, String id, DocumentBean item) {
        switch (menuCodeStr) {

            // Several codes share one screen by falling through stacked case labels; the screen
            // still receives the exact code that matched in "loadWith".
            case "ecfeb1e6-61f1-460d-8330-16f45cbd1024":
            case "8ad23ffe-c2f0-4072-ac42-e886e0c1edb7":
            case "06e325dc-1f57-443b-95d0-b4ae0a8ced6e":
                startTableActivity(SealActivity.class, menuCodeStr, id);
                break;
            case "40458643-a417-4a2c-8c8b-457fbb41835c":
            case "8d893339-ba02-430d-b89c-c7b8f44158ef":
            case "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4":
                startTableActivity(SafetyActivity.class, menuCodeStr, id);
                break;
            case "25c4b3d3-8679-4406-9bf1-40acde5a622c":
            case "0f8bd27d-4a41-4682-868e-22515183301d":
            case "1437b4c5-b595-4f6f-9552-f360cf5d3717":
            case "fd2fd5cc-e79d-49e9-92ea-f8c88c8f77ee":
            case "f9ae9e79-ea6f-4311-b96e-ba8e68e507b9":
            case "3b7b8909-51c7-4ac9-8c79-2526034884cf":
            case "d8807672-e1b1-43a2-ab30-c45b11e46afc":
            case "41547892-156e-40d0-b2ef-55bddd01a3f1":
            case "4e8d7deb-8457-421b-9472-817cf20ace4e":
            case "94b1496a-7efd-4aca-a4a3-fb5e813523bd":
            case "26e9345f-77a2-4934-8285-e05b1d551e92":
            case "cd389ce6-4acb-4d25-9c92-6b7a34b4a168":
            case "cd1eb4f2-264f-445f-9e3f-a1a42381e039":
            case "ed72a2da-c7e2-4b58-a2fb-536d988593f2":
            case "6c58b784-1eb8-44eb-9106-49fd98f2fdef":
            case "77aaf512-92c5-4356-85b6-8f0db8775e85":
            case "91cbaad9-3956-436a-98f3-ebc214c5f3bb":
            case "b97bff68-18f3-4ae0-b0e6-33f1c46c8bae":
            case "ff7f34cd-ae45-47a6-86a3-33becb51abba":
            case "e2f71b18-a36c-4c55-a094-b3641b9e6f7c":
            case "38863a8c-6c5f-4dc3-8d8b-e2843bae8124":
            case "cb68ed0d-27ea-47e7-8b22-74e635fd1300":
            case "9114c527-d7fd-44d8-b488-3aa2fb70dde7":
            case "c2eb7b6a-8e04-4165-80c4-ac4110cc45a8":
            case "33bdacf8-4c6b-46bb-8162-13451376c12f":
            case "b1777450-8fa3-4878-9aac-10d982c22841":
            case "8c4dba73-9d70-40ce-8b22-2e5395d6f713":
            case "2d764dcc-b6d7-480e-abf5-2d4f9e16e56b":
            // Plain text labels are matched alongside the UUID codes and route to the same tabbed
            // detail screen.
            case "临时供应商准入":
            case "d51dbf73-753f-4c48-834c-d6708bc7a4ec":
            case "正式供应商准入":
            case "777e1f34-e31b-48be-9742-452cfb2153ec":
            case "2cb51371-5fae-4da3-a0fb-5af65401b753":
                startTableActivity(DetailsTabActivity.class, menuCodeStr, id);
                break;
            case "d512bd84-ca65-4ca9-a379-11208319dc0d":
            case "6cd1fd5e-7742-4128-b354-c091f0e8a1b9":
            case "2fc1340c-cc5b-4223-ae82-067adbba625c":
            case "201a3ce2-c380-46a4-90fb-f28c03482970":
            case "d7586df1-df0d-46ac-8c0d-561eca836329":
            case "21a80f2b-76c2-4ed6-be83-d540532d2b98":
            case "f281b341-656c-419d-bd82-da71186f9fc3":
                startTableActivity(PlanManage.class, menuCodeStr, id);
                break;
            case "9e77a9fb-d5cb-47d1-83c2-323a042c112e":
            case "dd5960fc-c37e-4e17-ae54-d9ff99944495":
            case "d0bf9a83-8f7b-4677-8ba2-0fd608caf967":
            case "ccb16d79-cdaa-4efd-9f67-36e77abcd551":
            case "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6":
            case "f3ce6ae5-691f-4f2a-82e3-643bd43439da":
            case "a6d20747-95ad-45ac-ba2f-6ec7ec608023":
                startTableActivity(RecordActivity.class, menuCodeStr, id);
                break;
            case "30c7098a-6835-4b62-9c2e-61bc2de8a0ca":
            case "b3f5e48f-4219-4e4f-bd70-de642bda9d4e":
            case "c1fd517c-5482-41b7-8b81-02dd20b81b38":
            case "a2529276-af62-4a89-86d7-22051ef6fcd0":
            case "612442ce-893c-4d28-a4de-a93806fe14c6":
            case "26bb8556-aea9-4ffd-85a3-469c422df467":
            case "bb73d632-9923-4605-8e7f-306fd826e8ff":
            case "267d9259-f2b1-44e7-8d18-693f87aaba77":
            case "1b0dd9bd-a3d5-4fec-a20b-0cfff3a1cfd9":
                startTableActivity(FinanceActivity.class, menuCodeStr, id);
                break;

            //不需刷新列表
            case "83253ec2-123d-405f-9f41-062d5953d8da":
            case "f141ee1c-8f9d-4bdf-a11e-62bc684d3362":
            // Braces give this case its own scope so it can declare an intent variable without
            // clashing with the other cases that do the same.
            case "92e0358e-37fb-4def-ad74-dedcf4749abe": {
                // Only the bean travels to ApproveActivity; the id argument is not passed on.
                Intent intent = new Intent(this, ApproveActivity.class);
                intent.putExtra("loadWith", menuCodeStr);
                intent.putExtra("DocumentBean", item);
                startActivityForResult(intent, REQUEST_NOT_REFRESH);
                break;
            }
            case "e4c16a72-679e-472d-93f0-8a4885da6fcb":
            case "d6f122d7-422d-4ae7-9c3e-8a0cee9dfc8f":
            case "dd094b3e-36cd-445b-87f4-c053f3687bfb":
            case "2e1ff78e-a93c-409c-b2d1-b1b250fc6cb6":
            case "31b3597c-60f5-4526-97a8-62f4a4439320":
                startTableActivity(AssetsIn.class, menuCodeStr, id);
                break;
            case "d2b4e054-eac4-4fe5-b121-e064d553d821":
            case "68a2081f-b75f-409d-8865-82bec49de064":
                startTableActivity(QualityShowManage.class, menuCodeStr, id);
                break;
            case "cdcf0c53-1134-4782-8fb5-f2b3d323f45c":
            case "14f3d07e-9ac7-4e72-b29a-0957a971f86c":
                startTableActivity(ContractActivity.class, menuCodeStr, id);
                break;
            case "cccb0f1a-d665-460f-a57d-2366924b76d5":
                startTableActivity(ProjectFileActivity.class, menuCodeStr, id);
                break;
            case "cebc986b-048d-4844-8769-6b213a1f46a4":
                startTableActivity(ProjectViewActivity.class, menuCodeStr, id);
                break;
            case "5c460d56-cb19-4841-8c6e-4640c58bdb12":
                startTableActivity(AttendanceActivity.class, menuCodeStr, id);
                break;
            case "ad1e1bb8-b9e6-4461-a48f-276ca67150c2":
            case "供应商询价明细":
                startTableActivity(CurrencyTableActivity.class, menuCodeStr, id);
                break;
            case "c666d634-e749-4829-b000-5e2fb10b6189":
            case "edb226e4-7dc2-41cb-aa30-80508d76d9e7":
                startTableActivity(DocActivity.class, menuCodeStr, id);
                break;
            case "a9f9d441-9232-4021-86c7-a6fd0adeb788":
            case "59351df4-7d6d-498d-9b07-4580bf560678":
            case "6add4e71-1389-45d8-92cd-0cc74a7cff72":
            case "c75c3541-00c8-4608-be22-4af46212e814": {
                // Started with startActivity, not for a result, so returning from this screen
                // never reaches onActivityResult.
                Intent intent = new Intent(this, WorkActivity.class);
                intent.putExtra("loadWith", menuCodeStr);
                intent.putExtra("DocumentBean", item);
                startActivity(intent);
                break;
            }
            case "f69d1c3d-ec77-4ea2-b870-a8d6b89e54fe":
                startTableActivity(BranchActivity.class, menuCodeStr, id);
                break;
            case "bfc17abc-228f-44de-82b0-4f6d6a3d3728":
            case "e6b7dad3-adcd-4726-a2c2-4642221debdb":
            case "ccb7ecc1-fd7a-4b8c-aa65-f98c2f0ab118":
                startTableActivity(BidActivity.class, menuCodeStr, id);
                break;

            //按页面类型打开列表或详情
            case "d4089d89-ab07-4791-aa34-d80b5e430906":
                // Only "01" and "02" act here; any other or null page type leaves this case with
                // nothing opened and no toast. item must be non-null for this code.
                String pageType = item.getPageType();
                if ("01".equals(pageType)) {
                    // The item's menu code, not menuCodeStr, becomes the list screen's "loadWith"
                    // value.
                    intentToList(item.getMenuCode());
                } else if ("02".equals(pageType)) {
                    // Re-enters this switch with the item's menu code as the routing key and its
                    // bill number as the id, so the item decides which detail screen opens; for
                    // example, an item whose code is one of the PlanManage codes opens PlanManage
                    // with "request_id" set to its bill number.
                    startDetailPage(item.getMenuCode(), item.getBillNo(),item);
                }
                break;
            case "d1e94aa6-862a-49fc-a86b-f3d5e7c187e3":
                startTableActivity(EnterTicketDetails.class, menuCodeStr, id);
                break;
            case "354cffcf-9626-4eb5-a0f0-322a731c1882":
                startTableActivity(DraftProjectApply.class, menuCodeStr, id);
                break;

            //需要刷新列表
            case "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417": {
                Intent intent = new Intent(this, ApproveActivity.class);
                intent.putExtra("loadWith", menuCodeStr);
                intent.putExtra("DocumentBean", item);
                // Request code 1 is non-negative, so onActivityResult receives it when the
                // approval screen closes.
                startActivityForResult(intent, REQUEST_NEED_REFRESH);
                break;
            }
            default:
                // Falls back to the class carried by the item; the break inside the if skips the
                // toast. With a null item or no class, the toast tells the user the module is not
                // open yet.
                if (item != null && item.getIntentClazz() != null) {
                    startTableActivity(item.getIntentClazz(), menuCodeStr, id);
                    break;
                }
                ToastUtils.show("该模块暂未开放，敬请期待");
                break;
        }
    }


    /**
     * Opens DocumentListActivity with the given code under "loadWith" and no id, since the list is
     * not tied to one record.
     */
    private void intentToList(String approvalTypeStr) {
        //展示列表
        Intent intent = new Intent(this, DocumentListActivity.class);
        intent.putExtra("loadWith", approvalTypeStr);
        startActivity(intent);
    }

    /*
    * 启动详情界面
    *
    * */
    private void startTableActivity(Class<?> clz, String menuCodeStr, String id) {
        // Every screen started this way reads the same two extras, so the keys "request_id" and
        // "loadWith" must match what those activities look up; a null id is passed on as is.
        Intent intent = new Intent(this, clz);
        intent.putExtra("request_id", id);
        intent.putExtra("loadWith", menuCodeStr);
        startActivity(intent);
    }

    /**
     * Returns 0; this class sets up no view content of its own.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return 0;
    }

    /**
     * Left empty: nothing is loaded here, and routing happens only when startDetailPage is called.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }
}

/*
 * Collects app-wide string constants that other classes read by direct field access: server result
 * codes, approval flow numbers, URL pieces built from a host system property, extra keys, layout
 * type names, status codes and many module identifiers, mostly GUID strings. There are no methods
 * and no state beyond the static fields. The fields not declared final can be reassigned at
 * runtime; that affects later readers of those fields but not values already derived from them
 * during class initialization.
 */
package com.synelio.huic.huicdemo.core;

public class Constant {
    /**
     * Result code meaning success; DataDictionary.get turns "0000" into 0 and so into DD0000.
     */
    public static final String CODE_REQUEST_SUCCESS = "0000";
    //文件借出接口状态码 0000 正常 , 0100 不需要流程审批
    public static final String CODE_FILE_LEND_ERR = "0100";

    //审批流程编号
    public static String FLOW_FILE_LEND = "1010601"; //文件借出。
    /**
     * Flow numbers are seven-digit strings and, like FLOW_FILE_LEND, are not final.
     */
    public static String FLOW_FILE_RETURN = "1010604";//文件归还。
    public static String FLOW_FILE_TRANSFER= "1010603";//文件转档。
    public static String FLOW_CHECKING = "1010801";//质量检查。
    public static String FLOW_WORK_PLAN = "1011204"; //工作计划。

    //审核状态 01 保存 , 02 提交。
    public  static String AUDIT_STATUS_SAVE = "01";
    /**
     * AUDIT_STATUS_SAVE shares "01" with 草稿, and this submit value shares "02" with 待审批 below, so
     * comparing a status against either name of a pair gives the same result.
     */
    public  static String AUDIT_STATUS_SUBMIT = "02";

    public static String BASE_URL = "http://" + System.getProperty("huic.host", "203.0.113.10") + ":";
    public static String ACCOUNT_URL = "/WebApi/api/";

    /**
     * Holds the literal text "PORT", not a port number.
     */
    public static String PORT = "PORT";

    /**
     * These URLs are concatenated once when the class initializes, so reassigning BASE_URL later
     * leaves them on the old host; here "8099" fills the port slot after BASE_URL's colon.
     */
    public static String BASE_IMAGE_URL = Constant.BASE_URL + "8099/VersionUpdate/icon4/";
    public static String INIT_APPROVAL_URL = BASE_URL +"/EmployeeManage/EmployeeAttendApply.aspx?userno=100001&id=";
    /**
     * Also fixed at class load: BASE_URL, then port 8099, then the version list page path.
     */
    public static String VERSON_DESCRIPER = BASE_URL +"8099" + "/VersionUpdate/Android/list.html";
    /**
     * Relative page path ending in userno=, so a user number is appended directly after it.
     */
    public static String USER_INFO_PATH = "/AboutMe/MyInfo/MyInfoh5.aspx?userno=";


    /**
     * Port strings meant to follow BASE_URL's trailing colon; 测试端口 equals the 8099 used in the
     * URLs above.
     */
    public static final String 测试端口 = "8099";
    public static final String 中建华夏  ="8088";
    public static final String 绿巨人   ="8007";

    /**
     * Relative page paths; the second differs only by the _XJ suffix on the page name.
     */
    public static final String NorSupplier = "/ProjectManage/ProcessApply.aspx";
    public static final String AskSupplier = "/ProjectManage/ProcessApply_XJ.aspx";

    /**
     * EXTRA_BUNDLE : 工作流中心传递数据
     * EXTRA_REQUEST_ID :  请求审核时的request_id
     */
    public static final String EXTRA_BUNDLE = "extra_bundle";
    /**
     * The stored key text differs from some constant names, e.g. EXTRA_MENU_URL is "moduleUrl" and
     * EXTRA_MENU_CODE is "loadWith", so anything that writes or reads these extras must use these
     * exact strings.
     */
    public static final String EXTRA_REQUEST_ID = "request_id";
    public static final String EXTRA_MENU_URL = "moduleUrl";
    public static final String EXTRA_MENU_CODE = "loadWith";
    public static final String EXTRA_MENU_NAME = "extra_menu_name";
    public static final String EXTRA_SEARCH_CONDITION = "extra_search_condition";


    public static final String EXTRA_DOCUMENT_BEAN="DocumentBean";
    /**
     * Not final, so any class can replace this shared tag text.
     */
    public static String TAG ="HUICXXXXXXX";

    //提醒
    public static final String REMIND_ANGLE = "01";
    /**
     * REMIND_ANGLE and REMIND_INTENT_LIST are both "01", and REMIND_APPROVAL and
     * REMIND_INTENT_PAGE are both "02"; each pair belongs to a separate code set, so compare a
     * value only with constants from the set it came from.
     */
    public static final String REMIND_APPROVAL = "02";
    public static final String REMIND_INTENT_LIST = "01";
    public static final String REMIND_INTENT_PAGE = "02";

    //印章级别
    public static final String SEAL_LEVEL_ONE = "01";
    /**
     * Seal levels reuse "01" and "02" as well.
     */
    public static final String SEAL_LEVEL_TWO = "02";

    /**
     * T_TYPE_ONE : 流程中心布局方式一行一列
     * T_TABLE_CELL :  承载内嵌类表格
     */
    public static final String T_TYPE_ONE = "container-oneColumn" ;
    /**
     * Layout type names matched as exact, case-sensitive text; T_SHEET_CELL and
     * T_SHEET_CELL_VERTICAL differ only by the Vertical suffix.
     */
    public static final String T_TABLE_CELL = "SmartTableCell";
    public static final String T_SHEET_CELL = "SheetViewCell";//嵌入式表格
    public static final String T_SHEET_CELL_VERTICAL = "SheetViewCellVertical";//嵌入式表格
    public static final String T_TITLE_CELL = "TitleCell";



    /**
     * Approval status codes in the same 00 to 04 scheme as AuditStatusCode, listed here from
     * highest to lowest.
     */
    public static final String 审批通过 = "04";
    public static final String 审批中 = "03";
    public static final String 待审批 = "02";
    public static final String 草稿 = "01";
    public static final String 不通过 = "00";
    //工作计划。 月度计划 任务指派 任务督办
    public static final String 工作计划 = "77aaf512-92c5-4356-85b6-8f0db8775e85";
    /**
     * Module identifiers from here on are mostly GUID strings, meaningful only as exact matches;
     * some are plain words or short numeric codes instead.
     */
    public static final String 月度计划 = "33bdacf8-4c6b-46bb-8162-13451376c12f";
    public static final String 任务指派 = "4cc24f57-a360-45e8-8545-44598118be4d";
    public static final String 任务督办 = "f141ee1c-8f9d-4bdf-a11e-62bc684d3362";
    public static final String 会议纪要 = "59351df4-7d6d-498d-9b07-4580bf560678";

    //历史来款 历史出账 工程交档情况 合同情况 出账统计
    public static final String 历史来款 = "100300";
    /**
     * Six-digit numeric codes running from 100300 to 100304 in the order of the comment above.
     */
    public static final String 历史出账 = "100301";
    public static final String 工程交档情况 = "100302";
    public static final String 合同情况 = "100303";
    public static final String 出账统计 = "100304";

    //行政备案
    public static final String 分公司信息表 = "f69d1c3d-ec77-4ea2-b870-a8d6b89e54fe";

    //开户申请
    public static final String 开户申请 = "30c7098a-6835-4b62-9c2e-61bc2de8a0ca";

    //我的设置
    public static final String 用户信息 = "814ce54e-df7d-4f99-bc31-8ca5c55d39b8";
    /**
     * 我要督办 holds the same GUID as 任务督办, so a comparison against either name matches both entries.
     */
    public static final String 我要督办 = "f141ee1c-8f9d-4bdf-a11e-62bc684d3362";
    /**
     * A short numeric code rather than a GUID, like 个人中心 further down.
     */
    public static final String 我的设置 = "2001";

    //进度填报
    public static final String 进度填报 = "f281b341-656c-419d-bd82-da71186f9fc3";
    ///工程量申报
    public static final String 工程量申报 = "ff7f34cd-ae45-47a6-86a3-33becb51abba";
    public static final String 工程量导入 = "d7586df1-df0d-46ac-8c0d-561eca836329";

    //质量安全检查
    public static final String 安全检查 = "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4";
    public static final String 安全整改 = "8d893339-ba02-430d-b89c-c7b8f44158ef";
    public static final String 安全日志 = "40458643-a417-4a2c-8c8b-457fbb41835c";
    public static final String 质量检查 = "68a2081f-b75f-409d-8865-82bec49de064";
    public static final String 质量整改 = "d2b4e054-eac4-4fe5-b121-e064d553d821";

    public static final String 人员综合统计 = "a736ecfd-ab28-43d6-8f3a-77a64c7fdec4";
    //物资调拨
    public static final String 物资调拨 = "0f8bd27d-4a41-4682-868e-22515183301d";
    //证件管理
    public static final String 证件维护 = "c666d634-e749-4829-b000-5e2fb10b6189";
    /**
     * 查询证件, 查询业绩 and 查询印章 are not final, so these three identifiers can be reassigned at runtime
     * while their neighbours cannot.
     */
    public static String 查询证件 = "bf999941-b36a-4088-b216-d4c2865d26c9";
    public static final String 证件情况分析 = "458dc8ef-914d-4a7d-bf19-18d20fab97eb";
    public static final String 证件流转分析 = "04d67c9a-77d6-4587-995a-7dbd28ce464c";
    public static final String 押证申请单 = "9e77a9fb-d5cb-47d1-83c2-323a042c112e";
    public static final String 解除押证单 = "a6d20747-95ad-45ac-ba2f-6ec7ec608023";
    public static final String 外经证开具 = "c1fd517c-5482-41b7-8b81-02dd20b81b38";
    //投标管理
    public static final String 投标申请 = "ccb7ecc1-fd7a-4b8c-aa65-f98c2f0ab118";
    public static final String 投标分类统计 = "0f454b97-6746-4bdd-976b-5e614afa0606";
    public static final String 投标结果 = "bfc17abc-228f-44de-82b0-4f6d6a3d3728";
    public static final String 投标费用明细 = "ef6384b0-a793-4732-b563-55db4d54dc67";
    public static final String 投标项目统计 = "9bc07f23-ab59-4fd0-9cc1-3148fe5d2d4e";
    public static final String 年度对比 = "6a40e885-47f4-4a4e-affb-94b6bc03bf45";
    public static final String 参与投标 = "e6b7dad3-adcd-4726-a2c2-4642221debdb";
    public static String 查询业绩 = "e6dc32a0-60ba-4a20-a1b2-d18cdab59a0c";
    public static final String 保函开具单 = "26bb8556-aea9-4ffd-85a3-469c422df467";
    public static final String 保函退款单 = "612442ce-893c-4d28-a4de-a93806fe14c6";
    public static final String 保证金出账 = "1b0dd9bd-a3d5-4fec-a20b-0cfff3a1cfd9";
    public static final String 保证金退账 = "bb73d632-9923-4605-8e7f-306fd826e8ff";
    public static final String 费用缴纳单 = "91cbaad9-3956-436a-98f3-ebc214c5f3bb";
    //用印管理
    public static String 查询印章 = "0ccee293-1cf1-4b20-8463-ce138be95761";
    public static final String 用印申请 = "26e9345f-77a2-4934-8285-e05b1d551e92";
    public static final String 印章刊刻 = "ecfeb1e6-61f1-460d-8330-16f45cbd1024";
    public static final String 印章注销 = "d8807672-e1b1-43a2-ab30-c45b11e46afc";
    public static final String 印章维护 = "8ad23ffe-c2f0-4072-ac42-e886e0c1edb7";
    public static final String 借出印章 = "d0bf9a83-8f7b-4677-8ba2-0fd608caf967";
    public static final String 归还印章 = "06e325dc-1f57-443b-95d0-b4ae0a8ced6e";
    //考勤
    public static final String 出差 = "13409";
    /**
     * Attendance codes carry the same values as AttendCode's fields but are listed in a different
     * order; 13409 is 出差 in both.
     */
    public static final String 补签 = "13408";
    public static final String 年休假 = "13401";
    public static final String 外访 = "13410";
    public static final String 加班 = "13404";
    public static final String 婚假 = "13407";
    public static final String 病假 = "13402";
    public static final String 事假 = "13403";
    public static final String 产假 = "13406";
    public static final String 调休 = "13405";

    /**
     * 考勤填写 is a GUID, unlike the five-digit attendance type codes above it.
     */
    public static final String 考勤填写 = "5c460d56-cb19-4841-8c6e-4640c58bdb12";
    //供应商管理
    public static final String 供应商准入 = "2cb51371-5fae-4da3-a0fb-5af65401b753";
    /**
     * 供应商准入, 询价供应商准入 and 供应分包名录 share one GUID, so comparing against any of them matches all
     * three, and a switch cannot list two of them as separate cases.
     */
    public static final String 询价供应商准入 = "2cb51371-5fae-4da3-a0fb-5af65401b753";
    public static final String 供应分包名录 = "2cb51371-5fae-4da3-a0fb-5af65401b753";
    public static final String 供应商评级 = "b97bff68-18f3-4ae0-b0e6-33f1c46c8bae";
    public static final String 供应商库管理 = "bd19f45d-726e-4ff4-bdd1-9c6179f04a5a";
    public static final String 供应商询价 = "38863a8c-6c5f-4dc3-8d8b-e2843bae8124";
    public static final String 材料询价 = "21a80f2b-76c2-4ed6-be83-d540532d2b98";

    //供应商准入
    public static final String 正式供应商准入 = "正式供应商准入";
    /**
     * The values equal their own names instead of being GUIDs.
     */
    public static final String 临时供应商准入 = "临时供应商准入";

    //询价供应商准入
    public static final String 供应商询价明细 = "供应商询价明细";
    public static final String 审批设置 = "33fa96f8-16af-43fe-9311-af222ef2dc8f";

    //字典设置
    public static final String 字典设置 = "fb314ce6-d3a8-42fe-8496-8328cafa6bf9";
    //印章管理
    public static final String 印章导入 = "460857ee-93b2-4c58-89f2-b47140cecb57";
    //资质维护
    public static final String 证件导入 = "b4e8c477-9f86-4902-8e81-39bc9860b83d";
    //员工工资表和员工工资条
    public static final String 员工工资表 = "da02428e-cbee-4cbf-96e7-74bb0682dbe0";
    public static final String 员工工资条 = "9f79fde0-19a3-4e3b-9f22-c0d8f65f4936";
    public static final String 劳动合同 = "e2f71b18-a36c-4c55-a094-b3641b9e6f7c";
    //单位人员维护和导入
    public static final String 单位人员维护 = "1437b4c5-b595-4f6f-9552-f360cf5d3717";
    public static final String 单位人员导入 = "a2c523c8-52ef-4f9e-a1e7-cdd9057d9e97";
    public static final String 单位社保明细 = "7e4b8049-6012-443a-9117-7bc64f0f330c";
    public static final String 单位社保花名 = "97a22a61-2817-4732-b442-3b631747fffc";
    public static final String 个人社保证明 = "14e1555c-807a-4c99-b645-b262e4ec0db8";
    //社保
    public static final String 社保增员申请 = "d51dbf73-753f-4c48-834c-d6708bc7a4ec";
    public static final String 社保减员申请 = "cd1eb4f2-264f-445f-9e3f-a1a42381e039";
    public static final String 社保发票上传 = "2d764dcc-b6d7-480e-abf5-2d4f9e16e56b";

    public static final String 考勤月报表 = "38dfd172-0052-4562-b5da-9fd55071d8c9";
    //行政发文
    public static final String 行政发文 = "c75c3541-00c8-4608-be22-4af46212e814";
    public static final String 快递登记 = "6add4e71-1389-45d8-92cd-0cc74a7cff72";
    //系统管理
    public static final String 系统管理 = "7d4db2c3-fe6c-4a71-ac11-017d32e364c1";
    public static final String 角色管理 = "445a0e8c-84e5-4739-8190-3a71bbc468d8";
    public static final String 菜单维护 = "953accb3-d5e3-4370-b8e2-88766d613d63";
    public static final String 操作日志 = "48fbb241-a459-40b2-83cc-76f579d5c718";
    public static final String 费用报销单 = "f9ae9e79-ea6f-4311-b96e-ba8e68e507b9";

    public static final String 个人中心 = "1000";

    public static final String 档案管理 = "facfcfdb-e4c1-4b8f-9456-7fea8c25afd2";
    public static final String 档案借出 = "ccb16d79-cdaa-4efd-9f67-36e77abcd551";
    public static final String 档案归还 = "dd5960fc-c37e-4e17-ae54-d9ff99944495";
    public static final String 档案调拨 = "5b4a8a67-90de-4db3-8d2d-32b1f5b835e6";


    public static final String 通知公告 = "a9f9d441-9232-4021-86c7-a6fd0adeb788";
    public static final String 预警提醒 = "d4089d89-ab07-4791-aa34-d80b5e430906";
    public static final String 管理看板 = "0c535d3f-710c-4eaa-9559-3815bd7dcdc5";
    public static final String 查询统计 = "bae65ac0-8d32-4a0f-a451-375bfd3feb7a";

    /**
     * 待办任务, 待办审批, 已办审批 and 发起审批 each hold a different GUID.
     */
    public static final String 待办任务 = "315454f6-cadc-4ecc-ad03-e040e88fa957";
    public static final String 待办审批 = "70aed0a7-15b6-48d7-9f1c-cc9ae1ed9417";
    public static final String 已办审批 = "92e0358e-37fb-4def-ad74-dedcf4749abe";
    public static final String 发起审批 = "83253ec2-123d-405f-9f41-062d5953d8da";

    //项目管理
    public static final String 项目管理 = "b7f096aa-8487-4f86-954f-00351b7ff50f";
    public static final String 正式项目维护 = "354cffcf-9626-4eb5-a0f0-322a731c1882";
    public static final String 正式项目查看 = "cebc986b-048d-4844-8769-6b213a1f46a4";
    public static final String 正式项目导入 = "13913283-3d88-4c1e-bb7f-e637458633f3";
    public static final String 法务登记 = "c2eb7b6a-8e04-4165-80c4-ac4110cc45a8";
    public static final String 售后申请 = "f3ce6ae5-691f-4f2a-82e3-643bd43439da";
    public static final String 验收核对 = "2fc1340c-cc5b-4223-ae82-067adbba625c";
    public static final String 转出注销 = "edb226e4-7dc2-41cb-aa30-80508d76d9e7";
    /**
     * 选择项目 and 自营项目 break the GUID pattern: one is English key text, the other the single digit
     * "4".
     */
    public static final String 选择项目 = "select_project";
    public static final String 自营项目 = "4";

    //项目资料
    public static final String 项目资料导入 = "ba27b53c-d54c-4ba2-8136-0cb6a9b3a5b5";
    public static final String 项目资料归档 = "cccb0f1a-d665-460f-a57d-2366924b76d5";
    public static final String 项目资料作废 = "25c4b3d3-8679-4406-9bf1-40acde5a622c";
    public static final String 项目资料统计 = "24663d98-90d6-4ef7-8b3b-bad617fd1631";

    public static final String 工程款转入 = "a2529276-af62-4a89-86d7-22051ef6fcd0";
    public static final String 工程款转出 = "3b7b8909-51c7-4ac9-8c79-2526034884cf";
    public static final String 工程量变更 = "201a3ce2-c380-46a4-90fb-f28c03482970";
    /**
     * English text key instead of a GUID, like 合同支出 and 非合同支出 below.
     */
    public static final String 工程量变更对比 = "Engineering_change_comparison";
    public static final String 请款合同 = "94b1496a-7efd-4aca-a4a3-fb5e813523bd";

    //合同
    public static final String 施工合同 = "cdcf0c53-1134-4782-8fb5-f2b3d323f45c";
    public static final String 分包合同 = "14f3d07e-9ac7-4e72-b29a-0957a971f86c";
    public static final String 采购合同 = "4e8d7deb-8457-421b-9472-817cf20ace4e";
    public static final String 合同作废 = "cb68ed0d-27ea-47e7-8b22-74e635fd1300";
    public static final String 合同支出 = "contract_spending";
    public static final String 非合同支出 = "non_contractual_expenditure";

    public static final String 合同管理 = "6cd1fd5e-7742-4128-b354-c091f0e8a1b9";

    /**
     * The values equal their own names, as with 正式供应商准入 above.
     */
    public static final String 月度计划明细 = "月度计划明细";
    public static final String 结算审核明细列表 = "结算审核明细列表";
    public static final String 结算审核结算用量列表 = "结算审核结算用量列表";
    public static final String 款项支付 = "9114c527-d7fd-44d8-b488-3aa2fb70dde7";

    //票据
    public static final String 材料收票 = "d512bd84-ca65-4ca9-a379-11208319dc0d";
    public static final String 进项票收票 = "d1e94aa6-862a-49fc-a86b-f3d5e7c187e3";
    public static final String 进项票拆分 = "b1777450-8fa3-4878-9aac-10d982c22841";
    public static final String 进项票缴交 = "b3f5e48f-4219-4e4f-bd70-de642bda9d4e";
    public static final String 销项票开票 = "267d9259-f2b1-44e7-8d18-693f87aaba77";
    public static final String 税票作废 = "777e1f34-e31b-48be-9742-452cfb2153ec";

    //项目资金管理
    public static final String 项目资金分析 = "8420a902-c1ce-4f58-b99a-57e274ab9b37";
    public static final String 项目财务明细 = "5a5fd934-0faa-4fe3-a0c9-63fedd13aa7c";
    public static final String 项目费用统计 = "56ba8a9f-a18a-4733-be8f-346e4e48e03d";
    public static final String 项目来款统计 = "23a3f5f8-9108-4faa-b2ec-b83de2c3c221";
    public static final String 来款统计 = "3e960aa0-d56d-488f-9896-3ece22cd646b";

    /**
     * Consecutive single-digit string codes "0" to "3"; because each is one character, their text
     * order matches their numeric order.
     */
    public static final String 中标额 = "0";
    public static final String 合同额 = "1";
    public static final String 收入额 = "2";
    public static final String 回款额 = "3";

    //质量
    public static final String 选择安全检查单 = "select_safety";
    /**
     * English text keys rather than GUIDs.
     */
    public static final String 选择质量检查单 = "select_quality";

    //资产管理
    public static final String 资产入库 = "e4c16a72-679e-472d-93f0-8a4885da6fcb";
    public static final String 资产领用 = "dd094b3e-36cd-445b-87f4-c053f3687bfb";
    public static final String 资产借用 = "2e1ff78e-a93c-409c-b2d1-b1b250fc6cb6";
    public static final String 资产归还 = "31b3597c-60f5-4526-97a8-62f4a4439320";
    public static final String 资产处置 = "d6f122d7-422d-4ae7-9c3e-8a0cee9dfc8f";

    //车辆管理
    public static final String 车辆登记 = "8c4dba73-9d70-40ce-8b22-2e5395d6f713";
    public static final String 车辆申请 = "41547892-156e-40d0-b2ef-55bddd01a3f1";
    public static final String 车辆归还 = "fd2fd5cc-e79d-49e9-92ea-f8c88c8f77ee";

    //采购管理
    public static final String 采购计划 = "ed72a2da-c7e2-4b58-a2fb-536d988593f2";
    public static final String 分批采购 = "6c58b784-1eb8-44eb-9106-49fd98f2fdef";
    public static final String 采购变更 = "cd389ce6-4acb-4d25-9c92-6b7a34b4a168";
    public static final String 采购明细表 = "ad1e1bb8-b9e6-4461-a48f-276ca67150c2";

    /**
     * The values equal their names, each a prefix and a suffix joined by an underscore; the 采购变更_
     * set repeats the same four suffixes and adds 变更对比.
     */
    public static final String 采购计划_材料计划 = "采购计划_材料计划";
    public static final String 采购计划_劳务计划 = "采购计划_劳务计划";
    public static final String 采购计划_机械计划 = "采购计划_机械计划";
    public static final String 采购计划_其他计划 = "采购计划_其他计划";

    public static final String 采购变更_材料计划 = "采购变更_材料计划";
    public static final String 采购变更_劳务计划 = "采购变更_劳务计划";
    public static final String 采购变更_机械计划 = "采购变更_机械计划";
    public static final String 采购变更_其他计划 = "采购变更_其他计划";
    public static final String 采购变更_变更对比 = "采购变更_变更对比";


}

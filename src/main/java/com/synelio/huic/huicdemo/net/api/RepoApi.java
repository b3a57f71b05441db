/*
 * Declares the Retrofit service the app uses to call its backend, and Retrofit builds the
 * implementation from the annotations. Each method describes one POST request. Most methods take a
 * Map<String, String> that becomes URL query parameters. The upload-style methods instead send a
 * multipart body with a part named "json" and, for most of them, file parts. Each method returns
 * an RxJava 2 Observable of HttpResult, whose type argument, when given, picks the bean the
 * payload is parsed into. The interface holds no state and enforces no call order, and a request
 * only goes out when the returned Observable is subscribed.
 */
package com.synelio.huic.huicdemo.net.api;

import com.synelio.huic.huicdemo.add.FileBean;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.ApplyAccount;
import com.synelio.huic.huicdemo.entity.response.ApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.AssetsDetailBean;
import com.synelio.huic.huicdemo.entity.response.AttendMonth;
import com.synelio.huic.huicdemo.entity.response.BaseCode;
import com.synelio.huic.huicdemo.entity.response.BidApplicationBean;
import com.synelio.huic.huicdemo.entity.response.DocumentExecute;
import com.synelio.huic.huicdemo.entity.response.ForeignService;
import com.synelio.huic.huicdemo.entity.response.Guarantee;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.InProject;
import com.synelio.huic.huicdemo.entity.response.NewMenu;
import com.synelio.huic.huicdemo.entity.response.NextPerson;
import com.synelio.huic.huicdemo.entity.response.ProjectDocumentation;
import com.synelio.huic.huicdemo.entity.response.ProjectSubcontractingDirectory;
import com.synelio.huic.huicdemo.entity.response.PunchCardBean;
import com.synelio.huic.huicdemo.entity.response.Search;
import com.synelio.huic.huicdemo.entity.response.TaskApply;
import com.synelio.huic.huicdemo.entity.response.UnitSocialSecurity;
import com.synelio.huic.huicdemo.entity.response.UserRowsBean;
import com.synelio.huic.huicdemo.entity.response.Wages;
import com.synelio.huic.huicdemo.entity.response.common.HeadBean;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.entity.response.common.ModifyBean;
import com.synelio.huic.huicdemo.entity.response.construct.ContractWork;
import com.synelio.huic.huicdemo.entity.response.construct.CostInputTicket;
import com.synelio.huic.huicdemo.entity.response.construct.MaterialInquiry;
import com.synelio.huic.huicdemo.entity.response.construct.Plan;
import com.synelio.huic.huicdemo.entity.response.construct.Quality;
import com.synelio.huic.huicdemo.entity.response.construct.Safety;
import com.synelio.huic.huicdemo.entity.response.construct.SchedulePlan;
import com.synelio.huic.huicdemo.entity.response.contract.Contract;
import com.synelio.huic.huicdemo.entity.response.file.FileList;
import com.synelio.huic.huicdemo.entity.response.finance.EngineeringSection;
import com.synelio.huic.huicdemo.entity.response.finance.InputTicketDetails;
import com.synelio.huic.huicdemo.entity.response.finance.Margin;
import com.synelio.huic.huicdemo.entity.response.market.BranchCompany;
import com.synelio.huic.huicdemo.entity.response.project.ProcessBean;
import com.synelio.huic.huicdemo.entity.response.seal.Seal;
import com.synelio.huic.huicdemo.entity.response.seal.SealEngraved;
import com.synelio.huic.huicdemo.table.bean.BatchPurchaseTableBean;
import com.synelio.huic.huicdemo.ui.index.bean.BannerBean;
import com.synelio.huic.huicdemo.view.attend.AttendItemBean;
import com.synelio.huic.huicdemo.view.official_project.bean.CompareChangeTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.ContractTabBean;
import com.synelio.huic.huicdemo.view.official_project.bean.ContractWorkDetailTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.LabourTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.MachineTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.MaterialsTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.ProjectThreeCategoriesBean;
import com.synelio.huic.huicdemo.view.official_project.bean.ProjectViewMaterialsTableBean;
import com.synelio.huic.huicdemo.view.official_project.bean.ProjectViewOtherTableBean;
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u5355u4f4du793eu4fddu660eu7ec6.SocialSecurityBean;
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u5458u5de5u5de5u8d44u6761.EmployeeSalaryBean;
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7.bean.AddSocialBean;
import com.synelio.huic.huicdemo.view.u4ebau4e8bu7ba1u7406.u793eu4fddu589eu5458u7533u8bf7.bean.AddSocialListBean;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u5408u540cu4f5cu5e9f.bean.ContractCancelBean;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u8bf7u6b3eu5408u540c.bean.ApplyMoneyContractBean;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.PurchaseContractBean;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.TablePurchaseContractDetailBean;
import com.synelio.huic.huicdemo.view.u5408u540cu7ba1u7406.u91c7u8d2du5408u540c.bean.TablePurchaseContractParityBean;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5206u6279u91c7u8d2d.bean.BatchPurchaseBean;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u5386u53f2u91c7u8d2d.bean.HistoryPurchaseBean;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean.MonthPlanDetailBean;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u6708u5ea6u8ba1u5212.bean.MonthPlanListDetailBean;
import com.synelio.huic.huicdemo.view.u6210u672cu7ba1u7406.u9a8cu6536u6838u5bf9.bean.AcceptanceCheckListBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.bean.ProjectMeasureReportBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u5de5u7a0bu91cfu7533u62a5.bean.ProjectMeasureReportDetailsBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838.JieSuanDetailBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838.JieSuanMXListBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u7ed3u7b97u5ba1u6838.JieSuanUseBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4.PurchaseBaseBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4.PurchaseCompareTableBean;
import com.synelio.huic.huicdemo.view.u65bdu5de5u7ba1u7406.u91c7u8d2du8ba1u5212u91c7u8d2du53d8u66f4.PurchaseTableBean;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.PlanType;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u5212.bean.WorkPlanBean;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.LimitUser;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u5de5u4f5cu8ba1u52122.model.PlanDetailBean;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u6cd5u52a1u767bu8bb0.LegalManageBean;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u793eu4fddu53d1u7968u4e0au4f20.SocialTicketBean;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u5f52u8fd8.bean.CarRevertBean;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u7533u8bf7.bean.CarApplyBean;
import com.synelio.huic.huicdemo.view.u65e5u5e38u529eu516c.u8f66u8f86u767bu8bb0.CarRegisterBean;
import com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u5370u7ae0u6ce8u9500.bean.SealCancelBean;
import com.synelio.huic.huicdemo.view.u6863u6848u7ba1u7406.u7528u5370u7533u8bf7.bean.SealUseDetailBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.bean.WaoNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u4e2du6807u989d.bean.WaoOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.bean.ContractNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u5408u540cu989d.bean.ContractOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.bean.RebateNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u56deu6b3eu989d.bean.RebateOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.bean.EarnNowBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u6536u5165u989d.bean.EarnOldBean;
import com.synelio.huic.huicdemo.view.u7ba1u7406u770bu677f.u81eau8425u9879u76ee.bean.SelfProjectBean;
import com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361.bean.PunchGroupBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u4fddu8bc1u91d1.bean.ProjectDocTurnInTableBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.ProjectFundsBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableBillingStatistics;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableContractDetailsBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableProjectFileDetailsBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableProjectInBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u5de5u7a0bu6b3eu8f6cu51fa.bean.TableProjectOutBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u7a0eu7968u4f5cu5e9f.bean.TaxBillCancelBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8d39u7528u62a5u9500u8d39u7528u7f34u7eb3.ExpenseBean;
import com.synelio.huic.huicdemo.view.u8d22u52a1u7ba1u7406.u8fdbu9879u7968u62c6u5206.bean.EnterTicketSplitListBean;
import com.synelio.huic.huicdemo.view.u8d44u4ea7u7ba1u7406.u7269u8d44u8c03u62e8.bean.AllotBean;
import com.synelio.huic.huicdemo.view.u901au7528.u5217u8868.bean.DocumentListBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean.SupplierInputAskBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean.SupplierInputBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u51c6u5165.common.bean.SupplierInputContractBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8bc4u7ea7.bean.SupplierRatingListBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean.SupplierPriceBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u4f9bu5e94u5546u8be2u4ef7.bean.SupplierPriceBeanListBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u91c7u8d2du660eu7ec6u8868.PurchaseDetailListBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u91c7u8d2du660eu7ec6u8868.XunJiaBean;
import com.synelio.huic.huicdemo.view.u9879u76eeu7ba1u7406.u9879u76eeu8d44u6599u4f5cu5e9f.bean.ProjectDataCancelBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface RepoApi {

    /**
     * 资金管理—取消外汇申请(背书)
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/CancelForeignTradeApply")
    Observable<HttpResult> CancelForeignTradeApply(@QueryMap Map<String, String> map);

    /**
     * Posts the map to Approval/CarApplyList and parses the rows as DocumentListBean. This path is
     * distinct from Approval/CarApplyforApplyList, which carApplyList and getCarApplyList use.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarApplyList")
    Observable<HttpResult<DocumentListBean>> CarRegisterList(@QueryMap Map<String, String> map);

    /**
     * Uses the same controller and grid suffix as costBatchDetailMyGrid plus "_Ls". The payload is
     * parsed as HistoryPurchaseBean rather than BatchPurchaseTableBean, so the two calls are not
     * interchangeable.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostBatchDetail_MyGrid_Ls")
    Observable<HttpResult<HistoryPurchaseBean>> CostBatchDetail_MyGrid_Ls(@QueryMap Map<String, String> map);

    /**
     * One of three list calls, with XJProcessList and ZSProcessList, that all return
     * DocumentListBean. They differ only in the path prefix sent to the Project controller.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/Ls_ProcessApplyList")
    Observable<HttpResult<DocumentListBean>> LSProcessList(@QueryMap Map<String, String> map);

    /**
     * 待办事项-法务信息登记-单据列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/LegalApplyList")
    Observable<HttpResult<DocumentListBean>> LegalApplyList(@QueryMap Map<String, String> map);

    /**
     * 日常办公-社保发票查看列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("user/SocialSecurityInvoiceList")
    Observable<HttpResult<DocumentListBean>> SocialSecurityInvoiceList(@QueryMap Map<String, String> map);

    /**
     * getUserPunchCard and newPunchCard return the untyped HttpResult, but this punch-card call
     * parses its payload into PunchGroupBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserPunchCard_XS")
    Observable<HttpResult<PunchGroupBean>> UserPunchCard_XS(@QueryMap Map<String, String> map);

    /**
     * The XJProcessApply paths form a family on the Project controller. The bare path yields
     * SupplierPriceBean, "_MX" yields SupplierPriceBeanListBean, and the three "ZR" variants each
     * yield a different supplier-input bean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/XJProcessApply")
    Observable<HttpResult<SupplierPriceBean>> XJProcessApply(@QueryMap Map<String, String> map);

    /**
     * Reads the "_MX" variant of XJProcessApply into SupplierPriceBeanListBean. Which records come
     * back depends only on the entries the caller puts in the map.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/XJProcessApplyMX")
    Observable<HttpResult<SupplierPriceBeanListBean>> XJProcessApplyMX(@QueryMap Map<String, String> map);

    /**
     * The ZR path and its "_LS" and "_XJ" siblings each map to their own bean from the same bean
     * package. A caller picks the method by the bean it needs, because the request shape is
     * identical.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/XJProcessApplyZR")
    Observable<HttpResult<SupplierInputBean>> XJProcessApplyZR(@QueryMap Map<String, String> map);

    /**
     * The "_LS" sibling of XJProcessApplyZR, parsed into SupplierInputContractBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/XJProcessApplyZR_LS")
    Observable<HttpResult<SupplierInputContractBean>> XJProcessApplyZR_LS(@QueryMap Map<String, String> map);

    /**
     * The "_XJ" sibling of XJProcessApplyZR, parsed into SupplierInputAskBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/XJProcessApplyZR_XJ")
    Observable<HttpResult<SupplierInputAskBean>> XJProcessApplyZR_XJ(@QueryMap Map<String, String> map);

    /**
     * Posts to Project/XJ_ProcessApplyList, with an underscore. getSupplierPriceList posts to
     * Project/XJProcessApplyList, without one, so the two reach different server paths although
     * both return DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/XJ_ProcessApplyList")
    Observable<HttpResult<DocumentListBean>> XJProcessList(@QueryMap Map<String, String> map);

    /**
     * The Zs_ prefixed member of the ProcessApplyList trio, returning DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/Zs_ProcessApplyList")
    Observable<HttpResult<DocumentListBean>> ZSProcessList(@QueryMap Map<String, String> map);

    /**
     * Retrofit sends the RequestBody as a form-data part named "json" with a binary
     * transfer-encoding header. It then appends each MultipartBody.Part from the list in list
     * order, keeping the headers each part already carries. A null list is skipped and an empty
     * list adds nothing. If the json body is also null, no part remains and OkHttp's multipart
     * builder throws when the request is built.
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("User/AddUpT_Work_PlanNew")
    Observable<HttpResult> addWorkPlan(@Part("json") RequestBody requestBody, @Part List<MultipartBody.Part> files);

    /**
     * 获取首页Banner
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/App_slideshow")
    Observable<HttpResult<BannerBean>> appBanner(@QueryMap Map<String, String> map);

    /**
     * 获取指定组名、键名 的baseCode List
     */
    @Headers("Domain-Name: huichuang")
    @POST("Dictionary/BaseCodeList")
    Observable<HttpResult<BaseCode>> baseCodeList(@QueryMap Map<String, String> map);

    /**
     * 资金管理—取消开户申请
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/CancelOpenAccountApply")
    Observable<HttpResult> cancelOpenAccountApply(@QueryMap Map<String, String> map);

    /**
     * 工作审批-行政出车申请-查看
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarApplyforApplyView")
    Observable<HttpResult<CarApplyBean>> carApply(@QueryMap Map<String, String> map);

    /**
     * 工作审批-行政出车申请-单据列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarApplyforApplyList")
    Observable<HttpResult<DocumentListBean>> carApplyList(@QueryMap Map<String, String> map);

    /**
     * Detail view read from Approval/CarReturnApplyView into CarRevertBean. Its list calls are
     * carRevertList and getCarReturnList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarReturnApplyView")
    Observable<HttpResult<CarRevertBean>> carRevert(@QueryMap Map<String, String> map);

    /**
     * Uses the same path as getCarReturnList. This method parses the response as DocumentListBean
     * and that one as CarRevertBean.HeadBean, so one request serves two result types.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarRetrunApplyList")
    Observable<HttpResult<DocumentListBean>> carRevertList(@QueryMap Map<String, String> map);

    /**
     * Parses into ContractCancelBean. The matching document list comes from getContractCancelList
     * on Project/ContractCancelList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractCancel")
    Observable<HttpResult<ContractCancelBean>> contractCancel(@QueryMap Map<String, String> map);

    /**
     * Cost/CostBatchDetail parsed into BatchPurchaseBean. The grid for the same path prefix is
     * costBatchDetailMyGrid, and the document list is costBatchList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostBatchDetail")
    Observable<HttpResult<BatchPurchaseBean>> costBatchDetail(@QueryMap Map<String, String> map);

    /**
     * The grid variant of CostBatchDetail. Its result type, BatchPurchaseTableBean, comes from the
     * table bean package rather than a view bean package.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostBatchDetail_MyGrid")
    Observable<HttpResult<BatchPurchaseTableBean>> costBatchDetailMyGrid(@QueryMap Map<String, String> map);

    /**
     * Document list for the Cost batch endpoints, in the shared DocumentListBean shape.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostBatchList")
    Observable<HttpResult<DocumentListBean>> costBatchList(@QueryMap Map<String, String> map);

    /**
     * Purchase detail parsed into PurchaseContractBean. Two grid calls follow on the same path
     * with "_MyGrid" and "_MyGrid_Inquiry" suffixes.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPurchaseDetail")
    Observable<HttpResult<PurchaseContractBean>> costPurchaseDetail(@QueryMap Map<String, String> map);

    /**
     * The "_MyGrid" suffix yields TablePurchaseContractDetailBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPurchaseDetail_MyGrid")
    Observable<HttpResult<TablePurchaseContractDetailBean>> costPurchaseDetail_MyGrid(@QueryMap Map<String, String> map);

    /**
     * The "_MyGrid_Inquiry" suffix yields TablePurchaseContractParityBean, a different table bean
     * for the same purchase detail path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPurchaseDetail_MyGrid_Inquiry")
    Observable<HttpResult<TablePurchaseContractParityBean>> costPurchaseDetail_MyGrid_Inquiry(@QueryMap Map<String, String> map);

    /**
     * Document list for the Cost purchase endpoints.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPurchaseList")
    Observable<HttpResult<DocumentListBean>> costPurchaseList(@QueryMap Map<String, String> map);

    /**
     * Most of the Del-prefixed calls from here on return the untyped HttpResult, so the caller can
     * inspect only the wrapper. The map entries alone decide which record the server acts on, and
     * an empty map sends a bare POST.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/DelAnnouncementApplyView")
    Observable<HttpResult> delAnnouncementApplyView(@QueryMap Map<String, String> map);

    /**
     * Sent to the Assets controller, alongside getAssetsInStorageApply and getAssetsInStorageList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Assets/DelAssetsInStorageApply")
    Observable<HttpResult> delAssetsInStorageApply(@QueryMap Map<String, String> map);

    /**
     * Project controller counterpart of getCompanyApply and getCompanyApplyList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelCompanyApply")
    Observable<HttpResult> delCompanyApply(@QueryMap Map<String, String> map);

    /**
     * Labour-contract Del path on Project. getContractLabourApply reads the same kind of record
     * into Contract.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelContractLabourApply")
    Observable<HttpResult> delContractLabourApply(@QueryMap Map<String, String> map);

    /**
     * Follows the same pattern for ContractProject records, which getContractProjectApply reads
     * into Contract.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelContractProjectApply")
    Observable<HttpResult> delContractProjectApply(@QueryMap Map<String, String> map);

    /**
     * Follows the same pattern for ContractWork records, whose reader is getContractWorkApplyy.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelContractWorkApply")
    Observable<HttpResult> delContractWorkApply(@QueryMap Map<String, String> map);

    /**
     * Record controller. getCredentialApply reads these records into DocumentExecute.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelCredentialApply")
    Observable<HttpResult> delCredentialApply(@QueryMap Map<String, String> map);

    /**
     * Counterpart of getCredentialCancelChargeApply, which returns Seal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelCredentialCancelChargeApply")
    Observable<HttpResult> delCredentialCancelChargeApply(@QueryMap Map<String, String> map);

    /**
     * Counterpart of getCredentialChargeApply, which is also typed to Seal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelCredentialChargeApply")
    Observable<HttpResult> delCredentialChargeApply(@QueryMap Map<String, String> map);

    /**
     * Sent to the Record controller, while getDataChangesApply and getDataChangesApplyList read
     * from the Project controller.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelDataChangesApply")
    Observable<HttpResult> delDataChangesApply(@QueryMap Map<String, String> map);

    /**
     * Approval controller. Documents of this kind are listed by getDeliveryApplyList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/DelDeliveryApply")
    Observable<HttpResult> delDeliveryApply(@QueryMap Map<String, String> map);

    /**
     * Finance controller. getDepositApply and getDepositBackApply both read into Margin, and each
     * has its own Del path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelDepositApply")
    Observable<HttpResult> delDepositApply(@QueryMap Map<String, String> map);

    /**
     * The Back counterpart of delDepositApply, on a separate Finance path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelDepositBackApply")
    Observable<HttpResult> delDepositBackApply(@QueryMap Map<String, String> map);

    /**
     * Project controller. getDraftProjectApply reads these records into BidApplicationBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelDraftProjectApply")
    Observable<HttpResult> delDraftProjectApply(@QueryMap Map<String, String> map);

    /**
     * 人事档案—删除员工
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/DelEmployee")
    Observable<HttpResult> delEmployee(@QueryMap Map<String, String> map);

    /**
     * User controller. The typed reader for this data is the one-argument getEmployeeWages, which
     * returns Wages.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/DelEmployeeWages")
    Observable<HttpResult> delEmployeeWages(@QueryMap Map<String, String> map);

    /**
     * Finance controller. getExpenseWipeApply reads these records into ExpenseBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelExpenseWipeApply")
    Observable<HttpResult> delExpenseWipeApply(@QueryMap Map<String, String> map);

    /**
     * The WipeOut sibling of delExpenseWipeApply. Its reader, getExpenseWipeOutApply, also returns
     * ExpenseBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelExpenseWipeOutApply")
    Observable<HttpResult> delExpenseWipeOutApply(@QueryMap Map<String, String> map);

    /**
     * Finance controller. CancelForeignTradeApply, at the top of the interface, posts to a
     * different Finance path for the same record family.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelForeignTradeApply")
    Observable<HttpResult> delForeignTradeApply(@QueryMap Map<String, String> map);

    /**
     * Guarantee records. The typed reader is getGuaranteeApply, which returns Guarantee.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelGuaranteeApply")
    Observable<HttpResult> delGuaranteeApply(@QueryMap Map<String, String> map);

    /**
     * The Back variant of delGuaranteeApply, read through the getGuaranteeBackApply overloads.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelGuaranteeBackApply")
    Observable<HttpResult> delGuaranteeBackApply(@QueryMap Map<String, String> map);

    /**
     * InputTicket records. The typed reader, getInputTicketApply, returns InProject.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelInputTicketApply")
    Observable<HttpResult> delInputTicketApply(@QueryMap Map<String, String> map);

    /**
     * Retrofit substitutes group and name into "{group}/{name}", URL-encoding each value. For
     * example, group "Project" and name "DelMenuCodetable" give POST Project/DelMenuCodetable, the
     * same request as the one-argument overload. A "/" inside either value is sent as %2F, so it
     * cannot add a path segment. A null group or name makes Retrofit fail the request with
     * IllegalArgumentException.
     */
    @Headers("Domain-Name: huichuang")
    @POST("{group}/{name}")
    Observable<HttpResult<Object>> delListById(@Path("group") String group,
                                               @Path("name") String name,
                                               @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload that Java selects when only a map is passed. Like the two-path version,
     * it yields HttpResult<Object>.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelMenuCodetable")
    Observable<HttpResult<Object>> delListById(@QueryMap Map<String, String> map);

    /**
     * Approval controller. Documents of this kind are listed by getMeetingApplyList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/DelMeetingApply")
    Observable<HttpResult> delMeetingApply(@QueryMap Map<String, String> map);

    /**
     * Finance controller, grouped with cancelOpenAccountApply and the two getOpenAccountApply
     * overloads.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelOpenAccountApply")
    Observable<HttpResult> delOpenAccountApply(@QueryMap Map<String, String> map);

    /**
     * OutputTicket records. Its reader, getOutputTicketApply, returns InProject, the same bean the
     * input-ticket reader uses.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelOutputTicketApply")
    Observable<HttpResult> delOutputTicketApply(@QueryMap Map<String, String> map);

    /**
     * Approval controller. Like delAnnouncementApplyView, the path ends in "ApplyView"; the
     * documents are listed by getPostNoticeApplyList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/DelPostNoticeApplyView")
    Observable<HttpResult> delPostNoticeApplyView(@QueryMap Map<String, String> map);

    /**
     * Project controller. The ProcessApply readers are getProcessApplyList and getProcessApplyNew.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelProcessApply")
    Observable<HttpResult> delProcessApply(@QueryMap Map<String, String> map);

    /**
     * Project controller. Its reader, getProjectApply, returns BidApplicationBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelProjectApply")
    Observable<HttpResult> delProjectApply(@QueryMap Map<String, String> map);

    /**
     * Finance ProjectIn records. Its reader, getProjectInApply, returns EngineeringSection.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelProjectInApply")
    Observable<HttpResult> delProjectInApply(@QueryMap Map<String, String> map);

    /**
     * Project controller. Its reader, getProjectMaterialApply, returns ProjectDocumentation.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DelProjectMaterialApply")
    Observable<HttpResult> delProjectMaterialApply(@QueryMap Map<String, String> map);

    /**
     * Finance ProjectOut records. Its reader, getProjectOutApply, returns EngineeringSection, the
     * same bean ProjectIn uses.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DelProjectOutApply")
    Observable<HttpResult> delProjectOutApply(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—质量检查单-删除
     */
    @Headers("Domain-Name: huichuang")
    @POST("Quality/DelQualityCheckApply")
    Observable<HttpResult> delQualityCheckApply(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—质量检查单变更-删除
     */
    @Headers("Domain-Name: huichuang")
    @POST("Quality/delQualityCheckChangeApply")
    Observable<HttpResult> delQualityCheckChangeApply(@QueryMap Map<String, String> map);

    /**
     * Record controller. The matching readers are the two getRecordCancelApply overloads.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelRecordCancelApply")
    Observable<HttpResult> delRecordCancelApply(@QueryMap Map<String, String> map);

    /**
     * Lend records. Both getFileLend and getRecordLend read Record/RecordLend, into different
     * beans.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelRecordLend")
    Observable<HttpResult> delRecordLend(@QueryMap Map<String, String> map);

    /**
     * Revert records. getFileRevert and getRecordRevert both read Record/RecordRevert.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelRecordRevert")
    Observable<HttpResult> delRecordRevert(@QueryMap Map<String, String> map);

    /**
     * Transfer records. getFileTransfer and getRecordTransfer both read Record/RecordTransfer.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelRecordTransfer")
    Observable<HttpResult> delRecordTransfer(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—安全检查单-删除
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/DelSafetyCheckApply")
    Observable<HttpResult> delSafetyCheckApply(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—安全检查单-删除（变更）
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/DelSafetyCheckChangeApply")
    Observable<HttpResult> delSafetyCheckChangeApply(@QueryMap Map<String, String> map);

    /**
     * 计划管理—安全日志删除
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/delSafetyLogApply")
    Observable<HttpResult> delSafetyLogApply(@QueryMap Map<String, String> map);

    /**
     * Seal records. Its reader, getSealApply, returns SealEngraved.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelSealApply")
    Observable<HttpResult> delSealApply(@QueryMap Map<String, String> map);

    /**
     * SealLend records. Its reader, getSealLend, returns Seal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelSealLend")
    Observable<HttpResult> delSealLend(@QueryMap Map<String, String> map);

    /**
     * SealRevert records. Its reader, getSealRevert, also returns Seal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/DelSealRevert")
    Observable<HttpResult> delSealRevert(@QueryMap Map<String, String> map);

    /**
     * 工作审批-任务申请-删除
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/DelTaskApply")
    Observable<HttpResult> delTaskApply(@QueryMap Map<String, String> map);

    /**
     * 日常办公-删除用戶備註考勤資料
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/DelUserAttend")
    Observable<HttpResult> delUserAttend(@QueryMap Map<String, String> map);

    /**
     * Shares its path with getCostCheckInApplyDetailList. This call parses into
     * AcceptanceCheckListBean and that one into ContractWork.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostCheckInApplyDetailList")
    Observable<HttpResult<AcceptanceCheckListBean>> getAcceptanceCheckDetailTable(@QueryMap Map<String, String> map);

    /**
     * Shares its path with socialIncreaseList. The result is typed AddSocialListBean here and
     * DocumentListBean there.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialIncreaseList")
    Observable<HttpResult<AddSocialListBean>> getAddSocialList(@QueryMap Map<String, String> map);

    /**
     * 调拨（资产）—详情-新
     *
     * @param map
     */
    @Headers("Domain-Name: huichuang")
    @POST("Assets/AllocationDetail")
    Observable<HttpResult<AllotBean>> getAllotDetail(@QueryMap Map<String, String> map);

    /**
     * 调拨（资产）—列表-新
     *
     * @param map
     */
    @Headers("Domain-Name: huichuang")
    @POST("Assets/AllocationList")
    Observable<HttpResult<DocumentListBean>> getAllotResourceList(@QueryMap Map<String, String> map);

    /**
     * 待办事项-公司通知发布单单列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/AnnouncementApplyList")
    Observable<HttpResult<DocumentListBean>> getAnnouncementApplyList(@QueryMap Map<String, String> map);

    /**
     * Document list on the Project controller. The single document is read by
     * requestPayout_ContractApply into ApplyMoneyContractBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/RequestPayout_ContractApplyList")
    Observable<HttpResult<DocumentListBean>> getApplyMoneyContractList(@QueryMap Map<String, String> map);

    /**
     * 查询下一步审批人员
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/ApprovalForAppLoadData")
    Observable<HttpResult<NextPerson>> getApprovalForAppLoadData(@QueryMap Map<String, String> map);

    /**
     * 获取审批信息
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/ApprovalLoadData")
    Observable<HttpResult<NextPerson>> getApprovalLoadData(@QueryMap Map<String, String> map);

    /**
     * Reads the approval history for a document into ApprovalRecord. The map decides which
     * document.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/ApprovalRecord")
    Observable<HttpResult<ApprovalRecord>> getApprovalRecord(@QueryMap Map<String, String> map);

    /**
     * Returns only the untyped wrapper, so the submission's outcome is whatever the caller reads
     * from HttpResult itself. All submitted data travels in the query map.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/ApprovalSubmitData")
    Observable<HttpResult> getApprovalSubmitData(@QueryMap Map<String, String> map);

    /**
     * The handled-task list on the Approval controller. It shares the DocumentListBean shape with
     * getApprovalTaskWait, getMyApproval and getMyTaskList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/ApprovalTaskHaveDeal")
    Observable<HttpResult<DocumentListBean>> getApprovalTaskHaveDeal(@QueryMap Map<String, String> map);

    /**
     * The waiting-task counterpart of getApprovalTaskHaveDeal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/ApprovalTaskWait")
    Observable<HttpResult<DocumentListBean>> getApprovalTaskWait(@QueryMap Map<String, String> map);

    /**
     * Assets detail parsed into AssetsDetailBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Assets/AssetsInStorageApply")
    Observable<HttpResult<AssetsDetailBean>> getAssetsInStorageApply(@QueryMap Map<String, String> map);

    /**
     * Document list for the same Assets records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Assets/AssetsInStorageList")
    Observable<HttpResult<DocumentListBean>> getAssetsInStorageList(@QueryMap Map<String, String> map);

    /**
     * Uses the same path as carApplyList but parses into CarApplyBean.HeadBean, a nested type of
     * the detail bean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarApplyforApplyList")
    Observable<HttpResult<CarApplyBean.HeadBean>> getCarApplyList(@QueryMap Map<String, String> map);

    /**
     * Approval/CarApplyView parsed into CarRegisterBean. This path differs from
     * Approval/CarApplyforApplyView, which carApply reads.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarApplyView")
    Observable<HttpResult<CarRegisterBean>> getCarRegister(@QueryMap Map<String, String> map);

    /**
     * Uses the same path as carRevertList, typed here as CarRevertBean.HeadBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/CarRetrunApplyList")
    Observable<HttpResult<CarRevertBean.HeadBean>> getCarReturnList(@QueryMap Map<String, String> map);

    /**
     * Project CompanyApply detail parsed into BranchCompany.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/CompanyApply")
    Observable<HttpResult<BranchCompany>> getCompanyApply(@QueryMap Map<String, String> map);

    /**
     * Document list for the CompanyApply records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/CompanyApplyList")
    Observable<HttpResult<DocumentListBean>> getCompanyApplyList(@QueryMap Map<String, String> map);

    /**
     * Statistical controller. Like the Statistical Query calls further down, it returns the
     * untyped HttpResult.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/CompanyFee")
    Observable<HttpResult> getCompanyFee(@QueryMap Map<String, String> map);

    /**
     * The Order variant of getCompanyFee, also untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/CompanyFeeOrder")
    Observable<HttpResult> getCompanyFeeOrder(@QueryMap Map<String, String> map);

    /**
     * The DraftProjectApply path with suffix BG, parsed into CompareChangeTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApplyBG")
    Observable<HttpResult<CompareChangeTableBean>> getCompareChangeTable(@QueryMap Map<String, String> map);

    /**
     * The DraftProjectApply path with suffix TXL, parsed into ContractTabBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApplyTXL")
    Observable<HttpResult<ContractTabBean>> getContactsTab(@QueryMap Map<String, String> map);

    /**
     * Common/GetContemporary parsed into SelfProjectBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetContemporary")
    Observable<HttpResult<SelfProjectBean>> getContemporary(@QueryMap Map<String, String> map);

    /**
     * Document list for the contract-cancel records read by contractCancel.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractCancelList")
    Observable<HttpResult<DocumentListBean>> getContractCancelList(@QueryMap Map<String, String> map);

    /**
     * Labour contract detail. It shares the Contract bean with getContractProjectApply and
     * getContractWorkApplyy.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractLabourApply")
    Observable<HttpResult<Contract>> getContractLabourApply(@QueryMap Map<String, String> map);

    /**
     * Document list for the labour contract records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractLabourApplyList")
    Observable<HttpResult<DocumentListBean>> getContractLabourApplyList(@QueryMap Map<String, String> map);

    /**
     * Month half of the Common contract pair. getContractOld reads GetContractYear. The same
     * month/year split appears for income, returned and bidding figures.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetContractMonth")
    Observable<HttpResult<ContractNowBean>> getContractNow(@QueryMap Map<String, String> map);

    /**
     * Year half of the contract pair, parsed into ContractOldBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetContractYear")
    Observable<HttpResult<ContractOldBean>> getContractOld(@QueryMap Map<String, String> map);

    /**
     * Project contract detail, typed Contract.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractProjectApply")
    Observable<HttpResult<Contract>> getContractProjectApply(@QueryMap Map<String, String> map);

    /**
     * Document list for project contracts.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractProjectApplyList")
    Observable<HttpResult<DocumentListBean>> getContractProjectApplyList(@QueryMap Map<String, String> map);

    /**
     * Document list for work contracts.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractWorkApplyList")
    Observable<HttpResult<DocumentListBean>> getContractWorkApplyList(@QueryMap Map<String, String> map);

    /**
     * Work contract detail, typed Contract. Callers reach it through this exact method name.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractWorkApply")
    Observable<HttpResult<Contract>> getContractWorkApplyy(@QueryMap Map<String, String> map);

    /**
     * The ContractWorkApply path with suffix RCJ, parsed into ContractWorkDetailTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ContractWorkApplyRCJ")
    Observable<HttpResult<ContractWorkDetailTableBean>> getContractWorkDetailTable(@QueryMap Map<String, String> map);

    /**
     * Cost check-in detail. Both this call and its DetailList sibling parse into ContractWork.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostCheckInApplyDetail")
    Observable<HttpResult<ContractWork>> getCostCheckInApplyDetail(@QueryMap Map<String, String> map);

    /**
     * Same path as getAcceptanceCheckDetailTable, here typed ContractWork.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostCheckInApplyDetailList")
    Observable<HttpResult<ContractWork>> getCostCheckInApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for Cost check-in records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostCheckInApplyList")
    Observable<HttpResult<DocumentListBean>> getCostCheckInApplyList(@QueryMap Map<String, String> map);

    /**
     * Cost contract detail, typed ContractWork like its DetailList sibling.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostContractApplyDetail")
    Observable<HttpResult<ContractWork>> getCostContractApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getCostContractApplyDetail, also typed ContractWork.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostContractApplyDetailList")
    Observable<HttpResult<ContractWork>> getCostContractApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for Cost contract records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostContractApplyList")
    Observable<HttpResult<DocumentListBean>> getCostContractApplyList(@QueryMap Map<String, String> map);

    /**
     * Material inquiry detail. Both the Detail and DetailList calls parse into MaterialInquiry.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostMaterialInquiryApplyDetail")
    Observable<HttpResult<MaterialInquiry>> getCostMaterialInquiryApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getCostMaterialInquiryApplyDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostMaterialInquiryApplyDetailList")
    Observable<HttpResult<MaterialInquiry>> getCostMaterialInquiryApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for material inquiries.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostMaterialInquiryApplyList")
    Observable<HttpResult<DocumentListBean>> getCostMaterialInquiryApplyList(@QueryMap Map<String, String> map);

    /**
     * Cost pay detail, typed ContractWork. getJieSuanBaseDetail reads a ZJHX-prefixed variant of
     * this path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPayApplyDetail")
    Observable<HttpResult<ContractWork>> getCostPayApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getCostPayApplyDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPayApplyDetailList")
    Observable<HttpResult<ContractWork>> getCostPayApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for Cost pay records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPayApplyList")
    Observable<HttpResult<DocumentListBean>> getCostPayApplyList(@QueryMap Map<String, String> map);

    /**
     * Cost plan detail. The Detail, DetailList and Change variants all parse into Plan.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyDetail")
    Observable<HttpResult<Plan>> getCostPlanApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getCostPlanApplyDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyDetailList")
    Observable<HttpResult<Plan>> getCostPlanApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for Cost plans.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyList")
    Observable<HttpResult<DocumentListBean>> getCostPlanApplyList(@QueryMap Map<String, String> map);

    /**
     * Change detail for Cost plans, also typed Plan.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetail")
    Observable<HttpResult<Plan>> getCostPlanChangeApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getCostPlanChangeApplyDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetailList")
    Observable<HttpResult<Plan>> getCostPlanChangeApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for Cost plan changes.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyList")
    Observable<HttpResult<DocumentListBean>> getCostPlanChangeApplyList(@QueryMap Map<String, String> map);

    /**
     * Cost ticket detail parsed into CostInputTicket.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostTicketApplyDetail")
    Observable<HttpResult<CostInputTicket>> getCostTicketApplyDetail(@QueryMap Map<String, String> map);

    /**
     * Unlike the other Cost DetailList calls, this one returns the untyped HttpResult, so callers
     * must read the raw wrapper.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostTicketApplyDetailList")
    Observable<HttpResult> getCostTicketApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for Cost tickets.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostTicketApplyList")
    Observable<HttpResult<DocumentListBean>> getCostTicketApplyList(@QueryMap Map<String, String> map);

    /**
     * Credential detail parsed into DocumentExecute.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/CredentialApply")
    Observable<HttpResult<DocumentExecute>> getCredentialApply(@QueryMap Map<String, String> map);

    /**
     * Document list for credentials.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/CredentialApplyList")
    Observable<HttpResult<DocumentListBean>> getCredentialApplyList(@QueryMap Map<String, String> map);

    /**
     * Cancel-charge detail parsed into Seal, the same bean the seal lend and revert readers use.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/CredentialCancelChargeApply")
    Observable<HttpResult<Seal>> getCredentialCancelChargeApply(@QueryMap Map<String, String> map);

    /**
     * Document list for credential cancel-charge records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/CredentialCancelChargeApplyList")
    Observable<HttpResult<DocumentListBean>> getCredentialCancelChargeApplyList(@QueryMap Map<String, String> map);

    /**
     * Charge detail, also typed Seal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/CredentialChargeApply")
    Observable<HttpResult<Seal>> getCredentialChargeApply(@QueryMap Map<String, String> map);

    /**
     * Document list for credential charge records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/CredentialChargeApplyList")
    Observable<HttpResult<DocumentListBean>> getCredentialChargeApplyList(@QueryMap Map<String, String> map);

    /**
     * 人事管理-社保-减员申请
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialIncreasebBaja")
    Observable<HttpResult<AddSocialBean>> getCutSocialDetail(@QueryMap Map<String, String> map);

    /**
     * Document list for the records that getCutSocialDetail reads from
     * User/EmployeeSocialIncreasebBaja.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialIncreaseBajaList")
    Observable<HttpResult<DocumentListBean>> getCutSocialList(@QueryMap Map<String, String> map);

    /**
     * Project DataChangesApply detail, parsed into HeadBean from the common bean package.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DataChangesApply")
    Observable<HttpResult<HeadBean>> getDataChangesApply(@QueryMap Map<String, String> map);

    /**
     * Document list for the data-change records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DataChangesApplyList")
    Observable<HttpResult<DocumentListBean>> getDataChangesApplyList(@QueryMap Map<String, String> map);

    /**
     * Parses Common/DataQueryConfig into Search. The map chooses which query configuration is
     * returned.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/DataQueryConfig")
    Observable<HttpResult<Search>> getDataQueryConfig(@QueryMap Map<String, String> map);

    /**
     * Document list for delivery records on the Approval controller.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/DeliveryApplyList")
    Observable<HttpResult<DocumentListBean>> getDeliveryApplyList(@QueryMap Map<String, String> map);

    /**
     * Deposit detail parsed into Margin.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DepositApply")
    Observable<HttpResult<Margin>> getDepositApply(@QueryMap Map<String, String> map);

    /**
     * Document list for deposits.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DepositApplyList")
    Observable<HttpResult<DocumentListBean>> getDepositApplyList(@QueryMap Map<String, String> map);

    /**
     * DepositBack detail, also typed Margin.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DepositBackApply")
    Observable<HttpResult<Margin>> getDepositBackApply(@QueryMap Map<String, String> map);

    /**
     * Document list for deposit-back records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DepositBackApplyList")
    Observable<HttpResult<DocumentListBean>> getDepositBackApplyList(@QueryMap Map<String, String> map);

    /**
     * The DepositBackApply path with suffix GCJD, parsed into ProjectDocTurnInTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/DepositBackApply_GCJD")
    Observable<HttpResult<ProjectDocTurnInTableBean>> getDepositBackApply_GCJD(@QueryMap Map<String, String> map);

    /**
     * DraftProjectApply detail. BidApplicationBean is shared with the formal, project and attend
     * readers.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApply")
    Observable<HttpResult<BidApplicationBean>> getDraftProjectApply(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getDraftProjectApplyList(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Typed overload, returning DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApplyList")
    Observable<HttpResult<DocumentListBean>> getDraftProjectApplyList(@QueryMap Map<String, String> map);

    /**
     * Income by month from Common/GetIncomeMonth.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetIncomeMonth")
    Observable<HttpResult<EarnNowBean>> getEarnNow(@QueryMap Map<String, String> map);

    /**
     * Income by year from Common/GetIncomeYear.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetIncomeYear")
    Observable<HttpResult<EarnOldBean>> getEarnOld(@QueryMap Map<String, String> map);

    /**
     * 日常办公-用戶月考勤信息列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeAttendMonthList")
    Observable<HttpResult<AttendMonth>> getEmployeeAttendMonthList(@QueryMap Map<String, String> map);

    /**
     * 获取员工详情
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/Employee")
    Observable<HttpResult<UserRowsBean>> getEmployeeDetail(@QueryMap Map<String, String> map);

    /**
     * 人事档案—员工列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeList")
    Observable<HttpResult<DocumentListBean>> getEmployeeList(@QueryMap Map<String, String> map);

    /**
     * EmployeeRollList parsed into UnitSocialSecurity, the bean also used by the two
     * social-security list calls below.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeRollList")
    Observable<HttpResult<UnitSocialSecurity>> getEmployeeRollList(@QueryMap Map<String, String> map);

    /**
     * 获取工资条
     */
    @Headers("Domain-Name: huichuang")
    @POST("user/EmployeeSalaryBillList")
    Observable<HttpResult<EmployeeSalaryBean>> getEmployeeSalaryBillListUrl(@QueryMap Map<String, String> map);

    /**
     * The "F" variant of the social-security list, typed UnitSocialSecurity.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialSecurityFList")
    Observable<HttpResult<UnitSocialSecurity>> getEmployeeSocialSecurityFList(@QueryMap Map<String, String> map);

    /**
     * Shares its path with getSocialSecurityList. This call parses into UnitSocialSecurity and
     * that one into SocialSecurityBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialSecurityList")
    Observable<HttpResult<UnitSocialSecurity>> getEmployeeSocialSecurityList(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getEmployeeWages(@Url String url, @QueryMap Map<String, String> map);

    /**
     * 人事档案—工资录入
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeWages")
    Observable<HttpResult<Wages>> getEmployeeWages(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getEmployeeWagesList(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload returning DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeWagesList")
    Observable<HttpResult<DocumentListBean>> getEmployeeWagesList(@QueryMap Map<String, String> map);

    /**
     * Expense wipe detail parsed into ExpenseBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ExpenseWipeApply")
    Observable<HttpResult<ExpenseBean>> getExpenseWipeApply(@QueryMap Map<String, String> map);

    /**
     * Document list for expense wipe records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ExpenseWipeApplyList")
    Observable<HttpResult<DocumentListBean>> getExpenseWipeApplyList(@QueryMap Map<String, String> map);

    /**
     * WipeOut detail, also typed ExpenseBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ExpenseWipeOutApply")
    Observable<HttpResult<ExpenseBean>> getExpenseWipeOutApply(@QueryMap Map<String, String> map);

    /**
     * Document list for WipeOut records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ExpenseWipeOutApplyList")
    Observable<HttpResult<DocumentListBean>> getExpenseWipeOutApplyList(@QueryMap Map<String, String> map);

    /**
     * 日常办公-法务登记-查看
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/LegalApplyView")
    Observable<HttpResult<LegalManageBean>> getFaWuDengJi(@QueryMap Map<String, String> map);

    /**
     * Same path as getRecordLend. This call parses into FileBean and that one into FileList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordLend")
    Observable<HttpResult<FileBean>> getFileLend(@QueryMap Map<String, String> map);

    /**
     * Same path as getRecordRevert, typed FileBean here.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordRevert")
    Observable<HttpResult<FileBean>> getFileRevert(@QueryMap Map<String, String> map);

    /**
     * Same path as getRecordTransfer, typed FileBean here.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordTransfer")
    Observable<HttpResult<FileBean>> getFileTransfer(@QueryMap Map<String, String> map);

    /**
     * Foreign trade detail parsed into ForeignService.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ForeignTradeApply")
    Observable<HttpResult<ForeignService>> getForeignTradeApply(@QueryMap Map<String, String> map);

    /**
     * Document list for foreign trade records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ForeignTradeApplyList")
    Observable<HttpResult<DocumentListBean>> getForeignTradeApplyList(@QueryMap Map<String, String> map);

    /**
     * Formal project detail, typed BidApplicationBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/FormalProjectApply")
    Observable<HttpResult<BidApplicationBean>> getFormalProjectApply(@QueryMap Map<String, String> map);

    /**
     * Document list for formal projects. selectFormalProjectList reaches a Select_ prefixed
     * sibling path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/FormalProjectList")
    Observable<HttpResult<DocumentListBean>> getFormalProjectList(@QueryMap Map<String, String> map);

    /**
     * Guarantee detail parsed into Guarantee.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/GuaranteeApply")
    Observable<HttpResult<Guarantee>> getGuaranteeApply(@QueryMap Map<String, String> map);

    /**
     * Document list for guarantees.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/GuaranteeApplyList")
    Observable<HttpResult<DocumentListBean>> getGuaranteeApplyList(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getGuaranteeBackApply(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload, typed Guarantee.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/GuaranteeBackApply")
    Observable<HttpResult<Guarantee>> getGuaranteeBackApply(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getGuaranteeBackApplyList(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload returning DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/GuaranteeBackApplyList")
    Observable<HttpResult<DocumentListBean>> getGuaranteeBackApplyList(@QueryMap Map<String, String> map);

    /**
     * User/GetMenuByUserNo parsed into NewMenu. getSubMenuList fills the same bean from a
     * different path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/GetMenuByUserNo")
    Observable<HttpResult<NewMenu>> getHomeMenu(@QueryMap Map<String, String> map);

    /**
     * Input ticket detail, typed InProject.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/InputTicketApply")
    Observable<HttpResult<InProject>> getInputTicketApply(@QueryMap Map<String, String> map);

    /**
     * Document list for input tickets.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/InputTicketApplyList")
    Observable<HttpResult<DocumentListBean>> getInputTicketApplyList(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getInputTicketDetail(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload parsed into InputTicketDetails.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/InputTicketDetail")
    Observable<HttpResult<InputTicketDetails>> getInputTicketDetail(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getInputTicketDetailList(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload returning DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/InputTicketDetailList")
    Observable<HttpResult<DocumentListBean>> getInputTicketDetailList(@QueryMap Map<String, String> map);

    /**
     * ZJHX-prefixed Cost pay detail parsed into JieSuanDetailBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/ZJHXCostPayApplyDetail")
    Observable<HttpResult<JieSuanDetailBean>> getJieSuanBaseDetail(@QueryMap Map<String, String> map);

    /**
     * The "mx" suffix of the same path, parsed into JieSuanMXListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/ZJHXCostPayApplyDetailmx")
    Observable<HttpResult<JieSuanMXListBean>> getJieSuanMXList(@QueryMap Map<String, String> map);

    /**
     * The "mxjsyl" suffix of the same path, parsed into JieSuanUseBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/ZJHXCostPayApplyDetailmxjsyl")
    Observable<HttpResult<JieSuanUseBean>> getJieSuanUseList(@QueryMap Map<String, String> map);

    /**
     * Project/DraftProjectApplyRCJ is shared with getMachineTable, getMaterialsTable and
     * getThreeCategoriesBean. Only the declared bean differs, so any variation in what the server
     * returns must come from the map.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApplyRCJ")
    Observable<HttpResult<LabourTableBean>> getLabourTable(@QueryMap Map<String, String> map);

    /**
     * The "Newlast" variant of the plan detail path, parsed into PlanDetailBean, the same bean
     * getPlanDetail uses.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Work_PlanmxNewlast")
    Observable<HttpResult<PlanDetailBean>> getLastPlan(@QueryMap Map<String, String> map);

    /**
     * User/T_Work_PlanRecently parsed into LimitUser.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Work_PlanRecently")
    Observable<HttpResult<LimitUser>> getLimitUserList(@QueryMap Map<String, String> map);

    /**
     * Same RCJ path as getLabourTable, parsed into MachineTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApplyRCJ")
    Observable<HttpResult<MachineTableBean>> getMachineTable(@QueryMap Map<String, String> map);

    /**
     * Same RCJ path as getLabourTable, parsed into MaterialsTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApplyRCJ")
    Observable<HttpResult<MaterialsTableBean>> getMaterialsTable(@QueryMap Map<String, String> map);

    /**
     * 待办事项-会议通知发布单-单据列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/MeetingApplyList")
    Observable<HttpResult<DocumentListBean>> getMeetingApplyList(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getModifyPwd(@Url String url, @QueryMap Map<String, String> map);

    /**
     * 用户密码修改
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/ModifyPwd")
    Observable<HttpResult> getModifyPwd(@QueryMap Map<String, String> map);

    /**
     * Grid rows for a month plan, from the lowercase "cost" path as written, parsed into
     * MonthPlanListDetailBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("cost/MonthPlanDetail_MyGrid")
    Observable<HttpResult<MonthPlanListDetailBean>> getMonthDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for month plans.
     */
    @Headers("Domain-Name: huichuang")
    @POST("cost/MonthPlanApplyList")
    Observable<HttpResult<DocumentListBean>> getMonthPlanApplyList(@QueryMap Map<String, String> map);

    /**
     * Month plan detail parsed into MonthPlanDetailBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("cost/MonthPlanDetail")
    Observable<HttpResult<MonthPlanDetailBean>> getMonthPlanDetail(@QueryMap Map<String, String> map);

    /**
     * Approval/ApprovalTaskMy list in DocumentListBean shape.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/ApprovalTaskMy")
    Observable<HttpResult<DocumentListBean>> getMyApproval(@QueryMap Map<String, String> map);

    /**
     * 我的信息
     */
    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getMyInfo(@Url String url, @QueryMap Map<String, String> map);

    /**
     * 我的信息
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/MyInfo")
    Observable<HttpResult<UserRowsBean>> getMyInfo(@QueryMap Map<String, String> map);

    /**
     * Approval/MyTaskList, a different path from getMyApproval with the same result type.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/MyTaskList")
    Observable<HttpResult<DocumentListBean>> getMyTaskList(@QueryMap Map<String, String> map);

    /**
     * 日常办公-自己打卡记录(新)
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserPunchCardListNew")
    Observable<HttpResult<PunchCardBean>> getNewUserPunchCardList(@QueryMap Map<String, String> map);

    /**
     * 查询客户端版本更新信息
     */
    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getNewVersion(@Url String url);

    /**
     * The only call here typed HttpResult<String>, so the payload arrives as a plain string.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/NotCheck")
    Observable<HttpResult<String>> getNoPunchDate(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getOpenAccountApply(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload parsed into ApplyAccount.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/OpenAccountApply")
    Observable<HttpResult<ApplyAccount>> getOpenAccountApply(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getOpenAccountApplyList(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload returning DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/OpenAccountApplyList")
    Observable<HttpResult<DocumentListBean>> getOpenAccountApplyList(@QueryMap Map<String, String> map);

    /**
     * Output ticket detail, typed InProject like the input ticket.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/OutputTicketApply")
    Observable<HttpResult<InProject>> getOutputTicketApply(@QueryMap Map<String, String> map);

    /**
     * Document list for output tickets.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/OutputTicketApplyList")
    Observable<HttpResult<DocumentListBean>> getOutputTicketApplyList(@QueryMap Map<String, String> map);

    /**
     * Work plan detail parsed into PlanDetailBean. getWorkPlan reads the older T_Work_Planmx path
     * into WorkPlanBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Work_PlanmxNew")
    Observable<HttpResult<PlanDetailBean>> getPlanDetail(@QueryMap Map<String, String> map);

    /**
     * T_Work_PlanDetailType, parsed into the same PlanType bean as getPlanType.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Work_PlanDetailType")
    Observable<HttpResult<PlanType>> getPlanStatus(@QueryMap Map<String, String> map);

    /**
     * T_Work_PlanType, also typed PlanType.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Work_PlanType")
    Observable<HttpResult<PlanType>> getPlanType(@QueryMap Map<String, String> map);

    /**
     * 待办事项-职位公告发布单-单据列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/PostNoticeApplyList")
    Observable<HttpResult<DocumentListBean>> getPostNoticeApplyList(@QueryMap Map<String, String> map);

    /**
     * This ProcessApply list is parsed into ProjectSubcontractingDirectory, not the usual
     * DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProcessApplyList")
    Observable<HttpResult<ProjectSubcontractingDirectory>> getProcessApplyList(@QueryMap Map<String, String> map);

    /**
     * ProcessApplyNew detail parsed into ProcessBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProcessApplyNew")
    Observable<HttpResult<ProcessBean>> getProcessApplyNew(@QueryMap Map<String, String> map);

    /**
     * Rating detail, parsed into SupplierRatingListBean. The list comes from
     * getSupplierRatingList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/RateProcessApplyList_detail")
    Observable<HttpResult<SupplierRatingListBean>> getProcessApplyRankDetail(@QueryMap Map<String, String> map);

    /**
     * Project apply detail, typed BidApplicationBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectApply")
    Observable<HttpResult<BidApplicationBean>> getProjectApply(@QueryMap Map<String, String> map);

    /**
     * Document list for project applies.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectApplyList")
    Observable<HttpResult<DocumentListBean>> getProjectApplyList(@QueryMap Map<String, String> map);

    /**
     * Attend detail, also typed BidApplicationBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectAttend")
    Observable<HttpResult<BidApplicationBean>> getProjectAttend(@QueryMap Map<String, String> map);

    /**
     * Document list for attend records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectAttendList")
    Observable<HttpResult<DocumentListBean>> getProjectAttendList(@QueryMap Map<String, String> map);

    /**
     * AttendResult detail, typed BidApplicationBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectAttendResult")
    Observable<HttpResult<BidApplicationBean>> getProjectAttendResult(@QueryMap Map<String, String> map);

    /**
     * Document list for attend results.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectAttendResultList")
    Observable<HttpResult<DocumentListBean>> getProjectAttendResultList(@QueryMap Map<String, String> map);

    /**
     * ProjectIn detail parsed into EngineeringSection.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectInApply")
    Observable<HttpResult<EngineeringSection>> getProjectInApply(@QueryMap Map<String, String> map);

    /**
     * Document list for ProjectIn records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectInApplyList")
    Observable<HttpResult<DocumentListBean>> getProjectInApplyList(@QueryMap Map<String, String> map);

    /**
     * Project material detail parsed into ProjectDocumentation.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectMaterialApply")
    Observable<HttpResult<ProjectDocumentation>> getProjectMaterialApply(@QueryMap Map<String, String> map);

    /**
     * Document list for project materials.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectMaterialApplyList")
    Observable<HttpResult<DocumentListBean>> getProjectMaterialApplyList(@QueryMap Map<String, String> map);

    /**
     * ProjectOut detail, also typed EngineeringSection.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApply")
    Observable<HttpResult<EngineeringSection>> getProjectOutApply(@QueryMap Map<String, String> map);

    /**
     * Document list for ProjectOut records. projectOutApplyNew and its table calls use separate
     * Finance paths.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApplyList")
    Observable<HttpResult<DocumentListBean>> getProjectOutApplyList(@QueryMap Map<String, String> map);

    /**
     * Project/FormalProjectApplyRCJ is shared by this call and the three that follow. Each parses
     * the response into its own table bean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/FormalProjectApplyRCJ")
    Observable<HttpResult<LabourTableBean>> getProjectViewLabourTable(@QueryMap Map<String, String> map);

    /**
     * Same FormalProjectApplyRCJ path, typed MachineTableBean, the bean getMachineTable uses for
     * the draft path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/FormalProjectApplyRCJ")
    Observable<HttpResult<MachineTableBean>> getProjectViewMachineTable(@QueryMap Map<String, String> map);

    /**
     * Same FormalProjectApplyRCJ path, typed ProjectViewMaterialsTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/FormalProjectApplyRCJ")
    Observable<HttpResult<ProjectViewMaterialsTableBean>> getProjectViewMaterialsTable(@QueryMap Map<String, String> map);

    /**
     * Same FormalProjectApplyRCJ path, typed ProjectViewOtherTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/FormalProjectApplyRCJ")
    Observable<HttpResult<ProjectViewOtherTableBean>> getProjectViewOtherTable(@QueryMap Map<String, String> map);

    /**
     * Head data for a plan change, parsed into PurchaseBaseBean. The suffixed calls below read the
     * "bgdb", "cl", "jx", "lw" and "qt" variants of the same path.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetail_head")
    Observable<HttpResult<PurchaseBaseBean>> getPurchaseChangeBase(@QueryMap Map<String, String> map);

    /**
     * The "_bgdb" suffix, parsed into PurchaseCompareTableBean. Only the change family has this
     * variant.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetail_bgdb")
    Observable<HttpResult<PurchaseCompareTableBean>> getPurchaseChangeCompare(@QueryMap Map<String, String> map);

    /**
     * The "_cl" suffix, parsed into PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetail_cl")
    Observable<HttpResult<PurchaseTableBean>> getPurchaseChange_CL(@QueryMap Map<String, String> map);

    /**
     * The "_jx" suffix, also PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetail_jx")
    Observable<HttpResult<PurchaseTableBean>> getPurchaseChange_JX(@QueryMap Map<String, String> map);

    /**
     * The "_lw" suffix, also PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetail_lw")
    Observable<HttpResult<PurchaseTableBean>> getPurchaseChange_LW(@QueryMap Map<String, String> map);

    /**
     * The "_qt" suffix, also PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanChangeApplyDetail_qt")
    Observable<HttpResult<PurchaseTableBean>> getPurchaseChange_Other(@QueryMap Map<String, String> map);

    /**
     * Plan head data, typed PurchaseBaseBean like the change head.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyDetail_head")
    Observable<HttpResult<PurchaseBaseBean>> getPurchasePlanBase(@QueryMap Map<String, String> map);

    /**
     * The plan "_cl" suffix, PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyDetail_cl")
    Observable<HttpResult<PurchaseTableBean>> getPurchasePlan_CL(@QueryMap Map<String, String> map);

    /**
     * The plan "_jx" suffix, PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyDetail_jx")
    Observable<HttpResult<PurchaseTableBean>> getPurchasePlan_JX(@QueryMap Map<String, String> map);

    /**
     * The plan "_lw" suffix, PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyDetail_lw")
    Observable<HttpResult<PurchaseTableBean>> getPurchasePlan_LW(@QueryMap Map<String, String> map);

    /**
     * The plan "_qt" suffix, PurchaseTableBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/CostPlanApplyDetail_qt")
    Observable<HttpResult<PurchaseTableBean>> getPurchasePlan_Other(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—质量检查单-查看
     */
    @Headers("Domain-Name: huichuang")
    @POST("Quality/QualityCheckApplyDetail")
    Observable<HttpResult<Quality>> getQualityCheckApplyDetail(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—质量检查单据
     */
    @Headers("Domain-Name: huichuang")
    @POST("Quality/QualityCheckApplyList")
    Observable<HttpResult<DocumentListBean>> getQualityCheckApplyList(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—质量检查单变更-查看
     */
    @Headers("Domain-Name: huichuang")
    @POST("Quality/QualityCheckChangeApplyDetail")
    Observable<HttpResult<Quality>> getQualityCheckChangeApplyDetail(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—质量检查单变更申请
     */
    @Headers("Domain-Name: huichuang")
    @POST("Quality/QualityCheckChangeApplyList")
    Observable<HttpResult<DocumentListBean>> getQualityCheckChangeApplyList(@QueryMap Map<String, String> map);

    /**
     * Statistical query calls are untyped, so each caller must read the HttpResult payload without
     * a declared bean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryCompanyFee")
    Observable<HttpResult> getQueryCompanyFee(@QueryMap Map<String, String> map);

    /**
     * Statistical credential query, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryCredentailAll")
    Observable<HttpResult> getQueryCredentailAll(@QueryMap Map<String, String> map);

    /**
     * Statistical credential query on a separate path, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryCredential")
    Observable<HttpResult> getQueryCredential(@QueryMap Map<String, String> map);

    /**
     * Statistical employee query, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryEmployee")
    Observable<HttpResult> getQueryEmployee(@QueryMap Map<String, String> map);

    /**
     * On the Project controller, not Statistical, and typed PurchaseDetailListBean. getXunjiaList
     * reads its "_XJ" variant.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/QueryProcessApplyList")
    Observable<HttpResult<PurchaseDetailListBean>> getQueryProcessApplyList(@QueryMap Map<String, String> map);

    /**
     * Statistical project class list, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryProjectApplyClassList")
    Observable<HttpResult> getQueryProjectApplyClassList(@QueryMap Map<String, String> map);

    /**
     * Statistical project fee list, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryProjectApplyFeeList")
    Observable<HttpResult> getQueryProjectApplyFeeList(@QueryMap Map<String, String> map);

    /**
     * Statistical project list, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryProjectApplyList")
    Observable<HttpResult> getQueryProjectApplyList(@QueryMap Map<String, String> map);

    /**
     * Statistical project fund query, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryProjectFundOneByOne")
    Observable<HttpResult> getQueryProjectFundOneByOne(@QueryMap Map<String, String> map);

    /**
     * Statistical project name query, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryProjectName")
    Observable<HttpResult> getQueryProjectName(@QueryMap Map<String, String> map);

    /**
     * Statistical project ticket query, untyped.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Statistical/QueryProjectTicket")
    Observable<HttpResult> getQueryProjectTicket(@QueryMap Map<String, String> map);

    /**
     * Month half of the Common returned figures, parsed into RebateNowBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetReturnedMonth")
    Observable<HttpResult<RebateNowBean>> getRebateNow(@QueryMap Map<String, String> map);

    /**
     * Year half, parsed into RebateOldBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetReturnedYear")
    Observable<HttpResult<RebateOldBean>> getRebateOld(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getRecordCancelApply(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload, typed InProject.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordCancelApply")
    Observable<HttpResult<InProject>> getRecordCancelApply(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getRecordCancelApplyList(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload returning DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordCancelApplyList")
    Observable<HttpResult<DocumentListBean>> getRecordCancelApplyList(@QueryMap Map<String, String> map);

    /**
     * Same path as getFileLend, typed FileList here.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordLend")
    Observable<HttpResult<FileList>> getRecordLend(@QueryMap Map<String, String> map);

    /**
     * Document list for lend records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordLendApplyList")
    Observable<HttpResult<DocumentListBean>> getRecordLendApplyList(@QueryMap Map<String, String> map);

    /**
     * Same path as getFileRevert, typed FileList here.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordRevert")
    Observable<HttpResult<FileList>> getRecordRevert(@QueryMap Map<String, String> map);

    /**
     * Document list for revert records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordRevertApplyList")
    Observable<HttpResult<DocumentListBean>> getRecordRevertApplyList(@QueryMap Map<String, String> map);

    /**
     * Same path as getFileTransfer, typed FileList here.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordTransfer")
    Observable<HttpResult<FileList>> getRecordTransfer(@QueryMap Map<String, String> map);

    /**
     * Document list for transfer records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/RecordTransferApplyList")
    Observable<HttpResult<DocumentListBean>> getRecordTransferApplyList(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—安全检查单-查看
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/SafetyCheckApplyDetail")
    Observable<HttpResult<Safety>> getSafetyCheckApplyDetail(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—安全检查单
     */
    @POST("Safety/SafetyCheckApplyList")
    Observable<HttpResult<DocumentListBean>> getSafetyCheckApplyList(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—安全检查单变更-查看
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/SafetyCheckChangeApplyDetail")
    Observable<HttpResult<Safety>> getSafetyCheckChangeApplyDetail(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—安全检查单变更申请
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/SafetyCheckChangeApplyList")
    Observable<HttpResult<DocumentListBean>> getSafetyCheckChangeApplyList(@QueryMap Map<String, String> map);

    /**
     * Safety log detail, typed Safety like the safety check detail calls.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/SafetyLogApplyDetail")
    Observable<HttpResult<Safety>> getSafetyLogApplyDetail(@QueryMap Map<String, String> map);

    /**
     * Document list for safety logs.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/SafetyLogApplyList")
    Observable<HttpResult<DocumentListBean>> getSafetyLogApplyList(@QueryMap Map<String, String> map);

    /**
     * Schedule fill-in detail. The Detail and DetailList calls of the schedule families all parse
     * into SchedulePlan.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/ScheduleFillInApplyDetail")
    Observable<HttpResult<SchedulePlan>> getScheduleFillInApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getScheduleFillInApplyDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/ScheduleFillInApplyDetailList")
    Observable<HttpResult<SchedulePlan>> getScheduleFillInApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for schedule fill-ins.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/ScheduleFillInApplyList")
    Observable<HttpResult<DocumentListBean>> getScheduleFillInApplyList(@QueryMap Map<String, String> map);

    /**
     * Schedule plan detail, typed SchedulePlan.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/SchedulePlanApplyDetail")
    Observable<HttpResult<SchedulePlan>> getSchedulePlanApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getSchedulePlanApplyDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/SchedulePlanApplyDetailList")
    Observable<HttpResult<SchedulePlan>> getSchedulePlanApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for schedule plans.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/SchedulePlanApplyList")
    Observable<HttpResult<DocumentListBean>> getSchedulePlanApplyList(@QueryMap Map<String, String> map);

    /**
     * Schedule plan change detail, typed SchedulePlan.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/SchedulePlanChangeApplyDetail")
    Observable<HttpResult<SchedulePlan>> getSchedulePlanChangeApplyDetail(@QueryMap Map<String, String> map);

    /**
     * DetailList counterpart of getSchedulePlanChangeApplyDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/SchedulePlanChangeApplyDetailList")
    Observable<HttpResult<SchedulePlan>> getSchedulePlanChangeApplyDetailList(@QueryMap Map<String, String> map);

    /**
     * Document list for schedule plan changes.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Schedule/SchedulePlanChangeApplyList")
    Observable<HttpResult<DocumentListBean>> getSchedulePlanChangeApplyList(@QueryMap Map<String, String> map);

    /**
     * Seal apply detail parsed into SealEngraved.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealApply")
    Observable<HttpResult<SealEngraved>> getSealApply(@QueryMap Map<String, String> map);

    /**
     * Document list for seal applies.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealApplyList")
    Observable<HttpResult<DocumentListBean>> getSealApplyList(@QueryMap Map<String, String> map);

    /**
     * Document list for seal cancels. The detail comes from sealCancelApply.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealCancelApplyList")
    Observable<HttpResult<DocumentListBean>> getSealCancelList(@QueryMap Map<String, String> map);

    /**
     * Document list for SealCarved records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealCarvedApplyList")
    Observable<HttpResult<DocumentListBean>> getSealCarvedApplyList(@QueryMap Map<String, String> map);

    /**
     * Seal lend detail parsed into Seal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealLend")
    Observable<HttpResult<Seal>> getSealLend(@QueryMap Map<String, String> map);

    /**
     * Document list for seal lends.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealLendApplyList")
    Observable<HttpResult<DocumentListBean>> getSealLendApplyList(@QueryMap Map<String, String> map);

    /**
     * Seal revert detail, typed Seal.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealRevert")
    Observable<HttpResult<Seal>> getSealRevert(@QueryMap Map<String, String> map);

    /**
     * Document list for seal reverts.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealRevertApplyList")
    Observable<HttpResult<DocumentListBean>> getSealRevertApplyList(@QueryMap Map<String, String> map);

    /**
     * Social security invoice detail parsed into SocialTicketBean. SocialSecurityInvoiceList lists
     * the same records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("user/SocialSecurityInvoice")
    Observable<HttpResult<SocialTicketBean>> getSheBaoFaPiao(@QueryMap Map<String, String> map);

    /**
     * 人事管理-社保-员工列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialSecurityList")
    Observable<HttpResult<SocialSecurityBean>> getSocialSecurityList(@QueryMap Map<String, String> map);

    /**
     * User/GetBottomMenuByCode parsed into NewMenu, the same bean getHomeMenu returns.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/GetBottomMenuByCode")
    Observable<HttpResult<NewMenu>> getSubMenuList(@QueryMap Map<String, String> map);

    /**
     * Posts to Project/XJProcessApplyList, without the underscore that XJProcessList uses.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/XJProcessApplyList")
    Observable<HttpResult<DocumentListBean>> getSupplierPriceList(@QueryMap Map<String, String> map);

    /**
     * Document list of ratings. The detail comes from getProcessApplyRankDetail.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/RateProcessApplyList")
    Observable<HttpResult<DocumentListBean>> getSupplierRatingList(@QueryMap Map<String, String> map);

    /**
     * 日常办公-请假申请，加班申请，出差申请
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/TaskApply")
    Observable<HttpResult<TaskApply>> getTaskApply(@QueryMap Map<String, String> map);

    /**
     * 日常办公-请假申请，加班申请，出差申请 单据列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/TaskApplyList")
    Observable<HttpResult<DocumentListBean>> getTaskApplyList(@QueryMap Map<String, String> map);

    /**
     * 待办流程查阅-查看当前单据的待阅览人员列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/TaskSuperviseList")
    Observable<HttpResult<DocumentListBean>> getTaskSuperviseList(@QueryMap Map<String, String> map);

    /**
     * 待办流程查阅-保存我的阅读任务记录
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/TaskSuperviseSubmit")
    Observable<HttpResult> getTaskSuperviseSubmit(@QueryMap Map<String, String> map);

    /**
     * Same DraftProjectApplyRCJ path as getLabourTable, parsed into ProjectThreeCategoriesBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/DraftProjectApplyRCJ")
    Observable<HttpResult<ProjectThreeCategoriesBean>> getThreeCategoriesBean(@QueryMap Map<String, String> map);

    /**
     * Document list for ticket-valid records. The detail comes from ticketSetValid.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/TicketSetValidList")
    Observable<HttpResult<DocumentListBean>> getTicketSetValidList(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getUpdateRecordList(@Url String url, @QueryMap Map<String, String> map);

    /**
     * Fixed-path overload parsed into ModifyBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/UpdateRecordList")
    Observable<HttpResult<ModifyBean>> getUpdateRecordList(@QueryMap Map<String, String> map);

    /**
     * Attachment list parsed into Annex. The map decides whose files are listed.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/UploadFileList")
    Observable<HttpResult<Annex>> getUploadFileList(@QueryMap Map<String, String> map);

    /**
     * 日常办公-用户备注考勤信息处理
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserAttend")
    Observable<HttpResult<AttendItemBean>> getUserAttend(@QueryMap Map<String, String> map);

    /**
     * 日常办公-用户备注考勤申请单列表
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserAttendList")
    Observable<HttpResult<DocumentListBean>> getUserAttendList(@QueryMap Map<String, String> map);

    /**
     * User/T_Sys_Users list in DocumentListBean shape.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Sys_Users")
    Observable<HttpResult<DocumentListBean>> getUserList(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @POST
    Observable<HttpResult> getUserPunchCard(@Url String url, @QueryMap Map<String, String> map);

    /**
     * 日常办公-考勤打卡
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserPunchCard")
    Observable<HttpResult> getUserPunchCard(@QueryMap Map<String, String> map);

    /**
     * 日常办公-自己打卡记录
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserPunchCardList")
    Observable<HttpResult<PunchCardBean>> getUserPunchCardList(@QueryMap Map<String, String> map);

    /**
     * Month half of the Common bidding figures, parsed into WaoNowBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetBiddingMonth")
    Observable<HttpResult<WaoNowBean>> getWaoNow(@QueryMap Map<String, String> map);

    /**
     * Year half, parsed into WaoOldBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Common/GetBiddingYear")
    Observable<HttpResult<WaoOldBean>> getWaoOld(@QueryMap Map<String, String> map);

    /**
     * T_Work_Planmx parsed into WorkPlanBean. getPlanDetail reads the "New" variant into
     * PlanDetailBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Work_Planmx")
    Observable<HttpResult<WorkPlanBean>> getWorkPlan(@QueryMap Map<String, String> map);

    /**
     * Document list for work plans.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/T_Work_PlanList")
    Observable<HttpResult<DocumentListBean>> getWorkPlanList(@QueryMap Map<String, String> map);

    /**
     * The "_XJ" variant of QueryProcessApplyList, parsed into XunJiaBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/QueryProcessApplyList_XJ")
    Observable<HttpResult<XunJiaBean>> getXunjiaList(@QueryMap Map<String, String> map);

    /**
     * Finance InputTicketsplit detail, parsed into EnterTicketSplitListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/InputTicketsplit")
    Observable<HttpResult<EnterTicketSplitListBean>> inputTicketSplit(@QueryMap Map<String, String> map);

    /**
     * Document list for input ticket splits.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/InputTicketsplitList")
    Observable<HttpResult<DocumentListBean>> inputTicketSplitList(@QueryMap Map<String, String> map);

    /**
     * 日常办公-考勤打卡(新)
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserPunchCardNew")
    Observable<HttpResult> newPunchCard(@QueryMap Map<String, String> map);

    /**
     * Document list from Project/CancellationProjectApplyList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/CancellationProjectApplyList")
    Observable<HttpResult<DocumentListBean>> projectCancellationList(@QueryMap Map<String, String> map);

    /**
     * ProjectMaterialCancel detail parsed into ProjectDataCancelBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/ProjectMaterialCancel")
    Observable<HttpResult<ProjectDataCancelBean>> projectMaterialCancel(@QueryMap Map<String, String> map);

    /**
     * Posts to Finance/ProjectOutApply_new, parsed into ProjectFundsBean. The five table calls
     * that follow use ProjectOutApplyNew_ paths with their own suffixes.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApply_new")
    Observable<HttpResult<ProjectFundsBean>> projectOutApplyNew(@QueryMap Map<String, String> map);

    /**
     * The CZTJ table, parsed into TableBillingStatistics.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApplyNew_CZTJ")
    Observable<HttpResult<TableBillingStatistics>> projectOutApplyNewCZTJ(@QueryMap Map<String, String> map);

    /**
     * The GCJDMX table, parsed into TableProjectFileDetailsBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApplyNew_GCJDMX")
    Observable<HttpResult<TableProjectFileDetailsBean>> projectOutApplyNewGCJDMX(@QueryMap Map<String, String> map);

    /**
     * The HTQK table, parsed into TableContractDetailsBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApplyNew_HTQK")
    Observable<HttpResult<TableContractDetailsBean>> projectOutApplyNewHTQK(@QueryMap Map<String, String> map);

    /**
     * The LSCZ table, parsed into TableProjectOutBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApplyNew_LSCZ")
    Observable<HttpResult<TableProjectOutBean>> projectOutApplyNewLSCZ(@QueryMap Map<String, String> map);

    /**
     * The LSLK table, parsed into TableProjectInBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Finance/ProjectOutApplyNew_LSLK")
    Observable<HttpResult<TableProjectInBean>> projectOutApplyNewLSLK(@QueryMap Map<String, String> map);

    /**
     * Approval/RemindList in DocumentListBean shape.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Approval/RemindList")
    Observable<HttpResult<DocumentListBean>> remindList(@QueryMap Map<String, String> map);

    /**
     * Contract payout detail parsed into ApplyMoneyContractBean. Its list is
     * getApplyMoneyContractList.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/RequestPayout_ContractApply")
    Observable<HttpResult<ApplyMoneyContractBean>> requestPayout_ContractApply(@QueryMap Map<String, String> map);

    /**
     * Work payout head on the Cost controller, parsed into ProjectMeasureReportBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/RequestPayout_WorkApply")
    Observable<HttpResult<ProjectMeasureReportBean>> requestPayout_WorkApply(@QueryMap Map<String, String> map);

    /**
     * The "_MX" rows of the same payout, parsed into ProjectMeasureReportDetailsBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Cost/RequestPayout_WorkApply_MX")
    Observable<HttpResult<ProjectMeasureReportDetailsBean>> requestPayout_WorkApply_MX(@QueryMap Map<String, String> map);

    /**
     * 请假，加班单据填写
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("User/SaveUserAttend")
    Observable<HttpResult> saveUserAttend(@Part("json") RequestBody requestBody,
                                          @Part List<MultipartBody.Part> files);

    /**
     * Seal cancel detail parsed into SealCancelBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealCancelApply")
    Observable<HttpResult<SealCancelBean>> sealCancelApply(@QueryMap Map<String, String> map);

    /**
     * Seal use detail parsed into SealUseDetailBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealUseApply")
    Observable<HttpResult<SealUseDetailBean>> sealUseApply(@QueryMap Map<String, String> map);

    /**
     * Document list for seal use records.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SealUse_HeadApplyList")
    Observable<HttpResult<DocumentListBean>> sealUseHeadApplyList(@QueryMap Map<String, String> map);

    /**
     * selectCredential, selectMaterial and selectSeal all parse into MaterialBean, so one result
     * type serves all three lookups.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SelectCredential")
    Observable<HttpResult<MaterialBean>> selectCredential(@QueryMap Map<String, String> map);

    /**
     * 合同管理—项目/合同模糊查询
     */
    @Headers("Domain-Name: huichuang")
    @POST("Project/Select_FormalProjectList")
    Observable<HttpResult<DocumentListBean>> selectFormalProjectList(@QueryMap Map<String, String> map);

    /**
     * Material lookup on the Record controller, typed MaterialBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SelectMaterial")
    Observable<HttpResult<MaterialBean>> selectMaterial(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—模糊查询-项目名称
     */
    @Headers("Domain-Name: huichuang")
    @POST("Quality/Select_QualityCheckApplyList")
    Observable<HttpResult<DocumentListBean>> selectQualityCheckApplyList(@QueryMap Map<String, String> map);

    /**
     * 质量安全检查—模糊查询-项目名称
     */
    @Headers("Domain-Name: huichuang")
    @POST("Safety/Select_SafetyCheckApplyList")
    Observable<HttpResult<DocumentListBean>> selectSafetyCheckApplyList(@QueryMap Map<String, String> map);

    /**
     * Seal lookup on the Record controller, typed MaterialBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/SelectSeal")
    Observable<HttpResult<MaterialBean>> selectSeal(@QueryMap Map<String, String> map);

    /**
     * Social increase detail parsed into AddSocialBean, the bean getCutSocialDetail also returns.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialIncrease")
    Observable<HttpResult<AddSocialBean>> socialIncrease(@QueryMap Map<String, String> map);

    /**
     * Shares its path with getAddSocialList, typed here as DocumentListBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/EmployeeSocialIncreaseList")
    Observable<HttpResult<DocumentListBean>> socialIncreaseList(@QueryMap Map<String, String> map);

    /**
     * Record/TicketSetValid parsed into TaxBillCancelBean.
     */
    @Headers("Domain-Name: huichuang")
    @POST("Record/TicketSetValid")
    Observable<HttpResult<TaxBillCancelBean>> ticketSetValid(@QueryMap Map<String, String> map);

    /**
     * 用户登录
     */
    @Headers("Domain-Name: huichuang")
    @POST("User/UserLogin")
    Observable<HttpResult<UserRowsBean>> toLogin(@QueryMap Map<String, String> map);

    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST
    Observable<HttpResult> uploadManyWithRx(@Url String url, @Part("json") RequestBody requestBody,
                                            @Part List<MultipartBody.Part> files);

    /**
     * Single-file form of uploadManyWithRx. A null file part is skipped, so only the "json" part
     * is sent.
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST
    Observable<HttpResult> uploadOneWithRx(@Url String url, @Part("json") RequestBody requestBody, @Part MultipartBody.Part file);

    /**
     * 质量安全检查—质量检查单-上传
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Quality/QualityCheckApply")
    Observable<HttpResult> uploadQualityCheckApply(@Part("json") RequestBody requestBody, @Part List<MultipartBody.Part> files);

    /**
     * 质量安全检查—质量检查单变更申请-上传
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Quality/QualityCheckChangeApply")
    Observable<HttpResult> uploadQualityCheckChangeApply(@Part("json") RequestBody requestBody, @Part List<MultipartBody.Part> files);

    /**
     * Sends a "json" part followed by the file parts to Record/SaveRecordLend, and returns the
     * untyped wrapper.
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Record/SaveRecordLend")
    Observable<HttpResult> uploadRecordLend(@Part("json") RequestBody requestBody, @Part List<MultipartBody.Part> files);

    /**
     * Multipart with only the "json" part. Passing null leaves the body with no parts, and OkHttp
     * refuses to build it, so the subscriber gets onError.
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Record/SaveRecordRevert")
    Observable<HttpResult> uploadRecordRevert(@Part("json") RequestBody requestBody);

    /**
     * Same single-part shape as uploadRecordRevert, sent to Record/SaveRecordTransfer, so a null
     * body fails the same way.
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Record/SaveRecordTransfer")
    Observable<HttpResult> uploadRecordTransfer(@Part("json") RequestBody requestBody);

    /**
     * 质量安全检查—安全检查单上传
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Safety/SafetyCheckApply")
    Observable<HttpResult> uploadSafetyCheckApply(@Part("json") RequestBody requestBody, @Part List<MultipartBody.Part> files);

    /**
     * 质量安全检查—安全检查单变更上传
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Safety/SafetyCheckChangeApply")
    Observable<HttpResult> uploadSafetyCheckChangeApply(@Part("json") RequestBody requestBody, @Part List<MultipartBody.Part> files);

    /**
     * 计划管理—安全日志上传
     */
    @Headers("Domain-Name: huichuang")
    @Multipart
    @POST("Safety/SafetyLogApply")
    Observable<HttpResult> uploadSafetyLogApply(@Part("json") RequestBody requestBody, @Part List<MultipartBody.Part> files);
}

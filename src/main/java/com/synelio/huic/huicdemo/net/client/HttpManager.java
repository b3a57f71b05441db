/*
 * Wraps calls of the RepoApi Retrofit interface in one shared instance that fixes threading and
 * error handling for them. The constructor builds one OkHttpClient and one Retrofit proxy, so all
 * calls share the 5-second connect timeout, the CustomInterceptor and the base URL read at that
 * moment. Each endpoint method passes its arguments to one RepoApi method and sends the resulting
 * Observable through one of three private helpers. toHttpRequestObserver logs the reply and turns
 * a non-success status into an error. toHttpRequestObserver2 makes the same check and returns a
 * cached Observable. toNormalObserver passes replies through untouched. Requests start as soon as
 * an endpoint method is called, and results reach the observer on the Android main thread.
 */
package com.synelio.huic.huicdemo.net.client;

import com.google.gson.Gson;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.response.BaseCode;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.net.api.RepoApi;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求核心管理类
 */

public class HttpManager {
    /**
     * Set once in the constructor and used only to create mApiService. Nothing rebuilds it, so a
     * change to the stored port or to Constant values after construction does not reach this
     * Retrofit instance.
     */
    private Retrofit mRetrofit;
    /**
     * Given with TimeUnit.SECONDS, so 5 means a limit of 5000 ms on opening a connection. Read and
     * write timeouts are not set here and keep OkHttp's defaults.
     */
    private static final int DEFAULT_TIMEOUT = 5;//超时
    /**
     * Proxy generated by Retrofit from RepoApi. Every endpoint method below calls it, and it is
     * not reassigned after the constructor.
     */
    private RepoApi mApiService;

    /**
     * getInstance reaches this constructor through SingletonHolder. A direct call with new builds
     * a separate client and Retrofit with the port as it stands at that moment.
     */
    public HttpManager() {
        // The interceptor is added to this builder before RetrofitUrlManager.with() adds its own.
        // Interceptors run in the order they were added, so CustomInterceptor sees each request
        // before the domain-switching step rewrites its URL.
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // retryOnConnectionFailure(true) lets OkHttp retry on its own after some connection
        // problems, so the observer may hear of a failure only after those silent retries. The
        // connect limit comes from DEFAULT_TIMEOUT.
        okHttpClientBuilder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        //设置自定义的拦截器
        okHttpClientBuilder.addInterceptor(new CustomInterceptor());
        //配置动态域名切换
        OkHttpClient client = RetrofitUrlManager.getInstance().with(okHttpClientBuilder).build();
        //使用GSON解析数据
        mRetrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(Constant.BASE_URL + AccountPref.getUserPort() + Constant.ACCOUNT_URL)
                .client(client)
                .build();
        // create() only builds the proxy, and no request is sent until a helper subscribes. The
        // base URL above is the three parts joined in order, and Retrofit rejects a base URL that
        // does not end in '/' when build() runs. In that case construction throws, and getInstance
        // fails through the holder's class initialization.
        mApiService = mRetrofit.create(RepoApi.class);
    }

    /**
     * 在访问HttpManager时候创建单例
     */
    private static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized, which happens on the first getInstance
         * call. The JVM runs that initialization once, so threads calling getInstance at the same
         * time get the same instance. If the constructor throws, the holder fails to initialize
         * and later getInstance calls fail too.
         */
        private static final HttpManager INSTANCE = new HttpManager();
    }

    //获取单例
    public static HttpManager getInstance() {
        // Returns the shared instance. Loading HttpManager alone does not build the client,
        // because the holder class is initialized separately on this first access.
        return SingletonHolder.INSTANCE;
    }

    /**
     * 请求线程调度方法
     */
    private <T> void toHttpRequestObserver(Observable<HttpResult<T>> observable, Observer<HttpResult> observer) {
        // subscribeOn puts the network call, the logging and the status check in map on an IO
        // thread. observeOn then moves onNext, onError and onComplete to the main thread.
        // unsubscribeOn makes a dispose issued from the UI run its upstream cancellation on IO.
        // subscribe(observer) starts the request at once. The caller gets no Disposable back, so
        // cancelling relies on the one the observer receives in onSubscribe.
        observable.subscribeOn(Schedulers.io())
                .map(new Function<HttpResult<T>, HttpResult<T>>() {
                    // The function either returns the same reply object or throws. It never builds
                    // a new result, so the observer sees exactly what Gson parsed, as a raw
                    // HttpResult.
                    @Override
                    public HttpResult apply(HttpResult<T> tHttpResult) throws Exception {
                        // Serializes the whole parsed reply back to JSON with a new Gson instance
                        // for each reply and logs it. This runs before the status test, so
                        // rejected replies are logged as well.
                        Logger.json(new Gson().toJson(tHttpResult));
                        /** 对服务器返回异常抛出异常 **/
                        String opcode = tHttpResult.getStatus();
                        // equals is called on the constant, so a null status from the server is
                        // compared, not dereferenced. Example: a reply whose status differs from
                        // Constant.CODE_REQUEST_SUCCESS skips the return, is thrown below, and the
                        // observer gets onError and never onNext.
                        if (!Constant.CODE_REQUEST_SUCCESS.equals(opcode)) {
                            // Throwing inside map ends the stream. RxJava hands this ApiException,
                            // carrying the server's status and message, to the observer's onError
                            // on the main thread.
                            throw new ApiException(opcode, tHttpResult.getMessage());
                        }
                        // Reached only for the success status. The same object goes on to onNext,
                        // followed by onComplete if the source completes.
                        return tHttpResult;
                    }
                }).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 请求线程调度方法，同时返回切换到IO线程的Observable
     */
    private <T> Observable<HttpResult<T>> toHttpRequestObserver2(Observable<HttpResult<T>> observable, Observer<HttpResult> observer) {
        // The returned observable is the status-checked chain that delivers on the main thread. It
        // is cached, so the request runs once and later subscribers get the same result. Unlike
        // toHttpRequestObserver, this path writes nothing to the Logger.
        Observable<HttpResult<T>> rxObservable = observable.subscribeOn(Schedulers.io())
                .map(new Function<HttpResult<T>, HttpResult<T>>() {
            // Same pass-through-or-throw function as in the first helper. It returns the parsed
            // reply untouched when the status matches and builds nothing new.
            @Override
            public HttpResult apply(HttpResult<T> tHttpResult) throws Exception {
                /** 对服务器返回异常抛出异常 **/
                String opcode = tHttpResult.getStatus();
                // A null status also lands here, since equals is called on the constant. The
                // thrown ApiException becomes onError for the given observer and is stored by
                // cache(), so later subscribers get the same error without a retry.
                if (!Constant.CODE_REQUEST_SUCCESS.equals(opcode)) {
                    throw new ApiException(opcode, tHttpResult.getMessage());
                }
                return tHttpResult;
            }
        }).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .cache();
        // This subscription starts the request, because cache() does not connect upstream until
        // its first subscriber arrives. Without this line the observer would get nothing until the
        // caller subscribed to the returned Observable.
        rxObservable.subscribe(observer);
        // Later subscribers receive the stored reply or stored error on the main thread. cache()
        // does not dispose its upstream when a subscriber disposes, so cancelling the first
        // observer does not stop the shared request.
        return rxObservable;
    }

    /**
     * 请求线程调度方法2
     */
    private void toNormalObserver(Observable<HttpResult> observable, Observer<HttpResult> observer) {
        // There is no map step here, so nothing is logged and no status is checked. A reply with a
        // non-success status still arrives through onNext, and only transport or parsing failures
        // reach onError. Observers of methods that use this helper must read getStatus themselves.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Sets the pattern for the checked endpoints. The map goes unchanged to
     * RepoApi.getCostPlanApplyList, the request starts at once on an IO thread, and onNext fires
     * only for a success status. Any other status arrives as ApiException in onError.
     */
    public void getCostPlanApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPlanApplyList(map), observer);
    }

    /**
     * Shares the checked path. The reply is logged as JSON before its status is tested, so even a
     * request the server rejects leaves a log entry.
     */
    public void getPurchasePlanBase(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchasePlanBase(map), observer);
    }

    /**
     * The _CL, _LW, _JX and _Other variants differ only in the RepoApi method they call. Each runs
     * through the same logging and status check.
     */
    public void getPurchasePlan_CL(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchasePlan_CL(map), observer);
    }

    public void getPurchasePlan_LW(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchasePlan_LW(map), observer);
    }

    public void getPurchasePlan_JX(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchasePlan_JX(map), observer);
    }

    /**
     * Like the three suffix variants above, passes the map untouched. This method adds no keys of
     * its own, so every parameter the server expects must already be in the map.
     */
    public void getPurchasePlan_Other(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchasePlan_Other(map), observer);
    }

    /**
     * Detail and detail-list calls are separate requests. Calling both starts two independent IO
     * subscriptions whose results may reach the main thread in either order.
     */
    public void getCostPlanApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPlanApplyDetail(map), observer);
    }

    /**
     * Paired with getCostPlanApplyDetail, but nothing here links the two replies, so the caller
     * has to match them itself.
     */
    public void getCostPlanApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPlanApplyDetailList(map), observer);
    }

    /**
     * The change-application calls that follow mirror the plan-application calls above and use the
     * same checked helper.
     */
    public void getCostPlanChangeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPlanChangeApplyList(map), observer);
    }

    /**
     * Like getPurchasePlanBase but bound to the change method on RepoApi. An empty map is
     * forwarded as it is.
     */
    public void getPurchaseChangeBase(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchaseChangeBase(map), observer);
    }

    /**
     * The four change variants follow the same one-line delegation as the plan variants. Renaming
     * a RepoApi method means editing the matching line here.
     */
    public void getPurchaseChange_CL(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchaseChange_CL(map), observer);
    }

    public void getPurchaseChange_LW(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchaseChange_LW(map), observer);
    }

    public void getPurchaseChange_JX(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchaseChange_JX(map), observer);
    }

    public void getPurchaseChange_Other(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchaseChange_Other(map), observer);
    }

    /**
     * The compare reply also passes the status check, so a compare the server rejects never
     * reaches onNext.
     */
    public void getPurchaseChangeCompare(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPurchaseChangeCompare(map), observer);
    }

    /**
     * Detail of one change application. The observer is already subscribed when this method
     * returns.
     */
    public void getCostPlanChangeApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPlanChangeApplyDetail(map), observer);
    }

    public void getCostPlanChangeApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPlanChangeApplyDetailList(map), observer);
    }

    /**
     * This helper does not cache, so calling the method twice sends two requests and delivers two
     * results.
     */
    public void getMonthPlanApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getMonthPlanApplyList(map), observer);
    }


    /**
     * Checked path. The map is sent as given, and the annotations on the RepoApi method decide
     * whether its entries become query or form fields.
     */
    public void getCostMaterialInquiryApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostMaterialInquiryApplyList(map), observer);
    }


    public void getCostMaterialInquiryApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostMaterialInquiryApplyDetail(map), observer);
    }

    /**
     * List of detail rows. The observer is typed on the raw HttpResult, so the generic payload
     * type is lost there and the payload has to be cast by the caller.
     */
    public void getCostMaterialInquiryApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostMaterialInquiryApplyDetailList(map), observer);
    }

    /**
     * Contract application list, with the same IO subscription, main-thread delivery and status
     * check as the other list calls.
     */
    public void getCostContractApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostContractApplyList(map), observer);
    }

    public void getCostContractApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostContractApplyDetail(map), observer);
    }

    public void getCostContractApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostContractApplyDetailList(map), observer);
    }

    /**
     * A transport failure here, such as passing the 5-second connect limit, also ends in onError,
     * but as the network exception rather than ApiException.
     */
    public void getCostCheckInApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostCheckInApplyList(map), observer);
    }

    public void getCostCheckInApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostCheckInApplyDetail(map), observer);
    }

    public void getCostCheckInApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostCheckInApplyDetailList(map), observer);
    }

    /**
     * **************************************************工程管理模块
     **/
    public void getCostPayApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPayApplyList(map), observer);
    }

    /**
     * getJieSuanBaseDetail, getJieSuanMXList and getJieSuanUseList are three separate requests
     * that can finish in any order.
     */
    public void getJieSuanBaseDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getJieSuanBaseDetail(map), observer);
    }

    public void getJieSuanMXList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getJieSuanMXList(map), observer);
    }

    public void getJieSuanUseList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getJieSuanUseList(map), observer);
    }

    /**
     * Detail of a pay application. A failure status arrives as ApiException, with the server's
     * message passed to its constructor.
     */
    public void getCostPayApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPayApplyDetail(map), observer);
    }

    public void getCostPayApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostPayApplyDetailList(map), observer);
    }


    /**
     * The ticket application list and the detail call below both go through the checked, logged
     * path.
     */
    public void getCostTicketApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostTicketApplyList(map), observer);
    }

    public void getCostTicketApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCostTicketApplyDetail(map), observer);
    }

    /**
     * Schedule plan list, detail and detail list each start their own request the moment they are
     * called.
     */
    public void getSchedulePlanApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSchedulePlanApplyList(map), observer);
    }

    public void getSchedulePlanApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSchedulePlanApplyDetail(map), observer);
    }

    public void getSchedulePlanApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSchedulePlanApplyDetailList(map), observer);
    }

    /**
     * Change variant of the schedule plan calls: same routing, different RepoApi methods.
     */
    public void getSchedulePlanChangeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSchedulePlanChangeApplyList(map), observer);
    }

    public void getSchedulePlanChangeApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSchedulePlanChangeApplyDetail(map), observer);
    }

    public void getSchedulePlanChangeApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSchedulePlanChangeApplyDetailList(map), observer);
    }

    /**
     * The fill-in calls close the engineering block and forward the map unchanged like the rest.
     */
    public void getScheduleFillInApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getScheduleFillInApplyList(map), observer);
    }

    public void getScheduleFillInApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getScheduleFillInApplyDetail(map), observer);
    }

    public void getScheduleFillInApplyDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getScheduleFillInApplyDetailList(map), observer);
    }


    // **************************************************工程管理end**********************************************************

    // **************************************************整个项目管理模块
    public void getTaskSuperviseList(Map<String, String> map, Observer<HttpResult> observer) {
        // The read call uses the checked helper, while the submit call right below does not.
        toHttpRequestObserver(mApiService.getTaskSuperviseList(map), observer);
    }

    /**
     * Submit goes through toNormalObserver, with no logging and no status check. The observer gets
     * onNext even when the server reports failure and must test getStatus, unlike the list call
     * above.
     */
    public void getTaskSuperviseSubmit(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.getTaskSuperviseSubmit(map), observer);
    }

    // **************************************************整个项目管理模块end

    // **************************************************报销模块
    public void getExpenseWipeOutApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getExpenseWipeOutApplyList(map), observer);
    }


    /**
     * Fetch of one expense application, checked and logged.
     */
    public void getExpenseWipeOutApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getExpenseWipeOutApply(map), observer);
    }

    /**
     * Delete uses the unchecked path. A failed delete comes back as onNext with a non-success
     * status, not as onError.
     */
    public void delExpenseWipeOutApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delExpenseWipeOutApply(map), observer);
    }
    // **************************************************报销模块end

    //*****************印章******************************************************
    public void getCredentialChargeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        // The charge, cancel-charge and data-change lists all use the checked helper.
        toHttpRequestObserver(mApiService.getCredentialChargeApplyList(map), observer);
    }

    public void getCredentialCancelChargeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCredentialCancelChargeApplyList(map), observer);
    }

    public void getDataChangesApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDataChangesApplyList(map), observer);
    }


    public void getCredentialChargeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCredentialChargeApply(map), observer);
    }


    public void getCredentialCancelChargeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCredentialCancelChargeApply(map), observer);
    }

    public void getDataChangesApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDataChangesApply(map), observer);
    }

    /**
     * The three deletes in this block use toNormalObserver, listed in the same order as their
     * fetch methods above.
     */
    public void delCredentialChargeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delCredentialChargeApply(map), observer);
    }

    public void delCredentialCancelChargeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delCredentialCancelChargeApply(map), observer);
    }

    public void delDataChangesApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delDataChangesApply(map), observer);
    }

    //*****************end印章******************************************************

    //****************************通用方法引用******************************************
    public void getHomeMenu(Map<String, String> map, Observer<HttpResult> observer) {
        // Menu data is status-checked. A menu request the server rejects shows up as ApiException
        // in onError, and onNext is not called.
        toHttpRequestObserver(mApiService.getHomeMenu(map), observer);
    }

    /**
     * Calls RepoApi.toLogin; RepoApi has no method named getLogin called here. Like the other
     * checked calls, the reply is logged before the status test.
     */
    public void getLogin(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.toLogin(map), observer);
    }

    /***************************审批相关***********************************/
    public void getApprovalTaskWait(Map<String, String> map, Observer<HttpResult> observer) {
        // The waiting, handled, own-approval, load-data and record queries that follow each use
        // the checked helper.
        toHttpRequestObserver(mApiService.getApprovalTaskWait(map), observer);
    }

    public void getApprovalTaskHaveDeal(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getApprovalTaskHaveDeal(map), observer);
    }

    public void getMyApproval(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getMyApproval(map), observer);
    }

    public void getApprovalLoadData(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getApprovalLoadData(map), observer);
    }

    public void getApprovalRecord(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getApprovalRecord(map), observer);
    }

    /**
     * Despite the get prefix, this sends approval data through toNormalObserver, so it skips the
     * status check and logging. The observer decides success from getStatus.
     */
    public void getApprovalSubmitData(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.getApprovalSubmitData(map), observer);
    }

    /**
     * Checked and logged like the other list calls. Each invocation is a fresh request.
     */
    public void getCompanyApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCompanyApplyList(map), observer);
    }

    //**************************公司相关*****************************************
    public void getCompanyApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCompanyApply(map), observer);
    }

    public void delCompanyApply(Map<String, String> map, Observer<HttpResult> observer) {
        // Deletes through the unchecked path, like most delete methods here. The delListById
        // overloads near the end are the exceptions.
        toNormalObserver(mApiService.delCompanyApply(map), observer);
    }

    //****************************人员相关********************************
    public void getUserAttendList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getUserAttendList(map), observer);
    }

    //*******************************项目模块******************************
    public void getUserAttend(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getUserAttend(map), observer);
    }

    public void delUserAttend(Map<String, String> map, Observer<HttpResult> observer) {
        // Unchecked delete that forwards the map unchanged.
        toNormalObserver(mApiService.delUserAttend(map), observer);
    }

    public void getProjectApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectApplyList(map), observer);
    }


    /**
     * Fetch of one project application on the checked path. The matching delete follows.
     */
    public void getProjectApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectApply(map), observer);
    }

    public void delProjectApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delProjectApply(map), observer);
    }

    /**
     * delExpenseWipeApply and delExpenseWipeOutApply call different RepoApi methods and are not
     * interchangeable.
     */
    public void delExpenseWipeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delExpenseWipeApply(map), observer);
    }

    public void delProcessApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delProcessApply(map), observer);
    }

    /**
     * Draft deletion also uses toNormalObserver. Its fetch counterparts, getDraftProjectApplyList
     * and getDraftProjectApply, appear further down.
     */
    public void delDraftProjectApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delDraftProjectApply(map), observer);
    }


    //**********************************项目出勤*************************
    public void getProjectAttendList(Map<String, String> map, Observer<HttpResult> observer) {
        // The attendance list, detail, result list and result calls all go through the checked
        // helper.
        toHttpRequestObserver(mApiService.getProjectAttendList(map), observer);
    }


    public void getProjectAttend(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectAttend(map), observer);
    }


    public void getProjectAttendResultList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectAttendResultList(map), observer);
    }


    public void getProjectAttendResult(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectAttendResult(map), observer);
    }

    //***************************备案相关************************************
    public void getRecordLend(Map<String, String> map, Observer<HttpResult> observer) {
        // The record and file lend, revert and transfer fetches are status-checked; their deletes
        // below are not.
        toHttpRequestObserver(mApiService.getRecordLend(map), observer);
    }

    public void getRecordRevert(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getRecordRevert(map), observer);
    }

    public void getRecordTransfer(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getRecordTransfer(map), observer);
    }

    public void getFileLend(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getFileLend(map), observer);
    }

    public void getFileRevert(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getFileRevert(map), observer);
    }

    public void getFileTransfer(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getFileTransfer(map), observer);
    }

    /**
     * Three record deletes follow, each unchecked, so the observer must check status itself.
     */
    public void delRecordLend(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delRecordLend(map), observer);
    }

    public void delRecordRevert(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delRecordRevert(map), observer);
    }

    public void delRecordTransfer(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delRecordTransfer(map), observer);
    }

    //*****************************印章相关**********************************
    public void getSealLend(Map<String, String> map, Observer<HttpResult> observer) {
        // The seal lend fetch is checked, while its delete right below is not. Each fetch and
        // delete pair in this block follows that split.
        toHttpRequestObserver(mApiService.getSealLend(map), observer);
    }

    public void delSealLend(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delSealLend(map), observer);
    }

    public void getSealRevert(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSealRevert(map), observer);
    }

    public void delSealRevert(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delSealRevert(map), observer);
    }

    public void getSealApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSealApply(map), observer);
    }

    public void delSealApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delSealApply(map), observer);
    }

    public void getCredentialApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCredentialApply(map), observer);
    }

    public void delCredentialApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delCredentialApply(map), observer);
    }

    /*===============================工程造价(合同，材料，其他不算入商务合同)====================*/
    public void getProjectMaterialApply(Map<String, String> map, Observer<HttpResult> observer) {
        // Material application fetch, checked. The delete after it is unchecked.
        toHttpRequestObserver(mApiService.getProjectMaterialApply(map), observer);
    }

    public void delProjectMaterialApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delProjectMaterialApply(map), observer);
    }

    /**
     * The formal project list and the apply call both run through the logging and status check.
     */
    public void getFormalProjectList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getFormalProjectList(map), observer);
    }

    public void getFormalProjectApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getFormalProjectApply(map), observer);
    }

    public void getProjectMaterialApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectMaterialApplyList(map), observer);
    }

    /**
     * A rejected query ends in onError with ApiException, never in onNext.
     */
    public void getProcessApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProcessApplyList(map), observer);
    }

    /**
     * ****************************我的流程模块***************************
     **/
    //流程申请(新)
    public void getProcessApplyNew(Map<String, String> map, Observer<HttpResult> observer) {
        // Loads a new process application with the same checked routing as the other calls.
        toHttpRequestObserver(mApiService.getProcessApplyNew(map), observer);
    }

    public void getContractProjectApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getContractProjectApplyList(map), observer);
    }

    public void getContractWorkApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getContractWorkApplyList(map), observer);
    }


    /**
     * Contract deletes use toNormalObserver, so a refusal from the server arrives as an ordinary
     * reply.
     */
    public void delContractWorkApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delContractWorkApply(map), observer);
    }

    public void getContractLabourApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getContractLabourApplyList(map), observer);
    }

    public void delContractLabourApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delContractLabourApply(map), observer);
    }

    /**
     * Contract project applications are fetched through the checked helper and deleted through the
     * unchecked one.
     */
    public void getContractProjectApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getContractProjectApply(map), observer);
    }

    public void getContractWorkDetailTable(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getContractWorkDetailTable(map), observer);
    }

    public void delContractProjectApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delContractProjectApply(map), observer);
    }


    public void getContractLabourApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getContractLabourApply(map), observer);
    }


    /**
     * Calls the RepoApi method spelled getContractWorkApplyy. That spelling must match the
     * interface for this line to compile.
     */
    public void getContractWorkApplyy(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getContractWorkApplyy(map), observer);
    }

    public void getExpenseWipeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getExpenseWipeApply(map), observer);
    }

    public void getDepositApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDepositApply(map), observer);
    }

    /**
     * Deposit delete, unchecked. Only transport or parsing failures reach onError.
     */
    public void delDepositApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delDepositApply(map), observer);
    }

    public void getDepositBackApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDepositBackApply(map), observer);
    }

    /**
     * The _GCJD variant calls its own RepoApi method and otherwise behaves like
     * getDepositBackApply.
     */
    public void getDepositBackApply_GCJD(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDepositBackApply_GCJD(map), observer);
    }

    public void delDepositBackApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delDepositBackApply(map), observer);
    }

    /**
     * Project-in deletion sits here, while getProjectInApplyList and getProjectInApply appear in
     * the filing block further down.
     */
    public void delProjectInApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delProjectInApply(map), observer);
    }

    public void getProjectOutApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectOutApply(map), observer);
    }

    public void delProjectOutApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delProjectOutApply(map), observer);
    }

    /**
     * The input and output ticket fetches are checked. Their list and delete calls come later in
     * the filing block.
     */
    public void getInputTicketApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getInputTicketApply(map), observer);
    }

    public void getOutputTicketApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getOutputTicketApply(map), observer);
    }

    /**
     * ****************************供应链管理模块***************************
     **/
    public void getForeignTradeApply(Map<String, String> map, Observer<HttpResult> observer) {
        // The foreign trade fetch is checked. The delete and cancel calls below use the unchecked
        // helper.
        toHttpRequestObserver(mApiService.getForeignTradeApply(map), observer);
    }

    public void delForeignTradeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delForeignTradeApply(map), observer);
    }

    //撤销外贸流程
    public void cancelForeignTradeApply(Map<String, String> map, Observer<HttpResult> observer) {
        // Calls RepoApi.CancelForeignTradeApply, with an upper-case C. It is unchecked, so a
        // cancel the server refuses arrives through onNext and the caller must test getStatus.
        toNormalObserver(mApiService.CancelForeignTradeApply(map), observer);
    }

    public void getGuaranteeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getGuaranteeApply(map), observer);
    }

    /**
     * Guarantee delete, unchecked, like the foreign trade delete above.
     */
    public void delGuaranteeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delGuaranteeApply(map), observer);
    }

    /**
     * ****************************人员管理模块***************************
     **/
    public void getEmployeeList(Map<String, String> map, Observer<HttpResult> observer) {
        // The staff list, user list, detail, attendance, social security and roll queries are all
        // checked. Only delEmployee is unchecked.
        toHttpRequestObserver(mApiService.getEmployeeList(map), observer);
    }

    public void getUserList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getUserList(map), observer);
    }

    public void getEmployeeDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getEmployeeDetail(map), observer);
    }

    public void delEmployee(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delEmployee(map), observer);
    }

    public void getEmployeeAttendMonthList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getEmployeeAttendMonthList(map), observer);
    }

    public void getEmployeeSocialSecurityList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getEmployeeSocialSecurityList(map), observer);
    }

    public void getEmployeeRollList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getEmployeeRollList(map), observer);
    }

    /**
     * getEmployeeSocialSecurityFList and getSocialSecurityList further down call different RepoApi
     * methods.
     */
    public void getEmployeeSocialSecurityFList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getEmployeeSocialSecurityFList(map), observer);
    }

    /**
     * ****************************行政管理模块***************************
     **/
    public void getAnnouncementApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        // Each list in this administration block is checked, and each matching delete is
        // unchecked.
        toHttpRequestObserver(mApiService.getAnnouncementApplyList(map), observer);
    }

    /**
     * The delete names here end in View, matching the RepoApi methods they call.
     */
    public void delAnnouncementApplyView(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delAnnouncementApplyView(map), observer);
    }

    public void getPostNoticeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getPostNoticeApplyList(map), observer);
    }

    public void delPostNoticeApplyView(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delPostNoticeApplyView(map), observer);
    }

    public void getMeetingApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getMeetingApplyList(map), observer);
    }

    public void delMeetingApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delMeetingApply(map), observer);
    }

    public void getDeliveryApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDeliveryApplyList(map), observer);
    }

    public void delDeliveryApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delDeliveryApply(map), observer);
    }

    /**
     * Task list: checked, logged, and delivered on the main thread.
     */
    public void getMyTaskList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getMyTaskList(map), observer);
    }

    //修改密码
    public void getModifyPwd(Map<String, String> map, Observer<HttpResult> observer) {
        // Password change uses toNormalObserver, so it is not logged through Logger and its status
        // is not checked here. The observer must decide whether the change succeeded.
        toNormalObserver(mApiService.getModifyPwd(map), observer);
    }

    //文件上传列表(协同查看)
    public void getUploadFileList(Map<String, String> map, Observer<HttpResult> observer) {
        // Upload file list, checked. A success status with no files still reaches onNext.
        toHttpRequestObserver(mApiService.getUploadFileList(map), observer);
    }

    //配置查询结果
    public void getDataQueryConfig(Map<String, String> map, Observer<HttpResult> observer) {
        // Query configuration is fetched through the checked helper, so a refused request never
        // yields data in onNext.
        toHttpRequestObserver(mApiService.getDataQueryConfig(map), observer);
    }

    //***************************任务申请相关**********************************
    public void getTaskApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getTaskApplyList(map), observer);
    }

    public void delTaskApply(Map<String, String> map, Observer<HttpResult> observer) {
        // Task delete, unchecked. The fetch calls around it are checked.
        toNormalObserver(mApiService.delTaskApply(map), observer);
    }

    public void getTaskApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getTaskApply(map), observer);
    }

    //****************************工作备案入口相关****************************
    public void getRecordLendApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        // The filing section that starts here holds list queries for many application types, each
        // a separate checked request.
        toHttpRequestObserver(mApiService.getRecordLendApplyList(map), observer);
    }

    public void getRecordRevertApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getRecordRevertApplyList(map), observer);
    }

    public void getRecordTransferApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getRecordTransferApplyList(map), observer);
    }

    public void getCredentialApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getCredentialApplyList(map), observer);
    }

    public void getSealApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSealApplyList(map), observer);
    }

    public void getSealLendApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSealLendApplyList(map), observer);
    }

    public void getSealRevertApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSealRevertApplyList(map), observer);
    }

    public void getExpenseWipeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getExpenseWipeApplyList(map), observer);
    }

    public void getDepositApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDepositApplyList(map), observer);
    }

    public void getDepositBackApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDepositBackApplyList(map), observer);
    }

    public void getProjectInApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectInApplyList(map), observer);
    }

    /**
     * Single project-in application. Its delete, delProjectInApply, sits in an earlier block.
     */
    public void getProjectInApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectInApply(map), observer);
    }

    public void getProjectOutApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectOutApplyList(map), observer);
    }

    public void getInputTicketApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getInputTicketApplyList(map), observer);
    }

    /**
     * Ticket deletes in this block are unchecked, unlike the list calls around them.
     */
    public void delInputTicketApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delInputTicketApply(map), observer);
    }

    public void getOutputTicketApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getOutputTicketApplyList(map), observer);
    }

    public void delOutputTicketApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delOutputTicketApply(map), observer);
    }

    public void getForeignTradeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getForeignTradeApplyList(map), observer);
    }

    public void getGuaranteeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getGuaranteeApplyList(map), observer);
    }

    public void getSealCarvedApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSealCarvedApplyList(map), observer);
    }

    //撤销备案申请
    public void getRecordCancelApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        // Cancel-record list and fetch are checked. The delete below is not.
        toHttpRequestObserver(mApiService.getRecordCancelApplyList(map), observer);
    }

    public void getRecordCancelApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getRecordCancelApply(map), observer);
    }

    public void delRecordCancelApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delRecordCancelApply(map), observer);
    }

    //开户申请
    public void getOpenAccountApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getOpenAccountApplyList(map), observer);
    }

    public void getOpenAccountApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getOpenAccountApply(map), observer);
    }

    public void delOpenAccountApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delOpenAccountApply(map), observer);
    }

    /**
     * Cancel, like delete, uses toNormalObserver. The observer must inspect the status to learn
     * whether the account application was cancelled.
     */
    public void cancelOpenAccountApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.cancelOpenAccountApply(map), observer);
    }

    //工资发放
    public void getEmployeeWagesList(Map<String, String> map, Observer<HttpResult> observer) {
        // Wage list and fetch are checked. delEmployeeWages uses the unchecked helper.
        toHttpRequestObserver(mApiService.getEmployeeWagesList(map), observer);
    }

    public void getEmployeeWages(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getEmployeeWages(map), observer);
    }

    public void delEmployeeWages(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delEmployeeWages(map), observer);
    }

    /**
     * Guarantee-back list and fetch are checked. The delete below is not.
     */
    public void getGuaranteeBackApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getGuaranteeBackApplyList(map), observer);
    }

    public void getGuaranteeBackApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getGuaranteeBackApply(map), observer);
    }

    public void delGuaranteeBackApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delGuaranteeBackApply(map), observer);
    }



    /**
     * Input ticket detail list and detail are two checked requests with no ordering between them.
     */
    public void getInputTicketDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getInputTicketDetailList(map), observer);
    }

    public void getInputTicketDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getInputTicketDetail(map), observer);
    }


    /*******************************人员考勤**************************************/
    public void getPunchGroup(Map<String, String> map, Observer<HttpResult> observer) {
        // Calls RepoApi.UserPunchCard_XS; the names differ. Checked path.
        toHttpRequestObserver(mApiService.UserPunchCard_XS(map), observer);
    }

    /**
     * The punch card fetch goes through toNormalObserver, so a failure status comes back in
     * onNext.
     */
    public void getUserPunchCard(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.getUserPunchCard(map), observer);
    }

    /**
     * New punch submission, unchecked like the fetch above, so a punch the server refuses does not
     * raise onError.
     */
    public void newPunchCard(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.newPunchCard(map), observer);
    }

    /**
     * Checked list. Its reply is logged before the status test, like the other two punch-card
     * lists below.
     */
    public void getUserPunchCardList(Map<String, String> map, Observer<HttpResult> observer) {//老系统 出勤考勤
        toHttpRequestObserver(mApiService.getUserPunchCardList(map), observer);
    }

    public void getNoPunchDate(Map<String, String> map, Observer<HttpResult> observer) {//老系统 缺勤人员列表
        toHttpRequestObserver(mApiService.getNoPunchDate(map), observer);
    }

    public void getNewUserPunchCardList(Map<String, String> map, Observer<HttpResult> observer) {//新系统 出勤考勤和异常数据
        toHttpRequestObserver(mApiService.getNewUserPunchCardList(map), observer);
    }

    /*******************************我得信息**************************************/
    public void getMyInfo(Map<String, String> map, Observer<HttpResult> observer) {
        // Personal info, checked. The draft project calls that follow use the same routing.
        toHttpRequestObserver(mApiService.getMyInfo(map), observer);
    }

    public void getDraftProjectApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDraftProjectApplyList(map), observer);
    }

    public void getDraftProjectApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getDraftProjectApply(map), observer);
    }

    /****************三级分类的扫码********************/
    //二级分类扫码
    public void getThreeCategoriesBean(Map<String, String> map, Observer<HttpResult> observer) {
        // Checked scan lookup. A code the server does not accept shows up as ApiException in
        // onError.
        toHttpRequestObserver(mApiService.getThreeCategoriesBean(map), observer);
    }

    /****************劳务，机械，主材的扫码********************/
    public void getLabourTable(Map<String, String> map, Observer<HttpResult> observer) {
        // Labour, materials and machine tables are each a separate checked request.
        toHttpRequestObserver(mApiService.getLabourTable(map), observer);
    }

    public void getMaterialsTable(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getMaterialsTable(map), observer);
    }

    public void getMachineTable(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getMachineTable(map), observer);
    }

    /**************************合同查看三级分类的扫码**********************************/
    public void getProjectViewLabourTable(Map<String, String> map, Observer<HttpResult> observer) {
        // The project-view tables for labour, materials, machine and other use the same checked
        // routing.
        toHttpRequestObserver(mApiService.getProjectViewLabourTable(map), observer);
    }

    public void getProjectViewMaterialsTable(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectViewMaterialsTable(map), observer);
    }

    public void getProjectViewMachineTable(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectViewMachineTable(map), observer);
    }

    public void getProjectViewOtherTable(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getProjectViewOtherTable(map), observer);
    }

    /**************************合同变更查看的比较扫码**********************************/
    public void getCompareChangeTable(Map<String, String> map, Observer<HttpResult> observer) {
        // Change-compare table, checked and logged.
        toHttpRequestObserver(mApiService.getCompareChangeTable(map), observer);
    }

    //通讯录查询
    public void getContactsTab(Map<String, String> map, Observer<HttpResult> observer) {
        // Contacts query. Each call sends a new request, and nothing is kept between calls.
        toHttpRequestObserver(mApiService.getContactsTab(map), observer);
    }

    //合同变更更新记录
    public void getUpdateRecordList(Map<String, String> map, Observer<HttpResult> observer) {
        // Update record list for contract changes, checked.
        toHttpRequestObserver(mApiService.getUpdateRecordList(map), observer);
    }
    //仪器入库相关接口********************************************************************

    public void getAssetsInStorageList(Map<String, String> map, Observer<HttpResult> observer) {
        // The in-storage list and fetch are checked. The delete below is not.
        toHttpRequestObserver(mApiService.getAssetsInStorageList(map), observer);
    }

    public void getAssetsInStorageApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getAssetsInStorageApply(map), observer);
    }

    public void delAssetsInStorageApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delAssetsInStorageApply(map), observer);
    }

    /**************************EHS质量安全相关接口Start************/
    public void getSafetyLogApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        // In this quality and safety block, each list and detail call is checked and each delete
        // is unchecked.
        toHttpRequestObserver(mApiService.getSafetyLogApplyList(map), observer);
    }
    public void getSafetyLogApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSafetyLogApplyDetail(map), observer);
    }
    public void delSafetyLogApply(Map<String, String> map, Observer<HttpResult> observer) {
        // The space before (map) is only formatting, and the call behaves like any other delete.
        toNormalObserver(mApiService.delSafetyLogApply (map), observer);
    }
    public void getSafetyCheckApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSafetyCheckApplyList(map), observer);
    }
    public void getSafetyCheckApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSafetyCheckApplyDetail(map), observer);
    }
    public void delSafetyCheckApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delSafetyCheckApply (map), observer);
    }
    public void getSafetyCheckChangeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSafetyCheckChangeApplyList(map), observer);
    }
    public void getSafetyCheckChangeApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getSafetyCheckChangeApplyDetail(map), observer);
    }
    public void delSafetyCheckChangeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delSafetyCheckChangeApply (map), observer);
    }
    public void getQualityCheckApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getQualityCheckApplyList(map), observer);
    }
    public void getQualityCheckApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getQualityCheckApplyDetail(map), observer);
    }
    public void delQualityCheckApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delQualityCheckApply (map), observer);
    }
    public void getQualityCheckChangeApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getQualityCheckChangeApplyList(map), observer);
    }
    public void getQualityCheckChangeApplyDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getQualityCheckChangeApplyDetail(map), observer);
    }
    public void delQualityCheckChangeApply(Map<String, String> map, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.delQualityCheckChangeApply (map), observer);
    }
    /**************************EHS质量安全相关接口End************/




    /**********************************选择值**********************************/
    public void selectFormalProjectList(Map<String, String> map, Observer<HttpResult> observer) {
        // Selection lists for pickers are checked, so a successful but empty reply still reaches
        // onNext while a failure does not.
        toHttpRequestObserver(mApiService.selectFormalProjectList(map), observer);
    }
    public void selectSafetyCheckApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.selectSafetyCheckApplyList(map), observer);
    }
    public void selectQualityCheckApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.selectQualityCheckApplyList(map), observer);
    }

    /************************************审批页面滚动数据查询流程***********************************/
    public void getApprovalForAppLoadData(Map<String, String> map, Observer<HttpResult> observer) {
        // Scroll-loaded approval data. Each page request goes through the checked helper
        // independently.
        toHttpRequestObserver(mApiService.getApprovalForAppLoadData(map), observer);
    }

    /***********************************EHS质量安全提交接口Start******************************/
    public void uploadSafetyLogApply(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        // Multipart upload. The body and parts go unchanged to RepoApi with no status check or
        // logging, so the observer judges success.
        toNormalObserver(mApiService.uploadSafetyLogApply(body, parts), observer);
    }
    public void uploadSafetyCheckApply(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.uploadSafetyCheckApply(body, parts), observer);
    }
    public void uploadSafetyCheckChangeApply(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.uploadSafetyCheckChangeApply(body, parts), observer);
    }
    public void uploadQualityCheckApply(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.uploadQualityCheckApply(body, parts), observer);
    }
    public void uploadQualityCheckChangeApply(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        // Last of the five uploads in this group. All five share the unchecked multipart routing.
        toNormalObserver(mApiService.uploadQualityCheckChangeApply(body, parts), observer);
    }
    /***********************************EHS质量安全提交接口end******************************/
    //新流程仪器管理选择
    public Observable<HttpResult<MaterialBean>> selectMaterial(Map<String, String> map, Observer<HttpResult> observer) {
        // The observer gets the status-checked result on the main thread. The returned observable
        // delivers the same cached, status-checked result on the main thread without a new request.
        return toHttpRequestObserver2(mApiService.selectMaterial(map), observer);
    }
    //新印章管理选择
    public void selectCredential(Map<String, String> map, Observer<HttpResult> observer) {
        // Unlike selectMaterial, returns nothing. The result reaches only the given observer and
        // is not cached.
        toHttpRequestObserver(mApiService.selectCredential(map), observer);
    }
    //新印章管理选择
    public void selectSeal(Map<String, String> map, Observer<HttpResult> observer) {
        // Seal selection, checked and not cached. A second call sends a second request.
        toHttpRequestObserver(mApiService.selectSeal(map), observer);
    }

    //item - 基本编码信息
    public Observable<HttpResult<BaseCode>> baseCodeList(Map<String, String> map, Observer<HttpResult> observer) {
        // This method works the same way as selectMaterial. Subscribing to the returned observable
        // replays the cached, status-checked result on the main thread.
        return toHttpRequestObserver2(mApiService.baseCodeList(map), observer);
    }

    /**********************************备案借阅，撤销，转移*********************/
    public void uploadRecordLend(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        // Record lend upload carries parts. The revert and transfer uploads below send only a
        // body.
        toNormalObserver(mApiService.uploadRecordLend(body, parts), observer);
    }
    public void uploadRecordRevert(RequestBody body, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.uploadRecordRevert(body), observer);
    }
    public void uploadRecordTransfer(RequestBody body, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.uploadRecordTransfer(body), observer);
    }

    /**
     * Saves attendance with attachments through the unchecked helper, so the observer reads the
     * status.
     */
    public void saveUserAttend(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.saveUserAttend(body, parts), observer);
    }

    /*****************************外贸转内贸流程获取内容********************************/
    public void projectOutApplyNew(Map<String, String> map, Observer<HttpResult> observer) {
        // The project-out calls with suffixes each call a RepoApi method of the same name and use
        // the checked helper.
        toHttpRequestObserver(mApiService.projectOutApplyNew(map), observer);
    }
    //主帐
    public void projectOutApplyNewGCJDMX(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.projectOutApplyNewGCJDMX(map), observer);
    }
    //合同情况
    public void projectOutApplyNewHTQK(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.projectOutApplyNewHTQK(map), observer);
    }
    //变更统计
    public void projectOutApplyNewCZTJ(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.projectOutApplyNewCZTJ(map), observer);
    }
    //陵水产值
    public void projectOutApplyNewLSCZ(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.projectOutApplyNewLSCZ(map), observer);
    }
    //陵水累卡
    public void projectOutApplyNewLSLK(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.projectOutApplyNewLSLK(map), observer);
    }

    //进项发票--项目分摊
    public void inputTicketSplitList(Map<String, String> map, Observer<HttpResult> observer) {
        // Split list for input tickets, checked.
        toHttpRequestObserver(mApiService.inputTicketSplitList(map), observer);
    }
    //进项发票--项目分摊修改
    public void inputTicketSplit(Map<String, String> map, Observer<HttpResult> observer) {
        // Uses the checked helper, so a failure status arrives as ApiException in onError rather
        // than as a normal reply.
        toHttpRequestObserver(mApiService.inputTicketSplit(map), observer);
    }
    /****************三级分类扫码************************/
    //专票清单
    public void costBatchList(Map<String, String> map, Observer<HttpResult> observer) {
        // costBatchList, costBatchDetail and costBatchDetailMyGrid are three separate checked
        // requests.
        toHttpRequestObserver(mApiService.costBatchList(map), observer);
    }
    //专票清单
    public void costBatchDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.costBatchDetail(map), observer);
    }
    //劳务MX扫码
    public void costBatchDetailMyGrid(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.costBatchDetailMyGrid(map), observer);
    }




    //外贸专票清单
    public void costPurchaseList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.costPurchaseList(map), observer);
    }

    //外贸专票清单Detail
    public void costPurchaseDetail(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.costPurchaseDetail(map), observer);
    }

    //外贸mx扫码
    public void costPurchaseDetcostPurchaseDetail_MyGridail(Map<String, String> map, Observer<HttpResult> observer) {
        // The public name is costPurchaseDetcostPurchaseDetail_MyGridail, while the RepoApi method
        // is costPurchaseDetail_MyGrid. Callers must use the public spelling.
        toHttpRequestObserver(mApiService.costPurchaseDetail_MyGrid(map), observer);
    }

    //外贸mx询价 扫码
    public void getAcceptanceCheckDetailTable(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getAcceptanceCheckDetailTable(map), observer);
    }

    //外贸mx询价 扫码
    public void costPurchaseDetail_MyGrid_Inquiry(Map<String, String> map, Observer<HttpResult> observer) {
        // Shares its heading with getAcceptanceCheckDetailTable above, but calls a different
        // RepoApi method.
        toHttpRequestObserver(mApiService.costPurchaseDetail_MyGrid_Inquiry(map), observer);
    }


    //外贸询价清单
    public void remindList(Map<String, String> map, Observer<HttpResult> observer) {
        // Reminder list, checked and logged.
        toHttpRequestObserver(mApiService.remindList(map), observer);
    }

    //印章--印章申领
    public void sealUseHeadApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.sealUseHeadApplyList(map), observer);
    }

    //印章--印章/证件使用申请
    public void sealUseApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.sealUseApply(map), observer);
    }

    //公务车用车分配
    public void carApplyList(Map<String, String> map, Observer<HttpResult> observer) {
        // The car application list and the single fetch below are checked.
        toHttpRequestObserver(mApiService.carApplyList(map), observer);
    }
    public void carApply(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.carApply(map), observer);
    }





    //公务车归还
    public void carRevertList(Map<String, String> map, Observer<HttpResult> observer) {
        // The car revert list and fetch follow the same checked routing.
        toHttpRequestObserver(mApiService.carRevertList(map), observer);
    }
    public void carRevert(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.carRevert(map), observer);
    }

    //人事-员工入职申请
    public void socialIncreaseList(Map<String, String> map, Observer<HttpResult> observer) {
        // The social increase list and the increase call below both use the checked helper.
        toHttpRequestObserver(mApiService.socialIncreaseList(map), observer);
    }
    //人事-员工入职申请--生成合同
    public void socialIncrease(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.socialIncrease(map), observer);
    }

    //工程经济-酒业
    //projectMaterialCancel
    public void projectMaterialCancel(Map<String, String> map, Observer<HttpResult> observer) {
        // The cancel methods in this block use the checked helper, unlike cancelForeignTradeApply
        // and cancelOpenAccountApply, which use the unchecked one.
        toHttpRequestObserver(mApiService.projectMaterialCancel(map), observer);
    }
    //contractcancel
    public void contractCancel(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.contractCancel(map), observer);
    }
    //PayoutContractApply
    public void requestPayout_ContractApply(Map<String, String> map, Observer<HttpResult> observer) {
        // Forwards the map to requestPayout_ContractApply on the checked path.
        toHttpRequestObserver(mApiService.requestPayout_ContractApply(map), observer);
    }


    //印章管理--印章废止申请
    public void sealCancelApply(Map<String, String> map, Observer<HttpResult> observer) {
        // Seal cancel application, checked.
        toHttpRequestObserver(mApiService.sealCancelApply(map), observer);
    }

    //印章管理--发票套票回收
    public void ticketSetValid(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.ticketSetValid(map), observer);
    }

    //仪器管理--劳务合同支付申请
    public void requestPayout_WorkApply(Map<String, String> map, Observer<HttpResult> observer) {
        // The payout call and its _MX variant below are two independent checked requests.
        toHttpRequestObserver(mApiService.requestPayout_WorkApply(map), observer);
    }
    public void requestPayout_WorkApply_MX(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.requestPayout_WorkApply_MX(map), observer);
    }

    //costBatchDetail_MyGrid_Ls
    public void CostBatchDetail_MyGrid_Ls(Map<String, String> map, Observer<HttpResult> observer) {
        // The public name starts with an upper-case C, like the RepoApi method it calls.
        toHttpRequestObserver(mApiService.CostBatchDetail_MyGrid_Ls(map), observer);
    }


    //===========================进度计划月计划=============================================
    //getMonthPlanDetail
    public void getMonthPlanDetail(Map<String, String> map, Observer<HttpResult> observer) {
        // The month plan detail and the detail list below are fetched separately and may arrive in
        // either order.
        toHttpRequestObserver(mApiService.getMonthPlanDetail(map), observer);
    }

    //getMonthDetailList
    public void getMonthDetailList(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.getMonthDetailList(map), observer);
    }



    //==========================发票邮寄(新)==============
    //XJProcesser
    public void XJProcessApply(Map<String, String> map, Observer<HttpResult> observer) {
        // In the XJProcessApply family, each suffix calls its own RepoApi method, and all of them
        // are checked.
        toHttpRequestObserver(mApiService.XJProcessApply(map), observer);
    }

    //find
    public void XJProcessApplyMX(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.XJProcessApplyMX(map), observer);
    }

    //XJTD
    public void XJProcessApplyZR(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.XJProcessApplyZR(map), observer);
    }

    //XJTD
    public void XJProcessApplyZR_XJ(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.XJProcessApplyZR_XJ(map), observer);
    }

    //LSTD
    public void XJProcessApplyZR_LS(Map<String, String> map, Observer<HttpResult> observer) {
        toHttpRequestObserver(mApiService.XJProcessApplyZR_LS(map), observer);
    }

    //轮播图
    public void appBanner(Map<String, String> map, Observer<HttpResult> observer){
        // Banner data, checked. Each call requests it again, since nothing is cached.
        toHttpRequestObserver(mApiService.appBanner(map),observer);
    }

    //绩效工资
    public void getWaoNow(Map<String, String> map, Observer<HttpResult> observer){
        // Each Now and Old pair in the wage calls that follow is two independent requests whose
        // results may arrive in either order.
        toHttpRequestObserver(mApiService.getWaoNow(map),observer);
    }
    public void getWaoOld(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getWaoOld(map),observer);
    }

    //奖励工资合同
    public void getContractNow(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getContractNow(map),observer);
    }
    public void getContractOld(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getContractOld(map),observer);
    }

    //挣取工资额度
    public void getEarnNow(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getEarnNow(map),observer);
    }
    public void getEarnOld(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getEarnOld(map),observer);
    }

    //奖金返利
    public void getRebateNow(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getRebateNow(map),observer);
    }
    public void getRebateOld(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getRebateOld(map),observer);
    }

    //规章制度--查询
    public void getContemporary(Map<String, String> map, Observer<HttpResult> observer){
        // Rule query, checked and logged.
        toHttpRequestObserver(mApiService.getContemporary(map),observer);
    }

    //项目部注销
    public void projectCancellationList(Map<String, String> map, Observer<HttpResult> observer) {
        // Project cancellation list, checked.
        toHttpRequestObserver(mApiService.projectCancellationList(map), observer);
    }

    //供应商产品报价列表
    public void getSupplierPriceList(Map<String,String>map,Observer<HttpResult> observer){
        // The supplier price list and the rating list below are separate checked requests.
        toHttpRequestObserver(mApiService.getSupplierPriceList(map),observer);
    }

    //供应链评分和产品报价列表
    public void getSupplierRatingList(Map<String,String>map,Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getSupplierRatingList(map),observer);
    }


    //出差流程看Item
    public void getProcessApplyRankDetail (Map<String,String>map,Observer<HttpResult> observer){
        // Detail for one process item, checked.
        toHttpRequestObserver(mApiService.getProcessApplyRankDetail(map),observer);
    }

    //外贸延期流程合同下拉框selectContractNo
    public void getApplyMoneyContractList(Map<String, String> map, Observer<HttpResult> observer){
        // Contract list for a drop-down. A failed status sends onError, so the list stays unfilled
        // unless the observer handles it.
        toHttpRequestObserver(mApiService.getApplyMoneyContractList(map), observer);
    }

    //合同取消页面 合同查询
    public void getContractCancelList(Map<String, String> map, Observer<HttpResult> observer){
        // Contract query for the cancel page, checked.
        toHttpRequestObserver(mApiService.getContractCancelList(map), observer);
    }

    //人事 addSocialList
    public void getAddSocialList(Map<String, String> map, Observer<HttpResult> observer){
        // The add and cut lists and the cut detail each start their own checked request.
        toHttpRequestObserver(mApiService.getAddSocialList(map), observer);
    }

    //人事 cutSocialList
    public void getCutSocialList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getCutSocialList(map), observer);
    }
    //人事 mxSocial
    public void getCutSocialDetail(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getCutSocialDetail(map), observer);
    }

    //公务车使用申请
    public void getCarApplyList(Map<String, String> map, Observer<HttpResult> observer){
        // Car application list, checked.
        toHttpRequestObserver(mApiService.getCarApplyList(map), observer);
    }

    //公务车归还
    public void getCarReturnList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getCarReturnList(map), observer);
    }

    //印章管理--印章废止
    public void getSealCancelList(Map<String, String> map, Observer<HttpResult> observer){
        // The seal cancel list and the ticket-set list below are both checked.
        toHttpRequestObserver(mApiService.getSealCancelList(map), observer);
    }

    //印章管理--发票套票回收
    public void getTicketSetValidList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getTicketSetValidList(map), observer);
    }

    //项目部选择项目流程：
    public void getXJProcessList(Map<String, String> map, Observer<HttpResult> observer){
        // Three process lists follow, each calling a RepoApi method without the get prefix.
        toHttpRequestObserver(mApiService.XJProcessList(map), observer);
    }
    public void getLSProcessList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.LSProcessList(map), observer);
    }
    public void getZSProcessList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.ZSProcessList(map), observer);
    }
    //发票领取、发票盖章查询的展开
    public void getSocialSecurityInvoiceList(Map<String, String> map, Observer<HttpResult> observer){
        // Calls RepoApi.SocialSecurityInvoiceList, which starts with an upper-case S.
        toHttpRequestObserver(mApiService.SocialSecurityInvoiceList(map), observer);
    }

    //getSheBaoFaPiao
    public void getSheBaoFaPiao(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getSheBaoFaPiao(map), observer);
    }

    //getFaWuDengJi
    public void getFaWuDengJi(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getFaWuDengJi(map), observer);
    }

    //getLegalApplyList
    public void getLegalApplyList(Map<String, String> map, Observer<HttpResult> observer){
        // Calls RepoApi.LegalApplyList, which has no get prefix.
        toHttpRequestObserver(mApiService.LegalApplyList(map), observer);
    }

    //车辆注册
    public void getCarRegisterList(Map<String, String> map, Observer<HttpResult> observer){
        // The car register list and the single fetch below are checked.
        toHttpRequestObserver(mApiService.CarRegisterList(map), observer);
    }
    public void getCarRegister(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getCarRegister(map), observer);
    }

    //菜单下子菜单列表
    public void getSubMenuList(Map<String, String> map, Observer<HttpResult> observer){
        // Sub-menu list, checked.
        toHttpRequestObserver(mApiService.getSubMenuList(map), observer);
    }

    public void getQueryProcessApplyList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getQueryProcessApplyList(map), observer);
    }

    //询价详情
    public void getXunjiaList(Map<String, String> map, Observer<HttpResult> observer){
        // Inquiry detail, checked and logged.
        toHttpRequestObserver(mApiService.getXunjiaList(map), observer);
    }

    //员工工资单查询
    public void getEmployeeSalaryBillListUrl(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getEmployeeSalaryBillListUrl(map), observer);
    }

    //50+查询
    public void getSocialSecurityList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getSocialSecurityList(map), observer);
    }
    //计划类型
    public void getPlanType(Map<String, String> map, Observer<HttpResult> observer){
        // The plan type and plan status lookups are separate checked requests.
        toHttpRequestObserver(mApiService.getPlanType(map), observer);
    }
    //计划状态
    public void getPlanStatus(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getPlanStatus(map), observer);
    }
    public void getWorkPlanList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getWorkPlanList(map), observer);
    }
    /**
     * Multipart add through the unchecked helper, so the observer must read the status.
     */
    public void addWorkPlan(RequestBody body, List<MultipartBody.Part> parts, Observer<HttpResult> observer) {
        toNormalObserver(mApiService.addWorkPlan(body, parts), observer);
    }
    /**
     * Single work plan fetch, checked.
     */
    public void getWorkPlan(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getWorkPlan(map), observer);
    }
    public void getLimitUserList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getLimitUserList(map), observer);
    }
    public void getPlanDetail(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getPlanDetail(map), observer);
    }

    /**
     * Last plan fetch, checked.
     */
    public void getLastPlan(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getLastPlan(map), observer);
    }

    /**
     * Unlike the other delete methods, both delListById overloads use the checked helper. The
     * reply is logged, and a non-success status arrives as ApiException in onError.
     */
    public void delListById(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.delListById(map), observer);
    }
    /**
     * Overload that passes group and name as separate arguments before the map. The RepoApi
     * annotations decide where they go in the request.
     */
    public void delListById(String group, String name, Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.delListById(group, name, map), observer);
    }
    /**
     * Allot resource list and allot detail are two checked requests with no ordering between them.
     */
    public void getAllotResourceList(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getAllotResourceList(map), observer);
    }
    public void getAllotDetail(Map<String, String> map, Observer<HttpResult> observer){
        toHttpRequestObserver(mApiService.getAllotDetail(map), observer);
    }
}

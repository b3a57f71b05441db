/*
 * Lets a user create or edit a safety check record and then either save it or submit it for
 * approval, with photos and videos attached. initData loads the account values. If an "edit_id"
 * extra is present it fetches the record and its server attachments; otherwise it fills in the
 * recorder fields. The user then picks a project (through an activity result), a check date
 * (through a picker) and a next approver (from a server list). Save and Submit set AudiStatus and
 * run beforeUpload, which validates the form and hands media to compressionImage. On the main
 * thread, compressionImage calls uploadLog, which reads the form, works out removed server
 * attachments through delHttpFile and posts one multipart request. The string fields hold form
 * state between these steps; selectFileList holds server and local media together, while
 * httpFileList holds only the server ones.
 */
package com.synelio.huic.huicdemo.view.details.construct.safety.submit;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.alertview.AlertView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.gallery.GridImageAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.NextApprovalRequest;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.request.SafetyCheckRequest;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.NextPerson;
import com.synelio.huic.huicdemo.entity.response.construct.Safety;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.RegexUtils;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.tool.TimeUtils;
import com.synelio.huic.huicdemo.view.select.SelectProject;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;
import com.synelio.huic.huicdemo.view.widget.SoftHideKeyBoardUtil;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements View.OnTouchListener so that the single onTouch method handles the five multi-line
 * EditTexts registered in initView.
 */
public class SubmitSafetyCheck extends BaseSupportActivity implements View.OnTouchListener {
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ns_layout)
    NestedScrollView nsLayout;
    @BindView(R.id.tv_select_project_str)
    TextView tvSelectProjectStr;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.lin_select_project)
    LinearLayout linSelectProject;
    @BindView(R.id.text_check_date)
    TextView textCheckDate;
    @BindView(R.id.tv_check_date_str)
    TextView tvCheckDateStr;
    @BindView(R.id.lin_check_date)
    LinearLayout linCheckDate;
    @BindView(R.id.edit_check_person)
    EditText editCheckPerson;
    @BindView(R.id.edit_image_progress)
    EditText editImageProgress;
    @BindView(R.id.edit_check_parts)
    EditText editCheckParts;
    @BindView(R.id.edit_basic_situation)
    EditText editBasicSituation;
    @BindView(R.id.edit_inspection_situation)
    EditText editInspectionSituation;
    @BindView(R.id.edit_processing_requirements)
    EditText editProcessingRequirements;
    @BindView(R.id.edit_remarks)
    EditText editSafetyRemarks;
    @BindView(R.id.tv_next_approval_person_str)
    TextView tvNextApprovalPersonStr;
    @BindView(R.id.tv_select_next_approval_person)
    TextView tvSelectNextApprovalPerson;
    @BindView(R.id.lin_select_next_approval_person)
    LinearLayout linSelectNextApprovalPerson;
    @BindView(R.id.edit_recorder)
    EditText editRecorder;
    @BindView(R.id.edit_record_department)
    EditText editRecordDepartment;
    @BindView(R.id.edit_record_time)
    EditText editRecordTime;
    @BindView(R.id.rcy_photo_gallery)
    RecyclerView rcyPhotoGallery;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Created in selectPhoto, which initData calls last; getAnnx therefore checks it for null
     * before notifying.
     */
    private GridImageAdapter gridImageAdapter;
    private SVProgressHUD mSVProgressHUD;//网络请求提示框;
    private String userRealName;//程序使用者的中文姓名
    private String nowUserNo;//程序使用着的登入帐号
    private String userRole;//程序使用者的系统角色;
    /**
     * Sent as the editing account; nothing but initData assigns it, so it equals the login account
     * in edit mode as well.
     */
    private String updateUserNo;

    //整理数据时用的中间变量
    private String uniqueCode = "";
    /**
     * Stays empty for a new record; ifEdit replaces it with the server id of the loaded record,
     * and uploadLog sends it as the first request field.
     */
    private String projectNoStr = "";//项目号
    private String projectNameStr = "";//项目名称
    private String checkDateStr = "";//检查日期
    private String checkPersonStr = "";//检查人
    private String imageProgressStr = "";//形象进度
    private String checkPartsStr = "";//检查部位
    private String basicSituationStr = "";//基本情况
    private String inspectionSituationStr = "";//巡查检查情况
    private String processingRequirementsStr = "";//处理要求及检查事项
    private String safetyRemarksStr = "";//备注
    /**
     * onClick sets it to "01" for Save or "02" for Submit right before beforeUpload; uploadLog's
     * success branch picks its toast from it.
     */
    private String AudiStatus = "";//按钮状态
    private String nextApprovalUserNo = "";//下一审批人帐号
    private String nextApprovalUSerRealName = "";//下一审批人姓名
    /**
     * Filled by delHttpFile with the ids of removed server attachments, joined by "','".
     */
    private String delUploadId = "";//删除的附件的编号
    /**
     * The grid's data; after getAnnx it mixes server items (http paths) with local ones, and a
     * picker result replaces it as a whole.
     */
    private List<LocalMedia> selectFileList = new ArrayList<>();//被选中的那些图片和视频等数据
    /**
     * Only getAnnx fills it; each item carries the server attachment id that delHttpFile maps back
     * from a path.
     */
    private List<LocalMedia> httpFileList = new ArrayList<>();//从HTTP中获取到的图片和视频

    /**
     * Request code for the SelectProject activity; onActivityResult matches on it.
     */
    private final int GET_PROJECT_RESULT_CODE = 0x09;//选择项目的请求码
    /**
     * Sent in the next-approver request so the server returns approvers for this flow.
     */
    private final String FLOW_TYPE = "1011012";//安全检查的流程编号
    /**
     * 0x7D0 is 2000; the media picker returns with this request code.
     */
    private final int SELECT_PHOTO_CODE = 0x7D0;//选择照片的返回请求码

    /**
     * Returns the layout resource the base activity inflates.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_submit_safety_check;
    }

    /**
     * Account values are read first because ifEdit's new-record branch shows userRealName;
     * selectPhoto runs after ifEdit, so attachment results may arrive while gridImageAdapter is
     * still unset.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        userRealName = AccountPref.getUserRalName(this);
        nowUserNo = AccountPref.getUserAccount(this);
        userRole = AccountPref.getUserRole(this);
        updateUserNo = nowUserNo;//新建时
        ifEdit();
        initView();
        initEvent();
        selectPhoto();
    }

    /**
     * Sets up the toolbar, the progress HUD, keyboard handling, the scroll fix for multi-line
     * fields and the HTML labels.
     */
    protected void initView() {
        //沉浸式设置
        StatusBarUtil.setPaddingSmart(this, toolbar);
        //添加Toolbar
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The toolbar back arrow behaves like the system back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        toolbarTitle.setText("安全检查");
        // The HUD must exist before any upload, because beforeUpload, uploadLog's callbacks and
        // the compression error handler all show or dismiss it.
        mSVProgressHUD = new SVProgressHUD(this);

        //解决软键盘遮挡问题
        SoftHideKeyBoardUtil.assistActivity(this);
        //设置EditText可滚动，并且解决滑动冲突
        editCheckParts.setOnTouchListener(this);
        // All five fields share the activity as listener, so onTouch tells them apart by view id.
        editBasicSituation.setOnTouchListener(this);
        editInspectionSituation.setOnTouchListener(this);
        editProcessingRequirements.setOnTouchListener(this);
        editSafetyRemarks.setOnTouchListener(this);

        //HTML格式的标签文字
        tvSelectProjectStr.setText(Html.fromHtml(getResources().getString(R.string.hh_no_order)));
        tvNextApprovalPersonStr.setText(Html.fromHtml(getResources().getString(R.string.select_next_approval_person)));
        tvCheckDateStr.setText(Html.fromHtml(getResources().getString(R.string.check_date_must)));
    }

    protected void initEvent() {
        // throttleFirst takes the first tap in each 2000 ms window and drops the rest, so quick
        // repeated taps fire one approver request and open one dialog.
        RxView.clicks(linSelectNextApprovalPerson).throttleFirst(2000, TimeUnit.MILLISECONDS).subscribe(o ->
                initNextApproval());
    }

    /**
     * 编辑
     */
    private void ifEdit() {
        // The id of the record to edit; a null extra means a new record.
        String id = getIntent().getStringExtra("edit_id");
        if (id != null) {
            Map<String, String> paramMap = new ArrayMap<>();
            // The record id is sent with the account, the MD5Helper.encrypt16 password hash and
            // the token, serialized by Gson under the "json" key.
            ParamGetDetails paramGetDetails = new ParamGetDetails(id,
                    AccountPref.getUserAccount(this),//userNo
                    MD5Helper.encrypt16(AccountPref.getUserPassword()),
                    AccountPref.getHToken());
            String mapGson = new Gson().toJson(paramGetDetails);
            paramMap.put("json", mapGson);

            HttpManager.getInstance().getSafetyCheckApplyDetail(paramMap,
                    new PagerObserver(new OnPageResultCallBack<List<Safety>>() {
                        @Override
                        public void onSuccess(List<Safety> beanList, int totalQuantity) {
                            // Only the first record is used; an empty list leaves every field at
                            // its initial empty string.
                            if (beanList.size() > 0) {
                                Safety bean = beanList.get(0);
                                // Copying the loaded values into the fields lets a save that never
                                // touches the project or approver selectors still pass
                                // beforeUpload's checks and send them.
                                uniqueCode = bean.getId();//编辑的唯一标识
                                projectNoStr = bean.getProjectNo();
                                projectNameStr = bean.getProjectName();
                                checkDateStr = bean.getCheckDate();
                                checkPersonStr = bean.getCheckBy();
                                imageProgressStr = bean.getXxjd();
                                checkPartsStr = bean.getCheckPosition();
                                basicSituationStr = bean.getJbqk();
                                inspectionSituationStr = bean.getXcjcqk();
                                processingRequirementsStr = bean.getClyqjcs();
                                safetyRemarksStr = bean.getBz();
                                nextApprovalUserNo = bean.getCurrentAuditBy();
                                nextApprovalUSerRealName = bean.getCurrentAuditByName();

                                tvSelectProject.setText(projectNameStr);//项目名称
                                editCheckPerson.setText(checkPersonStr);//检查人
                                textCheckDate.setText(checkDateStr);//检查日期
                                editImageProgress.setText(imageProgressStr);//形象进度
                                editCheckParts.setText(checkPartsStr);//检查部位
                                editBasicSituation.setText(basicSituationStr);//基本情况
                                editInspectionSituation.setText(inspectionSituationStr);//检查情况
                                editProcessingRequirements.setText(processingRequirementsStr);//处理要求及检查事项
                                editSafetyRemarks.setText(safetyRemarksStr);//备注
                                tvSelectNextApprovalPerson.setText(nextApprovalUSerRealName);//下一结点审批人
                                editRecorder.setText(bean.getCreateByName());//记录人
                                editRecordDepartment.setText(bean.getCreateByDeptName());//记录部门
                                editRecordTime.setText(bean.getCreateDate());//记录日期

                                // Attachments are requested only once a record has been found,
                                // using its server id.
                                getAnnx(bean.getId());
                            }
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {

                        }
                    }, this));
        } else {
            // New record: the recorder, department and today's date come from the account and the
            // clock.
            editRecorder.setText(userRealName);//记录人姓名
            editRecordDepartment.setText(AccountPref.getUserDepartment(this));//所属部门
            editRecordTime.setText(TimeUtils.getNowDayString());//当前日期
        }
    }

    /**
     * 获取下一审批人
     */
    private void initNextApproval() {
        // Asks the server which users can approve the next step of the flow identified by
        // FLOW_TYPE.
        Map<String, String> paramMap = new ArrayMap<>();
        NextApprovalRequest nextApprovalRequest = new NextApprovalRequest(
                FLOW_TYPE,
                AccountPref.getUserAccount(this),//userNo
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String paramJsonString = new Gson().toJson(nextApprovalRequest);
        paramMap.put("json", paramJsonString);

        HttpManager.getInstance().getApprovalForAppLoadData(paramMap,
                new PagerObserver(new OnPageResultCallBack<List<NextPerson>>() {
                    @Override
                    public void onSuccess(List<NextPerson> beanList, int totalQuantity) {
                        // Two parallel lists are filled in the same order, so index i of names and
                        // account numbers refers to the same person, which alertShow relies on.
                        List<String> usernameList = new ArrayList<>();
                        List<String> userNoList = new ArrayList<>();
                        for (NextPerson bean : beanList) {
                            String username = bean.getTruename();
                            String userNo = bean.getUserno();
                            usernameList.add(username);
                            userNoList.add(userNo);
                        }
                        // An empty result gives an empty array, and the dialog is shown with no
                        // choices.
                        String[] itemsStr = usernameList.toArray(new String[usernameList.size()]);
                        alertShow(itemsStr, userNoList);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {

                    }
                }, this));
    }

    /**
     * 照片显示
     */
    private void selectPhoto() {
        // A four-column grid limited to 9 items, matching the picker's imageSpanCount(4) and
        // maxSelectNum(9).
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, FullyGridLayoutManager.VERTICAL, false);
        rcyPhotoGallery.setLayoutManager(manager);
        rcyPhotoGallery.setHasFixedSize(true);
        // With nested scrolling off, the grid scrolls together with the outer NestedScrollView.
        rcyPhotoGallery.setNestedScrollingEnabled(false);//不获取焦点;
        rcyPhotoGallery.setHasFixedSize(true);
        gridImageAdapter = new GridImageAdapter(this, onAddPicClickListener);
        gridImageAdapter.setList(selectFileList);
        gridImageAdapter.setSelectMax(9);
        rcyPhotoGallery.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // 预览图片 可自定长按保存 分享
                LocalMedia media = selectFileList.get(position);
                // pictureToVideo maps the stored type to 1, 2 or 3 for image, video or audio; any
                // other value matches no case and the click does nothing.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case 1: {
                        // 预览图片 可自定长按保存图片
                        PictureSelector.create(SubmitSafetyCheck.this).externalPicturePreview(position, selectFileList);
                        break;
                    }
                    case 2: {
                        // 预览视频
                        PictureSelector.create(SubmitSafetyCheck.this).externalPictureVideo(media.getPath());
                        break;
                    }
                    case 3: {
                        // 预览音频
                        PictureSelector.create(SubmitSafetyCheck.this).externalPictureAudio(media.getPath());
                        break;
                    }
                }
            }
        });

        // Asks for storage permission; if granted, the picture library's cache directory is
        // cleared, and if denied, a toast explains the permission is needed.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(SubmitSafetyCheck.this);
                        } else {
                            ToastUtils.show(getString(R.string.picture_jurisdiction));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 上传前的判断
     */
    private void beforeUpload() {
        // getTime writes yyyy/MM/dd, so the slashes become dashes before validation and sending; a
        // date loaded in edit mode without slashes passes through unchanged.
        checkDateStr = textCheckDate.getText().toString().replace("/", "-");
        // Checks run in order (project, approver, date); the first failure shows a toast and
        // nothing is uploaded.
        if (projectNameStr.isEmpty() || projectNoStr.isEmpty()) {
            ToastUtils.show("请选择项目");
        } else if (nextApprovalUserNo.isEmpty() || nextApprovalUSerRealName.isEmpty()) {
            ToastUtils.show("请选择下一审批人");
        } else if (!RegexUtils.isDate(checkDateStr)) {
            ToastUtils.show("请选择检查日期");
        } else {
            // The HUD stays up until uploadLog's callbacks or the compression error handler
            // dismiss it.
            mSVProgressHUD.showWithStatus("正在上传...");

            List<LocalMedia> photoList = new ArrayList<>();
            List<LocalMedia> videoList = new ArrayList<>();
            for (LocalMedia media : selectFileList) {
                // Only paths that fileToType reports as image/jpeg are compressed; every other
                // type, videos included, goes to videoList and is uploaded as-is.
                if ("image/jpeg".equals(PictureMimeType.fileToType(media.getPath()))) {
                    photoList.add(media);
                } else {
                    videoList.add(media);
                }
            }

            compressionImage(photoList, videoList);
        }
    }

    /**
     * 上传
     *
     * @param fileList 图片文件
     */
    private void uploadLog(List<File> fileList) {
        // Text fields are read at upload time, so edits made after loading are included.
        checkPersonStr = editGetText(editCheckPerson);
        imageProgressStr = editGetText(editImageProgress);
        checkPartsStr = editGetText(editCheckParts);
        basicSituationStr = editGetText(editBasicSituation);
        inspectionSituationStr = editGetText(editInspectionSituation);
        processingRequirementsStr = editGetText(editProcessingRequirements);
        safetyRemarksStr = editGetText(editSafetyRemarks);
        // Has to run before the request is built so that delUploadId holds the removed attachment
        // ids.
        delHttpFile();

        SafetyCheckRequest safetyCheckRequest = new SafetyCheckRequest(
                uniqueCode,//唯一标识
                nowUserNo,//登入帐号
                userRealName,//登入帐号姓名
                updateUserNo,//编辑帐号
                projectNoStr,//项目号
                projectNameStr,//项目名称
                checkDateStr,//检查日期
                checkPersonStr,//检查人
                checkPartsStr,//检查部位
                imageProgressStr,//形象进度
                basicSituationStr,//基本情况
                inspectionSituationStr,//巡查检查情况
                processingRequirementsStr,//处理要求及检查事项
                safetyRemarksStr,//备注
                AudiStatus,//按钮状态
                nextApprovalUserNo,//下一审批人登入帐号
                nextApprovalUSerRealName,//下一审批人姓名
                delUploadId,//需要删除的附件的编号

                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getUserAccount(this),
                AccountPref.getHToken());
        String safetyCheckRequestGson = new Gson().toJson(safetyCheckRequest);

        // Every file becomes a form part named "image" with its own file name, whether it is a
        // photo or a video.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : fileList) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            parts.add(MultipartBody.Part.createFormData("image", file.getName(), requestBody));
        }

        // The JSON form data travels as its own multipart body next to the file parts.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), safetyCheckRequestGson);
        HttpManager.getInstance().uploadSafetyCheckApply(body, parts,
                new HttpObserver<>(new OnResultCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(HttpResult bean) {
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        // Only a success status closes the screen; both branches return RESULT_OK
                        // and finish, differing only in the toast. Any other status just removes
                        // the HUD.
                        if (Constant.CODE_REQUEST_SUCCESS.equals(bean.getStatus())) {
                            if (AudiStatus.equals("02")) {
                                ToastUtils.show("提交成功");
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                ToastUtils.show("保存成功");
                                setResult(RESULT_OK);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        ToastUtils.show(errorMessage);
                    }
                }, this));
    }

    /**
     * 弹出下一审批人选择窗
     *
     * @param itemsStr    下拉窗口中显示的数据
     * @param userNoList  用户号数组
     */
    private void alertShow(String[] itemsStr, List<String> userNoList) {
        // The tapped position indexes both itemsStr and userNoList, so the shown name and the
        // stored account always come from the same entry.
        AlertView alertView = new AlertView("请选择下一审批人", null, null,
                null, itemsStr, this, AlertView.Style.Alert,
                (o, position) -> {
                    String username = itemsStr[position];
                    tvSelectNextApprovalPerson.setText(username);
                    nextApprovalUSerRealName = username;
                    nextApprovalUserNo = userNoList.get(position);
                });
        alertView.show();
    }

    /**
     * 压缩图片
     */
    private void compressionImage(List<LocalMedia> photoList, List<LocalMedia> videoList) {
        // Items with http paths are already on the server, so only local photos and videos are
        // collected here to upload.
        final List<File> allFileList = new ArrayList<>();
        final List<LocalMedia> localPhotoList = new ArrayList<>();
        final List<LocalMedia> localVideoList = new ArrayList<>();

        //筛选掉已经在服务器对应的文件
        for (LocalMedia media : photoList) {
            if (!PictureMimeType.isHttp(media.getPath())) {
                localPhotoList.add(media);
            }
        }
        for (LocalMedia media : videoList) {
            if (!PictureMimeType.isHttp(media.getPath())) {
                localVideoList.add(media);
            }
        }

        // observeOn(Schedulers.io()) runs the Luban compression in map off the main thread;
        // ignoreBy(100) leaves files below that size threshold uncompressed.
        Flowable.just(localPhotoList)
                .observeOn(Schedulers.io())
                .map(new Function<List<LocalMedia>, List<File>>() {
                    @Override
                    public List<File> apply(List<LocalMedia> list) throws Exception {
                        return Luban.with(SubmitSafetyCheck.this)
                                .setTargetDir("")
                                .ignoreBy(100)
                                .loadLocalMedia(list).get();
                    }
                })
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        // Compressed photos come first, then videos as raw files; for example 2
                        // new photos and 1 video give 3 parts.
                        allFileList.addAll(files);
                        for (LocalMedia media : localVideoList) {
                            File file = new File(media.getPath());
                            allFileList.add(file);
                        }
                        uploadLog(allFileList);
                    }
                }, new Consumer<Throwable>() {
                    // If compression fails, the HUD is dismissed, a toast is shown and no upload
                    // is made.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (mSVProgressHUD.isShowing()) {
                            mSVProgressHUD.dismiss();
                        }
                        ToastUtils.show("图片处理失败");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled project choice or picker leaves the
        // current state as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case GET_PROJECT_RESULT_CODE:
                    // The project number and name come back as extras from SelectProject;
                    // beforeUpload requires both.
                    projectNoStr = data.getStringExtra("projectNo");
                    projectNameStr = data.getStringExtra("projectName");
                    tvSelectProject.setText(projectNameStr);
                    break;
                case SELECT_PHOTO_CODE:// 图片、选择结果回调
                    // The picker opened with selectionMedia(selectFileList), so this list is the
                    // whole new selection and not an addition. Server items missing from it are
                    // later reported as deleted by delHttpFile.
                    selectFileList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.setList(selectFileList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Field initializers run at construction, so this listener exists before selectPhoto passes it
     * to the adapter.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // All media types, up to 9, with the camera available and no cropping. Compression
            // stays off here because compressionImage does it at upload. Videos are limited to
            // 1–20 seconds, and the result comes back with SELECT_PHOTO_CODE.
            PictureSelector.create(SubmitSafetyCheck.this)
                    .openGallery(PictureMimeType.ofAll())
                    .maxSelectNum(9)
                    .minSelectNum(0)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(false)
                    .glideOverride(160, 160)
                    .hideBottomControls(false)
                    .isGif(true)
                    .openClickSound(false)
                    .selectionMedia(selectFileList)
                    .previewEggs(true)
                    .minimumCompressSize(100)
                    .synOrAsy(true)
                    .videoQuality(0)
                    .videoMaxSecond(20)
                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);
        }
    };

    //--------------------------工具类---------------------
    /**
     * 快捷获取EditText内的内容
     *
     * @param editText 被操作的EditText
     * @return 内容
     */
    private String editGetText(EditText editText) {
        return editText.getText().toString();
    }

    /**
     * 设置EditText可滚动，并且解决滑动冲突
     *
     * @param view        View参数
     * @param motionEvent motionEvent
     * @return 始终为false，不消费事件
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Applies to a field only when its own content can scroll; other touches pass untouched to
        // the scroll view.
        if ((view.getId() == R.id.edit_check_parts && canVerticalScroll(editCheckParts)) ||
                (view.getId() == R.id.edit_basic_situation && canVerticalScroll(editBasicSituation)) ||
                (view.getId() == R.id.edit_inspection_situation && canVerticalScroll(editInspectionSituation)) ||
                (view.getId() == R.id.edit_processing_requirements && canVerticalScroll(editProcessingRequirements)) ||
                (view.getId() == R.id.edit_remarks && canVerticalScroll(editSafetyRemarks))) {
            //解决scrollView中嵌套EditText导致不能上下滚动
            view.getParent().requestDisallowInterceptTouchEvent(true);
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // On finger up, interception is allowed again so the page can scroll on the next
                // gesture.
                view.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false leaves the event to the EditText, so focus and cursor placement still
        // work.
        return false;
    }

    /**
     * EditText竖直方向是否可以滚动
     *
     * @param editText 需要判断的EditText
     * @return true：可以滚动   false：不可以滚动
     */
    private boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        // Example: content 300 px in a 200 px view gives a difference of 100; scrollY 0 returns
        // true because 0 < 99, and scrollY 99 returns true because 99 > 0.
        if (scrollDifference == 0) {
            return false;
        }
        // When the content is shorter than the view, for example a difference of -50 at scrollY 0,
        // both tests fail and the result is false.
        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event always continues to super, so hiding the
        // keyboard never blocks normal touch handling.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                IBinder token = null;
                if (v != null) {
                    token = v.getWindowToken();
                }
                hideSoftInput(token);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
     *
     * @param v     当前视图
     * @param event 用户事件
     * @return 是否应该隐藏键盘
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        // Only a focused EditText counts; a null or non-EditText focus returns false and keeps the
        // keyboard.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Example: an EditText at (40, 300) sized 600×100; a tap at (100, 350) is inside and
            // returns false, while (100, 450) returns true. The comparisons are strict, so a tap
            // exactly on an edge hides the keyboard.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 隐藏软键盘
     *
     * @param token 当前焦点视图的窗口令牌
     */
    private void hideSoftInput(IBinder token) {
        // A null token, when no view has focus, skips the call.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 找出需要删除的文件ID
     */
    private void delHttpFile() {
        List<String> httpList = new ArrayList<>();
        List<String> selectList = new ArrayList<>();
        for (LocalMedia media : httpFileList) {
            httpList.add(media.getPath());
        }
        for (LocalMedia media : selectFileList) {
            selectList.add(media.getPath());
        }
        // Server paths minus paths still selected leaves the attachments the user removed.
        httpList.removeAll(selectList);
        List<String> stringIdList = new ArrayList<>();
        // Each removed path maps back to every server item with that path, so duplicate paths add
        // each of their ids.
        for (String path : httpList) {
            for (LocalMedia media : httpFileList) {
                if (path.equals(media.getPath())) {
                    stringIdList.add(media.getId());
                }
            }
        }
        int size = stringIdList.size();
        if (size > 0) {
            // Example: removed ids 7 and 12 give "7','12"; the first id is assigned, then each
            // later one is appended after "','".
            for (int i = 0; i < size; i++) {
                if (i > 0) {
                    delUploadId = delUploadId + "','" + stringIdList.get(i);
                } else {
                    delUploadId = stringIdList.get(0);
                }
            }
        }
    }

    /**
     * 从服务器获取已上传的附件列表
     *
     * @param id 通过ID查找到此表上传的文件
     */
    private void getAnnx(String id) {
        ParamApprovalRecord paramApprovalRecord = new ParamApprovalRecord(
                id, 1, 100,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        String json = new Gson().toJson(paramApprovalRecord);
        Map<String, String> paramMap = new ArrayMap<>();
        paramMap.put("json", json);
        HttpManager.getInstance().getUploadFileList(paramMap, new PagerObserver(
                new OnPageResultCallBack<List<Annex>>() {
                    @Override
                    public void onSuccess(List<Annex> beanList, int totalQuantity) {
                        // Each attachment becomes a LocalMedia whose path is the server URL, so
                        // compressionImage skips it and delHttpFile can compare paths.
                        for (int i = 0; i < beanList.size(); i++) {
                            String path = beanList.get(i).getAttachUrl();
                            // This local variable hides the uniqueCode field, so the record id set
                            // by ifEdit stays unchanged.
                            String uniqueCode = beanList.get(i).getID();

                            LocalMedia media = new LocalMedia();
                            boolean isVideo = PictureMimeType.fileToType(path).startsWith("video");
                            // Only videos get a duration, read through getLocalVideoDuration on
                            // the URL; images stay at 0.
                            int duration = isVideo ? PictureMimeType.getLocalVideoDuration(path) : 0;
                            media.setPictureType(isVideo ? PictureMimeType.createVideoType(path) : PictureMimeType.createImageType(path));
                            media.setDuration(duration);
                            media.setPath(path);
                            media.setId(uniqueCode);
                            httpFileList.add(media);
                        }
                        // The server items are added to the same list the grid shows, so the
                        // notify below displays them next to any media already picked.
                        selectFileList.addAll(httpFileList);
                        if (gridImageAdapter != null) {
                            gridImageAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {

                    }
                }, this));
    }

    /**
     * 选择日期的弹框
     *
     * @param textTime 显示所选日期的控件
     */
    private void pickDate(final TextView textTime) {
        //Calendar的月份是从0-11的
        Calendar startDate = Calendar.getInstance();
        startDate.set(2016, 1, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2025, 1, 1);
        // If the fixed end date is already past, today becomes the end, so the current date can
        // still be chosen.
        if (endDate.before(Calendar.getInstance())) {
            endDate = Calendar.getInstance();
        }

        //时间选择器
        TimePickerView pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The picked date is displayed and stored as yyyy/MM/dd; beforeUpload rereads the
                // text and converts the slashes.
                String time = getTime(date);
                textTime.setText(time);
                checkDateStr = time;
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setRangDate(startDate, endDate)
                .setDate(Calendar.getInstance())
                .build();
        pvCustomTime.show();
    }

    /**
     * 转化日期，用于选择日期后格式化
     *
     * @param date 时间
     * @return 格式化的时间
     */
    private String getTime(Date date) {
        // Uses slashes for display; beforeUpload converts them to dashes before validation and
        // sending.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(date);
    }

    /**
     * 需要输入点击事件的
     *
     * @param view 被点击的控件
     */
    @OnClick({R.id.btn_save, R.id.btn_submit, R.id.lin_check_date, R.id.lin_select_project})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.btn_save://保存
                // "01" marks a save and "02" a submit; both go through the same validation and
                // upload, and only the status sent and the toast differ.
                AudiStatus = "01";
                beforeUpload();
                break;
            case R.id.btn_submit://提交
                AudiStatus = "02";
                beforeUpload();
                break;
            case R.id.lin_select_project://选择项目
                intent = new Intent(this, SelectProject.class);
                // SelectProject receives this approvalType extra and returns the chosen project
                // with GET_PROJECT_RESULT_CODE.
                intent.putExtra("approvalType", "e3b7a045-9739-4d46-8d0b-bb4a306bc6e4");
                startActivityForResult(intent, GET_PROJECT_RESULT_CODE);
                break;
            case R.id.lin_check_date://检查日期
                // The next-approver row is missing from this switch because initEvent handles it
                // through the throttled RxView click stream.
                pickDate(textCheckDate);
                break;
        }
    }

}

/*
 * Lets a user fill in, save or submit an attendance request, either new or editing an existing one
 * whose ID arrives in the "edit_id" extra. initData sets up the views, loads the date choices for
 * the "13408" type, and in edit mode chains getAttendEditData, then getAnnex, to refill the form
 * and attachment grid. Save and submit both run beforeUpload, which validates the form, builds an
 * AttendItemBean and hands the files to compressionImage. compressionImage compresses images off
 * the main thread and calls uploadCheck, which sends one multipart request. selectFileList holds
 * both local picks and server attachments, and httpFileList keeps the server ones so delHttpFile
 * can report which were removed.
 */
package com.synelio.huic.huicdemo.view.attend;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.gallery.GridImageAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportActivity;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.NextApprovalRequest;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.request.ParamGetDetails;
import com.synelio.huic.huicdemo.entity.request.ParamSelectDoc;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.BaseCode;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.NextPerson;
import com.synelio.huic.huicdemo.entity.response.event.CheckUpEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.InputMethodUtils;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.PickDateUtil;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.tool.TimeUtils;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;
import com.synelio.huic.huicdemo.view.widget.ToolBar;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 *    考勤信息的 添加和编辑
 *    添加的话,从考勤分类进入;编辑的话,请求数据
 */
public class AttendAdd extends BaseSupportActivity {

    /**
     * Stays empty until alertShow or the edit load sets it, and beforeUpload refuses to continue
     * while it is empty.
     */
    private String nextApprovalUserNo = "";
    private String nextApprovalUSerRealName = "";

    @BindView(R.id.toolbar)
    ToolBar toolbar;
    @BindView(R.id.ed_attend_title)
    EditText edAttendTitle;
    @BindView(R.id.stv_begin_data)
    SuperTextView stvBeginData;        //开始时间
    @BindView(R.id.stv_end_data)
    SuperTextView stvEndData;           //结束时间
    @BindView(R.id.stv_select_next_approval) //选择下一步审批
    SuperTextView stvSelectNextApproval;

    @BindView(R.id.lin_total_time)
    LinearLayout linTotalTime;

    @BindView(R.id.ed_total_time)
    EditText edTotalTime;               //共计请假/加班多少小时
    @BindView(R.id.stv_attend_type)
    SuperTextView stvAttendType;           //考勤分类
    @BindView(R.id.ed_explain)
    EditText edExplain;
    @BindView(R.id.rcy_photo_gallery)
    RecyclerView rcyPhotoGallery;      //选择的文件本地
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    @BindView(R.id.stv_applicant)
    SuperTextView stvApplicant;
    @BindView(R.id.stv_applicant_time)
    SuperTextView stvApplicantTime;
    @BindView(R.id.stv_applicant_dpm)
    SuperTextView stvApplicantDpm;

    @BindView(R.id.rcy_card_date)
    RecyclerView rcyCardDate;

    @BindView(R.id.tv_card_date_str)
    TextView tvCardDateStr;
    @BindView(R.id.stv_card_reason)
    SuperTextView stvCardReason;

    @BindView(R.id.tv_lend_file_explain_str)
    TextView tvLendFileExplainStr;


    private GridImageAdapter gridImageAdapter;
    /**
     * The adapter reads this list through setList. getAnnex appends server attachments to it, and
     * onActivityResult swaps in a new list, so the adapter must be given the new reference each
     * time.
     */
    private List<LocalMedia> selectFileList = new ArrayList<>();
    //用来区分本地文件和服务器上的文件 用来删除
    private List<LocalMedia> httpFileList = new ArrayList<>();
    /**
     * Request code for the picker started in onAddPicClick; onActivityResult acts only on results
     * that carry it.
     */
    private final int SELECT_PHOTO_CODE = 2000;
    private SVProgressHUD mSVProgressHUD;

    /**
     * Each observer is kept in a field only so that onDestroy can unsubscribe any request still
     * running.
     */
    private PagerObserver nextApprovalObserver;//下一个批人
    private PagerObserver baseCodeObserver;//基础代码
    Disposable compressionSubscribe;

    HttpObserver<HttpResult> httpResultObserver;
    private PagerObserver attendResultObserver;
    private PagerObserver annexResultObserver;
    /**
     * 上传 或 编辑 接收传递的ID
     */
    private String edit_id;

    /**
     * Set from the reason list or from the edit load. The "13408" branch of beforeUpload rejects
     * an empty value.
     */
    private String cardReasonId = "";

    /**
     * Starts empty, so a "156" response that arrives before the edit load marks no dates. The edit
     * callback fills it so that a later "156" response can mark them.
     */
    private String[] editCardDates = new String[0];

    private CardDateAdapter cardDateAdapter;

    /**
     * 请假和补假 /加班 attend_type
     */
    private String attendTypeStr = "";


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_attend_add;
    }

    /**
     * Order matters here: selectPhoto binds the grid before getAnnex can add to it, and the type
     * extra is read before the "13408" check and before initEvent's listeners use it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.darkMode(this);
        mSVProgressHUD = new SVProgressHUD(this);
        // The toolbar back arrow and the hardware back key (onKeyDown) both close the screen only
        // through this confirm dialog.
        toolbar.setLeftListener(view -> {
            XPopup.get(AttendAdd.this).
                    asConfirm("提示", "是否退出此次编辑？", new OnConfirmListener() {
                        @Override
                        public void onConfirm(String str) {
                            finish();
                        }
                    }).show();
        });
        toolbar.setTitle("考勤填写");
        selectPhoto();
        // The extra may be absent. Every check calls "13408".equals(attendTypeStr), so a null
        // value simply takes the other branch.
        attendTypeStr = getIntent().getStringExtra("attend_type");
        edit_id = getIntent().getStringExtra("edit_id");
        //传递考勤名称
        String attend_type_name = getIntent().getStringExtra("attend_type_name");
        stvAttendType.setRightString(attend_type_name);

        //13408 为补卡
        if ("13408".equals(attendTypeStr)) {
            linTotalTime.setVisibility(View.GONE);
            tvCardDateStr.setVisibility(View.VISIBLE);
            rcyCardDate.setVisibility(View.VISIBLE);
            stvCardReason.setVisibility(View.VISIBLE);
            // Created with no data. getBaseCode("156") fills it asynchronously, and beforeUpload
            // and the edit callback both read its getData().
            cardDateAdapter = new CardDateAdapter(null);
            rcyCardDate.setNestedScrollingEnabled(false);
            rcyCardDate.setHasFixedSize(true);
            rcyCardDate.setLayoutManager(new GridLayoutManager(this, 2));
            rcyCardDate.setAdapter(cardDateAdapter);
            getBaseCode("156");
        }


        // In edit mode, applicant, time and department come from the stored record. For a new form
        // they come from the current time and the account preferences.
        if (edit_id != null) {
            getAttendEditData(edit_id);
        } else {
            stvApplicantTime.setRightString(TimeUtils.getNowString());
            stvApplicant.setRightString(AccountPref.getUserRalName(this));
            stvApplicantDpm.setRightString(AccountPref.getUserDepartment(this));
        }
        initEvent();
    }


    public void initEvent() {

        stvBeginData.setOnClickListener(v -> {
            InputMethodUtils.hideSoftInput(AttendAdd.this);
            PickDateUtil.pickDate(stvBeginData, AttendAdd.this, new boolean[]{true, true, true, true, true, false});
        });

        stvEndData.setOnClickListener(v -> {
            InputMethodUtils.hideSoftInput(AttendAdd.this);
            PickDateUtil.pickDate(stvEndData, AttendAdd.this, new boolean[]{true, true, true, true, true, false});
        });

        // Which approvers are offered depends on the hours entered. The "13408" type sends "0"
        // instead, so it does not require the hours field.
        stvSelectNextApproval.setOnClickListener(v -> {
            InputMethodUtils.hideSoftInput(AttendAdd.this);
            if ("13408".equals(attendTypeStr)) {      //是补卡的环节
                initNextApproval("0");
            } else {
                if (edTotalTime.getText().toString().trim().isEmpty()) {
                    ToastUtils.show("请输入共计请假多少小时");
                } else {
                    initNextApproval(edTotalTime.getText().toString().trim());
                }

            }

        });


        // Fetches the reason list again on every tap and shows it in a popup when the response
        // arrives.
        stvCardReason.setOnClickListener(v -> {
            getBaseCode("135");
        });

        stvAttendType.setOnClickListener(view -> {
            startActivity(new Intent(AttendAdd.this, AttendType.class));
        });

        // Save and submit share one path and differ only in the audit status they pass. edit_id is
        // null for a new record.
        btnSave.setOnClickListener(v -> {
            //根据获取到的来 进行上传数据
            beforeUpload(edit_id, Constant.AUDIT_STATUS_SAVE);
        });
        btnSubmit.setOnClickListener(v -> {
            //根据获取到的来 进行上传数据
            beforeUpload(edit_id, Constant.AUDIT_STATUS_SUBMIT);
        });
    }

    /**
     * 补卡用0  其他用数量
     *
     * @param num
     */
    private void initNextApproval(String num) {
        // The last request field joins the count and the type with a comma. For example, 8 hours
        // for type "13401" gives "8,13401", and the "13408" type gives "0,13408".
        Map<String, String> finalJson = new ArrayMap<>();
        NextApprovalRequest nextApprovalRequest = new NextApprovalRequest(Constant.FLOW_CHECKING, AccountPref.getUserAccount(this)
                , MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), num + "," + attendTypeStr);
        String json = new Gson().toJson(nextApprovalRequest);
        finalJson.put("json", json);
        nextApprovalObserver = new PagerObserver(new OnPageResultCallBack<List<NextPerson>>() {
            @Override
            public void onSuccess(List<NextPerson> dataList, int totalPage) {
                // Names and user numbers are collected in the same order, so a popup position
                // indexes both lists. An empty response shows an empty list.
                List<String> nameList = new ArrayList<>();
                List<String> numList = new ArrayList<>();
                for (NextPerson nextPerson : dataList) {
                    String truename = nextPerson.getTruename();
                    String userno = nextPerson.getUserno();
                    nameList.add(truename);
                    numList.add(userno);
                }
                alertShow(nameList, numList);
            }

            @Override
            public void onError(String error, String msg) {
                ToastUtils.show(msg);
            }
        }, this);
        HttpManager.getInstance().getApprovalForAppLoadData(finalJson, nextApprovalObserver);

    }

    /**
     * The popup shows only names. numList must be parallel to nameList, because the chosen
     * position is used to look up the user number.
     */
    private void alertShow(List<String> nameList, List<String> numList) {

        XPopup.get(AttendAdd.this).
                asBottomList("请选择下一审批人", nameList.toArray(new String[0]), null, -1, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {

                        // Stores both the name and the number. Only the number is checked in
                        // beforeUpload and sent in the request.
                        nextApprovalUSerRealName = text;
                        nextApprovalUserNo = numList.get(position);
                        stvSelectNextApproval.setRightString(nextApprovalUSerRealName);
                    }
                }).show();
    }

    /**
     * @param message  根据156 获取 补卡日期
     *                 根据135 请选择补卡原因
     */
    private void getBaseCode(final String message) {
        String account = AccountPref.getUserAccount(this);
        ParamSelectDoc paramSelectDoc = new ParamSelectDoc(
                account
                ,
                MD5Helper.encrypt16(AccountPref.getUserPassword())
                , message
                , AccountPref.getHToken()
        );
        // The string replacements remove every backslash and unquote brace-delimited values, so a
        // field holding a JSON string becomes a nested object. For example, "a":"{\"b\":1}"
        // becomes "a":{"b":1}.
        String json = new Gson().toJson(paramSelectDoc);
        //这里需要对json 进行二次处理一下   去掉\  去掉""
        String real_json = json.replace("\\", "")
                .replace("\"{", "{")
                .replace("}\"", "}");
        Map<String, String> finalJson = new ArrayMap<>();
        finalJson.put("json", real_json);

        baseCodeObserver = new PagerObserver(new OnPageResultCallBack<List<BaseCode>>() {
            @Override
            public void onSuccess(List<BaseCode> dataList, int totalPage) {
                // Marks each returned code whose key value matches a date loaded from the record
                // being edited, then replaces the grid data.
                if ("156".equals(message)) {
                    for (BaseCode baseCode : dataList) {
                        for (String str : editCardDates) {
                            if (str.equals(baseCode.getKeyValue())) {
                                baseCode.isChecked = true;
                                break;
                            }
                        }
                    }
                    cardDateAdapter.setNewData(dataList);
                } else if ("135".equals(message)) {
                    List<String> nameList = new ArrayList<>();
                    for (int i = 0; i < dataList.size(); i++) {
                        nameList.add(dataList.get(i).getKeyValue());
                    }
                    XPopup.get(AttendAdd.this).
                            asBottomList("请选择补卡原因", nameList.toArray(new String[0]), null, -1, new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    cardReasonId = dataList.get(position).getID();
                                    stvCardReason.setRightString(text);
                                }
                            }).show();
                }
            }

            @Override
            public void onError(String error, String msg) {
                ToastUtils.show(msg);
            }
        }, this);
        HttpManager.getInstance().baseCodeList(finalJson, baseCodeObserver);
    }

    /**
     * Checks run in a fixed order: title, begin time, end time, approver, then for "13408" the
     * card dates and reason. The first failure shows a toast and returns before anything is sent.
     */
    private void beforeUpload(String bill_id, String auditStatus) {
        //提交前判断是否有未填写的项
        String title = edAttendTitle.getText().toString().trim();
        // When no date has been picked, the right text is still the prompt. Removing the prompt
        // leaves an empty string, which the checks below catch.
        String beginDate = stvBeginData.getRightString().replace("请选择开始时间", "").trim();
        String endDate = stvEndData.getRightString().replace("请选择结束时间", "").trim();
        String totalTime = edTotalTime.getText().toString().trim();

        if (title.isEmpty()) {
            ToastUtils.show("请输入标题");
            return;
        }
        if (beginDate.isEmpty()) {
            ToastUtils.show("请填写开始时间");
            return;
        }
        if (endDate.isEmpty()) {
            ToastUtils.show("请输入结束时间");
            return;
        }
        if (nextApprovalUserNo.isEmpty()) {
            ToastUtils.show("请选择下一审批人");
            return;
        }


        //保存或提交时候统一处理
        String deleteFiles = "";
        // Only an edited record can have server attachments, so a new record always sends an empty
        // deletion string.
        if (this.edit_id != null) {
            deleteFiles = delHttpFile();
        }
        AttendItemBean attendItemBean = null;
        // Checked dates are joined with a trailing comma. For example, with A and B checked, time
        // becomes "A,B,". If none are checked it stays "" and the request is rejected.
        if ("13408".equals(attendTypeStr)) {
            //补卡  选择日期  和 补卡原因

            List<BaseCode> data = cardDateAdapter.getData();
            String time = "";
            for (int i = 0; i < data.size(); i++) {
                BaseCode baseCode = data.get(i);
                if (baseCode.isChecked) {
                    time = time + baseCode.getKeyValue() + ",";
                }
            }
            if (time.isEmpty()) {
                ToastUtils.show("请选择补卡日期");
                return;
            }
            if (cardReasonId.isEmpty()) {
                ToastUtils.show("请选择补卡原因");
                return;
            }
            // The account is passed twice: once with the password hash and token as credentials,
            // and once in the applicant position.
            attendItemBean = new AttendItemBean(AccountPref.getUserAccount(this),
                    MD5Helper.encrypt16(AccountPref.getUserPassword()),
                    AccountPref.getHToken(),
                    bill_id,
                    AccountPref.getUserAccount(this),
                    title,
                    attendTypeStr,
                    beginDate,
                    endDate,
                    totalTime, time, cardReasonId, edExplain.getText().toString().trim(), nextApprovalUserNo, auditStatus, deleteFiles);
        } else {
            //不是补卡
            attendItemBean = new AttendItemBean(AccountPref.getUserAccount(this),
                    MD5Helper.encrypt16(AccountPref.getUserPassword()),
                    AccountPref.getHToken(),
                    bill_id,
                    AccountPref.getUserAccount(this),
                    title,
                    attendTypeStr,
                    beginDate,
                    endDate,
                    totalTime,
                    "", "", edExplain.getText().toString().trim(), nextApprovalUserNo, auditStatus, deleteFiles);
        }


        // The progress HUD shown here is dismissed only by the compression error handler or by the
        // upload callbacks.
        mSVProgressHUD.showWithStatus("加载中...");
        List<LocalMedia> imageList = new ArrayList<>();
        List<LocalMedia> videoList = new ArrayList<>();
        // Files whose path maps to "image/jpeg" go to imageList, where compressionImage later
        // drops the server ones. Any other local file goes to videoList uncompressed. Other server
        // files are never re-sent.
        for (LocalMedia selectMedia : selectFileList) {
            if ("image/jpeg".equals(PictureMimeType.fileToType(selectMedia.getPath()))) {
                imageList.add(selectMedia);
            } else if (!PictureMimeType.isHttp(selectMedia.getPath())) {
                videoList.add(selectMedia);
            }
        }


        //压缩后的的图片 视频 可以放在一起上传
        compressionImage(imageList, videoList, auditStatus, attendItemBean);
    }


    /**
     * Unsubscribes every request still pending and disposes the compression chain, so no callback
     * touches views after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (this.nextApprovalObserver != null) {
            nextApprovalObserver.unSubscribe();
        }

        if (this.baseCodeObserver != null) {
            baseCodeObserver.unSubscribe();
        }
        if (compressionSubscribe != null && !compressionSubscribe.isDisposed()) {
            compressionSubscribe.dispose();
        }
        if (this.httpResultObserver != null) {
            this.httpResultObserver.unSubscribe();
        }
        if (this.attendResultObserver != null) {
            this.attendResultObserver.unSubscribe();
        }
        if (this.annexResultObserver != null) {
            this.annexResultObserver.unSubscribe();
        }
    }

    /**
     * Sets up a four-column attachment grid capped at 9 items, with tap-to-preview, and asks for
     * storage permission. When permission is granted, the picker's cache directory is cleared.
     */
    private void selectPhoto() {
        //图片添加功能
        FullyGridLayoutManager manager = new FullyGridLayoutManager(AttendAdd.this,
                4, GridLayoutManager.VERTICAL, false);
        rcyPhotoGallery.setLayoutManager(manager);
        rcyPhotoGallery.setHasFixedSize(true);
        rcyPhotoGallery.setNestedScrollingEnabled(false);
        rcyPhotoGallery.setHasFixedSize(true);
        //这里需要设置选择器支持的最大值
        gridImageAdapter = new GridImageAdapter(AttendAdd.this, onAddPicClickListener);
        gridImageAdapter.setList(selectFileList);
        gridImageAdapter.setSelectMax(9);
        rcyPhotoGallery.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                LocalMedia media = selectFileList.get(position);
                // Preview depends on the mapped media type: 1 previews the image list from the
                // tapped position, 2 plays the video, and 3 plays the audio. Any other value does
                // nothing.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case 1:
                        // 预览图片
                        PictureSelector.create(AttendAdd.this).externalPicturePreview(position, selectFileList);
                        break;
                    case 2:
                        // 预览视频
                        PictureSelector.create(AttendAdd.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        // 预览音频
                        PictureSelector.create(AttendAdd.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });


        // Only onNext does anything. A denial shows a toast, and errors are ignored.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {

                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(AttendAdd.this);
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
     * Passes selectFileList as the current selection, so kept server items come back in the
     * result. The picker does no compression because compressionImage does it before upload.
     */
    private GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            PictureSelector.create(AttendAdd.this)
                    .openGallery(PictureMimeType.ofAll())
                    .maxSelectNum(9)   //最大图片选择数量 int
                    .minSelectNum(0)//最小选择数量 int
                    .imageSpanCount(4)// 每行显示个数 int
                    .selectionMode(2)// 多选
                    .previewImage(true)// 是否可预览图片 true or false
                    .previewVideo(true)// 是否可预览视频 true or false
                    .enablePreviewAudio(true) // 是否可播放音频 true or false
                    .isCamera(true)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .enableCrop(false)// 是否裁剪 true or false
                    .compress(false)// 是否压缩 true or false
                    .glideOverride(160, 160)// glide 加载宽高
                    .hideBottomControls(false)
                    .isGif(true)// 是否显示gif图片 true or false
                    .openClickSound(false)// 是否开启点击声音 true or false
                    .selectionMedia(selectFileList)// 是否传入已选图片 List<LocalMedia> list
                    .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中) true or false
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩 int
                    .synOrAsy(true)//同步true或异步false 压缩
                    .videoQuality(0)
                    .videoMaxSecond(20)//视频最大秒数
                    .videoMinSecond(1)//视频最小秒数
                    .forResult(SELECT_PHOTO_CODE);
        }
    };

    /**
     * 进行图片和视频的压缩  两者可以一起压缩  用同步
     *
     * @param photoList
     * @param videoList
     */
    private void compressionImage(List<LocalMedia> photoList, final List<LocalMedia> videoList, String auditStatus, AttendItemBean attendItemBean) {
        //存放在要上传的file   最后一块上传
        final List<File> allFileList = new ArrayList<>();

        // Only local paths are compressed, so server attachments already in the list are not
        // uploaded again.
        List<LocalMedia> compressFiles = new ArrayList<>();
        for (LocalMedia photo : photoList) {
            if (!PictureMimeType.isHttp(photo.getPath())) {
                compressFiles.add(photo);
            }
        }


        // The list is emitted once. observeOn(io) runs the Luban call on a background thread, and
        // the result is delivered on the main thread. The disposable is kept so onDestroy can
        // cancel the chain.
        compressionSubscribe = Flowable.just(compressFiles)
                .observeOn(Schedulers.io())
                .map(new Function<List<LocalMedia>, List<File>>() {
                    @Override
                    public List<File> apply(List<LocalMedia> list) throws Exception {
                        // Luban's get() works synchronously on the io thread. Files under 100 KB
                        // are passed through without compression.
                        return Luban.with(AttendAdd.this)
                                .setTargetDir("")
                                .ignoreBy(100)
                                .loadLocalMedia(list).get();
                    }
                }).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<File>>() {
                    @Override
                    public void accept(List<File> files) throws Exception {
                        // The upload order is fixed: compressed images first, then the
                        // uncompressed local files, in list order.
                        allFileList.addAll(files);
                        for (LocalMedia media : videoList) {
                            File videoFile = new File(media.getPath());
                            allFileList.add(videoFile);
                        }
                        uploadCheck(allFileList, auditStatus, attendItemBean);
                    }
                }, throwable -> {
                    if (mSVProgressHUD.isShowing()) {
                        mSVProgressHUD.dismiss();
                    }
                    ToastUtils.show("文件处理失败");
                });
    }


    /**
     * Sends the bean as one JSON form part plus one part per file, all under the part name
     * "image". The JSON gets the same brace unquoting as in getBaseCode.
     */
    private void uploadCheck(List<File> fileList, String auditStatus, AttendItemBean attendItemBean) {
        //进行提交
        String json = new Gson().toJson(attendItemBean);
        String real_json = json.replace("\\", "")
                .replace("\"{", "{")
         .replace("}\"", "}");
        //图片 视频
        List<MultipartBody.Part> sonParts = new ArrayList<>();
        for (File file : fileList) {
            RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), imageBody);
            sonParts.add(part);
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("multipart/form-data"), real_json);
        httpResultObserver = new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult result) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                // Only the success status code counts as success. Any other status shows the
                // server message and leaves the screen open with its data.
                if (Constant.CODE_REQUEST_SUCCESS.equals(result.getStatus())) {
                    if (auditStatus.equals(Constant.AUDIT_STATUS_SUBMIT)) {
                        ToastUtils.show("提交成功");
                    } else {
                        ToastUtils.show("保存成功");
                    }
                    // Tells other screens that the data changed, using a fixed identifier string,
                    // before this screen closes.
                    EventBus.getDefault().post(new CheckUpEvent("5c460d56-cb19-4841-8c6e-4640c58bdb12"));
                    finish();
                } else {
                    ToastUtils.show(result.getMessage());
                }
            }

            @Override
            public void onError(String error, String msg) {
                if (mSVProgressHUD.isShowing()) {
                    mSVProgressHUD.dismiss();
                }
                ToastUtils.show(msg);
            }
        }, this);


        HttpManager.getInstance().saveUserAttend(jsonBody, sonParts, httpResultObserver);
    }

    /**
     * For the back key, super.onKeyDown is skipped, and only the dialog's onConfirm calls
     * finish().
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听物理返回键  在activity 监听
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            XPopup.get(this).
                    asConfirm("提示", "是否退出此次编辑？", new OnConfirmListener() {
                        @Override
                        public void onConfirm(String str) {
                            finish();
                        }
                    }).show();
            return false;
        }
        return super.onKeyDown(keyCode, event);

    }


    /**
     * The picker result replaces the whole selection. Server items the user removed are missing
     * from it, which is how delHttpFile finds them at upload time. Cancelled results change
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case SELECT_PHOTO_CODE:
                    selectFileList = PictureSelector.obtainMultipleResult(data);
                    gridImageAdapter.setList(selectFileList);
                    gridImageAdapter.notifyDataSetChanged();
                    break;
            }

        }
    }
    //主要是用来获取编辑状态的内容 和服务器上的图片

    private void getAttendEditData(String bill_id) {
        // The observer must be created by attendHttpResultObserver before the request, because the
        // request needs the attendResultObserver field.
        ParamGetDetails paramDetail = new ParamGetDetails(
                bill_id,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken()
        );
        String json = new Gson().toJson(paramDetail);
        Map<String, String> finalJson = new ArrayMap<>();
        finalJson.put("json", json);
        attendHttpResultObserver();
        HttpManager.getInstance().getUserAttend(finalJson, attendResultObserver);
    }

    /**
     * Fills the form from the first returned record and sets the approver, so an edited record can
     * be saved without choosing again. For "13408" it marks dates in the current grid and also
     * stores them in editCardDates, so the dates are checked whichever of the two responses
     * arrives first.
     */
    private void attendHttpResultObserver() {
        attendResultObserver = new PagerObserver(new OnPageResultCallBack<List<AttendItemBean>>() {
            @Override
            public void onSuccess(List<AttendItemBean> datList, int totalPage) {
                //主要是从title 开始时间 结束时间  共计多长时间  补充填写 下一个审核人 申请人/部门/时间 文件
                AttendItemBean firstB = datList.get(0);
                edAttendTitle.setText(firstB.getTitle());
                stvBeginData.setRightString(firstB.getBeginDate());
                stvEndData.setRightString(firstB.getEndDate());
                edTotalTime.setText(firstB.getHour());
                edExplain.setText(firstB.getReason());
                stvSelectNextApproval.setRightString(firstB.getCurrentAuditByName());
                nextApprovalUserNo = firstB.getCurrentAuditBy();
                nextApprovalUSerRealName = firstB.getCurrentAuditByName();
                stvApplicantTime.setRightString(firstB.getCreateDate());
                stvApplicant.setRightString(firstB.getCreateByName());
                stvApplicantDpm.setRightString(firstB.getCreateByDeptName());

                //补卡才有的
                if ("13408".equals(attendTypeStr)) {
                    stvCardReason.setRightString(firstB.getRepairSignReasonName());
                    cardReasonId = firstB.getRepairSignReason();
                    // Splits on commas. For example, "A,B," gives ["A","B"], because Java's split
                    // drops trailing empty strings.
                    String[] reapirSigyType = firstB.getRepairSignType().split(",");
                    editCardDates = reapirSigyType;
                    //选择补卡时间
                    List<BaseCode> localData = cardDateAdapter.getData();  //查询本地的数据
                    List<BaseCode> baseCodes = new LinkedList<>();
                    for (int i = 0; i < localData.size(); i++) {
                        BaseCode baseCode = localData.get(i);
                        String keyValue = baseCode.getKeyValue();
                        //开始循环判断
                        for (String str : reapirSigyType) {
                            if (keyValue.equals(str)) {
                                baseCode.isChecked = true;
                                break;
                            }
                        }
                        baseCodes.add(baseCode);
                    }
                    // Rebuilds the grid from the same BaseCode objects with their flags now set,
                    // then loads the attachments through getAnnex.
                    cardDateAdapter.setNewData(baseCodes);
                }

                //存放服务器上的文件
                getAnnex(firstB.getId());
            }

            @Override
            public void onError(String error, String msg) {
                ToastUtils.show(msg);
            }
        }, this);
    }


    /**
     * @param itemId 从   被批复人的附件
     */
    private void getAnnex(String itemId) {
        // Requests the attachment list for the record. Each entry becomes a LocalMedia that is
        // added both to httpFileList and to the visible selection.
        ParamApprovalRecord upLoadFile = new ParamApprovalRecord(itemId, 1, 100, AccountPref.getUserAccount(this), MD5Helper.encrypt16(AccountPref.getUserPassword())
                , AccountPref.getHToken());
        String json = new Gson().toJson(upLoadFile);
        Map<String, String> finalJson = new ArrayMap<>();
        finalJson.put("json", json);
        //设置观察者回调
        annexResultObserver = new PagerObserver(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onSuccess(List<Annex> datList, int totalPage) {

                for (int i = 0; i < datList.size(); i++) {
                    // Backslashes are removed from the URL before it is used as the path and to
                    // detect the file type.
                    String netFilePath = datList.get(i).getAttachUrl().replace("\\", "");

                    //为了进行批量删除
                    String annexId = datList.get(i).getID();
                    boolean isVideo = false;
                    int duration = 0;
                    //判断文件的类型
                    if (PictureMimeType.fileToType(netFilePath).startsWith("video")) {
                        isVideo = true;
                        duration = PictureMimeType.getLocalVideoDuration(netFilePath);
                    }

                    LocalMedia netMeidia = new LocalMedia();
                    netMeidia.setPictureType(isVideo ? PictureMimeType.createVideoType(netFilePath) : PictureMimeType.createImageType(netFilePath));
                    netMeidia.setDuration(duration);
                    // The path is the key delHttpFile compares, and the ID holds the annex ID that
                    // is sent for deletion.
                    netMeidia.setPath(netFilePath); //共用一个地址
                    netMeidia.setId(annexId);
                    httpFileList.add(netMeidia);
                }
                selectFileList.addAll(httpFileList);
                // The adapter already holds selectFileList, so a refresh is enough to show the
                // appended server items.
                if (gridImageAdapter != null) {
                    gridImageAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onError(String error, String msg) {
                ToastUtils.show(msg);
            }
        }, this);
        HttpManager.getInstance().getUploadFileList(finalJson, annexResultObserver);
    }

    /**
     * @return 获取删除的ID 拼接成String 比接口传递出去
     */
    private String delHttpFile() {
        // Collects the server paths, removes every path still selected, and maps the rest back to
        // annex IDs. For example, server [p1,p2,p3] with selection [p2,x] leaves [p1,p3], which
        // yields IDs 1 and 3.
        List<String> deleteList = new ArrayList<>();
        List<String> httpList = new ArrayList<>();
        List<String> localList = new ArrayList<>();

        //服务器上的所有地址
        for (LocalMedia localMedia : httpFileList) {
            httpList.add(localMedia.getPath());
        }
        //当前选择的所有地址
        for (LocalMedia localMedia : selectFileList) {
            localList.add(localMedia.getPath());
        }
        //对比两个地址 找到服务器上删除的地址
        httpList.removeAll(localList); //此时剩下的就是删除的地址
        // Every server entry with a matching path adds its ID, so duplicate paths each produce one
        // ID.
        for (String delPath : httpList) {
            for (LocalMedia localMedia : httpFileList) {
                if (delPath.equals(localMedia.getPath())) {
                    deleteList.add(localMedia.getId());
                }
            }
        }
        int size = deleteList.size();

        // IDs are joined with "','" between them, so two IDs give "1','3", one ID gives "1", and
        // none gives "".
        String deleteStr = "";
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                if (i > 0) {
                    deleteStr = deleteStr + "','" + deleteList.get(i);
                } else {
                    deleteStr = deleteList.get(0);
                }
            }
        }
        return deleteStr;

    }

}

/*
 * Shows a read-only detail page for one material record and its attachments. A sticky MaterialBean
 * posted on EventBus fills the label rows, and its id drives a request for the record's attachment
 * list. Image and video attachments go into a four-column media grid that previews an item when it
 * is tapped. All other attachments go into a vertical list, and an empty result shows only a "no
 * attachment" text. The grid adapter, the tap handler and the gallery picker all work on the
 * shared httpFileList.
 */
package com.synelio.huic.huicdemo.add;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.SuperTextView;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.AnnexAdapter;
import com.synelio.huic.huicdemo.adapter.gallery.BeforeGridImageAdapter;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.common.MaterialBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StatusBarUtil;
import com.synelio.huic.huicdemo.v4.BaseActivity;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ShowPerformance extends BaseActivity {

    @BindView(R.id.stv8)
    SuperTextView stv8;
    @BindView(R.id.stv9)
    SuperTextView stv9;
    @BindView(R.id.stv10)
    SuperTextView stv10;
    private BeforeGridImageAdapter gridImageAdapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.stv1)
    SuperTextView stv1;
    @BindView(R.id.stv2)
    SuperTextView stv2;
    @BindView(R.id.stv3)
    SuperTextView stv3;
    @BindView(R.id.stv4)
    SuperTextView stv4;
    @BindView(R.id.stv5)
    SuperTextView stv5;
    @BindView(R.id.stv6)
    SuperTextView stv6;
    @BindView(R.id.stv11)
    SuperTextView stv11;
    @BindView(R.id.tv_title_annex_str)
    TextView tvTitleAnnexStr;
    @BindView(R.id.rcy_content_annex)
    RecyclerView rcyContentAnnex;
    @BindView(R.id.rcy_media)
    RecyclerView rcyMedia;
    @BindView(R.id.tv_no_annex_str)
    TextView tvNoAnnexStr;

    /**
     * Request code the gallery picker is started with, so its result can be told apart from other
     * activity results.
     */
    private final int SELECT_PHOTO_CODE = 2000;
    /**
     * setMediaData refills this list in place rather than replacing it. The tap handler indexes
     * into it by adapter position, and the picker receives it as the preselected items.
     */
    List<LocalMedia> httpFileList = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_performance;
    }

    @Override
    public void initView() {
        StatusBarUtil.darkMode(this);
        //让视图内容下移
        StatusBarUtil.setPaddingSmart(this, toolbar);

        // EventBus hands the latest sticky MaterialBean to getMaterialBeanEvent during this call,
        // so the label rows must already be bound here. This registration is paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        //去掉原标题
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The navigation arrow behaves like the system back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        toolbarTitle.setText("详情预览");

    }

    @Override
    public void initEvent() {
        init();
    }

    /**
     * Sticky, so the record is delivered even when it was posted before this activity registered.
     * Rows 1–6, 8 and 9 show values on the right, while rows 10 and 11 use the left-bottom slot
     * for the longer person-in-charge and remark texts. The record id is then passed on to fetch
     * its attachments.
     */
    @Subscribe(sticky = true)
    public void getMaterialBeanEvent(MaterialBean materialBean) {
        //项目名称
        stv1.setRightString(materialBean.getProjectName());
        //物资名称
        stv2.setRightString(materialBean.getMaterialNameName());
        //物资属性
        stv3.setRightString(materialBean.getMaterialPropertyName());
        //当前存放项目
        stv4.setRightString(materialBean.getCurrentProjectNo());
        //牵涉项目预算
        stv5.setRightString(materialBean.getInvolvedAmount());
        //牵涉项目经理
        stv6.setRightString(materialBean.getInvolvedBy());
        //所属部门
        stv8.setRightString(materialBean.getPConstructorBy());
        //所属技援单位
        stv9.setRightString(materialBean.getPSkillBy());
        //相关负责人
        stv10.setLeftBottomString(materialBean.getLendHeadInfo());
        //备注
        stv11.setLeftBottomString(materialBean.getBz());

        getAnnexList(materialBean.getId());
    }

    /**
     * Must run before getAnnexList's success callback reaches setMediaData, because that method
     * uses the gridImageAdapter created here.
     */
    private void init() {
        // Four columns laid out vertically, so 9 items fill rows of 4, 4 and 1.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(ShowPerformance.this, 4, FullyGridLayoutManager.VERTICAL, false);
        rcyMedia.setLayoutManager(manager);
        rcyMedia.setHasFixedSize(true);
        // With nested scrolling turned off, the grid moves with the enclosing page instead of
        // scrolling on its own.
        rcyMedia.setNestedScrollingEnabled(false);
        rcyMedia.setHasFixedSize(true);
        // onAddPicClickListener is a field initializer, so it is already non-null when this runs.
        gridImageAdapter = new BeforeGridImageAdapter(ShowPerformance.this, onAddPicClickListener);
        gridImageAdapter.setList(httpFileList);
        // Matches the picker's maxSelectNum of 9.
        gridImageAdapter.setSelectMax(9);
        rcyMedia.setAdapter(gridImageAdapter);
        gridImageAdapter.setOnItemClickListener(new BeforeGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                LocalMedia media = httpFileList.get(position);
                // pictureToVideo maps the stored type string to one of the PictureConfig TYPE_
                // constants. An item whose type matches none of the three cases does nothing when
                // tapped.
                switch (PictureMimeType.pictureToVideo(media.getPictureType())) {
                    case PictureConfig.TYPE_IMAGE:
                        //预览图片
                        PictureSelector.create(ShowPerformance.this)
                                .externalPicturePreview(position, httpFileList);
                        break;
                    case PictureConfig.TYPE_VIDEO:
                        //预览视频
                        PictureSelector.create(ShowPerformance.this)
                                .externalPictureVideo(media.getPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        //预览音频
                        PictureSelector.create(ShowPerformance.this)
                                .externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
    }

    /**
     * Builds the request from the record id, the fixed values 1 and 100, and the stored account,
     * password and token. The password goes through MD5Helper.encrypt16 first. Gson turns the
     * whole object into JSON, which is sent as the single form value "json".
     */
    private void getAnnexList(String id) {
        String userAccount = AccountPref.getUserAccount(this);
        String userPassword = MD5Helper.encrypt16(AccountPref.getUserPassword());
        ParamApprovalRecord paramApprovalRecord = new ParamApprovalRecord(id, 1, 100, userAccount, userPassword, AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(paramApprovalRecord);
        Map<String, String> params = new ArrayMap<>();
        params.put("json", json);
        HttpManager.getInstance().getUploadFileList(params, new PagerObserver(new OnPageResultCallBack<List<Annex>>() {
            @Override
            public void onError(String code, String errorMsg) {

            }

            @Override
            public void onSuccess(List<Annex> list, int totalPage) {
                // An empty result skips both lists and only reveals tvNoAnnexStr at the end.
                if (list.size() > 0) {
                    List<LocalMedia> mediaList = new ArrayList<>();
                    List<Annex> annexList = new ArrayList<>();
                    for (Annex media : list) {
                        String url = media.getAttachUrl();
                        String id = media.getID();
                        LocalMedia localMedia = new LocalMedia();
                        // Sorts each attachment by the type string derived from its URL. Strings
                        // starting with "video" or "image" become LocalMedia grid items, and
                        // everything else goes to annexList. For example, one image, one video and
                        // one document give a grid of 2 and a list of 1.
                        String mimeType = PictureMimeType.fileToType(url);
                        boolean isVideo = mimeType.startsWith("video");
                        boolean isImage = mimeType.startsWith("image");
                        if (!isVideo && !isImage) {
                            annexList.add(media);
                            continue;
                        }
                        // Only videos get a real duration; images keep 0.
                        int duration = isVideo ? PictureMimeType.getLocalVideoDuration(url) : 0;
                        localMedia.setPictureType(isVideo ? PictureMimeType.createVideoType(url) : PictureMimeType.createImageType(url));
                        localMedia.setDuration(duration);
                        localMedia.setPath(url);
                        localMedia.setId(id);
                        mediaList.add(localMedia);
                    }
                    // When every attachment is a non-media file, the grid is hidden. The list
                    // below is still given an adapter even when annexList is empty.
                    if (mediaList.size() > 0) {
                        setMediaData(mediaList);
                    } else {
                        rcyMedia.setVisibility(View.GONE);
                    }
                    AnnexAdapter annexAdapter = new AnnexAdapter(annexList);
                    rcyContentAnnex.setAdapter(annexAdapter);
                    rcyContentAnnex.setLayoutManager(new LinearLayoutManager(ShowPerformance.this, RecyclerView.VERTICAL, false));
                    rcyContentAnnex.setHasFixedSize(true);
                    rcyContentAnnex.setNestedScrollingEnabled(false);
                } else {
                    // Reached only when the server returns no attachments at all.
                    tvNoAnnexStr.setVisibility(View.VISIBLE);
                }
            }
        }, this));
    }

    /**
     * Clears and refills httpFileList in place, then tells the adapter to redraw. The list object
     * stays the same one the adapter and tap handler use.
     */
    public void setMediaData(List<LocalMedia> mediaList) {
        this.httpFileList.clear();
        this.httpFileList.addAll(mediaList);
        gridImageAdapter.notifyDataSetChanged();
    }

    /*
     * 添加图片
     * */
    private BeforeGridImageAdapter.onAddPicClickListener onAddPicClickListener = new BeforeGridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            PictureSelector.create(ShowPerformance.this)
                    .openGallery(PictureMimeType.ofAll())
                    .maxSelectNum(9)
                    .minSelectNum(0)
                    .imageSpanCount(4)
                    .selectionMode(PictureConfig.MULTIPLE)//单选:PictureConfig.SINGLE  多选:PictureConfig.MULTIPLE
                    .previewImage(true)//是否可预览图片
                    .previewVideo(true)//是否可预览视频
                    .enablePreviewAudio(true)//是否可播放音频
                    .isCamera(true)
                    .isZoomAnim(true)//图片列表预览动画
                    .enableCrop(false)
                    .compress(false)
                    .glideOverride(160, 160)
                    .hideBottomControls(false)
                    .isGif(true)//是否显示gif图片
                    .openClickSound(false)
                    .selectionMedia(httpFileList)//是否传入已选图片
                    .previewEggs(true)
                    .minimumCompressSize(100)
                    .synOrAsy(true) //true 同步  false 异步
                    .videoQuality(0)// 0 or 1
                    .videoMaxSecond(20)
                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);
            //结果回调onActivityResult code
        }
    };

    /**
     * Unregistering releases EventBus's reference to this activity. Without it, the destroyed
     * instance would keep receiving MaterialBean events.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Shows the details of one seal record that arrives as a sticky EventBus event, then loads that
 * record's attachments from the server. Registering in initView delivers the latest MaterialBean
 * to getMaterialBeanEvent, which fills the labelled rows and calls getAnnexList with the bean's
 * id. On success, image and video attachments are turned into LocalMedia items and copied into
 * httpFileList, which the four-column grid adapter built in init() reads directly. Every other
 * attachment goes into a separate vertical list. setMediaData needs gridImageAdapter, so the grid
 * must be built in init() before any attachment result comes back.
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

/**
 * 印章/刻章详情
 */
public class ShowSeal extends BaseActivity {

    /**
     * ShowSeal_ViewBinding fills these fields by looking up each id in the inflated layout and
     * casting the view. It sets them back to null on unbind, so the fields are left non-private to
     * let that same-package class assign them.
     */
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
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
    @BindView(R.id.stv7)
    SuperTextView stv7;
    @BindView(R.id.stv8)
    SuperTextView stv8;
    @BindView(R.id.stv9)
    SuperTextView stv9;
    @BindView(R.id.stv10)
    SuperTextView stv10;
    @BindView(R.id.stv11)
    SuperTextView stv11;
    @BindView(R.id.stv12)
    SuperTextView stv12;
    @BindView(R.id.stv13)
    SuperTextView stv13;
    @BindView(R.id.stv15)
    SuperTextView stv15;
    @BindView(R.id.tv_title_annex_str)
    TextView tvTitleAnnexStr;
    @BindView(R.id.tv_no_annex_str)
    TextView tvNoAnnexStr;
    @BindView(R.id.rcy_media)
    RecyclerView rcyMedia;
    @BindView(R.id.rcy_content_annex)
    RecyclerView rcyContentAnnex;
    /**
     * Created in init() and null until then. It is handed httpFileList itself, so setMediaData
     * refills that list in place and only has to notify the adapter.
     */
    private BeforeGridImageAdapter gridImageAdapter;
    /**
     * 已加载的多媒体附件
     */
    List<LocalMedia> httpFileList = new ArrayList<>();
    /**
     * Request code passed to forResult when the gallery opens, so the picker's result comes back
     * tagged with this value.
     */
    private final int SELECT_PHOTO_CODE = 2000;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_seal;
    }

    @Override
    public void initView() {
        StatusBarUtil.darkMode(this);//状态栏字体颜色 是否是黑色
        StatusBarUtil.setPaddingSmart(this, toolbar);//设置状态栏 距离
        // Registering makes EventBus hand the most recent sticky MaterialBean to
        // getMaterialBeanEvent at once. That starts the row filling and the attachment request
        // from here, and onDestroy holds the matching unregister.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The built-in title is hidden because toolbarTitle, a TextView inside the toolbar, shows
        // the screen title instead.
        actionBar.setDisplayShowTitleEnabled(false);//左上角不显示logo和标题
        actionBar.setDisplayHomeAsUpEnabled(true);
        //增加返回按钮事件
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        //修改返回键图标
        toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_dark);
        toolbarTitle.setText("详情预览");
    }

    @Override
    public void initEvent() {
        // Builds the media grid and its adapter, which setMediaData relies on once the attachment
        // request returns.
        init();
    }

    /**
     * Sticky, so a MaterialBean posted before this screen existed is still delivered when it
     * registers. Each delivery overwrites every row and sends a new attachment query for that
     * bean's id.
     */
    @Subscribe(sticky = true)
    public void getMaterialBeanEvent(MaterialBean materialBean) {
        stv1.setRightString(materialBean.getSealTypeName());//印章名称
        stv2.setRightString(materialBean.getStatusName());//印章状态
        stv3.setRightString(materialBean.getSealLevelName());//印章类型
        stv4.setRightString(materialBean.getOwnByName());//所属单位
        stv5.setRightString(materialBean.getCurrentByName());//当前负责人
        // Unlike the other rows, this text goes into the left-bottom slot of the row rather than
        // the right one.
        stv6.setLeftBottomString(materialBean.getLendHeadInfo());//使用负责人
        stv7.setRightString(materialBean.getSealWord());//印章文字
        stv8.setRightString(materialBean.getRecordDate());

        stv9.setRightString(materialBean.getUseTime());//印章启用时间
        stv10.setRightString(materialBean.getSealNo());//印章编号
        stv11.setRightString(materialBean.getCutChapterReason());
        stv12.setRightString(materialBean.getCreateByName());//登记人
        stv13.setRightString(materialBean.getCreateDate());//登记时间
        stv15.setRightString(materialBean.getUpdateDate());//更新时间
        //查询附件列表
        getAnnexList(materialBean.getId());
    }

    /**
     * 初始化RecyclerView
     */
    private void init() {
        // Four columns, vertical, not reversed. Nested scrolling is turned off so the grid does
        // not take part in nested scrolling with the page around it.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, FullyGridLayoutManager.VERTICAL, false);
        rcyMedia.setLayoutManager(manager);
        rcyMedia.setHasFixedSize(true);
        rcyMedia.setNestedScrollingEnabled(false);
        rcyMedia.setHasFixedSize(true);


        // onAddPicClickListener is a field initializer, so it already exists when init() runs
        // during the activity's lifetime.
        gridImageAdapter = new BeforeGridImageAdapter(this, onAddPicClickListener);
        gridImageAdapter.setList(httpFileList);
        // Nine matches the maxSelectNum(9) used when the gallery is opened.
        gridImageAdapter.setSelectMax(9);
        rcyMedia.setAdapter(gridImageAdapter);

        gridImageAdapter.setOnItemClickListener(new BeforeGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // position indexes httpFileList directly, which works because the adapter displays
                // that same list.
                LocalMedia media = httpFileList.get(position);
                // Per the case comments, 1 means image, 2 video and 3 audio. Any other value
                // matches no case, and the tap does nothing.
                int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
                switch (pictureType) {
                    case 1:
                        //预览图片 可自定长按保存路径
                        PictureSelector.create(ShowSeal.this).externalPicturePreview(position, httpFileList);
                        break;
                    case 2:
                        //预览视频
                        PictureSelector.create(ShowSeal.this).externalPictureVideo(media.getPath());
                        break;
                    case 3:
                        //预览音频
                        PictureSelector.create(ShowSeal.this).externalPictureAudio(media.getPath());
                        break;
                }
            }
        });
    }

    /**
     * 查询附件列表
     */
    private void getAnnexList(String id) {
        // Carries the record id, the fixed values 1 and 100, the stored account, the stored
        // password passed through MD5Helper.encrypt16, and the token. This object is serialized
        // with Gson and sent as the single form field "json".
        ParamApprovalRecord param = new ParamApprovalRecord(
                id,
                1,
                100,
                AccountPref.getUserAccount(this),
                MD5Helper.encrypt16(AccountPref.getUserPassword()),
                AccountPref.getHToken());
        Gson gson = new Gson();
        String json = gson.toJson(param);
        Map<String, String> map = new ArrayMap<>();
        map.put("json", json);
        // PagerObserver gets this activity along with the callback, and the callback receives the
        // parsed attachment list plus a total page count.
        HttpManager.getInstance().getUploadFileList(map, new PagerObserver(new OnPageResultCallBack<List<Annex>>() {

            @Override
            public void onSuccess(List<Annex> annexes, int totalPage) {
                // An empty result only reveals the "no attachments" text and leaves both lists
                // exactly as the layout defines them.
                if (annexes.size() <= 0) {
                    //没有任何附件资料
                    tvNoAnnexStr.setVisibility(View.VISIBLE);
                } else {
                    List<LocalMedia> localMedias = new ArrayList<>();
                    List<Annex> annexList = new ArrayList<>();
                    // Each attachment is sorted by the type string that fileToType derives from
                    // its URL. A type starting with "video" or "image" becomes a grid item, and
                    // anything else goes to annexList for the plain list.
                    for (Annex annex : annexes) {
                        String ImgUrl = annex.getAttachUrl();
                        String media_id = annex.getID();
                        LocalMedia localMediaInternet = new LocalMedia();
                        String pictureType = PictureMimeType.fileToType(ImgUrl);
                        boolean mimeTypeIsVideo = pictureType.startsWith("video");
                        boolean mimeTypeIsImage = pictureType.startsWith("image");
                        if (!mimeTypeIsVideo && !mimeTypeIsImage) {
                            annexList.add(annex);
                            continue;
                        }
                        int duration = 0;
                        if (mimeTypeIsVideo) {
                            // Only videos get a duration, read from the remote URL, while images
                            // keep 0.
                            duration = PictureMimeType.getLocalVideoDuration(ImgUrl);
                        }
                        localMediaInternet.setPictureType(mimeTypeIsVideo ? PictureMimeType.createVideoType(ImgUrl) : PictureMimeType.createImageType(ImgUrl));
                        localMediaInternet.setDuration(duration);
                        localMediaInternet.setPath(ImgUrl);
                        // Keeping the server ID on the item lets each grid entry be traced back to
                        // its attachment.
                        localMediaInternet.setId(media_id);
                        localMedias.add(localMediaInternet);
                    }
                    // If every attachment was a plain file, the grid is hidden rather than shown
                    // empty.
                    if (localMedias.size() > 0) {
                        //多媒体
                        setMediaData(localMedias);
                    } else {
                        rcyMedia.setVisibility(View.GONE);
                    }

                    // This list is set up even when every attachment was media, so annexList may
                    // be empty at this point.
                    AnnexAdapter annexAdapter = new AnnexAdapter(annexList);
                    rcyContentAnnex.setAdapter(annexAdapter);
                    rcyContentAnnex.setLayoutManager(new LinearLayoutManager(ShowSeal.this, RecyclerView.VERTICAL, false));
                    rcyContentAnnex.setHasFixedSize(true);
                    rcyContentAnnex.setNestedScrollingEnabled(false);
                }
            }

            @Override
            public void onError(String code, String errorMsg) {

            }
        }, this));
    }

    /**
     * Replaces the contents of httpFileList without swapping the list object, so the adapter's
     * reference stays valid and one notify redraws the grid. gridImageAdapter must already exist,
     * which means init() has to have run.
     */
    public void setMediaData(List<LocalMedia> mediaList) {
        httpFileList.clear();
        httpFileList.addAll(mediaList);
        gridImageAdapter.notifyDataSetChanged();
    }


    /**
     * 点击添加图片
     */
    private BeforeGridImageAdapter.onAddPicClickListener onAddPicClickListener = new BeforeGridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            int chooseMode = PictureMimeType.ofAll();

            // 进入相册
            PictureSelector.create(ShowSeal.this)
                    .openGallery(chooseMode)
                    .maxSelectNum(9)
                    .minSelectNum(0)
                    .imageSpanCount(4)
                    .selectionMode(2)// 多选
                    .previewImage(true) // 是否可预览图片 true or false
                    .previewVideo(true) // 是否可预览视频 true or false
                    .enablePreviewAudio(true) // 是否可播放音频 true or false
                    .isCamera(true) // 是否显示拍照按钮 true or false
                    .isZoomAnim(true) // 图片列表点击 缩放效果
                    .enableCrop(false)// 是否裁剪 true or false
                    .compress(false) // 是否压缩 true or false
                    .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                    .hideBottomControls(false) // 是否隐藏uCrop工具栏 true or false
                    .isGif(true)// 是否显示gif图片 true or false
                    .openClickSound(false)// 是否开启点击声音 true or false
                    .selectionMedia(httpFileList)// 传入已选图片 List<LocalMedia> list
                    .previewEggs(true)//预览图片 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                    .minimumCompressSize(100)
                    .synOrAsy(true)//同步true或异步false 压缩
                    .videoQuality(0)
                    .videoMaxSecond(20)
                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);//结果回调 onActivityResult code
        }
    };

    @Override
    protected void onDestroy() {
        // Unregistering balances the register() in initView, so EventBus stops holding this
        // activity and stops delivering events to it after it is destroyed.
        super.onDestroy();
        //反注册订阅者
        EventBus.getDefault().unregister(this);
    }
}

/*
 * Shows the attachments of one request. The request id comes from the fragment arguments or, when
 * none was given, from a sticky AnnexAndApprovalRecordIDEvent delivered while initData registers
 * on EventBus. init prepares a four-column media grid backed by httpFileList, and onLazyInitView
 * fetches the attachment list only once a non-empty id is known. The response is split by URL
 * type: images and videos go into httpFileList for the grid, where tapping an item opens a
 * preview, and all other attachments go to a vertical file list. onStop resets the id to empty, so
 * a later initData resolves it again.
 */
package com.synelio.huic.huicdemo.view.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.AnnexAdapter;
import com.synelio.huic.huicdemo.adapter.gallery.BeforeGridImageAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamApprovalRecord;
import com.synelio.huic.huicdemo.entity.response.Annex;
import com.synelio.huic.huicdemo.entity.response.event.AnnexAndApprovalRecordIDEvent;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.StringUtil;
import com.synelio.huic.huicdemo.view.widget.FullyGridLayoutManager;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Description: 附件页面
 */
public class AnnexFg extends BaseSupportFragment {

  @BindView(R.id.rcy_content_annex)
  RecyclerView rcyContentAnnex;
  @BindView(R.id.tv_title_annex_str)
  TextView tvTitleAnnexStr;
  @BindView(R.id.tv_no_annex_str)
  TextView tvNoAnnexStr;
  private static final String ARG_PARAM1 = "param1";
  /**
   * Starts as the empty string rather than null, so the checks in initData and onLazyInitView
   * treat it as not yet known; it becomes null if the arguments hold no value under ARG_PARAM1.
   */
  private String requestId = "";
  @BindView(R.id.rcy_media)
  RecyclerView rcyMedia;
  /**
   * One list instance shared by gridImageAdapter, the preview calls and the gallery preselection.
   * setMediaData refills it in place and never replaces it, so the adapter always sees the current
   * items.
   */
  List<LocalMedia> httpFileList = new ArrayList<>();
  private BeforeGridImageAdapter gridImageAdapter;

  //PictureSelector 的请求码
  private final int SELECT_PHOTO_CODE = 2000;

  public AnnexFg() {
    // Required empty public constructor
  }

  /**
   * Creates the fragment without arguments, so the request id has to come from the sticky event.
   */
  public static AnnexFg newInstance() {
    return new AnnexFg();
  }


  /**
   * Stores the request id under ARG_PARAM1, where initData reads it.
   */
  public static AnnexFg newInstance(String param1) {
    AnnexFg fragment = new AnnexFg();
    Bundle args = new Bundle();
    args.putString(ARG_PARAM1, param1);
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_annex_fg, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    if (getArguments() != null) {
      // An id that is already set, for example by a sticky event, is kept; only an empty or null
      // id is replaced by the argument.
      if (!StringUtil.isNotNullOrEmpty(requestId)) {
        requestId = getArguments().getString(ARG_PARAM1);
      }
    }
    // Registration happens only while the id is still the empty string, so a pending sticky event
    // can fill it in during register, before init and the lazy load run. A null id from a missing
    // argument skips registration.
    if (requestId != null && requestId.isEmpty()) {
      EventBus.getDefault().register(this);
    }

    //先初始化
    init();

  }

  @Override
  public void onLazyInitView(Bundle savedInstanceState) {
    super.onLazyInitView(savedInstanceState);
    Logger.e(Constant.TAG, "onLazyInitView" + requestId);
    // Nothing is fetched while the id is empty or null, so the views keep their layout defaults.
    if (StringUtil.isNotNullOrEmpty(requestId)) {
      getAnnexList(requestId);
    }
  }

  private void init() {
    // Uses four columns; setSelectMax(9) matches the maxSelectNum(9) passed to the gallery picker.
    FullyGridLayoutManager manager = new FullyGridLayoutManager(getActivity(),
            4, GridLayoutManager.VERTICAL, false);
    rcyMedia.setLayoutManager(manager);
    rcyMedia.setHasFixedSize(true);
    rcyMedia.setNestedScrollingEnabled(false);
    rcyMedia.setHasFixedSize(true);
    gridImageAdapter = new BeforeGridImageAdapter(getActivity(), onAddPicClickListener);
    gridImageAdapter.setList(httpFileList);
    gridImageAdapter.setSelectMax(9);
    rcyMedia.setAdapter(gridImageAdapter);
    gridImageAdapter.setOnItemClickListener(new BeforeGridImageAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(int position, View v) {
        List<LocalMedia> selectList = httpFileList;
        LocalMedia media = selectList.get(position);
        // pictureToVideo maps the stored picture type to a category, which the case comments give
        // as 1 image, 2 video and 3 audio; any other value does nothing on tap.
        int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
        switch (mediaType) {
          case 1:
            //预览图片
            PictureSelector.create(AnnexFg.this).externalPicturePreview(position, httpFileList);
            break;
          case 2:
            //预览视频
            PictureSelector.create(AnnexFg.this).externalPictureVideo(media.getPath());
            break;
          case 3:
            //预览音频
            PictureSelector.create(AnnexFg.this).externalPictureAudio(media.getPath());
            break;
        }
      }
    });
  }

  private void getAnnexList(String requestId) {

    // Sends the id, the values 1 and 100, the stored account, MD5Helper.encrypt16 of the stored
    // password and the token, serialized by Gson into a single form field named json.
    ParamApprovalRecord paramItemList = new ParamApprovalRecord(
            requestId,
            1,
            100,
            AccountPref.getUserAccount(getActivity()),
            MD5Helper.encrypt16(AccountPref.getUserPassword()),
            AccountPref.getHToken());
    String paramJson = new Gson().toJson(paramItemList);
    Map<String, String> params = new ArrayMap<>();
    params.put("json", paramJson);

    HttpManager.getInstance().getUploadFileList(params, new PagerObserver<List<Annex>>(new OnPageResultCallBack<List<Annex>>() {
      @Override
      public void onSuccess(List<Annex> annexList, int TotalPage) {
        // An empty result hides the title and shows the no-attachment text, and nothing else is
        // touched.
        if (annexList.size() <= 0) {
          tvTitleAnnexStr.setVisibility(View.GONE);
          tvNoAnnexStr.setVisibility(View.VISIBLE);
        } else {
          tvTitleAnnexStr.setVisibility(View.VISIBLE);
          tvNoAnnexStr.setVisibility(View.GONE);
          //图片、视频放入媒体列表，其余作为文件
          List<LocalMedia> mediaList = new ArrayList<>();
          List<Annex> networkUrl = new ArrayList<>();


          // Each attachment is classified by the type PictureMimeType derives from its URL. A type
          // starting with image or video becomes a grid item with a matching picture type; any
          // other type keeps the Annex for the file list.
          for (Annex annex : annexList) {
            String attachUrl = annex.getAttachUrl();
            String id = annex.getID();
            LocalMedia selectFile = new LocalMedia();

            String pictureType = PictureMimeType.fileToType(attachUrl);
            boolean isVideo = pictureType.startsWith("video");
            boolean isImage = pictureType.startsWith("image");

            if (isVideo || isImage) {
              int duration = 0;
              if (isVideo) {
                // The video duration is read from the attachment URL itself; images keep a
                // duration of 0.
                duration = PictureMimeType.getLocalVideoDuration(attachUrl);
              }

              //这条数据是视频还是图片
              selectFile.setPictureType(isVideo ? PictureMimeType.createVideoType(attachUrl) : PictureMimeType.createImageType(attachUrl));
              selectFile.setDuration(duration);
              selectFile.setPath(attachUrl);
              selectFile.setId(id);
              mediaList.add(selectFile);
            } else {
              //这条数据为文件
              networkUrl.add(annex);
            }
          }
          // With no images or videos the grid is hidden. The file list is still built, and it may
          // be empty when every attachment was media.
          if (mediaList.size()>0){
            setMediaData(mediaList);
          }else {
            rcyMedia.setVisibility(View.GONE);
          }
          // Each successful load creates a new adapter, replacing any previous one.
          AnnexAdapter annexAdapter = new AnnexAdapter(networkUrl);
          rcyContentAnnex.setAdapter(annexAdapter);
          rcyContentAnnex.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
          rcyContentAnnex.setHasFixedSize(true);
          rcyContentAnnex.setNestedScrollingEnabled(false);
        }

      }

      @Override
      public void onError(String ErrorCode, String ErrorMessage) {

      }
    }, getActivity()));
  }

  /**
   * 添加图片点击回调
   */
  private BeforeGridImageAdapter.onAddPicClickListener onAddPicClickListener = new BeforeGridImageAdapter.onAddPicClickListener() {
    // Opens the picker for all media types with up to 9 items, multi-select, camera allowed and no
    // crop or compression, with the current httpFileList preselected; the result is requested
    // under SELECT_PHOTO_CODE.
    @Override
    public void onAddPicClick() {
      PictureSelector.create(AnnexFg.this)
              .openGallery(PictureMimeType.ofAll())
              .maxSelectNum(9)
                                   .minSelectNum(0)
                                    .imageSpanCount(4)
                                    .selectionMode(2) // 多选
                                    .previewImage(true)
                                    .previewVideo(true)
                                    .enablePreviewAudio(true) // 是否可播放音频
                                    .isCamera(true)
                                    .isZoomAnim(true)
                                    .enableCrop(false)
                                    .compress(false)
                                    .glideOverride(160, 160)
                                    .hideBottomControls(false)
                                    .isGif(true)
                                    .openClickSound(false)
                                    .selectionMedia(httpFileList)
                                    .previewEggs(true)//预览时底部是否显示所有图片按钮
                    .minimumCompressSize(100)
                    .synOrAsy(true)
                                    .videoQuality(0)
                                    .videoMaxSecond(20)
                                    .videoMinSecond(1)
                    .forResult(SELECT_PHOTO_CODE);
    }
  };

  /**
   * 赋值集合对象
   *
   * @param data 集合
   */
  public void setMediaData(List<LocalMedia> data) {
    // Clearing and then adding keeps the same list instance the adapter holds. Passing
    // httpFileList itself would leave it empty, because clear runs first.
    httpFileList.clear();
    httpFileList.addAll(data);

    // Uses a full refresh because the whole content may have changed.
    gridImageAdapter.notifyDataSetChanged();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    EventBus.getDefault().unregister(this);
  }


  @Override
  public void onStop() {
    super.onStop();
    // Resetting the id means that, if initData runs again, it takes the id from the arguments or
    // registers for the event again.
    requestId = "";

  }

  /**
   * Does nothing; this fragment receives its data only through requestId.
   */
  @Override
  public void setData(Object data) {

  }

  @Subscribe(sticky = true)
  public void getAnnexID(AnnexAndApprovalRecordIDEvent annexAndApprovalRecordIDEvent) {

    requestId = annexAndApprovalRecordIDEvent.getAnnexId();
  }
}

/*
 * Runs the punch screen. It loads the user's first punch group, locates the device, sends punches,
 * lists the punches of the day chosen on the calendar, and marks the days returned by the no-punch
 * query. Location fixes and server replies arrive independently, so each ends by calling
 * showPunchType, which rebuilds the on/off-duty label and the in-range suffix from whatever group,
 * position and records are present. selectedDate ties the calendar, the list and the label
 * together: showDay sets it first and drops record replies for any other day. Position updates and
 * the address lookup are released in onDestroyView.
 */
package com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.haibin.calendarview.CalendarView;
import com.hjq.toast.ToastUtils;
import com.synelio.huic.huicdemo.core.Constant;
import com.synelio.huic.huicdemo.R;
import com.synelio.huic.huicdemo.adapter.PunchCardRecordAdapter;
import com.synelio.huic.huicdemo.base.BaseSupportFragment;
import com.synelio.huic.huicdemo.data.pref.AccountPref;
import com.synelio.huic.huicdemo.entity.request.ParamPunchCard;
import com.synelio.huic.huicdemo.entity.response.HttpResult;
import com.synelio.huic.huicdemo.entity.response.PunchCardBean;
import com.synelio.huic.huicdemo.net.client.HttpManager;
import com.synelio.huic.huicdemo.net.client.OnPageResultCallBack;
import com.synelio.huic.huicdemo.net.client.OnResultCallBack;
import com.synelio.huic.huicdemo.net.client.observer.HttpObserver;
import com.synelio.huic.huicdemo.net.client.observer.PagerObserver;
import com.synelio.huic.huicdemo.tool.MD5Helper;
import com.synelio.huic.huicdemo.tool.TimeUtils;
import com.synelio.huic.huicdemo.view.u8003u52e4u6253u5361.bean.PunchGroupBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 打卡: the punch group, where the user is now, a punch there, and the punch records of the day
 * picked on the calendar (days of the month without a punch are marked on it).
 */
public class ClockInFragment extends BaseSupportFragment {
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.img_punch_card)
    ImageView imgPunchCard;
    @BindView(R.id.tv_local)
    TextView tvLocal;
    @BindView(R.id.rl_punch_card)
    ConstraintLayout rlPunchCard;
    @BindView(R.id.rcy_punch_card_record)
    RecyclerView rcyPunchCardRecord;
    @BindView(R.id.tv_date_show)
    TextView tvDateShow;
    @BindView(R.id.tv_punch_card_record)
    TextView tvPunchCardRecord;
    @BindView(R.id.tv_get_location)
    TextView tvGetLocation;
    @BindView(R.id.tv_punch_type)
    TextView tvPunchType;
    @BindView(R.id.tv_punch_group)
    TextView tvPunchGroup;

    private PunchCardRecordAdapter recordAdapter;
    /**
     * First group from the server, or null while none is known. In that case site() returns 0 and
     * punch sends an empty group id.
     */
    private PunchGroupBean punchGroup;
    /**
     * Most recent fix handed to showLocation. The address lookup compares against it to drop
     * results for older fixes.
     */
    private Location location;
    /**
     * Holds the coordinate text first and is replaced by the geocoded line when one arrives. It is
     * sent as the punch address.
     */
    private String address = "";
    /**
     * Day whose records the list shows, in yyyy-MM-dd form. It is set before each records request
     * so that late replies for another day are ignored.
     */
    private String selectedDate;
    private LocationManager locationManager;
    /**
     * Pending address lookup. It is disposed when a newer fix starts one, and in onDestroyView.
     */
    private Disposable addressSubscribe;
    /**
     * Held in a field so that requestLocationUpdates and removeUpdates get the same object. A
     * fresh this::showLocation at each call would be a different listener that removeUpdates could
     * not match.
     */
    private final LocationListener locationListener = this::showLocation;

    public static ClockInFragment newInstance() {
        Bundle args = new Bundle();
        ClockInFragment fragment = new ClockInFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_query, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Today's date until the calendar picks another day; onLazyInitView loads it.
        selectedDate = TimeUtils.getNowDayString();
        recordAdapter = new PunchCardRecordAdapter(new ArrayList<>());
        rcyPunchCardRecord.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false));
        rcyPunchCardRecord.setAdapter(recordAdapter);
        // Year, month and day are zero-padded to 4, 2 and 2 digits, giving the yyyy-MM-dd form
        // that showDay expects.
        calendarView.setOnDateSelectedListener((year, month, day) ->
                showDay(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month, day)));
        tvGetLocation.setOnClickListener(v -> locate());
        rlPunchCard.setOnClickListener(v -> punch());
        imgPunchCard.setOnClickListener(v -> punch());
        locationManager = (LocationManager) _mActivity.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The three loads run in parallel. Whichever of the group or the location arrives last
        // gives the label its in-range suffix.
        getPunchGroup();
        locate();
        showDay(selectedDate);
    }

    private Map<String, String> jsonParam(ParamPunchCard param) {
        Map<String, String> map = new ArrayMap<>();
        // Every request here sends its parameters as Gson JSON under the single form key json.
        map.put("json", new Gson().toJson(param));
        return map;
    }

    private void getPunchGroup() {
        ParamPunchCard param = new ParamPunchCard(AccountPref.getUserAccount(_mActivity),
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        HttpManager.getInstance().getPunchGroup(jsonParam(param), new PagerObserver<>(new OnPageResultCallBack<List<PunchGroupBean>>() {
            @Override
            public void onSuccess(List<PunchGroupBean> groups, int totalPage) {
                // With no group, the label says so and punchGroup keeps its previous value.
                if (groups == null || groups.isEmpty()) {
                    tvPunchGroup.setText("未加入考勤组");
                    return;
                }
                // Only the first group is used; its lat, lon and distance feed site().
                punchGroup = groups.get(0);
                tvPunchGroup.setText("考勤组：" + punchGroup.getGroupName() + "（" + punchGroup.getAddress() + "）");
                showPunchType();
            }

            @Override
            public void onError(String code, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, _mActivity));
    }

    /**
     * The last known position of the enabled providers at once, then the updates they send.
     */
    @SuppressLint("MissingPermission")
    private void locate() {
        // Without fine-location permission, both location permissions are requested with request
        // code 0 and nothing more happens here. A later tap on tv_get_location, or a punch, calls
        // locate again.
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            tvLocal.setText("未获得定位权限");
            ActivityCompat.requestPermissions(_mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
            return;
        }
        List<String> providers = locationManager.getProviders(true);
        // Only enabled providers are asked; if none is enabled, a hint is shown and the method
        // stops.
        if (providers.isEmpty()) {
            tvLocal.setText("请打开定位服务");
            return;
        }
        tvLocal.setText("正在定位...");
        Location newest = null;
        for (String provider : providers) {
            Location last = locationManager.getLastKnownLocation(provider);
            // The newest cached fix across providers, compared by fix time, is shown at once so
            // the screen does not wait for the first update.
            if (last != null && (newest == null || last.getTime() > newest.getTime())) {
                newest = last;
            }
            // Each provider then reports at intervals of at least 10000 ms and movements of at
            // least 10 m, delivered on the main thread through the shared listener.
            locationManager.requestLocationUpdates(provider, 10000, 10, locationListener, Looper.getMainLooper());
        }
        if (newest != null) {
            showLocation(newest);
        }
    }

    private void showLocation(Location found) {
        location = found;
        // Coordinates with six decimals serve as the address until the geocoder returns a street
        // line.
        address = String.format(Locale.CHINA, "经度%.6f，纬度%.6f", found.getLongitude(), found.getLatitude());
        tvLocal.setText(address);
        showPunchType();
        // Only one lookup runs at a time: the previous one is disposed before a new one starts.
        if (addressSubscribe != null) {
            addressSubscribe.dispose();
        }
        addressSubscribe = Observable.fromCallable(() -> {
            // Geocoder.getFromLocation blocks, so it runs on the io scheduler and the result is
            // handled on the main thread. A missing or null address line becomes an empty string.
            List<Address> addresses = new Geocoder(_mActivity, Locale.CHINA)
                    .getFromLocation(found.getLatitude(), found.getLongitude(), 1);
            return addresses == null || addresses.isEmpty() || addresses.get(0).getAddressLine(0) == null
                    ? "" : addresses.get(0).getAddressLine(0);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(line -> {
                    // A non-empty line is applied only if this fix is still the latest, compared
                    // by reference, so a slow lookup for an older fix cannot overwrite a newer
                    // one.
                    if (!line.isEmpty() && found == location) {
                        address = line;
                        tvLocal.setText(address);
                    }
                }, error -> {
                    // no address service: the coordinates stay as the address
                });
    }

    /**
     * Whether the user is within the punch group's distance of its place (1) or not (0).
     */
    private int site() {
        // A missing group or position counts as out of range.
        if (punchGroup == null || location == null) {
            return 0;
        }
        try {
            float[] metres = new float[1];
            // distanceBetween writes the straight-line metres into metres[0], and the group's
            // distance is an inclusive radius. At 180 m, a distance of "200" gives 1; at 250 m it
            // gives 0.
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    Double.parseDouble(punchGroup.getLat()), Double.parseDouble(punchGroup.getLon()), metres);
            return metres[0] <= Double.parseDouble(punchGroup.getDistance()) ? 1 : 0;
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private void showPunchType() {
        // Off-duty is shown only when the selected day is today and already has records. Any other
        // day, or an empty list, shows on-duty.
        String kind = recordAdapter.getData().isEmpty() || !TimeUtils.getNowDayString().equals(selectedDate)
                ? "上班打卡" : "下班打卡";
        // The range suffix appears only once both the group and a position are known.
        if (location != null && punchGroup != null) {
            kind += site() == 1 ? "（在考勤范围内）" : "（不在考勤范围内）";
        }
        tvPunchType.setText(kind);
    }

    private void punch() {
        // With no position yet, nothing is sent and a new location attempt starts.
        if (location == null) {
            ToastUtils.show("未获取到位置，请重新定位");
            locate();
            return;
        }
        // An unknown group is sent as an empty id. The address is either the geocoded line or the
        // coordinate text, and the in-range flag is recomputed at send time.
        ParamPunchCard param = new ParamPunchCard(AccountPref.getUserAccount(_mActivity),
                punchGroup == null ? "" : punchGroup.getId(),
                String.valueOf(location.getLongitude()), String.valueOf(location.getLatitude()), address,
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken(), site(), "");
        HttpManager.getInstance().newPunchCard(jsonParam(param), new HttpObserver<>(new OnResultCallBack<HttpResult>() {
            @Override
            public void onSuccess(HttpResult result) {
                ToastUtils.show(result.getMessage());
                // The server message is shown in either case. Only a success status reloads today,
                // which also moves the selection to today.
                if (Constant.CODE_REQUEST_SUCCESS.equals(result.getStatus())) {
                    showDay(TimeUtils.getNowDayString());
                }
            }

            @Override
            public void onError(String code, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, _mActivity));
    }

    /**
     * The punches of that day (yyyy-MM-dd) and, on the calendar, the days of its month without one.
     */
    private void showDay(String date) {
        // Set before the requests, so replies for a previously selected day fail the check in
        // onSuccess.
        selectedDate = date;
        tvDateShow.setText(date);
        ParamPunchCard param = new ParamPunchCard(AccountPref.getUserAccount(_mActivity), date,
                MD5Helper.encrypt16(AccountPref.getUserPassword()), AccountPref.getHToken());
        HttpManager.getInstance().getNewUserPunchCardList(jsonParam(param), new PagerObserver<>(new OnPageResultCallBack<List<PunchCardBean>>() {
            @Override
            public void onSuccess(List<PunchCardBean> records, int totalPage) {
                // Drops replies for a day that is no longer selected, so quick calendar taps
                // cannot show an older day's list.
                if (!date.equals(selectedDate)) {
                    return;
                }
                // A null list is shown as empty. The record label and the punch type are then
                // recomputed from the new count.
                recordAdapter.setNewData(records == null ? new ArrayList<>() : records);
                tvPunchCardRecord.setText(recordAdapter.getData().isEmpty() ? "当日无打卡记录"
                        : "打卡记录（" + recordAdapter.getData().size() + "次）");
                showPunchType();
            }

            @Override
            public void onError(String code, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, _mActivity));
        // Uses the same parameters as the records request. Its reply is not checked against
        // selectedDate, and a null list clears the marks.
        HttpManager.getInstance().getNoPunchDate(jsonParam(param), new PagerObserver<>(new OnPageResultCallBack<List<String>>() {
            @Override
            public void onSuccess(List<String> days, int totalPage) {
                calendarView.setMarkedDates(days == null ? new ArrayList<>() : days);
            }

            @Override
            public void onError(String code, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        }, _mActivity));
    }

    @Override
    public void onDestroyView() {
        // Stops updates using the same listener object that locate registered, and disposes any
        // pending lookup, before the views go away.
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
        if (addressSubscribe != null) {
            addressSubscribe.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void setData(Object data) {

    }
}

/*
 * Shows the fitness centres passed in the intent as markers on a Baidu map, along with the user's
 * saved location, and fills a bottom panel for whichever marker is tapped. initData reads the
 * list, sets up the map and location layer, zooms in, then calls initOverlay to add one marker per
 * centre. A marker tap fills the panel and stores that centre in shown. Tapping the panel opens
 * FitnessDetailActivity, and the navigation button passes shown to OpenBaiduMap. The seek bar
 * changes marker transparency, and the map view follows the activity's pause, resume and destroy
 * calls.
 */
package apy.fitness.view.baidumap;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import apy.fitness.R;
import apy.fitness.activity.FitnessDetailActivity;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.SearchFitCenterResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.ObjectSaveUtil;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import apy.fitness.view.RatingStarView;

import java.util.ArrayList;
import java.util.List;

public class OverlayDemo extends BaseActivity {

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    @BindView(R.id.map_iv)
    ImageView mapIv;
    @BindView(R.id.map_title)
    TextView mapTitle;
    @BindView(R.id.map_rating)
    RatingStarView mapRating;
    @BindView(R.id.map_tv)
    AppCompatTextView mapTv;
    @BindView(R.id.map_money)
    TextView mapMoney;
    @BindView(R.id.map_address)
    TextView mapAddress;
    @BindView(R.id.map_bottom_root)
    RelativeLayout mapBottomRoot;
    @BindView(R.id.map_minute)
    TextView mapMinute;
    @BindView(R.id.map_navigation)
    Button mapNavigation;
    // UI相关
    private SeekBar alphaSeekBar = null;
    private CheckBox animationBox = null;
    private MapDataBean mapDataBean;
    /**
     * Markers are built from this list in order and matched back to it on click, so it must be set
     * before initOverlay or any marker tap runs.
     */
    private List<SearchFitCenterResponse.ResultObjBean.ListBean> list;
    /** The centre shown in the bottom panel, where "导航" leads. */
    private SearchFitCenterResponse.ResultObjBean.ListBean shown;

    @Override
    protected String title() {
        return "";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_overlay;
    }

    @Override
    public void onSuccess(String flag, BaseResponse baseResponse) {

    }

    @Override
    protected void initData() {
        // The cast is unchecked, so the "list" extra must hold a serializable list of these beans.
        list = (List<SearchFitCenterResponse.ResultObjBean.ListBean>) getIntent().getSerializableExtra("list");
        alphaSeekBar = findViewById(R.id.alphaBar);

        alphaSeekBar.setOnSeekBarChangeListener(new SeekBarListener());

        animationBox = findViewById(R.id.animation);

        // 地图初始化
        mMapView = findViewById(R.id.bmapView);
        // Order matters here: location() and initOverlay() both use mBaiduMap, initOverlay also
        // reads list and animationBox, and the click handler below relies on mapDataBean, which
        // location() loads.
        mBaiduMap = mMapView.getMap();
        // 定位初始化
        location();
        // Zoom level 14 is applied after the location layer is set up and before the markers are
        // added.
        MapStatusUpdate msu = MapStatusUpdateFactory.zoomTo(14.0f);
        mBaiduMap.setMapStatus(msu);
        initOverlay();
        // 添加监听事件
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                for (int i = 0; i < list.size(); i++) {
                    // A marker is matched to its centre only by exact longitude, parsed from the
                    // bean's string. If several entries share that longitude, each one rewrites
                    // the panel, so the last match in the list is what remains shown.
                    if (marker.getPosition().longitude == Double.valueOf(list.get(i).getLongitude())) {
                        mapBottomRoot.setVisibility(View.VISIBLE);
                        shown = list.get(i);
                        ImageLoader.loadImg(OverlayDemo.this, list.get(i).getLogoimg(), mapIv, false);
                        mapTitle.setText(list.get(i).getFitname());
                        mapMoney.setText("￥" + list.get(i).getFitprice() + "元/时");
                        mapAddress.setText(list.get(i).getAddress());
                        // The distance is in metres from the saved location to the tapped marker,
                        // and the int cast truncates it: 1234.7 is shown as "1234m".
                        double distance = DistanceUtil.getDistance(new LatLng(mapDataBean.getLatitude(), mapDataBean.getLontitude()),
                                new LatLng(marker.getPosition().latitude, marker.getPosition().longitude));
                        mapMinute.setText((int) distance + "m");
                        // The loop index is copied into an effectively final local so the click
                        // listener below can capture it.
                        int finalI = i;
                        mapBottomRoot.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(OverlayDemo.this, FitnessDetailActivity.class);
                                intent.putExtra("data", new BaseExtraBean(list.get(finalI).getId(),
                                        list.get(finalI).getDistance(), String.valueOf(marker.getPosition().longitude),
                                        String.valueOf(marker.getPosition().latitude)));
                                startActivity(intent);
                            }
                        });
                    }
                }
                // Returning true reports the click as handled, whether or not any entry matched.
                return true;
            }
        });

        mapNavigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OverlayDemo.this, OpenBaiduMap.class);
                // If no marker has been tapped yet, shown is still null and null is what gets
                // sent.
                intent.putExtra("data", shown);
                startActivity(intent);
            }
        });
    }

    private void location() {
        // Location comes from the object saved under "map_data", not from a live fix.
        mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);

        // FOLLOWING keeps the map centred on the location point, true turns on direction display,
        // and the drawable replaces the default location icon.
        MyLocationConfiguration myLocationConfiguration =
                new MyLocationConfiguration(MyLocationConfiguration.LocationMode.FOLLOWING, true, BitmapDescriptorFactory.fromResource(R.drawable.yuan));
        // 构造定位数据
        assert mapDataBean != null;
        MyLocationData myLocationData = new MyLocationData.Builder()
                .accuracy(mapDataBean.getRadius())
                .direction(100)
                .latitude(mapDataBean.getLatitude())
                .longitude(mapDataBean.getLontitude())
                .build();
        // 显示比例尺
        mMapView.showScaleControl(true);
        // 设置定位数据
        mBaiduMap.setMyLocationData(myLocationData);
        // 设置自定义图标
        mBaiduMap.setMyLocationConfiguration(myLocationConfiguration);
    }

    private class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress is scaled by a tenth, so a progress of 5 gives alpha 0.5 and 10 gives fully
            // opaque.
            float alpha = seekBar.getProgress() / 10.0f;
            // 设置透明度
            for (Marker marker : mMarkers)
                marker.setAlpha(alpha);
            if (mMarkerA != null)
                mMarkerA.setAlpha(alpha);
            if (mMarkerB != null)
                mMarkerB.setAlpha(alpha);
            if (mMarkerC != null)
                mMarkerC.setAlpha(alpha);
            if (mMarkerD != null)
                mMarkerD.setAlpha(alpha);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * mMarkers collects every marker added by initOverlay, and mMarkerA is left pointing at the
     * last one added.
     */
    private Marker mMarkerA;
    private List<Marker> mMarkers = new ArrayList<Marker>();
    private Marker mMarkerB;
    private Marker mMarkerC;
    private Marker mMarkerD;
    private InfoWindow mInfoWindow;
    // 初始化全局 bitmap 信息，不用时及时 recycle
    BitmapDescriptor bdA = BitmapDescriptorFactory
            .fromResource(R.drawable.icon_gcoding);
    BitmapDescriptor bdB = BitmapDescriptorFactory
            .fromResource(R.drawable.icon_gcoding);
    BitmapDescriptor bdC = BitmapDescriptorFactory
            .fromResource(R.drawable.icon_gcoding);
    BitmapDescriptor bdD = BitmapDescriptorFactory
            .fromResource(R.drawable.icon_gcoding);
    BitmapDescriptor bd = BitmapDescriptorFactory
            .fromResource(R.drawable.icon_gcoding);
    BitmapDescriptor bdGround = BitmapDescriptorFactory
            .fromResource(R.drawable.ground_overlay);
    private LatLng llA;

    /**
     * 添加overlay
     */
    public void initOverlay() {
        // add marker overlay
        ArrayList<BitmapDescriptor> giflist = new ArrayList<BitmapDescriptor>();
        for (int i = 0; i < list.size(); i++) {
            SearchFitCenterResponse.ResultObjBean.ListBean listBean = list.get(i);
            // Coordinates arrive as strings, and Double.valueOf throws NumberFormatException for
            // any entry that is not numeric.
            llA = new LatLng(Double.valueOf(listBean.getLatitude()), Double.valueOf(listBean.getLongitude()));
            // Every centre uses the same icon at z-index 9, and markers can be dragged, which the
            // listener below reports.
            MarkerOptions ooA = new MarkerOptions().position(llA).icon(bdA)
                    .zIndex(9).draggable(true);
            // 掉下动画
            if (animationBox.isChecked()) {
                ooA.animateType(MarkerOptions.MarkerAnimateType.drop);
            }
            mMarkerA = (Marker) (mBaiduMap.addOverlay(ooA));
            mMarkers.add(mMarkerA);
            giflist.add(bdA);
        }
        // 设置Maker拖拽的监听
        mBaiduMap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener() {
            // 拖动过程中回调此方法
            public void onMarkerDrag(Marker marker) {
            }

            // 当marker拖动完成后回调此方法, 这个marker的位置可以通过getPosition()方法获取.
            public void onMarkerDragEnd(Marker marker) {
                // After a drag, the new coordinates are only shown in a toast; the list entry is
                // not updated.
                Toast.makeText(OverlayDemo.this,
                        "拖拽结束，新位置：" + marker.getPosition().latitude + ", "
                                + marker.getPosition().longitude,
                        Toast.LENGTH_LONG).show();
            }

            // 当marker开始被拖动时回调此方法
            public void onMarkerDragStart(Marker marker) {
            }
        });
    }

    /**
     * 清除所有Overlay
     */
    public void clearOverlay(View view) {
        // clear() removes the overlays from the map, and the Java references are dropped too so
        // the seek bar no longer adjusts removed markers.
        mBaiduMap.clear();
        mMarkers.clear();
        mMarkerA = null;
        mMarkerB = null;
        mMarkerC = null;
        mMarkerD = null;
    }

    /**
     * 重新添加Overlay
     */
    public void resetOverlay(View view) {
        // Clearing first stops markers from doubling, since initOverlay appends to mMarkers.
        clearOverlay(null);
        initOverlay();
    }


    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before the superclass, and the bitmap descriptors are recycled
        // only after the map no longer draws them.
        mMapView.onDestroy();
        super.onDestroy();
        // 回收 bitmap 资源
        bdA.recycle();
        bdB.recycle();
        bdC.recycle();
        bdD.recycle();
        bd.recycle();
        bdGround.recycle();
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message reloads the saved location and schedules the next message one second
            // later, so once started it repeats every second.
            location();
            handler.sendEmptyMessageDelayed(1, 1000);
        }
    };
}

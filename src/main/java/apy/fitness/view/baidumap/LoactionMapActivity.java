/*
 * Lets the user pick a place near a saved location and returns it to the caller. initData reads a
 * MapDataBean saved under "map_data" and starts both a reverse geocode and a nearby POI search for
 * its coordinates. Only the reverse geocode result fills the list: a "hide location" row, the
 * saved city, then the geocoder's POIs. The nearby search result is only logged. Tapping a row
 * sets result code 303 with an "address" extra and finishes; onDestroy releases both searchers.
 */
package apy.fitness.view.baidumap;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.net.BaseResponse;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ObjectSaveUtil;

import butterknife.BindView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.orhanobut.logger.Logger;

import java.util.List;

public class LoactionMapActivity extends BaseListActivity {
    private GeoCoder geoCoder;

    private MapDataBean mapDataBean;
    private PoiSearch poiSearch;

    @Override
    protected void initData() {
        super.initData();
        // Both searchers are created here and released in onDestroy. Their listeners are attached
        // before the queries below start, so the asynchronous results reach them.
        geoCoder = GeoCoder.newInstance();
        poiSearch = PoiSearch.newInstance();
        // The list is filled once from the geocode result, so pulling to refresh and loading more
        // pages are both turned off.
        recycler.enablePullToRefresh(false);
        recycler.enableLoadMore(false);

        //设置查找地点监听
        poiSearch.setOnGetPoiSearchResultListener(poiSearchResultListener);
        // The coordinates for both queries come from this object, so it must have been saved under
        // "map_data" before this activity opens.
        mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
        //设置反地理位置监听
        geoCoder.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener);

        //查找地理位置
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                .location(new LatLng(mapDataBean.getLatitude(), mapDataBean.getLontitude())));

        //查找当前地点位置
        poiSearch.searchNearby(new PoiNearbySearchOption().keyword("")
                .sortType(PoiSortType.distance_from_near_to_far)//距离由近到远
                .location(new LatLng(mapDataBean.getLatitude(), mapDataBean.getLontitude()))//经纬度
                .radius(1000)//半径
                .pageNum(10)//页码
        );
    }

    @Override
    protected void onDestroy() {
        // Both searchers are released before the base class tears down the activity.
        geoCoder.destroy();
        poiSearch.destroy();
        super.onDestroy();
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without a parent, so layout params on the item layout's root view
        // are not applied.
        return new LocationMapViewHolder(View.inflate(this, R.layout.item_location_map, null));
    }

    @Override
    protected String title() {
        return "所在位置";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_location_map;
    }

    @Override
    public void onSuccess(String url, BaseResponse response) {

    }


    /**
     * Its fields are filled by the generated Butter Knife binding class for this holder.
     */
    class LocationMapViewHolder extends BaseViewHolder {

        @BindView(R.id.location_map_address_name)
        TextView locationMapAddressName;
        @BindView(R.id.location_map_address_detail)
        TextView locationMapAddressDetail;
        @BindView(R.id.location_map_iv)
        ImageView locationMapIv;
        @BindView(R.id.location_map_root)
        RelativeLayout locationMapRoot;

        public LocationMapViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(final int position) {
            // Every entry is a PoiInfo; rows 0 and 1 are the entries built in
            // onGetReverseGeoCodeResult.
            PoiInfo poiInfo = (PoiInfo) mDataList.get(position);
            locationMapAddressName.setText(poiInfo.name);

            // Rows 0 and 1 are the added "hide location" and city entries, which carry no address,
            // so their detail text is hidden.
            if (position != 0 && position != 1) {
                locationMapAddressDetail.setVisibility(View.VISIBLE);
                locationMapAddressDetail.setText(poiInfo.address);
            } else {
                locationMapAddressDetail.setVisibility(View.GONE);
            }
            // Only the hide-location row shows the icon.
            if (position == 0) {
                locationMapIv.setVisibility(View.VISIBLE);
            } else {
                locationMapIv.setVisibility(View.GONE);
            }

            // The click uses the final position captured when the row was bound.
            locationMapRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Row 0 returns the marker "no" rather than a place name.
                    if (position == 0) {//不显示位置
                        locationMapIv.setVisibility(View.VISIBLE);
                        intent.putExtra("address", "no");
                        setResult(303, intent);
                    } else if (position == 1) {
                        intent.putExtra("address", ((PoiInfo) mDataList.get(position)).name);
                        setResult(303, intent);
                    } else {
                        intent.putExtra("address", ((PoiInfo) mDataList.get(position)).name);
                        setResult(303, intent);
                    }
                    // Closes the picker so the caller receives the result code 303 and the address
                    // extra.
                    finish();
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }

    OnGetPoiSearchResultListener poiSearchResultListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            // Nearby search results are only written to the log and never reach the list.
            Logger.e(poiResult.toString());

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    OnGetGeoCoderResultListener onGetGeoCoderResultListener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {

        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
            // A null result or any error adds no rows and leaves the list unchanged.
            if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                ReverseGeoCodeResult.AddressComponent addressComponent = reverseGeoCodeResult.getAddressDetail();
                // The geocoded city is only logged; the city row below uses the saved bean's city
                // instead.
                Logger.e(addressComponent.city);
                List<PoiInfo> mDatasmDatas = reverseGeoCodeResult.getPoiList();

                // Order matters because the holder treats row 0 and row 1 specially: with five
                // POIs the list holds seven rows, with the POIs at positions 2 to 6.
                PoiInfo poiInfo = new PoiInfo();
                poiInfo.name = "不显示位置";
                mDataList.add(poiInfo);
                poiInfo = new PoiInfo();
                poiInfo.name = mapDataBean.getCity();
                mDataList.add(poiInfo);
                mDataList.addAll(mDatasmDatas);
                // Redraws the whole list after the rows are added.
                adapter.notifyDataSetChanged();
            }

        }
    };
}

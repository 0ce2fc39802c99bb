// Stand-in for the Baidu search SDK's PoiSearch (SDK not served; the real one asks Baidu's
// servers). A nearby search answers, on the main Looper, with places around the given point out
// to the radius, nearest first, named after the keyword (or the stand-in's street when it is
// empty) with their bearing and distance, paged 10 to a page.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiSearch {
    private static final int PAGE = 10;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(final PoiNearbySearchOption option) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                String name = option.keyword == null || option.keyword.isEmpty()
                        ? SDKInitializer.setting("street") : option.keyword;
                List<Object[]> places = SDKInitializer.placesNear(option.location, name,
                        Math.max(1, option.radius / 4), option.radius);
                PoiResult result = new PoiResult();
                result.currentPageNum = option.pageNum;
                result.totalPoiNum = places.size();
                for (int i = option.pageNum * PAGE; i < places.size() && i < (option.pageNum + 1) * PAGE; i++) {
                    PoiInfo info = new PoiInfo();
                    info.name = (String) places.get(i)[0];
                    info.address = (String) places.get(i)[1];
                    result.pois.add(info);
                }
                if (result.pois.isEmpty()) {
                    result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
                }
                if (listener != null) {
                    listener.onGetPoiResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

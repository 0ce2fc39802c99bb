// Stand-in for the Baidu search SDK's PoiResult (SDK not served): one page of places found.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiResult extends SearchResult {
    final List<PoiInfo> pois = new ArrayList<>();
    int currentPageNum;
    int totalPoiNum;

    @Override
    public String toString() {
        return "PoiResult{error=" + error + ", page=" + currentPageNum + ", total=" + totalPoiNum + ", pois=" + pois + "}";
    }
}

// Stand-in for the Baidu search SDK's PoiIndoorResult (SDK not served). The app never searches
// indoors, so it is only the listener's parameter type.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}

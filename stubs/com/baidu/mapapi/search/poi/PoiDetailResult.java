// Stand-in for the Baidu search SDK's PoiDetailResult (SDK not served). The app never asks for
// details, so it is only the listener's parameter type.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}

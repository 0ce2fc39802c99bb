// Stand-in for the Baidu search SDK's GeoCodeResult (SDK not served). The app never geocodes
// forward, so it is only the listener's parameter type.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
}

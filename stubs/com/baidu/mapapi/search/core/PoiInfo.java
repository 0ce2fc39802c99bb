// Stand-in for the Baidu search SDK's PoiInfo (SDK not served): a place in a search answer.
package com.baidu.mapapi.search.core;

public class PoiInfo {
    public String name;
    public String address;

    @Override
    public String toString() {
        return name + " (" + address + ")";
    }
}

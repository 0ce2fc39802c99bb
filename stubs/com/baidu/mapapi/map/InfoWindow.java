// Stand-in for the Baidu map SDK's InfoWindow (SDK not served). The app only declares a field
// of this type and never shows one, so it has no members.
package com.baidu.mapapi.map;

public class InfoWindow {
}

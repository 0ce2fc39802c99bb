// Stand-in for XTabLayout (a TabLayout variant; the library is not served). The app calls only
// TabLayout's own API (setTabMode, newTab, addTab, setupWithViewPager, setOnTabSelectedListener,
// Tab.getPosition), so it is the design library's TabLayout under this name.
package com.androidkun.xtablayout;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Home screen with two fixed tabs over a ViewPager whose pages come from FindFragmentVPAdapter.
 * loadNetData forwards the refresh to the page on screen, looking it up by index in the static
 * FindFragmentFactory.fragmentMap, and also sets the tap handler that opens the check-in screen.
 * onDestroy empties that shared map.
 */
package apy.fitness.fragment.main;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import apy.fitness.R;
import apy.fitness.activity.FunchinActivity;
import apy.fitness.adapter.FindFragmentVPAdapter;
import apy.fitness.base.BaseFragment;
import apy.fitness.fragment.FindFragmentFactory;
import apy.fitness.fragment.find.NearByFragment1;
import apy.fitness.fragment.find.RecommendFragment;
import apy.fitness.net.BaseResponse;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;

/**
 * 首页
 */


public class HomeFragment extends BaseFragment {

    @BindView(R.id.find_tab_title)
    XTabLayout findTabTitle;
    @BindView(R.id.find_vp)
    ViewPager findVp;
    @BindView(R.id.find_funchin_root)
    LinearLayout findFunchinRoot;

    /**
     * Tab titles; their order matches the page indices 0 and 1 used in loadNetData.
     */
    private String[] titles = {"推荐", "附近"};

    @Override
    protected int layoutId() {
        return R.layout.fragment_find;
    }

    @Override
    protected void onSuccessLoadData(String state, BaseResponse baseResponse) {

    }

    @Override
    public void loadNetData() {
        super.loadNetData();
        // Index 0 is cast to RecommendFragment and any other index to NearByFragment1; a missing
        // map entry skips the refresh.
        int currentItem = findVp.getCurrentItem();
        if (currentItem == 0) {
            RecommendFragment baseFragment = (RecommendFragment) FindFragmentFactory.fragmentMap.get(0);
            if (baseFragment != null)
                baseFragment.loadNetData();
        } else {
            NearByFragment1 recommendFragment = (NearByFragment1) FindFragmentFactory.fragmentMap.get(1);
            if (recommendFragment != null)
                recommendFragment.loadNetData();
        }
        // Set on every refresh, each call replacing the previous listener.
        findFunchinRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), FunchinActivity.class);
                //首页标志
                intent.putExtra("home", "home");
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        findTabTitle.setTabMode(XTabLayout.MODE_FIXED);
        findTabTitle.addTab(findTabTitle.newTab().setText(titles[0]));
        findTabTitle.addTab(findTabTitle.newTab().setText(titles[1]));

        // A limit equal to the tab count keeps both pages alive off screen.
        findVp.setOffscreenPageLimit(titles.length);
        FindFragmentVPAdapter vAdapter = new FindFragmentVPAdapter(getChildFragmentManager(), titles);
        findVp.setAdapter(vAdapter);
        findTabTitle.setupWithViewPager(findVp);
        findVp.setCurrentItem(0);
        // Set after setupWithViewPager; selecting a tab switches pages without animation.
        findTabTitle.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                findVp.setCurrentItem(tab.getPosition(), false);
                BaseFragment baseFragment = FindFragmentFactory.fragmentMap.get(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map is static and outlives this fragment, so it is cleared when the fragment is
        // destroyed.
        FindFragmentFactory.fragmentMap.clear();
    }
}

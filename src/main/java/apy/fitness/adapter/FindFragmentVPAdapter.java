/*
 * Serves one pager page per entry of titles. The titles array sets the page count and each tab's
 * text, and FindFragmentFactory builds the fragment for a position.
 */
package apy.fitness.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import apy.fitness.fragment.FindFragmentFactory;

public class FindFragmentVPAdapter extends FragmentPagerAdapter {
    private String[] titles;

    public FindFragmentVPAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for this only when no fragment for the position exists yet.
        return FindFragmentFactory.createFragment(position);
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}

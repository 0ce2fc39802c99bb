/*
 * Pager adapter whose page count is fixed when it is built, since nothing writes count again.
 * MainFragmentFactory creates the fragment for each position.
 */
package apy.fitness.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import apy.fitness.fragment.MainFragmentFactory;

public class MainVpAdapter extends FragmentPagerAdapter {
    private int count;

    public MainVpAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        return MainFragmentFactory.createFragment(position);
    }

    @Override
    public int getCount() {
        return count;
    }
}

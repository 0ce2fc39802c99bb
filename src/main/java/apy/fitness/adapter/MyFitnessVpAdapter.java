/*
 * Supplies a three-page ViewPager, taking each page's fragment from MyFitnessFragmentFactory by
 * its position, 0 to 2.
 */
package apy.fitness.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import apy.fitness.fragment.MyFitnessFragmentFactory;

public class MyFitnessVpAdapter extends FragmentPagerAdapter {

    public MyFitnessVpAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return MyFitnessFragmentFactory.createFragment(position);
    }

    @Override
    public int getCount() {
        // Fixed page count; getItem is only asked for positions 0, 1 and 2.
        return 3;
    }
}

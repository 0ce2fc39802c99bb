/*
 * Builds the fragment for a tab position of the find page and remembers it in a static SparseArray
 * keyed by position. Each call makes a new instance and replaces any earlier one stored under that
 * key.
 */
package apy.fitness.fragment;

import android.util.SparseArray;

import apy.fitness.base.BaseFragment;
import apy.fitness.fragment.find.NearByFragment1;
import apy.fitness.fragment.find.RecommendFragment;

/**
 * 创建首页"推荐/附近"的BaseFragment对象
 */
public class FindFragmentFactory {

    /**
     * Static, so entries outlive the screen that created them; it holds the latest fragment per
     * position.
     */
    public static SparseArray<BaseFragment> fragmentMap = new SparseArray<>();

    public static BaseFragment createFragment(int position) {
        BaseFragment fragment = null;
        switch (position) {
            case 0:
                fragment = new RecommendFragment();
                break;
            case 1:
                fragment = new NearByFragment1();
                break;
        }
        // Positions other than 0 and 1 give null, and the map is left untouched.
        if (fragment != null) {
            fragmentMap.put(position, fragment);
        }
        return fragment;
    }
}

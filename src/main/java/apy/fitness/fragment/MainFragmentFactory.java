/*
 * Builds one of the four main-tab fragments for a position and records it in a shared static
 * SparseArray. Callers can look up an existing tab there instead of creating it again. A new call
 * for the same position replaces the stored instance.
 */
package apy.fitness.fragment;

import android.util.SparseArray;

import apy.fitness.base.BaseFragment;
import apy.fitness.fragment.main.FitnessFragment;
import apy.fitness.fragment.main.HomeFragment;
import apy.fitness.fragment.main.MainAttentionFragment;
import apy.fitness.fragment.main.MeFragment;

/**
 * 创建主页四个tab的BaseFragment对象
 */
public class MainFragmentFactory {

    /**
     * Static and shared by every caller. It keeps the last fragment made for each of positions 0
     * to 3.
     */
    public static SparseArray<BaseFragment> fragmentMap = new SparseArray<>();

    public static BaseFragment createFragment(int position) {
        BaseFragment fragment = null;
        switch (position) {
            case 0:
                fragment = new HomeFragment();
                break;
            case 1:
                fragment = new MainAttentionFragment();
                break;
            case 2:
                fragment = new FitnessFragment();
                break;
            case 3:
                fragment = new MeFragment();
                break;
        }
        // Any position outside 0 to 3 returns null and is not stored, so callers must check for
        // null.
        if (fragment != null) {
            fragmentMap.put(position, fragment);
        }
        return fragment;
    }
}

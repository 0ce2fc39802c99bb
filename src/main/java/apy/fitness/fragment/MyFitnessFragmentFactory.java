/*
 * Builds the fragment for a tab position, 0, 1 or 2, and records it in the static fragmentMap
 * under that position.
 */
package apy.fitness.fragment;

import android.util.SparseArray;

import apy.fitness.base.BaseFragment;
import apy.fitness.fragment.myfitness.CompletedFragment;
import apy.fitness.fragment.myfitness.FitnessingFragment;
import apy.fitness.fragment.myfitness.WaitPayFragment;

/**
 * 创建父类BaseFragment对象
 */
public class  MyFitnessFragmentFactory {

    public static SparseArray<BaseFragment> fragmentMap = new SparseArray<>();

    public static BaseFragment createFragment(int position) {
        BaseFragment fragment = null;
        // fragment is always null here, so each call creates a new instance and replaces the
        // earlier map entry; positions outside 0 to 2 return null and leave the map unchanged.
        if (fragment == null)
        {
            switch (position) {
                case 0:
                    fragment = new FitnessingFragment();
                    break;
                case 1:
                    fragment = new WaitPayFragment();
                    break;
                case 2:
                    fragment =  new CompletedFragment();
                    break;
            }
            if (fragment != null) {
                fragmentMap.put(position, fragment);
            }
        }

        return fragment;
    }
}

/*
 * Fragment showing the demo1 layout; it ignores load results and logs "demo1" at error level
 * whenever its state is saved.
 */
package apy.fitness.fragment.demo;

import android.os.Bundle;

import apy.fitness.R;
import apy.fitness.base.BaseFragment;
import apy.fitness.net.BaseResponse;

import com.orhanobut.logger.Logger;

public class Demo1Fragment extends BaseFragment {
    @Override
    protected int layoutId() {
        return R.layout.demo1;
    }

    @Override
    protected void onSuccessLoadData(String state, BaseResponse response) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass call comes first so the base state is saved before the log line.
        super.onSaveInstanceState(outState);
        Logger.e("demo1");
    }
    /**
     * Returns a new fragment whose arguments Bundle is empty.
     */
    public static Demo1Fragment newInstance(String type) {
        Demo1Fragment fragment = new Demo1Fragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
}

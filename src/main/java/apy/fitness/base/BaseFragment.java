package apy.fitness.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.BaseResponse;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base page of the tabs: inflates layoutId(), binds it, then runs initData(). It stays registered
 * on EventBus from onCreate to onDestroy. Presenter results arrive in onSuccessLoadData.
 */
public abstract class BaseFragment extends Fragment implements OnLoadDataListener {
    public View mView;
    /**
     * Set by loadNetData(); the host reads it to load a page only once.
     */
    public boolean hasLoadData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(layoutId(), container, false);
        ButterKnife.bind(this, mView);
        initData();
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    protected abstract int layoutId();

    public void initData() {}

    /**
     * Called by the host when the page is shown.
     */
    public void loadNetData() {
        hasLoadData = true;
    }

    protected abstract void onSuccessLoadData(String state, BaseResponse response);

    @Override
    public void onSuccess(String tag, BaseResponse t) {
        onSuccessLoadData(tag, t);
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {}

    @Override
    public void onException() {}

    /**
     * Receives every posted event type. It also gives every subclass at least one subscriber
     * method, which EventBus registration requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object event) {

    }

    public void startThisActivity(Class<? extends Activity> clazz) {
        Intent intent = new Intent(getActivity(), clazz);
        startActivity(intent);
    }

    public void startThisActivity(Class<? extends Activity> clazz, BaseExtraBean extraBean) {
        Intent intent = new Intent(getActivity(), clazz);
        // The started activity reads this back under the key "data".
        intent.putExtra("data", extraBean);
        startActivity(intent);
    }
}

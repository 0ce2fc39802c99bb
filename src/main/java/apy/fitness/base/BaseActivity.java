/*
 * Base screen that wraps each subclass layout in a shared title bar and container, and registers
 * the activity with EventBus for its whole lifetime. onCreate inflates the subclass layout into
 * the container, binds views, sets the title from title(), runs the initData hook and then shows
 * or hides the title bar according to controlTitle(). It also offers helpers for starting
 * activities, for status-bar spacing and tint, and for the title's right-hand text and icon. Its
 * EventBus subscribers close the screen on request and open screens for push events; a static
 * field makes sure only one live screen acts on a given push event.
 */
package apy.fitness.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.activity.FitnessPayActivity;
import apy.fitness.activity.FunchinActivity;
import apy.fitness.bean.event.CloaseAllEvent;
import apy.fitness.bean.event.JPushEvent;
import apy.fitness.bean.event.JpushAttentionNoMainEvent;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.utils.SystemBarTintManager;
import apy.fitness.utils.UIUtils;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<T extends BaseResponse> extends AppCompatActivity implements OnLoadDataListener<T> {
    public FrameLayout mContainer;
    public View mView;
    public RelativeLayout baseTitleRl;
    private TextView baseTitleTv;
    public TextView baseTitleRight;
    public ImageView baseTitleRightIv;

    /**
     * Paging defaults; BaseListActivity declares its own pageNo and pageSize ("20"), which hide
     * these within that class.
     */
    public int pageNo = 1;
    public String pageSize = "5";

    // Push event already handled by one live screen; the others skip it.
    private static JPushEvent sHandledPushEvent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        EventBus.getDefault().register(this);
        baseTitleTv = findViewById(R.id.base_title_tv);
        baseTitleRl = findViewById(R.id.base_title_rl);
        mContainer = findViewById(R.id.base_container);
        baseTitleRight = findViewById(R.id.base_title_right_tv);
        baseTitleRightIv = findViewById(R.id.base_title_right_Iv);
        // The subclass layout is inflated after the base layout's views are found, and ButterKnife
        // binds only once it is added to the container, so subclass views are reachable at bind
        // time.
        mView = View.inflate(this, getViewId(), null);
        mContainer.addView(mView);
        ButterKnife.bind(this);
        // Passing null makes the title come from title(); initData runs after this and may set
        // another title.
        setTitleTv(null);
        initData();
        controlTitleRl();
    }

    protected abstract int getViewId();

    protected abstract boolean controlTitle();

    public void controlTitleRl() {
        if (controlTitle()) {
            baseTitleRl.setVisibility(View.VISIBLE);
        } else {
            baseTitleRl.setVisibility(View.GONE);
        }
    }

    public void setTitleTv(String msg) {
        if (msg == null) baseTitleTv.setText(title());
        else baseTitleTv.setText(msg);
    }

    /**
     * Always returns "默认", whatever msg is shown.
     */
    public String rightText(String msg) {
        baseTitleRight.setVisibility(View.VISIBLE);
        baseTitleRight.setText(msg);
        return "默认";
    }

    public void rightImg(int id) {
        baseTitleRightIv.setVisibility(View.VISIBLE);
        baseTitleRightIv.setImageResource(id);
    }


    protected abstract String title();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    protected void initData() {}

    public void back(View view) {
        // On 5.0 and later, finishAfterTransition lets a shared-element exit transition play
        // before the screen closes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0
            finishAfterTransition();
        } else {//其他，普通方式
            finish();
        }

    }

    public void rightTvClick(View view) {

    }

    /**
     * With EventBus's default event inheritance, this catch-all receives every posted event; the
     * body is empty so subclasses can override it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Object event) {

    }

    public void startThisActivity(Class<? extends AppCompatActivity> clazz) {
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
    }

    public void startThisActivity(Class<? extends AppCompatActivity> clazz, BaseExtraBean extraBean) {
        Intent intent = new Intent(this, clazz);
        intent.putExtra("data", extraBean);
        startActivity(intent);
    }

    public void startThisActivityForResult(Class<? extends AppCompatActivity> clazz, int requestCode) {
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 将状态栏高度设为布局的上边距
     */
    public void initStatusBar(ViewGroup rootRl) {
        int statusBar = UIUtils.getStatusBar(this);
        // The cast requires rootRl to sit inside a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootRl
                .getLayoutParams();
        layoutParams.topMargin = statusBar;
        rootRl.setLayoutParams(layoutParams);
    }

    public void setStatusBar(@ColorRes int color) {
        // The translucent flag lets the layout draw under the status bar, and the tint manager
        // then paints a view of the given colour there.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        SystemBarTintManager mTintManager = new SystemBarTintManager(this);
        mTintManager.setStatusBarTintEnabled(true);
        mTintManager.setStatusBarTintResource(color);
    }

    @Override
    public void onSuccessNoBody(String state, String msg, String code) {}

    @Override
    public void onException() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloaseAllEvent event) {
        // Any other type value leaves the screen open.
        if ("colosebaseactivity".equals(event.type)) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JPushEvent event) {
        // Every registered screen gets the same event object; the first to receive it records it
        // here, so the rest return early and only one screen is started.
        if (event == sHandledPushEvent) return;
        sHandledPushEvent = event;
        String type = event.type;
        boolean isCurrentPage = event.isCurrentPage;
        // Type "1" opens FitnessPayActivity and type "2" opens FunchinActivity; both arms of
        // isCurrentPage start the same screen.
        if ("1".equals(type)) {
            if (isCurrentPage) {
                startThisActivity(FitnessPayActivity.class);
            } else {
                startThisActivity(FitnessPayActivity.class);
            }
        } else if ("2".equals(type)) {
            if (isCurrentPage) {
                startThisActivity(FunchinActivity.class);
            } else {
                startThisActivity(FunchinActivity.class);
            }
        }
        EventBus.getDefault().unregister(event);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(JpushAttentionNoMainEvent event) {
        // Every live BaseActivity receiving this event starts its own MainActivity.
        startThisActivity(MainActivity.class);
    }
}

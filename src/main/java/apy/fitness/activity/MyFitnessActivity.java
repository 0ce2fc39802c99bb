/*
 * Shows the user's fitness orders as a three-page ViewPager under a row of tab text views, and
 * keeps the highlighted tab and the current page in step. A "data" extra whose date field holds
 * "1", "2" or "3" picks the opening page. The page fragments are looked up by page index (0 to 2)
 * in the static MyFitnessFragmentFactory.fragmentMap, which is emptied at start-up. Swipes, tab
 * clicks and EventBus strings "10"/"11" all change the page, and each path asks the matching
 * fragment to load its data through loadNetData.
 */
package apy.fitness.activity;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.ViewTreeObserver;

import apy.fitness.R;
import apy.fitness.adapter.MyFitnessVpAdapter;
import apy.fitness.base.BaseActivity;
import apy.fitness.base.BaseFragment;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.fragment.MyFitnessFragmentFactory;
import apy.fitness.fragment.myfitness.CompletedFragment;
import apy.fitness.net.BaseResponse;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 我的健身
 * */
public class MyFitnessActivity extends BaseActivity {

    @BindView(R.id.my_fitnessing)
    AppCompatTextView myFitnessing;
    @BindView(R.id.my_fitness_wait_assess)
    AppCompatTextView myFitnessWaitAssess;
    @BindView(R.id.my_fitness_wait_pay)
    AppCompatTextView myFitnessWaitPay;
    @BindView(R.id.my_fitness_completed)
    AppCompatTextView myFitnessCompleted;
    @BindView(R.id.my_fitness_vp)
    ViewPager myFitnessVp;

    /**
     * Last page chosen by a tab click; read after the switch in onViewClicked to find the fragment
     * to load.
     */
    private int position;

    @Override
    protected int getViewId() {
        return R.layout.activity_my_fitness;
    }

    @Override
    protected String title() {
        return "我的健身";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        final BaseExtraBean baseExtraBean = (BaseExtraBean) getIntent().getSerializableExtra("data");
        // The map is static and outlives this activity, so it is emptied before the pager is
        // built; entries left by an earlier instance would otherwise answer the index lookups
        // below.
        MyFitnessFragmentFactory.fragmentMap.clear();

        MyFitnessVpAdapter adapter = new MyFitnessVpAdapter(getSupportFragmentManager());
        myFitnessVp.setAdapter(adapter);
        // A limit of 3 keeps every page within three of the current one alive, so all three pages
        // (0 to 2) stay attached and their map entries stay usable.
        myFitnessVp.setOffscreenPageLimit(3);

        // The date field carries a tab code, not a date: "1" opens page 0, "2" page 1 and "3" page
        // 2. With a null bean or any other code, the pager stays on page 0 and no tab is
        // highlighted.
        if (baseExtraBean != null) {
            if ("1".equals(baseExtraBean.date)) {
                myFitnessing.setSelected(true);
                myFitnessVp.setCurrentItem(0);
            } else if ("2".equals(baseExtraBean.date)) {
                myFitnessWaitPay.setSelected(true);
                myFitnessVp.setCurrentItem(1);
            } else if ("3".equals(baseExtraBean.date)) {
                myFitnessVp.setCurrentItem(2);
                myFitnessCompleted.setSelected(true);

                // Right after setAdapter the fragment may not be in the map yet, so this lookup
                // can return null; the layout listener below repeats the call once the pager has
                // laid out.
                CompletedFragment baseFragment = (CompletedFragment) MyFitnessFragmentFactory.fragmentMap.get(2);
                if (baseFragment != null) {
                    baseFragment.loadActivity();
                }
            }
        }

        // Runs after the pager's first layout, when its fragments exist, and loads the opening
        // page's data. It unregisters itself only inside the non-null branch.
        myFitnessVp.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (baseExtraBean != null) {
                    BaseFragment baseFragment = null;
                    if ("1".equals(baseExtraBean.date)) {
                        baseFragment = MyFitnessFragmentFactory.fragmentMap.get(0);
                    } else if ("2".equals(baseExtraBean.date)) {
                        baseFragment = MyFitnessFragmentFactory.fragmentMap.get(1);
                    } else {
                        baseFragment = MyFitnessFragmentFactory.fragmentMap.get(2);
                        CompletedFragment fragment = (CompletedFragment) MyFitnessFragmentFactory.fragmentMap.get(2);
                        if (fragment != null) {
                            fragment.loadActivity();
                        }
                    }
                    if (baseFragment != null) {
                        baseFragment.loadNetData();
                    }
                    myFitnessVp.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });

        myFitnessVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // All four tabs are cleared first so that exactly one highlight remains. The
                // wait-assess tab has no page in the switch, so here it is only ever cleared.
                myFitnessing.setSelected(false);
                myFitnessWaitAssess.setSelected(false);
                myFitnessWaitPay.setSelected(false);
                myFitnessCompleted.setSelected(false);

                switch (position) {
                    case 0:
                        myFitnessing.setSelected(true);
                        position = 0;
                        break;
                    case 1:
                        myFitnessWaitPay.setSelected(true);
                        position = 1;
                        break;
                    case 2:
                        myFitnessCompleted.setSelected(true);
                        position = 2;
                        break;
                }
                // Loads on every page change, whether or not the fragment has already loaded. A
                // tab click that changes the page reaches this path as well.
                BaseFragment baseFragment = MyFitnessFragmentFactory.fragmentMap.get(position);
                if (baseFragment != null) {
                    baseFragment.loadNetData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Tab clicks move the pager with a smooth scroll and record the chosen index in the position
     * field.
     */
    @OnClick({R.id.my_fitness_completed, R.id.my_fitness_wait_pay, R.id.my_fitness_wait_assess, R.id.my_fitnessing})
    public void onViewClicked(View view) {
        myFitnessing.setSelected(false);
        myFitnessWaitAssess.setSelected(false);
        myFitnessWaitPay.setSelected(false);
        myFitnessCompleted.setSelected(false);

        switch (view.getId()) {
            case R.id.my_fitnessing:
                position = 0;
                myFitnessing.setSelected(true);
                myFitnessVp.setCurrentItem(0, true);
                break;
            case R.id.my_fitness_wait_pay:
                position = 1;
                myFitnessWaitPay.setSelected(true);
                myFitnessVp.setCurrentItem(1, true);
                break;
            case R.id.my_fitness_completed:
                position = 2;
                myFitnessCompleted.setSelected(true);
                myFitnessVp.setCurrentItem(2, true);
                break;
        }

        BaseFragment baseFragment = MyFitnessFragmentFactory.fragmentMap.get(position);
        // hasLoadData stops a repeat request when the same tab is clicked again. For example,
        // clicking the current tab 0 does not change the page and does not reload it.
        if (baseFragment != null && !baseFragment.hasLoadData) {
            baseFragment.loadNetData();
        }
    }

    /**
     * Left empty; the pages' data is requested by the fragments through loadNetData, not by this
     * activity.
     */
    @Override
    public void onSuccess(String state, BaseResponse response) {

    }

    @Override
    public void onSuccessNoBody(String httpNoBodyResponse, String processName, String sessId) {

    }

    @Override
    public void onException() {

    }

    /**
     * EventBus strings are delivered on the main thread. "10" moves to page 1 and "11" to page 2,
     * and the page change then runs onPageSelected, which updates the tabs and loads data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String str) {
        if ("10".equals(str)){
            if (myFitnessVp.getCurrentItem()!=1){
                myFitnessVp.setCurrentItem(1);
            }
        }else if ("11".equals(str)){
            if (myFitnessVp.getCurrentItem()!=2){
                myFitnessVp.setCurrentItem(2);
            }
        }
    }

}

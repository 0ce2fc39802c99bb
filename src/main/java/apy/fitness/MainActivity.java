/*
 * Hosts the four-tab main screen: a non-scrolling pager fed by MainVpAdapter, switched by the
 * bottom TextDrawable items, with fragments looked up in the static
 * MainFragmentFactory.fragmentMap so their data can be reloaded. Between onStart and onStop it
 * listens to the application's shared LocationService and turns each usable fix into a MapDataBean
 * that is saved and posted on EventBus. The scan button first runs a charge-start check through
 * the presenter. Depending on the status returned in onSuccess, it either offers the open order or
 * opens the QR scanner, whose text is stored in result and sent back through the presenter.
 * Long-pressing a viewed picture downloads and saves it, and a main-thread Handler then reports
 * the saved file to the gallery.
 */
package apy.fitness;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import apy.fitness.activity.FitnessPayActivity;
import apy.fitness.activity.FitnessingActivity;
import apy.fitness.activity.LoginActivity;
import apy.fitness.activity.RedayToKeepActivity;
import apy.fitness.adapter.MainVpAdapter;
import apy.fitness.base.BaseActivity;
import apy.fitness.base.BaseFragment;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.event.QuitLogin;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.ChargeStartCheckResponse;
import apy.fitness.bean.response.RedayToKeepResponse;
import apy.fitness.fragment.MainFragmentFactory;
import apy.fitness.fragment.main.HomeFragment;
import apy.fitness.fragment.main.MeFragment;
import apy.fitness.listener.LocationService;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.RedayToKeepPresenter;
import apy.fitness.presenter.impl.RedayToKeepImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.ImageWatcher;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.PermissionUtil;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;
import apy.fitness.view.MainNoScrollViewPager;
import apy.fitness.view.TextDrawable;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.Poi;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the picture long-press and thumbnail-click callbacks so ImageWatcher and
 * MessagePicturesLayout can call back into this activity; onSuccess overrides the base activity's
 * callback for presenter results.
 */
public class MainActivity extends BaseActivity implements ImageWatcher.OnPictureLongPressListener, MessagePicturesLayout.Callback {

    /**
     * Views bound by ButterKnife from activity_main; the four TextDrawable items act as tabs, and
     * setType() resets their selected state.
     */
    @BindView(R.id.main_vp)
    MainNoScrollViewPager mainVp;
    @BindView(R.id.main_item4_root)
    TextDrawable mainImte4Root;
    @BindView(R.id.main_fl)
    FrameLayout mainFl;
    @BindView(R.id.main_item1_root)
    TextDrawable mainItem1Root;
    @BindView(R.id.main_item2_root)
    TextDrawable mainItem2Root;
    @BindView(R.id.main_item3_root)
    TextDrawable mainItem3Root;

    /**
     * Four tab titles; the array length is passed to MainVpAdapter as the page count and is also
     * used as the offscreen page limit.
     */
    private String[] itemTitle = {"首页", "关注", "健身房", "我的"};

    /**
     * Index of the last selected tab, 0 to 3; the QR button leaves it unchanged, so a scan tap
     * also reloads the current tab's fragment.
     */
    private int clickPosition = 0;

    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always shows the toast.
     */
    private long mExitTime;
    /**
     * Picture viewer rebuilt on every onResume; it is null before the first resume, and both
     * onKeyDown and onThumbPictureClick read it.
     */
    public ImageWatcher vImageWatcher;

    /**
     * 定位回调函数
     */
    private BDLocationListener mListener = new BDLocationListener() {

        // Called with each location result; type-specific details are appended to a text report,
        // and the result becomes a MapDataBean only if it has non-zero coordinates and a city.
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Null results and server-error results are dropped before any other step runs.
            if (location != null && location.getLocType() != BDLocation.TypeServerError) {
                // 256 is only the starting capacity; the builder grows as more fields are
                // appended.
                StringBuilder stringBuffer = new StringBuilder(256);
                stringBuffer.append("time : ");
                stringBuffer.append(location.getTime());
                stringBuffer.append("\nlocType : ");
                stringBuffer.append(location.getLocType());
                stringBuffer.append("\nlocType description : ");
                stringBuffer.append(location.getLocTypeDescription());
                stringBuffer.append("\nlatitude : ");
                stringBuffer.append(location.getLatitude());
                stringBuffer.append("\nlontitude : ");
                stringBuffer.append(location.getLongitude());
                stringBuffer.append("\nradius : ");
                stringBuffer.append(location.getRadius());
                stringBuffer.append("\nCountryCode : ");
                stringBuffer.append(location.getCountryCode());
                stringBuffer.append("\nCountry : ");
                stringBuffer.append(location.getCountry());
                stringBuffer.append("\ncitycode : ");
                stringBuffer.append(location.getCityCode());
                stringBuffer.append("\ncity : ");
                stringBuffer.append(location.getCity());
                stringBuffer.append("\nDistrict : ");
                stringBuffer.append(location.getDistrict());
                stringBuffer.append("\nStreet : ");
                stringBuffer.append(location.getStreet());
                stringBuffer.append("\naddr : ");
                stringBuffer.append(location.getAddrStr());
                stringBuffer.append("\nUserIndoorState: ");
                stringBuffer.append(location.getUserIndoorState());
                stringBuffer.append("\nDirection(not all devices have value): ");
                stringBuffer.append(location.getDirection());
                stringBuffer.append("\nlocationdescribe: ");
                stringBuffer.append(location.getLocationDescribe());
                stringBuffer.append("\nPoi: ");
                // POI names are appended after the Poi label, each followed by ';'; a null or
                // empty list appends nothing.
                if (location.getPoiList() != null && !location.getPoiList().isEmpty()) {
                    for (int i = 0; i < location.getPoiList().size(); i++) {
                        Poi poi = (Poi) location.getPoiList().get(i);
                        stringBuffer.append(poi.getName() + ";");
                    }
                }
                // The extra fields depend on the fix type: GPS adds speed, satellite count,
                // altitude and accuracy, while network adds altitude only when hasAltitude() is
                // true, plus the operator.
                if (location.getLocType() == BDLocation.TypeGpsLocation) {// GPS定位结果
                    stringBuffer.append("\nspeed : ");
                    stringBuffer.append(location.getSpeed());
                    stringBuffer.append("\nsatellite : ");
                    stringBuffer.append(location.getSatelliteNumber());
                    stringBuffer.append("\nheight : ");
                    stringBuffer.append(location.getAltitude());
                    stringBuffer.append("\ngps status : ");
                    stringBuffer.append(location.getGpsAccuracyStatus());
                    stringBuffer.append("\ndescribe : ");
                    stringBuffer.append("gps定位成功");
                } else if (location.getLocType() == BDLocation.TypeNetWorkLocation) {// 网络定位结果
                    if (location.hasAltitude()) {// *****如果当前定位结果包含海拔信息，就会返回true，没有返回false
                        stringBuffer.append("\nheight : ");
                        stringBuffer.append(location.getAltitude());
                    }
                    stringBuffer.append("\noperationers : ");
                    stringBuffer.append(location.getOperators());
                    stringBuffer.append("\ndescribe : ");
                    stringBuffer.append("网络定位成功");
                } else if (location.getLocType() == BDLocation.TypeOffLineLocation) {// 离线定位结果
                    stringBuffer.append("\ndescribe : ");
                    stringBuffer.append("离线定位成功，离线定位结果也是有效的");
                } else if (location.getLocType() == BDLocation.TypeServerError) {
                    stringBuffer.append("\ndescribe : ");
                    stringBuffer.append("服务端网络定位失败，可以反馈IMEI号和大体定位时间到loc-bugs@baidu.com，会有人追查原因");
                } else if (location.getLocType() == BDLocation.TypeNetWorkException) {
                    stringBuffer.append("\ndescribe : ");
                    stringBuffer.append("网络不同导致定位失败，请检查网络是否通畅");
                } else if (location.getLocType() == BDLocation.TypeCriteriaException) {
                    stringBuffer.append("\ndescribe : ");
                    stringBuffer.append("无法获取有效定位依据导致定位失败，一般是由于手机的原因，处于飞行模式下一般会造成这种结果，可以试着重启手机");
                }
                // A latitude or longitude of exactly 0 counts as no fix, so nothing is saved or
                // posted; for example, (0.0, 116.4) is dropped here.
                if (location.getLatitude() == 0 || location.getLongitude() == 0) {
                    return;
                }
                // A fix without a city is also dropped, so every saved MapDataBean carries a
                // non-null city.
                if (location.getCity() == null) {
                    return;
                }

                // The address, place fields, coordinates and radius are copied into the app's own
                // MapDataBean, and the SDK POIs are converted below.
                MapDataBean mapDataBean = new MapDataBean();
                mapDataBean.setAddr(location.getAddrStr());
                mapDataBean.setCity(location.getCity());
                mapDataBean.setCountry(location.getCountry());
                mapDataBean.setDistrict(location.getDistrict());
                mapDataBean.setLocationDescribe(location.getLocationDescribe());
                mapDataBean.setLatitude(location.getLatitude());
                List<Poi> poiList = location.getPoiList();
                List<apy.fitness.bean.Poi> list = new ArrayList<>();
                // A null POI list leaves an empty list on the bean, never null; each converted
                // entry keeps only the id, name and rank.
                if (poiList != null) {
                    for (int i = 0; i < poiList.size(); i++) {
                        apy.fitness.bean.Poi poi = new apy.fitness.bean.Poi();
                        poi.setmId(poiList.get(i).getId());
                        poi.setmName(poiList.get(i).getName());
                        poi.setmRank(poiList.get(i).getRank());
                        list.add(poi);
                    }
                }
                mapDataBean.setPoi(list);
                mapDataBean.setDistrict(location.getDistrict());
                mapDataBean.setRadius(location.getRadius());
                mapDataBean.setLontitude(location.getLongitude());

                // The fix is saved under the key "map_data" before it is posted, so the latest
                // accepted fix is also stored, and EventBus subscribers receive the same object.
                ObjectSaveUtil.saveObject(MainActivity.this, "map_data", mapDataBean);
                EventBus.getDefault().post(mapDataBean);
            }
        }
    };
    /**
     * Assigned in onStart from the App instance and used again in onStop, which the Android
     * lifecycle always runs after onStart.
     */
    private LocationService locationService;

    @Override
    protected String title() {
        return null;
    }

    @Override
    protected boolean controlTitle() {
        return false;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData() {
        // Tab 0 starts selected to match the pager's initial page.
        super.initData();
        mainItem1Root.setSelected(true);
        // Presenter used by camera() for the charge-start check and by onActivityResult for the
        // scanned code; both constructor arguments are this activity.
        redayToKeepPrenseter = new RedayToKeepImpl(this, this);
        MainVpAdapter adapter = new MainVpAdapter(getSupportFragmentManager(), itemTitle.length);
        mainVp.setAdapter(adapter);
        // A limit of 4 with 4 pages keeps every page attached to the ViewPager, so switching tabs
        // does not destroy any page.
        mainVp.setOffscreenPageLimit(itemTitle.length);
        // Runs after the first layout pass, once the pager has been measured: it sets the status
        // bar, then starts the home fragment's first network load.
        mainVp.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                setStatusBar(R.color.color_theme_1);
                initStatusBar(mainVp);
                // The home fragment may not be in the map yet; a null entry simply skips the load.
                HomeFragment baseFragment = (HomeFragment) MainFragmentFactory.fragmentMap.get(0);
                if (baseFragment != null) {
                    baseFragment.loadNetData();
                }
                // Removed on its first call, so later layout passes neither restyle the status bar
                // nor reload the home data.
                mainVp.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @OnClick({R.id.main_item1_root, R.id.main_item2_root, R.id.main_item3_root, R.id.main_item4_root, R.id.main_qrcode_root})
    public void onViewClicked(View view) {
        // Each tab case clears all four selections with setType(), selects its own button, jumps
        // to its page without animation and records the index.
        switch (view.getId()) {
            case R.id.main_item1_root:
                setType();
                mainItem1Root.setSelected(true);
                mainVp.setCurrentItem(0, false);
                clickPosition = 0;
                break;
            case R.id.main_item2_root:
                setType();
                mainItem2Root.setSelected(true);
                mainVp.setCurrentItem(1, false);
                clickPosition = 1;
                break;
            case R.id.main_item3_root:
                setType();
                mainItem3Root.setSelected(true);
                mainVp.setCurrentItem(2, false);
                clickPosition = 2;
                break;
            case R.id.main_item4_root:
                setType();
                mainVp.setCurrentItem(3, false);
                mainImte4Root.setSelected(true);
                clickPosition = 3;
                break;
            // The QR button changes no tab; it starts the charge-start check instead.
            case R.id.main_qrcode_root:
                camera();
                break;
        }
        // After every click, including repeated taps on the current tab, the fragment at
        // clickPosition reloads its data; a missing entry is skipped.
        BaseFragment baseFragment = MainFragmentFactory.fragmentMap.get(clickPosition);
        if (baseFragment != null) {
            baseFragment.loadNetData();
        }
    }

    /**
     * Clears the selected state of all four tab buttons, so after the caller selects its own
     * button exactly one is selected.
     */
    private void setType() {
        mainImte4Root.setSelected(false);
        mainItem3Root.setSelected(false);
        mainItem2Root.setSelected(false);
        mainItem1Root.setSelected(false);
    }

    /**
     * 图片控件适配
     */
    public void imgAdapter() {
        // Builds the viewer with an error image, this activity as the long-press listener, and a
        // loader backed by Glide; each call replaces the previous viewer.
        vImageWatcher = ImageWatcher.Helper.with(this)
                .setErrorImageRes(R.mipmap.error_picture) // 配置error图标
                .setOnPictureLongPressListener(this)
                .setLoader(new ImageWatcher.Loader() { // 自定义图片加载器
                    @Override
                    public void load(Context context, String url, final ImageWatcher.LoadCallback lc) {

                        // Glide loads the URL as a Bitmap, and its start, ready and failure events
                        // are passed one-to-one to the watcher's LoadCallback.
                        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                lc.onResourceReady(resource);
                            }

                            @Override
                            public void onLoadStarted(Drawable placeholder) {
                                lc.onLoadStarted(placeholder);
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                lc.onLoadFailed(errorDrawable);
                            }
                        });
                    }
                }).create();
    }

    /**
     * 双击返回操作
     */
    public void exit() {
        // Worked example: a press at time 10000 shows the toast and stores 10000; a press at 11500
        // gives 1500, not above 2000, so the activity finishes; a press at 12500 gives 2500, so
        // the toast shows again.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
            mExitTime = System.currentTimeMillis();
        } else {
            // A second press within 2000 ms finishes only this activity.
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so vImageWatcher is set before any thumbnail click or back press
        // once the activity is visible.
        imgAdapter();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the fourth tab, MeFragment gets the key first; if closePop() returns true, the key is
        // consumed here whatever key it was.
        if (mainVp.getCurrentItem() == 3) {
            BaseFragment meFragmentRoot = MainFragmentFactory.fragmentMap.get(3);
            boolean b = meFragmentRoot instanceof MeFragment && ((MeFragment) meFragmentRoot).closePop();
            if (b) return true;
        }

        // A first back press is always consumed here; the exit check runs only when the viewer
        // exists and did not handle the press itself.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {//单击了返回键
            // 如果 ImageWatcher 处理了 back 事件，就不继续处理了
            if (vImageWatcher != null && !vImageWatcher.handleBackPressed()) {
                exit();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 逻辑处理成功后回调
     */
    @Override
    public void onSuccess(String state, BaseResponse code) {
        // The state string decides the response type: the charge-start check constant means a
        // ChargeStartCheckResponse, and any other state is cast to RedayToKeepResponse.
        if (state.equals(REQUEST_CHARGE_START_CHECK)) {
            ChargeStartCheckResponse chargeStartCheckResponse = (ChargeStartCheckResponse) code;
            // A status other than "0", "1" or "2" shows no dialog and opens nothing.
            if ("0".equals(chargeStartCheckResponse.getResultObj().getStatus())) {
                //=0正在使用 则弹出正在使用的dialog，作取消或者继续哦使用
                final CommomDialog fitnessingDialog = new CommomDialog(this, R.style.dialog, "您有正在健身中的订单，确定进入吗？", new CommomDialog.OnRightBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                    }
                }, new CommomDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        startThisActivity(FitnessingActivity.class);
                        dialog.dismiss();
                    }
                });
                fitnessingDialog.show();
                fitnessingDialog.setLeftBtnTv("进入");
                fitnessingDialog.setRightBtnTv("取消");
            } else if ("1".equals(chargeStartCheckResponse.getResultObj().getStatus())) {
                //=1待支付,弹出待支付dialog，作去支付或者取消
                final CommomDialog fitnessingDialog = new CommomDialog(this, R.style.dialog, "您有一个待支付订单，是否去支付？", new CommomDialog.OnRightBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                    }
                }, new CommomDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        startThisActivity(FitnessPayActivity.class);
                        dialog.dismiss();
                    }
                });
                fitnessingDialog.show();
                fitnessingDialog.setLeftBtnTv("进入");
                fitnessingDialog.setRightBtnTv("取消");
            } else if ("2".equals(chargeStartCheckResponse.getResultObj().getStatus())) {
                //=2空闲 进入扫码
                if (Build.VERSION.SDK_INT >= 23) {
                    requestPermiss();
                } else {
                    startActivityForResult(new Intent(this, CaptureActivity.class), 0);
                }
            }
        } else {
            // The result object's id is overwritten with the last scanned code stored by
            // onActivityResult, then the whole response is passed to RedayToKeepActivity.
            RedayToKeepResponse redayToKeepResponse = (RedayToKeepResponse) code;
            RedayToKeepResponse.ResultObjBean resultObj = redayToKeepResponse.getResultObj();
            resultObj.setId(result);
            redayToKeepResponse.setResultObj(resultObj);
            startThisActivity(RedayToKeepActivity.class, new BaseExtraBean(redayToKeepResponse));
        }
    }

    /**
     * Runs on the main thread when a QuitLogin event is posted: it opens the login screen and
     * closes this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QuitLogin event) {
        LoginActivity.start(this);
        finish();
    }

    @Override
    protected void onStop() {
        // The listener is unregistered before the service stops, so the shared service App keeps
        // no longer reports to this activity.
        locationService.unregisterListener(mListener); //注销掉监听
        locationService.stop(); //停止定位服务
        super.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // -----------location config ------------
        locationService = ((App) getApplication()).locationService;
        //获取locationservice实例
        locationService.registerListener(mListener);
        //注册监听
        int type = getIntent().getIntExtra("from", 0);
        // The "from" extra picks the option set: a missing extra or 0 uses the default option, 1
        // uses getOption(), and any other value keeps the service's current option.
        if (type == 0) {
            locationService.setLocationOption(locationService.getDefaultLocationClientOption());
        } else if (type == 1) {
            locationService.setLocationOption(locationService.getOption());
        }
        locationService.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // fragmentMap is static, so it is cleared here to keep a later MainActivity from finding
        // this instance's fragments.
        MainFragmentFactory.fragmentMap.clear();
    }

    /*******************************************
     * 扫一扫
     ***************************************************/


    private RedayToKeepPresenter redayToKeepPrenseter;
    /**
     * Request code that links requestPermiss() to the matching branch of
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_CODE_TAKE_PIC = 300;


    private void requestPermiss() {
        // When PermissionUtil reports success, the scanner opens with request code 0.
        PermissionUtil.checkPermission(this, null, REQUEST_PERMISSIONS, REQUEST_PERMISSION_CODE_TAKE_PIC, new PermissionUtil.permissionInterface() {
            @Override
            public void success() {
                startActivityForResult(new Intent(MainActivity.this, CaptureActivity.class), 0);
            }
        });
    }


    /**
     * State value compared in onSuccess to recognise the charge-start check response.
     */
    public static final String REQUEST_CHARGE_START_CHECK = "chargeStartCheck";

    /**
     * Scanning starts with a server check rather than the camera; what opens next depends on the
     * status returned in onSuccess.
     */
    public void camera() {
        redayToKeepPrenseter.chargeStartCheck();
    }

    /**
     * Only the camera permission is requested before scanning.
     */
    String[] REQUEST_PERMISSIONS = new String[]{
            android.Manifest.permission.CAMERA
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 300 is handled here; granted results open the scanner, and a denial shows the
        // same toast whether or not a rationale could be shown.
        if (requestCode == REQUEST_PERMISSION_CODE_TAKE_PIC) {
            if (PermissionUtil.verifyPermissions(grantResults)) {
                startActivityForResult(new Intent(MainActivity.this, CaptureActivity.class), 0);
            } else {
                if (!PermissionUtil.shouldShowPermissions(this, permissions)) {
                    AToast.showTextToast("相机权限被拒绝");
                } else {
                    AToast.showTextToast("相机权限被拒绝");
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * Last scanned QR text; written in onActivityResult before the request is sent and read in
     * onSuccess to fill the response id.
     */
    private String result;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked; the scanned text is read from the "result" extra of the
        // returned bundle.
        if (resultCode == RESULT_OK) {
            /**
             * 从CaptureActivity里面源码,可以拿到Bundle数据.直接获取可以通过一下的数组,拿到的是扫描二维码之后获取的数据.
             * 然后再进行操作,就可以拿到自己想要的字结果.
             */
            Bundle bundle = data.getExtras();
            assert bundle != null; //判断bundle是否为null
            result = bundle.getString("result");
            // An empty scan is ignored; otherwise the stored code is sent to the presenter.
            if (!UIUtils.isEmpty(result)) {
                redayToKeepPrenseter.redayTokeep(result);
            }

        }
    }


    @Override
    public void onPictureLongPress(ImageView v, final String url, int pos) {
        // The dialog has only a left-button listener, which starts the download on a background
        // thread and dismisses the dialog at once without waiting.
        final CommomDialog dialog = new CommomDialog(this, R.style.dialog, "保存图片", new CommomDialog.OnLeftBtnListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        //下载图片并通知媒体扫描仪
                        Bitmap bitmap = NetCacheUtils.downloadBitmap(url);
                        if (bitmap != null) {
                            // The saved path goes into the shared field s, and message 1 hands
                            // control to the main-thread handler for the toast and the gallery
                            // update.
                            s = FileUtilcll.saveFile(MainActivity.this, "dksj.jpg", bitmap);
                            handler.sendEmptyMessage(1);
                        }
                    }
                }.start();
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    /**
     * Path of the last saved picture, written by the download thread and read by the handler.
     */
    private String s;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A null or empty path means nothing was saved, so neither the toast nor the gallery
            // update happens.
            if (TextUtils.isEmpty(s)) {
                return;
            }
            AToast.showTextToast("图片保存成功");
            //通知图库更新
            try {
                // Inserts the saved file into MediaStore; if the file is missing, the exception is
                // only printed and the scan broadcast is still sent.
                MediaStore.Images.Media.insertImage(MainActivity.this.getContentResolver(), s, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            String path = "file://" + s;
            Uri uri = Uri.parse(path);
            scannerIntent.setData(uri);
            sendBroadcast(scannerIntent);
        }
    };

    @Override
    public void onThumbPictureClick(ImageView i, List<ImageView> imageGroupList, List<String> urlList) {
        // Relies on vImageWatcher having been created in onResume; opens the viewer on the tapped
        // thumbnail with its group of views and URLs.
        vImageWatcher.show(i, imageGroupList, urlList);
    }

}

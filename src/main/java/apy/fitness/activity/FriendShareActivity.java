/*
 * Shows a share screen whose QQ, Sina Weibo and WeChat rows each send fixed content straight to
 * that one ShareSDK platform. A click maps the row id to the platform's NAME constant and passes
 * it to share(). share() builds fresh share parameters and calls share on the platform. Its result
 * listener has empty callbacks, so completion, errors and cancellation give the user no feedback.
 * showShare is a separate path that opens OnekeyShare's own picker with its own content.
 */
package apy.fitness.activity;

import android.view.View;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;

import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import java.util.HashMap;

public class FriendShareActivity extends BaseActivity {


    /**
     * Left empty; this screen makes no presenter requests.
     */
    @Override
    public void onSuccess(String state, BaseResponse response) {

    }

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
    }

    @Override
    protected String title() {
        return "好友分享";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_friend_share;
    }


    @OnClick({R.id.share_qq_root, R.id.share_sina_root, R.id.share_wechat_root})
    public void onViewClicked(View view) {
        // Each row id maps to one platform name; a click with any other id does nothing.
        switch (view.getId()) {
            case R.id.share_qq_root:
                share(QQ.NAME);
                break;
            case R.id.share_sina_root:
                share(SinaWeibo.NAME);
                break;
            case R.id.share_wechat_root:
                share(Wechat.NAME);
                break;
        }
    }

    private void share(String name) {
        // New parameters are built for every click, so no state is carried between shares.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle("测试分享的标题");
        sp.setTitleUrl("http://sharesdk.cn");
        sp.setText("测试分享的文本");
        sp.setImageUrl("http://www.someserver.com/测试图片网络地址.jpg");
        sp.setSite("发布分享的网站名称");
        sp.setSiteUrl("发布分享网站的地址");
        // Despite its name, qzone holds whichever of the three platforms name selects.
        Platform qzone = ShareSDK.getPlatform(name);
        // The listener is attached before share is called so it is in place for the result, but
        // all three callbacks are empty.
        qzone.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
        qzone.share(sp);
    }

    private void showShare() {
        // Unlike share(), this lets the user choose the platform from OnekeyShare's GUI rather
        // than targeting one directly.
        OnekeyShare oks = new OnekeyShare();

    //关闭sso授权
        oks.disableSSOWhenAuthorize();

        // title标题
        oks.setTitle(getString(R.string.app_name));
        // titleUrl是标题的网络链接
        oks.setTitleUrl("http://sharesdk.cn");
        // text是分享文本
        oks.setText("我是分享文本");
        // imagePath是图片的本地路径
        oks.setImagePath("/sdcard/test.jpg");//确保SDcard下面存在此张图片
        // The link is set here apart from titleUrl, with both pointing at the same address.
        oks.setUrl("http://sharesdk.cn");
        // comment是我对这条分享的评论
        oks.setComment("我是测试评论文本");
        // site是分享此内容的网站名称
        oks.setSite(getString(R.string.app_name));
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl("http://sharesdk.cn");

    // 启动分享GUI
        oks.show(this);
    }
}

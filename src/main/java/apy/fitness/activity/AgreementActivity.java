/*
 * Shows one of two bundled HTML rule pages in a WebView. initData colours the status bar and sets
 * the WebView to wide-viewport, overview-mode scaling with JavaScript on. It then reads the
 * serialized "data" extra: a date value of "1" loads the registration rules, and any other value
 * retitles the screen and loads the behaviour rules.
 */
package apy.fitness.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.net.BaseResponse;

import butterknife.BindView;

public class AgreementActivity extends BaseActivity{
    @BindView(R.id.webview)
    WebView webView;
    @Override
    protected int getViewId() {
          return apy.fitness.R.layout.activity_agreement;
    }
    @Override
    protected String title() {
        return "用户注册协议";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        setStatusBar(apy.fitness.R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        webView = findViewById(apy.fitness.R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setUseWideViewPort(true);// 设置此属性，可任意比例缩放
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        settings.setJavaScriptEnabled(true);//支持js

        // Callers must pass a BaseExtraBean under "data" with a non-null date field, since it is
        // dereferenced below without a check.
        BaseExtraBean date = (BaseExtraBean) getIntent().getSerializableExtra("data");
        if (date.date.equals("1")) {
            // 本地页面，存放在 assets 里面
            webView.loadUrl("file:///android_asset/register_rule.html");
        } else {
            // The title from title() is the registration-rules one, so only this branch has to
            // replace it.
            setTitleTv("用户行为规范");
            webView.loadUrl("file:///android_asset/behavior_rule.html");
        }

    }

    @Override
    public void onSuccess(String url, BaseResponse baseResponse) {

    }

    @Override
    public void onSuccessNoBody(String s, String s1, String s2) {

    }

    @Override
    public void onException() {

    }
}

/*
 * Shows a single web page inside the app. onCreate keeps the screen on, colours the status bar
 * through WindowHelper, inflates the layout, then configures the WebView and loads the meeting
 * login page. Taps on the view step back through the WebView's own history.
 */
package cn.sh.xh.rddb.webapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends AppCompatActivity {

    WebView txtArticle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 保持屏幕长亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 沉浸式菜单栏
        WindowHelper.setStatusBar(this);

        // This must come before findViewById below, which returns null until the layout is
        // inflated.
        setContentView(R.layout.activity_main);

        // 初始配置web控件
        txtArticle = findViewById(R.id.txtArticle);
        // Setting any WebViewClient, even this empty one, keeps link navigation inside the WebView
        // instead of handing URLs to an external browser.
        txtArticle.setWebViewClient(new MyWebViewClient());
        txtArticle.setWebChromeClient(new MyWebChromeClient());
        txtArticle.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no history, the tap does nothing.
                    if (txtArticle.canGoBack()) {
                        txtArticle.goBack();
                    }
                }
            }
        );

        // 启用js
        txtArticle.getSettings().setJavaScriptEnabled(true);
        // Web浏览器支持js打开新的窗口
        txtArticle.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // 配置权限
        txtArticle.getSettings().setAllowFileAccess(true);
        // 配置页面支持缩放
        txtArticle.getSettings().setSupportZoom(true);
        // 显示webview缩放按钮
        txtArticle.getSettings().setBuiltInZoomControls(true);
        // h5解析支持
        txtArticle.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Pages that use localStorage or Web SQL need these settings, because both are off by
        // default.
        txtArticle.getSettings().setDomStorageEnabled(true);
        txtArticle.getSettings().setDatabaseEnabled(true);

        txtArticle.loadUrl("http://203.0.113.10:8080/ptone-admin/modules/paperless/meetingLogin.html");
    }

    class MyWebViewClient extends WebViewClient {
    }

    class MyWebChromeClient extends WebChromeClient {
    }
}

/*
 * Shows the address from the launching intent's data in a JavaScript-enabled WebView. The back key
 * steps back through the page history before it closes the activity.
 */
package com.calbevan.tool;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

    public class WebActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_web);
            WebView webView = (WebView) findViewById(R.id.webview);
            //支持JavaScript
            webView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps link navigation inside this WebView.
            webView.setWebViewClient(new WebViewClient());
            String url = "";
            // The intent data is a Uri and its string form becomes the address; without data the
            // URL stays empty.
            if(getIntent().getData()!=null) url = getIntent().getData().toString();
            webView.loadUrl(url);
        }

        //重写按键事件，点击返回键，网页回退
        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            WebView webView = (WebView) findViewById(R.id.webview);
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // Other keys, and back with no history left, fall through to the default handling,
            // which for back finishes the activity.
            return super.onKeyDown(keyCode, event);
        }
    }

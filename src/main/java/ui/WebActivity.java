/*
 * Shows a full-screen WebView that loads the URL from the url extra. The WebViewResultCallback
 * built from this activity and the view is kept in callback.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.zenviro.expertyb.WebViewResultCallback;

public class WebActivity extends Activity {
    public static final String EXTRA_URL = "url";
    public int statusCode;
    public String statusMessage;
    public WebViewResultCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The callback is created before loadUrl, so it is already in place when loading starts.
        callback = new WebViewResultCallback(this, webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}

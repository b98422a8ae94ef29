/*
 * Loads every requested URL in the same WebView and returns true, so the WebView handles
 * navigation itself.
 */
package app.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadInWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}

// Part of the stand-in for the App Inventor-style component runtime: a web viewer, shown as a
// WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        // No WebViewClient is set, so followed links leave this view.
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}

// Stand-in for App Inventor's WebViewer: a WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        // Sets no WebViewClient and leaves JavaScript off, unlike App Inventor's WebViewer.
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void HomeUrl(String url) {
        homeUrl = url;
        if (!url.isEmpty()) view.loadUrl(url);
    }

    public String HomeUrl() { return homeUrl; }

    public void GoToUrl(String url) { view.loadUrl(url); }
}

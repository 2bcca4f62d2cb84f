// Stand-in for the AdMob banner extension (no ad service here): a plain "Ad" box. loadAd answers
// OnAdLoaded after the call returns; nothing is fetched, shown from a network, or earned.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setText("Ad");
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void AdUnitId(String id) { adUnitId = id; }

    public String AdUnitId() { return adUnitId; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnAdLoaded"));
    }
}

// Stand-in for the AdMob interstitial extension (no ad service here): loadAd answers OnAdLoaded after
// the call returns; showAd shows a plain "Ad" dialog whose "Open ad" button is a click on the ad
// (OnAdLeftApplication) and whose "Close ad" button closes it (OnAdClosed); one ad at a time. Nothing is earned.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;
    private AlertDialog shown;

    public AdmobInterstitial(ComponentContainer container) { super(container.$form()); }

    public void AdUnitId(String id) { adUnitId = id; }

    public String AdUnitId() { return adUnitId; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "OnAdLoaded");
        });
    }

    public void showAd() {
        if (!loaded || shown != null && shown.isShowing()) return;
        loaded = false;
        AlertDialog ad = shown = new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId).setCancelable(false)
                .setPositiveButton("Open ad", null)
                .setNegativeButton("Close ad", (d, w) -> EventDispatcher.dispatchEvent(this, "OnAdClosed"))
                .show();
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                v -> EventDispatcher.dispatchEvent(this, "OnAdLeftApplication"));
        EventDispatcher.dispatchEvent(this, "OnAdOpened");
    }
}

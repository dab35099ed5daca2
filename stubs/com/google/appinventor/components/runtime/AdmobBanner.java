// Stand-in for an AdMob banner component: no ad service is here, so no ad is shown. It keeps its
// ad unit id, and LoadAd logs that no ad service is here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner implements Component {
    private final Form form;
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdmobBanner", "No ad service here: no ad loaded for ad unit " + adUnitId);
    }
}

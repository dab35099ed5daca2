// Stand-in for a Facebook Audience Network banner component: no ad service is here, so no ad is
// shown. It keeps its placement id, and LoadAd logs that no ad service is here.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBBannerAd implements Component {
    private final Form form;
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("MakeroidFBBannerAd", "No ad service here: no ad loaded for placement " + placementId);
    }
}

/*
 * Opens Phrases from MainMenu and checks its title and label, that each of its seven web viewers
 * loaded its own picture from the app's assets, where homebtn sits, and that it logged its own
 * banners.
 */
package io.zaldatec.manash_062.LearnAssamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PhrasesTest {
    @Test
    public void phrasesShowsItsSevenPicturesFromTheAssetsAndHoldsHomeInItsArrangement() throws Exception {
        // Reached by a real tap, so Phrases is built from MainMenu's intent.
        Phrases phrases = (Phrases) LaunchApp.tap(LaunchApp.launcher(), "BASIC PHRASES");
        // The title carries a leading space.
        assertEquals(" BASIC PHRASES", phrases.getTitle().toString());
        assertEquals("USEFUL ASSAMESE PHRASES", ((TextView) phrases.Label1.getView()).getText().toString());
        WebViewer[] viewers = {phrases.Web_Viewer1, phrases.Web_Viewer2, phrases.Web_Viewer3, phrases.Web_Viewer4,
                phrases.Web_Viewer5, phrases.Web_Viewer6, phrases.Web_Viewer7};
        for (int i = 0; i < viewers.length; i++) {
            // Pictures are numbered from 1, so viewer i shows phrases-(i+1).PNG, for example
            // Web_Viewer1 shows phrases-1.PNG.
            String picture = "phrases-" + (i + 1) + ".PNG";
            assertEquals("file:///android_asset/" + picture, shadowOf((WebView) viewers[i].getView()).getLastLoadedUrl());
            // open throws IOException when the asset is missing, failing the test.
            phrases.getAssets().open(picture).close();
        }
        // homebtn was queued with Horizontal_Arrangement1 as its container.
        assertSame(phrases.Horizontal_Arrangement1.getView(), phrases.homebtn.getView().getParent());
        // MainMenu's banners logged first, then Phrases'.
        assertTrue(ShadowLog.getLogsForTag("AdmobBanner").get(1).msg.endsWith("YOUR_ADMOB_AD_UNIT_ID"));
        assertTrue(ShadowLog.getLogsForTag("MakeroidFBBannerAd").get(1).msg.endsWith("YOUR_FACEBOOK_PLACEMENT_ID"));
    }
}

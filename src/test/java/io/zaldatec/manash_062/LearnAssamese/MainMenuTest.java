/*
 * Checks MainMenu as launched: its title, its label, the five buttons' text and look, and the
 * banner logs. It also checks that each button opens its screen, that the screen's home button
 * returns, and that MainMenu is again the current form after a trip to Phrases and back.
 */
package io.zaldatec.manash_062.LearnAssamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void launcherShowsMainMenuAndLoadsBothBanners() throws Exception {
        MainMenu menu = (MainMenu) LaunchApp.launcher();
        assertEquals("Learn Assamese", menu.getTitle().toString());
        assertEquals("Learn Assamese Language \nin an easy and simple way.", ((TextView) menu.Label1.getView()).getText().toString());
        Button[] buttons = {menu.alphabet, menu.phrasebtn, menu.vocubulary, menu.tensebtn, menu.convbtn};
        String[] texts = {"ALPHABETS", "BASIC PHRASES", "VOCABULARY", "TENSE", "CONVERSATION"};
        // Expected backgrounds, in the same order as buttons and texts.
        int[] backgrounds = {0xFF03A9F3, 0xFF00BCD3, 0xFF03A9F3, 0xFF00BCD3, 0xFF00BCD3};
        for (int i = 0; i < buttons.length; i++) {
            TextView view = (TextView) buttons[i].getView();
            assertEquals(texts[i], view.getText().toString());
            assertEquals(backgrounds[i], ((ColorDrawable) view.getBackground()).getColor());
            assertEquals(25f, view.getTextSize(), 0f);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        }
        assertEquals(0xFFEEEEEE, ((TextView) menu.vocubulary.getView()).getCurrentTextColor());
        // The first log under each tag, since MainMenu is the only screen started; each message
        // ends with the id that banner was given.
        assertTrue(ShadowLog.getLogsForTag("AdmobBanner").get(0).msg.endsWith("YOUR_ADMOB_AD_UNIT_ID"));
        assertTrue(ShadowLog.getLogsForTag("MakeroidFBBannerAd").get(0).msg.endsWith("YOUR_FACEBOOK_PLACEMENT_ID"));
    }

    @Test
    public void eachButtonOpensItsScreenWhoseHomeButtonOpensMainMenu() throws Exception {
        String[][] opens = {{"ALPHABETS", "Alphabets"}, {"BASIC PHRASES", "Phrases"}, {"VOCABULARY", "VOCUBULARY"},
                {"TENSE", "Tense"}, {"CONVERSATION", "covrsation"}};
        Activity menu = LaunchApp.launcher();
        for (String[] open : opens) {
            Activity screen = LaunchApp.tap(menu, open[0]);
            assertEquals(open[1], screen.getClass().getSimpleName());
            // trim because a screen's title may carry spaces, as Phrases' does.
            assertEquals(open[0], screen.getTitle().toString().trim());
            // Each home tap leads to a new MainMenu, while the loop keeps tapping the first one.
            assertEquals(MainMenu.class, LaunchApp.tap(screen, "home").getClass());
        }
    }

    @Test
    public void afterBackFromAScreenMainMenuIsTheFormItsButtonsActOn() throws Exception {
        ActivityController<MainMenu> menu = Robolectric.buildActivity(MainMenu.class).setup();
        menu.get().phrasebtn.getView().performClick();
        ActivityController<Phrases> phrases = Robolectric.buildActivity(Phrases.class, shadowOf(menu.get()).getNextStartedActivity());
        // Follows the order Android uses when one screen opens another and the user goes back:
        // menu stops, Phrases runs and is destroyed, then menu restarts.
        menu.pause().stop();
        phrases.setup().get().onBackPressed();
        phrases.pause().stop().destroy();
        menu.restart().start().resume();
        // The button works again after resume and opens Alphabets.
        assertEquals(Alphabets.class, LaunchApp.tap(menu.get(), "ALPHABETS").getClass());
        // The runtime's current form must be menu again, not the destroyed Phrases.
        assertSame(menu.get(), runtime.$Stthis$Mnform$St);
    }
}

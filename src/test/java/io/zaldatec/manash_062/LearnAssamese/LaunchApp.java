/*
 * Drives the app the way the phone and a user do, so the tests and a command-line run share one
 * path. launcher asks the package manager for the launch intent, and start builds that activity
 * through its full setup. tap finds a view by its exact text, clicks it and starts whatever
 * activity the click requested. print dumps the screen's view tree and any alert still showing.
 */
package io.zaldatec.manash_062.LearnAssamese;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone's launcher does, with Robolectric as the host, prints each screen, and
 * taps the views named in the system property "taps" (comma-separated), one after another:
 * mvn -q test -Dtest=LaunchApp -Dtaps="BASIC PHRASES,home"
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        ShadowLog.stream = System.out;
        Activity screen = launcher();
        print(screen);
        for (String label : System.getProperty("taps", "").split(",")) {
            // With taps unset, split gives one empty string, so no tap is made; the trim lets
            // labels be written as "A, B".
            if (!label.isEmpty()) {
                System.out.println("\n>>> tap \"" + label + "\"");
                screen = tap(screen, label.trim());
                print(screen);
            }
        }
    }

    /** Starts the app's launcher activity, as the phone's launcher does. */
    static Activity launcher() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Clicks the view showing the text, then starts the activity that the click asked for, if any. */
    static Activity tap(Activity screen, String text) throws ClassNotFoundException {
        // find returns null when no view shows the text, so an unknown label throws
        // NullPointerException here.
        find(screen.getWindow().getDecorView(), text).performClick();
        // Robolectric takes the intent off the queue, so each tap sees only starts made since the
        // last one.
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? screen : start(next);
    }

    /** Starts the activity that the intent names, as the host does. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its form is fully built
        // when returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Depth-first in child order, returning the first TextView whose whole text equals the given
     * one, spaces included.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void print(Activity screen) {
        System.out.println("=== " + screen.getClass().getSimpleName() + ": \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the latest dialog is printed, and only while it is still showing.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[alert] " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
    }

    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName());
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            // MATCH_PARENT prints as fill and positive widths as pixels; WRAP_CONTENT prints
            // nothing.
            line.append(params.width == ViewGroup.LayoutParams.MATCH_PARENT ? " width=fill" : params.width > 0 ? " width=" + params.width : "");
            // Only a positive height is printed, for example height=40 for a 40-pixel spacer.
            line.append(params.height > 0 ? " height=" + params.height : "");
        }
        if (view.getBackground() instanceof ColorDrawable) {
            // Printed as eight hex digits with alpha first, for example #FF03A9F3.
            line.append(String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text size is in pixels, rounded; bold is added when the typeface's style has the
            // BOLD bit.
            line.append(String.format(" textColor=#%08X size=%.0f%s \"", text.getCurrentTextColor(), text.getTextSize(),
                    text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : ""));
            // Continuation lines of multi-line text are indented under the view's own line.
            line.append(text.getText().toString().replace("\n", "\n" + indent + "    ")).append('"');
        }
        if (view instanceof WebView) {
            line.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}

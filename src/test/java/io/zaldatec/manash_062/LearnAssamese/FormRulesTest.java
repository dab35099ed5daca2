/*
 * Exercises a form's event and environment rules through the running MainMenu that LaunchApp
 * starts, driving it by direct dispatchEvent and dispatchGenericEvent calls and by real view
 * clicks. Handlers are swapped in by binding Handler procedures into the form's environment under
 * names such as alphabet$Click, so each test both replaces behaviour and records what each handler
 * received. Error paths are checked through the alert that ShadowAlertDialog reports last, and
 * starts of other screens through the shadow's next started activity.
 */
package io.zaldatec.manash_062.LearnAssamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screens' events, environment and definitions rest on, through MainMenu as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
    private MainMenu menu;

    @Before
    public void launch() throws Exception {
        menu = (MainMenu) LaunchApp.launcher();
    }

    @Test
    public void dispatchEventTakesAnEventOnlyUnderTheNameBoundToItsComponent() {
        // alphabet is bound under the name alphabet, so naming it phrasebtn is refused and no
        // screen opens.
        assertFalse(menu.dispatchEvent(menu.alphabet, "phrasebtn", "Click", new Object[0]));
        assertNull(shadowOf(menu).getNextStartedActivity());
        // An unbound name is unregistered: once bound, it still gets no Click.
        EventDispatcher.registerEventForDelegation(menu, "ghost", "Click");
        assertFalse(menu.dispatchEvent(menu.alphabet, "ghost", "Click", new Object[0]));
        menu.addToFormEnvironment(symbol("ghost"), menu.alphabet);
        Handler ghost = bind("ghost$Click", args -> null);
        // A real click dispatches under the component's own name, alphabet, so ghost$Click stays
        // unused and the screen's own handler opens Alphabets.
        menu.alphabet.getView().performClick();
        assertTrue(ghost.calls.isEmpty());
        assertEquals(Alphabets.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        bind("alphabet$Click", args -> runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Nowhere"), MainMenu.ALPHABET_CLICK_ARG_TYPES, "open another screen"));
        // open another screen fails for the unknown name, and dispatchEvent returns false after
        // showing the alert.
        assertFalse(menu.dispatchEvent(menu.alphabet, "alphabet", "Click", new Object[0]));
        assertAlert("Screen not found", "There is no screen named Nowhere");
        assertNull(shadowOf(menu).getNextStartedActivity());

        bind("tensebtn$Click", args -> {
            throw new IllegalStateException("broken");
        });
        menu.tensebtn.getView().performClick();
        AlertDialog alert = assertAlert("Runtime Error", "broken");
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog delivers its button click through a message on the main looper, so the looper
        // is idled before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aRefusedPermissionGoesToPermissionDeniedUnlessTheFormsOwnPermissionNeededRaisedIt() {
        // Registers the form's own PermissionDenied event so the handler bound below can receive
        // it.
        EventDispatcher.registerEventForDelegation(menu, "MainMenu", "PermissionDenied");
        Handler denied = bind("MainMenu$PermissionDenied", args -> null);
        bind("alphabet$Click", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        assertFalse(menu.dispatchEvent(menu.alphabet, "alphabet", "Click", new Object[0]));
        // The handler gets the component, the event name and the refused permission, in that
        // order, and no alert is shown.
        assertEquals(Arrays.asList(menu.alphabet, "Click", "android.permission.CAMERA"), denied.calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind("MainMenu$PermissionNeeded", args -> {
            throw new PermissionException("android.permission.CAMERA");
        });
        assertFalse(menu.dispatchEvent(menu, "MainMenu", "PermissionNeeded", new Object[0]));
        // Still one call: this exception came from the form's own PermissionNeeded, so it ends in
        // the Runtime Error alert instead.
        assertEquals(1, denied.calls.size());
        assertAlert("Runtime Error", "Unable to complete the operation because the user denied permission: android.permission.CAMERA");
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherItWasHandledAndTheArguments() {
        // The generic name joins any, the component type and the event.
        Handler any = bind("any$Button$Click", args -> null);
        menu.alphabet.getView().performClick();
        menu.dispatchGenericEvent(menu.tensebtn, "Click", true, new Object[]{"extra"});
        menu.dispatchGenericEvent(menu.tensebtn, "LongClick", true, new Object[0]);
        // The real click arrives with the flag false, after alphabet's own handler ran, and with
        // no extra arguments; the direct call passes its true flag and "extra" through; LongClick
        // has no generic handler bound, so it records nothing.
        assertEquals(Arrays.asList(Arrays.asList(menu.alphabet, Boolean.FALSE), Arrays.asList(menu.tensebtn, Boolean.TRUE, "extra")), any.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void lookupGivesTheDefaultBeforeTheEnvironmentExistsAndForAnUnboundName() throws Exception {
        // Opening Phrases gives it a live environment to compare with the unstarted one.
        Phrases phrases = (Phrases) LaunchApp.tap(menu, "BASIC PHRASES");
        // A form built with new and never set up has no environment yet, so even its own name
        // gives the default.
        assertEquals("default", new MainMenu().lookupInFormEnvironment(symbol("MainMenu"), "default"));
        assertEquals("default", new Phrases().lookupInFormEnvironment(symbol("Phrases"), "default"));
        assertEquals("default", menu.lookupInFormEnvironment(symbol("Nothing"), "default"));
        assertEquals("default", phrases.lookupInFormEnvironment(symbol("Nothing"), "default"));
        assertSame(menu, menu.lookupInFormEnvironment(symbol("MainMenu"), "default"));
        assertSame(phrases, phrases.lookupInFormEnvironment(symbol("Phrases"), "default"));
        // The one-argument lookup gives Boolean.FALSE for an unbound name.
        assertEquals(Boolean.FALSE, menu.lookupInFormEnvironment(symbol("Nothing")));
    }

    @Test
    public void theDeferredFormPropertiesAreAppliedBeforeTheComponentsPropertyThunks() {
        ActivityController<MainMenu> controller = Robolectric.buildActivity(MainMenu.class);
        ModuleMethod space2Init = MainMenu.SPACE2_INIT;
        List<CharSequence> titles = new ArrayList<>();
        // A copy with the same module and selector, so super.applyN still runs MainMenu's own
        // space2 thunk; it is set before setup so the form applies this copy while it is created.
        MainMenu.SPACE2_INIT = new ModuleMethod(space2Init.module, space2Init.selector, null, 0) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                titles.add(controller.get().getTitle());
                return super.applyN(args);
            }
        };
        controller.setup();
        // One entry already holding the form's title shows the thunk ran once, after the form's
        // deferred properties.
        assertEquals(Arrays.asList("Learn Assamese"), titles);
        assertEquals(40, ((MainMenu) controller.get()).Space2.getView().getLayoutParams().height);
    }

    @Test
    public void symbolAppendJoinsTheNamesInOrder() {
        Object[] names = {symbol("Web_"), symbol("Viewer"), symbol("1")};
        assertSame(symbol("Web_Viewer1"), MainMenu.symbolAppend(names));
        assertSame(symbol("Web_Viewer1"), Phrases.symbolAppend(names));
        // A String is not a Symbol, so symbolAppend throws WrongType.
        assertThrows(WrongType.class, () -> Phrases.symbolAppend(new Object[]{"Web_"}));
    }

    private static Symbol symbol(String name) {
        // Kawa interns symbols, so equal names give the same object and assertSame holds.
        return misc.string$To$Symbol(name);
    }

    /** Binds a handler in MainMenu's environment under the name, as run() binds the screen's own. */
    private Handler bind(String name, Body body) {
        Handler handler = new Handler(body);
        menu.addToFormEnvironment(symbol(name), handler);
        return handler;
    }

    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }

    interface Body {
        Object run(Object[] args) throws Throwable;
    }

    /** A handler that records the arguments of each call, then runs its body. */
    static final class Handler extends Procedure {
        /**
         * One entry per call, in call order, each the list of that call's arguments.
         */
        final List<List<Object>> calls = new ArrayList<>();
        private final Body body;

        Handler(Body body) {
            this.body = body;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Recorded before the body runs, so a call whose body throws is still counted.
            calls.add(Arrays.asList(args));
            return body.run(args);
        }
    }
}

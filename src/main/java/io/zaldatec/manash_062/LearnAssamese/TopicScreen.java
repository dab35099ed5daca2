package io.zaldatec.manash_062.LearnAssamese;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * A screen that MainMenu opens by name and whose lessons are not in the project yet: its title is
 * its MainMenu button's text, and its homebtn opens MainMenu the way Phrases' homebtn does.
 */
public abstract class TopicScreen extends Form {
    public Button homebtn;
    private final String title;

    protected TopicScreen(String title) {
        this.title = title;
    }

    @Override
    public void $define() {
        // The title must equal the MainMenu button's text, trimmed, or MainMenuTest fails.
        Title(title);
        homebtn = new Button(this);
        homebtn.Text("home");
        // This registration is how homebtn's Click reaches dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "homebtn", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only the component is checked: every event from homebtn, whatever its name, opens
        // MainMenu.
        if (component != homebtn) {
            return false;
        }
        try {
            // Makes this screen the runtime's current form before the screen switch.
            runtime.setThisForm();
            // Phrases' argument types fit this one-string call.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Phrases.OPEN_SCREEN_ARG_TYPES, "open another screen");
            return true;
        } catch (Throwable thrown) {
            // A failure alerts and returns false, as if the event went unhandled.
            RuntimeErrorAlert.alert(this, thrown.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}

// Part of the stand-in for the App Inventor-style component runtime (not served): what every
// component is to the event dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}

// Part of the stand-in for the App Inventor-style component runtime: a form or arrangement that
// holds the views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

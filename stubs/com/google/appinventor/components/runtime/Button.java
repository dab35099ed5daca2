// Part of the stand-in for the App Inventor-style component runtime: a button, whose click fires
// its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private int fontTypeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** No font of this number is among the app's assets, so the number is kept and the font stays. */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }
}

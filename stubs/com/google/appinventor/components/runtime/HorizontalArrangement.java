// Part of the stand-in for the App Inventor-style component runtime: a horizontal LinearLayout
// that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView(), automaticSize());
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Here 0 clears the gravity and other values outside 1 to 3 throw; App Inventor fires
        // ErrorOccurred for any such value.
        alignHorizontal = HORIZONTAL[alignment];
        ((LinearLayout) getView()).setGravity(alignHorizontal | alignVertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = VERTICAL[alignment];
        ((LinearLayout) getView()).setGravity(alignHorizontal | alignVertical);
    }
}

// Stand-in for App Inventor's RetValManager, which hands errors to the blocks editor through the
// companion REPL: that host is not here, so an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "No blocks editor here; error: " + error);
    }
}

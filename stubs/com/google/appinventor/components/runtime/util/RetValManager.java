// Plain stand-in for the live-development companion's return channel (a host, not rebuilt): it
// only logs the errors sent to it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "error sent: " + error);
   }
}

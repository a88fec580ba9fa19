// Plain stand-in for the live-development companion's application (a host, not rebuilt): it
// only logs the errors reported to it.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "runtime error", error);
   }
}

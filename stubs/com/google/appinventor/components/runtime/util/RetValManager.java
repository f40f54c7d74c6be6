// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** The REPL companion's error channel. No companion is here, so the texts are kept and logged. */
public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }
}

// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Set by the compiled screen before it starts; the classic look is not drawn here. */
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

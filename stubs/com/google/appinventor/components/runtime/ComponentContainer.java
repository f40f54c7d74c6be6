// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made with: the form it belongs to and the view group that shows it. */
public interface ComponentContainer {
  Form form();

  void add(View view);
}

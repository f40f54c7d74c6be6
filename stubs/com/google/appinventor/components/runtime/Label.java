// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * App Inventor's Label wraps a TextView rather than extending one.
 */
public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.form());
    container.add(this);
  }

  public void Text(String text) {
    setText(text);
  }
}

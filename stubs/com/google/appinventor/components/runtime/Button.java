// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button whose tap raises its Click event. */
public class Button extends android.widget.Button implements Component {
  private final Form form;

  public Button(ComponentContainer container) {
    super(container.form());
    form = container.form();
    container.add(this);
    // Unlike App Inventor's Button, which wraps an Android view, this class is itself the view.
    setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Width(int width) {
    Form.resize(this, width, true);
  }

  public void Height(int height) {
    Form.resize(this, height, false);
  }

  /** Shows the named asset as the button. */
  public void Image(String path) throws IOException {
    setBackground(form.asset(path));
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }
}

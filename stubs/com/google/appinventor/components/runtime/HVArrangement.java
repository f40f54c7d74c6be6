// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** An arrangement: a LinearLayout in its container that holds its children. */
public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
  private final Form form;

  /**
   * Unlike App Inventor's HVArrangement, which wraps a layout rather than being one, this stub is
   * itself the LinearLayout.
   */
  HVArrangement(ComponentContainer container, int orientation) {
    super(container.form());
    form = container.form();
    setOrientation(orientation);
    container.add(this);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View view) {
    addView(view);
  }

  public void AlignHorizontal(int alignment) {
    Form.alignHorizontal(this, alignment);
  }

  public void AlignVertical(int alignment) {
    Form.alignVertical(this, alignment);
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
}

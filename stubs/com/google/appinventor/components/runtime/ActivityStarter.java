// Stand-in for App Inventor's component runtime, written from what Screen1 does with it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with the action and data it was given. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    // If no activity matches, this throws, whereas App Inventor's starter reports an error
    // instead.
    form.startActivity(intent);
  }
}

/*
 * Finds the launcher activity as Android would, by asking the package manager which activity takes
 * the package's MAIN/LAUNCHER intent. It builds that activity with Robolectric in native graphics
 * mode on a 360 × 640 dp screen, draws its decor view into a bitmap and saves it as a PNG. Only
 * the manifest decides which activity is drawn.
 */
package valvadex.ai_grmanresa.TaekwondoITF;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, from its manifest's launcher activity, and writes what its window
 * shows to target/screen1.png. Run by name (see README); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("valvadex.ai_grmanresa.TaekwondoITF");
    // The first match is taken, and an empty result throws IndexOutOfBoundsException when the
    // manifest declares no launcher.
    ResolveInfo app = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
    Class<? extends android.app.Activity> activity = Class.forName(app.activityInfo.name).asSubclass(android.app.Activity.class);
    // setClassName makes the intent explicit, naming the same activity that was just resolved.
    View window = Robolectric.buildActivity(activity, launcher.setClassName(app.activityInfo.packageName, app.activityInfo.name))
        .setup().get().getWindow().getDecorView();
    // ARGB_8888 keeps full colour and alpha. For PNG the quality of 100 below is ignored, because
    // the format is lossless.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream does not create folders, so target must already exist, or this throws
    // FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Started " + app.activityInfo.name + "; its window is in target/screen1.png");
  }
}

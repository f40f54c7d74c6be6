/*
 * Launches Screen1 from the same launcher intent Android uses and checks the menu it builds. The
 * checks cover the title, the portrait lock, the image background, the order of the thirteen rows
 * in the vertical arrangement, and Botón8's size and image. Every App Inventor component field
 * must also be set and bound under its own name. start and launch are shared with the other tests:
 * some need the controller to pause and resume the screen, others just the running activity. A
 * second test launches on an xhdpi screen to check density scaling.
 */
package valvadex.ai_grmanresa.TaekwondoITF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The launcher intent starts Screen1 and it shows its menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() takes the activity through create, start and resume, so the screen has run $define and
   * is the active form when returned.
   */
  static ActivityController<Screen1> start() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName("valvadex.ai_grmanresa.TaekwondoITF", Screen1.class.getName());
    return Robolectric.buildActivity(Screen1.class, launcher).setup();
  }

  static Screen1 launch() {
    return start().get();
  }

  @Test
  public void showsTheMenuScreen() throws Exception {
    Screen1 screen = launch();
    assertEquals("EXAMPLE SPORTS FEDERATION", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    ViewGroup root = (ViewGroup) screen.findViewById(android.R.id.content);
    // The content view's first child is the LinearLayout that Form.onCreate set as the form's
    // root.
    ViewGroup formRoot = (ViewGroup) root.getChildAt(0);
    assertTrue(formRoot.getBackground() instanceof BitmapDrawable);
    assertSame(screen.DisposiciónVertical1, formRoot.getChildAt(0));
    Object[] rows = {screen.DisposiciónHorizontal1, screen.Etiqueta3, screen.DisposiciónHorizontal2, screen.Etiqueta6,
        screen.DisposiciónHorizontal3, screen.Etiqueta8, screen.DisposiciónHorizontal4, screen.Etiqueta10,
        screen.DisposiciónHorizontal5, screen.Etiqueta12, screen.DisposiciónHorizontal6, screen.Etiqueta15,
        screen.DisposiciónHorizontal7};
    assertEquals(rows.length, screen.DisposiciónVertical1.getChildCount());
    for (int i = 0; i < rows.length; i++) {
      assertSame(rows[i], screen.DisposiciónVertical1.getChildAt(i));
    }
    assertSame(screen.DisposiciónHorizontal1, screen.Botón8.getParent());
    assertEquals(60, screen.Botón8.getLayoutParams().width);
    assertEquals(60, screen.Botón8.getLayoutParams().height);
    assertEquals(60, ((BitmapDrawable) screen.Botón8.getBackground()).getBitmap().getHeight());
    // Reflection finds each public field typed in the App Inventor packages. Each must be non-null
    // and be the very object the form environment holds under the field's name. A component built
    // but never bound, or never built, fails here with the field named in the message.
    for (Field field : Screen1.class.getFields()) {
      if (field.getType().getName().startsWith("com.google.appinventor")) {
        Object component = field.get(screen);
        assertTrue(field.getName(), component != null);
        assertSame(field.getName(), component,
            screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
      }
    }
  }

  /** Designer sizes are density-independent: on a screen of twice the density they take twice the pixels. */
  @Test
  @Config(qualifiers = "xhdpi")
  public void designerSizesFollowTheScreenDensity() {
    Screen1 screen = launch();
    // At xhdpi the density factor is 2.0, so Botón8's 60 dp rounds to 60 × 2.0 = 120 pixels.
    assertEquals(120, screen.Botón8.getLayoutParams().width);
    assertEquals(98, screen.Botón15.getLayoutParams().height);
  }
}

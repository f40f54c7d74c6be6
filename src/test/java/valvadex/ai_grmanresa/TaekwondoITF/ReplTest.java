/*
 * Turns the runtime's REPL flag on, launches Screen1 and checks that the live path makes
 * components at once instead of queueing them for $define. Both queues stay the shared
 * LList.Empty, while the title, layout, sizes, bound names and a button's Click come out as in a
 * normal launch. The flag is a static field shared by every test in the JVM, so the @After method
 * must set it back to FALSE, or later tests would take the live path too.
 */
package valvadex.ai_grmanresa.TaekwondoITF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the REPL flag on, run() builds the same screen live. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @After
  public void leaveTheRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theLiveBranchBuildsTheSameScreen() {
    // The companion's part: it turns the flag on before the screen starts.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 screen = Screen1Test.launch();
    // Built live: nothing was queued for $define.
    assertSame(LList.Empty, screen.componentsToCreate);
    assertSame(LList.Empty, screen.eventsToRegister);
    assertEquals("EXAMPLE SPORTS FEDERATION", screen.getTitle().toString());
    assertEquals(13, screen.DisposiciónVertical1.getChildCount());
    assertSame(screen.DisposiciónHorizontal1, screen.Botón8.getParent());
    // At Robolectric's default density of 1.0, resize rounds the 60 dp designer size to 60 × 1.0 =
    // 60 pixels.
    assertEquals(60, screen.Botón8.getLayoutParams().width);
    assertEquals(60, screen.Botón8.getLayoutParams().height);
    assertEquals(60, ((BitmapDrawable) screen.Botón8.getBackground()).getBitmap().getHeight());
    assertSame(screen.Botón8, screen.lookupInFormEnvironment(Screen1.symBotón8));
    screen.Botón15.performClick();
    assertEquals(Screen4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}

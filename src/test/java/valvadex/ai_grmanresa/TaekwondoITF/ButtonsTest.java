/*
 * Launches Screen1, taps each menu button and reads what it asked Android to start from
 * Robolectric's record of started activities. Web buttons must send ACTION_VIEW with their
 * address. Section buttons must name their screen class, and that class must resolve from the
 * manifest. The exit button must finish Screen1 once the user has come back from a section.
 */
package valvadex.ai_grmanresa.TaekwondoITF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A tap on each button does what its Click handler names. */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  /**
   * performClick runs the click listener at once, so the next started activity is the one this tap
   * requested; if nothing was started it is null and the caller's first read fails.
   */
  private static Intent tap(Screen1 screen, View button) {
    button.performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void webButtonsOpenTheirSites() {
    Screen1 screen = Screen1Test.launch();
    Object[][] cases = {
        {screen.Botón8, "http://www.federation-admin.example/"},
        {screen.Botón9, "http://federation.example/"},
        {screen.Botón14, "https://www.facebook.com/ExampleSponsorPage/"}};
    for (Object[] c : cases) {
      Intent started = tap(screen, (View) c[0]);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(c[1], started.getDataString());
    }
  }

  @Test
  public void sectionButtonsOpenTheirScreens() {
    ActivityController<Screen1> controller = Screen1Test.start();
    Screen1 screen = controller.get();
    Object[][] cases = {
        {screen.Botón15, Screen4.class}, {screen.Botón12, Screen9.class}, {screen.Botón4, Screen6.class},
        {screen.Botón3, Screen3.class}, {screen.Botón1, Screen2.class}, {screen.Botón11, Screen8.class},
        {screen.Botón2, Screen5.class}, {screen.Botón6, Screen7.class}};
    for (Object[] c : cases) {
      Intent started = tap(screen, (View) c[0]);
      assertEquals(((Class<?>) c[1]).getName(), started.getComponent().getClassName());
      // A non-null match shows that the manifest declares the screen, not just that the intent
      // names a class.
      assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
      // The screen opens; the user then comes back to the menu.
      controller.pause();
      // Creating the section screen makes it the active form. Resuming the controller makes
      // Screen1 active again, as coming back does, before the next button is tapped.
      Robolectric.buildActivity(((Class<?>) c[1]).asSubclass(android.app.Activity.class), started).setup().pause().destroy();
      controller.resume();
    }
  }

  @Test
  public void exitClosesTheAppAfterASectionWasVisited() {
    ActivityController<Screen1> controller = Screen1Test.start();
    Screen1 screen = controller.get();
    Intent home = tap(screen, screen.Botón15);
    controller.pause();
    Robolectric.buildActivity(Screen4.class, home).setup().pause().destroy();
    controller.resume();
    // Exit is tapped only after Screen4 has run and Screen1 has resumed, so the check covers
    // leaving from a menu that is active again.
    screen.Botón7.performClick();
    assertTrue(screen.isFinishing());
  }
}

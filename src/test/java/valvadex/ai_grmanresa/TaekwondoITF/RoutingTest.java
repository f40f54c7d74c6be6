/*
 * Drives Screen1's event routing and error reporting through the runtime's EventDispatcher and
 * Form. Each test binds throwaway handlers in the form environment as Kawa procedures that record
 * their arguments in calls, and may throw. Every test starts from a freshly launched screen.
 * Alerts are read from Robolectric's latest dialog, and assertAlert checks the title, the message
 * and the End Application button together. Further tests cover symbolAppend, the arity checks of
 * the procedure objects, and sendError's hand-off to RetValManager.
 */
package valvadex.ai_grmanresa.TaekwondoITF;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 routes events and reports failures. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
  private Screen1 screen;
  /** The arguments of each call a recording handler got. */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void start() {
    screen = Screen1Test.launch();
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Binds a handler in the form environment as Screen1 binds its own; it records or throws. */
  private void bind(String name, RuntimeException failure) {
    // Binding a name again must replace the old handler: the failing-handler test binds
    // Botón8$Click twice and expects the second binding to run.
    screen.addToFormEnvironment(symbol(name), new ProcedureN(name) {
      @Override
      public Object applyN(Object[] args) {
        // The call is recorded before any throw, so failing calls are counted too; the permission
        // test's count of 3 depends on this.
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private AlertDialog alert() {
    // This is null when no dialog has been shown, which the assertNull checks rely on.
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private void assertAlert(String title, String message) {
    AlertDialog dialog = alert();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void anUnboundNameDropsItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Botón8, "Touched"));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Botón8);
    bind("Ghost$Touched", null);
    // The first dispatch found Ghost unbound and dropped the registration, so binding both the
    // name and its handler afterwards still leaves the event unhandled and never calls the
    // handler.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Botón8, "Touched"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aNameBoundToAnotherObjectStaysRegistered() {
    EventDispatcher.registerEventForDelegation(screen, "Other", "Touched");
    screen.addToFormEnvironment(symbol("Other"), screen.Botón9);
    bind("Other$Touched", null);
    // Botón8 is not the object bound to Other, so the event is not taken, but the registration
    // stays; the Botón9 dispatch below reaches the handler with its argument.
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.Botón8, "Touched"));
    assertTrue(calls.isEmpty());
    assertTrue(EventDispatcher.dispatchEvent(screen, screen.Botón9, "Touched", "x"));
    assertEquals(List.of("x"), calls.get(0));
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheApp() {
    bind("Botón8$Click", new IllegalStateException("boom"));
    screen.Botón8.performClick();
    assertAlert("Runtime Error", "boom");
    bind("Botón8$Click", new YailRuntimeError("bad list", "Bad Index"));
    screen.Botón8.performClick();
    // A YailRuntimeError gives its second constructor argument as the title, while any other
    // exception gets "Runtime Error" with its message.
    assertAlert("Bad Index", "bad list");
    alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // isFinishing is checked only after the main looper has run whatever the button queued.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureRaisesPermissionDeniedButNotForTheFormsOwnPermissionNeeded() {
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", null);
    bind("Botón8$Click", new PermissionException("CAMERA"));
    screen.Botón8.performClick();
    // calls.get(0) is the Click handler that threw. The next call is PermissionDenied, with the
    // failing component, the event name and the permission.
    assertEquals(List.of(screen.Botón8, "Click", "CAMERA"), calls.get(1));
    assertNull(alert());

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.dispatchEvent(screen, screen, "PermissionNeeded");
    // The count of three is Click, PermissionDenied and PermissionNeeded. A failure inside
    // PermissionNeeded shows an alert instead of raising PermissionDenied again, which would make
    // four.
    assertEquals(3, calls.size());
    assertAlert("Runtime Error", "Permission denied: CAMERA");
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherTheEventWasHandled() {
    EventDispatcher.dispatchEvent(screen, screen.Etiqueta1, "Changed");
    // With no handler bound at all, an event is simply not handled and raises no alert.
    assertNull(alert());
    bind("any$Button$Click", null);
    bind("any$Button$LongClick", null);
    screen.Botón8.performClick();
    // Generic handlers are named any$, then the component's type, then $ and the event. Their
    // first two arguments are the component and whether no named handler took the event. Click is
    // taken by Screen1's own handler, which gives false. LongClick is not taken, which gives true,
    // and its "x" follows.
    assertEquals(List.of(screen.Botón8, false), calls.get(0));
    EventDispatcher.dispatchEvent(screen, screen.Botón8, "LongClick", "x");
    assertEquals(List.of(screen.Botón8, true, "x"), calls.get(1));
    bind("any$Label$Changed", new IllegalStateException("generic boom"));
    EventDispatcher.dispatchEvent(screen, screen.Etiqueta1, "Changed");
    assertAlert("Runtime Error", "generic boom");
  }

  /** Any object with getMessage can be reported. */
  public static class Notice {
    public String getMessage() {
      return "notice";
    }
  }

  @Test
  public void processExceptionAlertsAnyObjectWithAMessage() {
    screen.processException(new Notice());
    assertAlert("Runtime Error", "notice");
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    // assertSame shows that the joined name comes back as the interned symbol, the same object
    // string$To$Symbol gives for "Botón8$Click".
    assertSame(symbol("Botón8$Click"), Screen1.symbolAppend(new Object[] {symbol("Botón8"), symbol("$Click")}));
    try {
      Screen1.symbolAppend(new Object[] {symbol("Botón8"), "$Click"});
      fail();
    } catch (WrongType expected) {
      // A part that is not a symbol fails in the conversion to a string, which is reported as
      // symbol->string.
      assertEquals("symbol->string", expected.procname);
    }
  }

  @Test
  public void procedureObjectsRunTheMethodTheyNameWithTheirArity() throws Throwable {
    assertSame(screen.Botón8, screen.lookupInFormEnvironmentProc.apply1(symbol("Botón8")));
    assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(symbol("Nobody"), "none"));
    assertEquals("Button", screen.getSimpleNameProc.apply1(screen.Botón8));
    try {
      screen.getSimpleNameProc.apply2(screen.Botón8, screen.Botón9);
      fail();
    } catch (WrongArguments expected) {
      // The wrong-arguments error carries the count that was given, here 2, for a procedure that
      // takes one.
      assertEquals(2, expected.number);
    }
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanion() {
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);
    List<String> sent = RetValManager.sentErrors;
    // Only the last two entries are compared, because the list is static and may already hold
    // errors sent by earlier tests. The StringBuilder arrives as its text, and null stays null.
    assertArrayEquals(new String[] {"lost", null}, sent.subList(sent.size() - 2, sent.size()).toArray());
  }
}

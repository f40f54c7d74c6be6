/*
 * Routes every call on one of Screen1's procedure objects to the Screen1 method that its selector
 * number names. applyN switches on method.selector, casts the argument slots to the types each
 * target takes, and calls through $main. Methods with no Java result give back Values.empty, so a
 * caller always gets an object. Selectors that name instance methods need $main set before the
 * first call, or they fail with a NullPointerException, while the static builders and
 * formProperties run without it.
 */
package valvadex.ai_grmanresa.TaekwondoITF;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's procedure objects: each ModuleMethod made in Screen1's constructor
 * comes here with its selector, which names the Screen1 method it stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen every instance case calls into; one frame serves one Screen1, and the static cases
   * (nullValue, formProperties and the init builders) never read it.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // One procedure serves both forms of the lookup. One argument looks the symbol up alone,
        // and a second is passed on as the default. For example, apply1 on the Botón8 symbol gives
        // the Botón8 component, and apply2 with an unbound symbol and "none" gives "none".
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        // The event's own arguments must arrive already packed as one Object[] in the fourth slot;
        // the result is whether a handler took the event.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // The flag is read the Scheme way. Only the shared Boolean.FALSE instance means false, so
        // null, 0, an empty string or a separately made false Boolean all count as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen1.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.formProperties();
      case 21:
        // From here on, each component has a consecutive pair of static builders, the Repl one and
        // the plain one. Each button's pair is followed by its Click handler, which runs on $main
        // and returns its result unchanged.
        return Screen1.initDisposiciónVertical1Repl();
      case 22:
        return Screen1.initDisposiciónVertical1();
      case 23:
        return Screen1.initDisposiciónHorizontal1Repl();
      case 24:
        return Screen1.initDisposiciónHorizontal1();
      case 25:
        return Screen1.initBotón8Repl();
      case 26:
        return Screen1.initBotón8();
      case 27:
        return $main.Botón8$Click();
      case 28:
        return Screen1.initEtiqueta1Repl();
      case 29:
        return Screen1.initEtiqueta1();
      case 30:
        return Screen1.initBotón9Repl();
      case 31:
        return Screen1.initBotón9();
      case 32:
        return $main.Botón9$Click();
      case 33:
        return Screen1.initDisposiciónHorizontal2Repl();
      case 34:
        return Screen1.initDisposiciónHorizontal2();
      case 35:
        return Screen1.initBotón15Repl();
      case 36:
        return Screen1.initBotón15();
      case 37:
        return $main.Botón15$Click();
      case 38:
        return Screen1.initEtiqueta9Repl();
      case 39:
        return Screen1.initEtiqueta9();
      case 40:
        return Screen1.initBotón12Repl();
      case 41:
        return Screen1.initBotón12();
      case 42:
        return $main.Botón12$Click();
      case 43:
        return Screen1.initDisposiciónHorizontal3Repl();
      case 44:
        return Screen1.initDisposiciónHorizontal3();
      case 45:
        return Screen1.initBotón4Repl();
      case 46:
        return Screen1.initBotón4();
      case 47:
        return $main.Botón4$Click();
      case 48:
        return Screen1.initEtiqueta11Repl();
      case 49:
        return Screen1.initEtiqueta11();
      case 50:
        return Screen1.initBotón3Repl();
      case 51:
        return Screen1.initBotón3();
      case 52:
        return $main.Botón3$Click();
      case 53:
        return Screen1.initDisposiciónHorizontal4Repl();
      case 54:
        return Screen1.initDisposiciónHorizontal4();
      case 55:
        return Screen1.initBotón1Repl();
      case 56:
        return Screen1.initBotón1();
      case 57:
        return $main.Botón1$Click();
      case 58:
        return Screen1.initEtiqueta7Repl();
      case 59:
        return Screen1.initEtiqueta7();
      case 60:
        return Screen1.initBotón11Repl();
      case 61:
        return Screen1.initBotón11();
      case 62:
        return $main.Botón11$Click();
      case 63:
        return Screen1.initDisposiciónHorizontal5Repl();
      case 64:
        return Screen1.initDisposiciónHorizontal5();
      case 65:
        return Screen1.initBotón2Repl();
      case 66:
        return Screen1.initBotón2();
      case 67:
        return $main.Botón2$Click();
      case 68:
        return Screen1.initEtiqueta5Repl();
      case 69:
        return Screen1.initEtiqueta5();
      case 70:
        return Screen1.initBotón6Repl();
      case 71:
        return Screen1.initBotón6();
      case 72:
        return $main.Botón6$Click();
      case 73:
        return Screen1.initDisposiciónHorizontal6Repl();
      case 74:
        return Screen1.initDisposiciónHorizontal6();
      case 75:
        return Screen1.initBotón7Repl();
      case 76:
        return Screen1.initBotón7();
      case 77:
        return $main.Botón7$Click();
      case 78:
        return Screen1.initDisposiciónHorizontal7Repl();
      case 79:
        return Screen1.initDisposiciónHorizontal7();
      case 80:
        return Screen1.initBotón14Repl();
      case 81:
        return Screen1.initBotón14();
      case 82:
        return $main.Botón14$Click();
      case 83:
        return Screen1.initActivityStarter1Repl();
      case 84:
        return Screen1.initActivityStarter1();
      case 85:
        return Screen1.initActivityStarter2Repl();
      case 86:
        return Screen1.initActivityStarter2();
      case 87:
        return Screen1.initActivityStarter3Repl();
      case 88:
        return Screen1.initActivityStarter3();
      case 89:
        return Screen1.initActivityStarter4Repl();
      case 90:
        return Screen1.initActivityStarter4();
      default:
        // The selector is put in the message so that a procedure made with a number this switch
        // lacks can be traced.
        throw new IllegalArgumentException("no procedure numbered " + method.selector);
    }
  }
}

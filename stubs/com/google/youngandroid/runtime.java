// Stand-in for App Inventor's YAIL runtime (a compiled Kawa module there, Java on Kawa 3.1.1 here),
// written from what Screen1 does with it.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** *this-is-the-repl*: FALSE in an installed app; App Inventor's companion turns it on. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** *this-form*: the form that component names resolve against. */
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of this app with the given name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // App Inventor's runtime opens screens through Form.switchForm; this stub instead starts an
      // activity named after the screen in the form's package.
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a component's property to value, coerced to type (text, number or boolean). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {lookupComponent(component), property.toString(), coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(args, types);
    Object[] call = new Object[values.length + 2];
    call[0] = lookupComponent(componentName);
    call[1] = methodName.toString();
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke.applyN(call);
  }

  /**
   * description is ignored here; App Inventor's runtime names it in the error raised when an
   * argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  /**
   * Creates a component in the container bound under containerName, puts it in the form's field and
   * form environment under name, then runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment().put((Symbol) name, value);
    return value;
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A name is looked up in *this-form*'s form environment; the form's own name is the form. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (component == SlotGet.field($Stthis$Mnform$St, "formNameSymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) component);
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      Pair pair = (Pair) rest;
      values[i] = coerce(values[i], pair.getCar());
      rest = pair.getCdr();
    }
    return values;
  }

  /**
   * Types other than text and number pass through unchanged here, whereas App Inventor's runtime
   * also coerces types such as boolean and list.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
      default:
        return value;
    }
  }
}

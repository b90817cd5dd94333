// Stand-in for the blocks runtime that MainScreen's code runs on: the current form, property
// setting and method calls with their arguments coerced to the blocks' types (number, text,
// boolean, component, any), the primitives MainScreen calls, and live mode's making of components.
// A component is named by its symbol in the current form's environment; the form's own name
// stands for the form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Set by the live-mode companion while it drives the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
  private static final Object NOT_COERCED = new Object();

  /** Sets the runtime up for the form that is being made: it becomes the current form. */
  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.invokeMethod(lookupComponent(args[0]), args[1].toString());
      case 2:
        return form().getStartValue();
      case 3:
        form().switchForm(args[0].toString());
        return null;
      case 4:
        form().finishApplication();
        return null;
      case 5:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) name);
    return component == Boolean.FALSE && name.toString().equals(form().getClass().getSimpleName()) ? form() : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
      throws Throwable {
    Object[] coerced = coerceArguments(property.getName(), LList.list1(value), LList.list1(type));
    return Invoke.invokeMethod(lookupComponent(component), property.getName(), coerced);
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types)
      throws Throwable {
    return Invoke.invokeMethod(lookupComponent(component), method.getName(),
        coerceArguments(method.getName(), args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArguments(name, args, types));
  }

  /** Each argument coerced to the type in the same place, or a YailRuntimeError naming them all. */
  private static Object[] coerceArguments(Object operation, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    ArrayList<String> shown = new ArrayList<>();
    boolean failed = false;
    for (Object rest = args, type = types; rest instanceof Pair; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      Object arg = ((Pair) rest).getCar();
      Object value = coerce(arg, ((Pair) type).getCar().toString());
      failed |= value == NOT_COERCED;
      coerced.add(value);
      shown.add("[" + getDisplayRepresentation(arg) + "]");
    }
    if (failed) {
      signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + String.join(", ", shown),
          "Bad arguments to " + operation);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        Object component = lookupComponent(value);
        return component instanceof Component ? component : NOT_COERCED;
      default:
        return value;
    }
  }

  /** Component data as the blocks see it: any kind of string becomes a String. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Live mode: makes a component at once in its container, stores it in the form's field of that
   * name and in its environment, runs its setter body unless that is FALSE, then its Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      ((Procedure) init).apply0();
    }
    form().callInitialize(component);
    return component;
  }
}

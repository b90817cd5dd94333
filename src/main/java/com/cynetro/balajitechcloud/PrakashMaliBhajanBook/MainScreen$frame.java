/*
 * Maps each MainScreen ModuleMethod, identified by its integer selector, onto the Java method that
 * does its work, and chooses the apply variant by argument count. apply0 covers selectors 18 to
 * 73: the screen's define step, its static property procedures and its event handler bodies.
 * apply1, apply2 and apply4 cover the form-environment, registration and dispatch helpers, plus
 * the four-argument Web1 handler. The only state is $main. Static targets such as the Props
 * procedures can run before it is set, but every selector that calls through $main needs it first.
 */
package com.cynetro.balajitechcloud.PrakashMaliBhajanBook;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs MainScreen's ModuleMethods. Each selector that MainScreen's constructor gives picks the
 * body that the method's name and place there say; a call with an argument count that the
 * method does not take ends in ModuleBody's WrongArguments.
 */
public class MainScreen$frame extends ModuleBody {
  /**
   * Screen instance that the non-static selectors call into. It is null until assigned, and any
   * selector that goes through it before then throws NullPointerException.
   */
  MainScreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector is fixed to one arity. Calling a no-argument method through apply1, for example,
    // misses every case here and falls to the default.
    switch (method.selector) {
      // Some selectors return a plain value rather than doing work. Callers on the Scheme side
      // receive exactly what the MainScreen method returns.
      case 18: return MainScreen.nullValue();
      // Most components get a pair of static procedures, name and name2, each with its own
      // consecutive selector. Both must stay in step with the numbers MainScreen hands out.
      case 19: $main.$define(); return null;
      case 20: return MainScreen.startValue();
      case 21: return MainScreen.formProps();
      // Event handler bodies are instance methods, so they need $main, unlike the static Props
      // entries around them.
      case 22: return $main.MainScreen$Initialize();
      case 23: return $main.MainScreen$BackPressed();
      case 24: return MainScreen.arrangement8Props();
      case 25: return MainScreen.arrangement8Props2();
      case 26: return MainScreen.titleProps();
      case 27: return MainScreen.titleProps2();
      case 28: return MainScreen.vCodeProps();
      case 29: return MainScreen.vCodeProps2();
      case 30: return MainScreen.updateArrangementProps();
      case 31: return MainScreen.updateArrangementProps2();
      case 32: return MainScreen.arrangement2Props();
      case 33: return MainScreen.arrangement2Props2();
      case 34: return MainScreen.label9Props();
      case 35: return MainScreen.label9Props2();
      case 36: return MainScreen.label10Props();
      case 37: return MainScreen.label10Props2();
      case 38: return MainScreen.updateButtonProps();
      case 39: return MainScreen.updateButtonProps2();
      case 40: return $main.Update_button$Click();
      case 41: return MainScreen.admobProps();
      case 42: return MainScreen.admobProps2();
      case 43: return MainScreen.verticalArrangement1Props();
      case 44: return MainScreen.verticalArrangement1Props2();
      case 45: return MainScreen.cardView1Props();
      case 46: return MainScreen.cardView1Props2();
      case 47: return MainScreen.a1Props();
      case 48: return MainScreen.a1Props2();
      case 49: return $main.a1$Click();
      case 50: return MainScreen.a2LabelProps();
      case 51: return MainScreen.a2LabelProps2();
      case 52: return $main.a2$Click();
      case 53: return MainScreen.cardView3Props();
      case 54: return MainScreen.cardView3Props2();
      case 55: return MainScreen.c1Props();
      case 56: return MainScreen.c1Props2();
      case 57: return $main.c1$Click();
      case 58: return MainScreen.c2LabelProps();
      case 59: return MainScreen.c2LabelProps2();
      case 60: return $main.c2$Click();
      case 61: return MainScreen.cardView2Props();
      case 62: return MainScreen.cardView2Props2();
      case 63: return MainScreen.b1Props();
      case 64: return MainScreen.b1Props2();
      case 65: return $main.b1$Click();
      case 66: return MainScreen.b2LabelProps();
      case 67: return MainScreen.b2LabelProps2();
      case 68: return $main.b2$Click();
      case 69: return $main.Network_Tools1$NetworkDisconnected();
      case 70: return MainScreen.activityStarterProps();
      case 71: return MainScreen.activityStarterProps2();
      case 72: return MainScreen.webProps();
      case 73: return MainScreen.webProps2();
      // Selectors not listed, or listed only under another arity, end here.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Returns a value, unlike the void helpers below, which give null to the caller.
      case 1: return $main.getSimpleName(arg1);
      // The cast fails with ClassCastException if anything other than a Bundle or null is passed.
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      // Selector 5 also appears in apply2, so lookup accepts one or two arguments. apply3 is not
      // overridden, so a three-argument call goes to the default.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12: $main.addToFormDoAfterCreation(arg1); return null;
      case 13: $main.sendError(arg1); return null;
      case 14: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // arg1 must be a Symbol. A String name fails the cast rather than being converted.
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // Casts follow the Java signature. arg4 must already be an Object[], so a Scheme list here
      // fails with ClassCastException.
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // Compared by identity. Only the Boolean.FALSE instance gives false; null, Boolean.TRUE or
        // any other object gives true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      // Selector 74 is the only four-argument event handler and the highest selector in this
      // class.
      case 74: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

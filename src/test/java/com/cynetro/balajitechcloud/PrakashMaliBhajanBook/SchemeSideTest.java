/*
 * Exercises the Scheme-facing side of MainScreen. It checks that symbolAppend interns joined
 * symbols and rejects non-symbols, that ModuleMethods enforce their argument counts through the
 * frame's selectors, and that runtime primitives and property setters coerce arguments or raise
 * YailRuntimeError.
 */
package com.cynetro.balajitechcloud.PrakashMaliBhajanBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemeSideTest {
  @After
  public void stopServer() {
    LaunchedScreen.stop();
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    // Joined symbols are interned, so A1 plus EVENT_CLICK is the very symbol a1Click. A String in
    // place of a symbol raises WrongType.
    assertSame(misc.string$To$Symbol("a1Click"), MainScreen.symbolAppend(new Object[] {MainScreen.A1, MainScreen.EVENT_CLICK}));
    assertThrows(WrongType.class, () -> MainScreen.symbolAppend(new Object[] {MainScreen.A1, "Click"}));
  }

  @Test
  public void moduleMethodsRunTheirBodiesAndCheckTheirArgumentCounts() throws Throwable {
    MainScreen screen = LaunchedScreen.launch("1");
    assertSame(screen.a2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(MainScreen.A2));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "none"));
    // lookup takes one or two arguments, so three raise WrongArguments. a1$Click takes none, so
    // even one raises it.
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(MainScreen.A2, "none", "x"));
    assertThrows(WrongArguments.class, () -> screen.a1$Click.apply1(MainScreen.A1));
  }

  @Test
  public void runtimeCoercesArgumentsToTheirTypes() throws Throwable {
    MainScreen screen = LaunchedScreen.launch("1");
    // The string " 2 " is coerced to the number 2, so 1 < 2 gives TRUE.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(Scheme.numLss, LList.list2(IntNum.make(1), " 2 "),
        MainScreen.LESS_THAN_TYPES, "<"));
    // The number 7 is coerced to the text "7".
    runtime.setAndCoerceProperty$Ex(MainScreen.VCODE, MainScreen.PROP_TEXT, IntNum.make(7), MainScreen.TYPE_TEXT);
    assertEquals("7", screen.VCode.Text());
    // The update button's text colour, passed as a number, becomes a1's background, giving
    // 0xff000000.
    runtime.setAndCoerceProperty$Ex(MainScreen.A1, MainScreen.PROP_BACKGROUND_COLOR, MainScreen.UPDATE_BUTTON_TEXT_COLOR,
        MainScreen.TYPE_NUMBER);
    assertEquals(0xff000000, ((ColorDrawable) screen.a1.getView().getBackground()).getColor());
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(IntNum.make(1), "abc"), MainScreen.LESS_THAN_TYPES, "<"));
    // The error names the primitive and lists each argument in brackets, for example [1], [abc].
    assertTrue(error.getMessage().contains("<") && error.getMessage().contains("[1], [abc]"));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(MainScreen.A1, MainScreen.PROP_CLICKABLE,
        "yes", MainScreen.TYPE_BOOLEAN));
  }
}

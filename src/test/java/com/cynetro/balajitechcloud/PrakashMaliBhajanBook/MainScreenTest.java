/*
 * Drives MainScreen end to end under Robolectric. Each test launches the screen through
 * LaunchedScreen against a local server holding the PRAKSHMALI sheet, then checks layout,
 * navigation, update, share and error behaviour through clicks, started intents, dialogs and
 * toasts. The sheet's single cell chooses the update case: "2" shows the update row, "1" hides it,
 * and "abc" raises an error dialog. LaunchedScreen keeps its server and controller in static
 * fields, so stopServer must run after every test.
 */
package com.cynetro.balajitechcloud.PrakashMaliBhajanBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * Store address that the update button opens. The share text also ends with it.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.bhajanlyrics";

  @After
  public void stopServer() {
    // stop does nothing when the test already stopped the server, as
    // updateCheckShowsDismissesOrFails does between launches.
    LaunchedScreen.stop();
  }

  private static String started(MainScreen screen) {
    // Consumes one intent from the shadow's queue. If nothing was started, getNextStartedActivity
    // returns null and this throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  private static View parentOf(Object component) {
    // Only visible components work here. A non-visible one fails the ViewComponent cast.
    return (View) ((com.google.appinventor.components.runtime.ViewComponent) component).getView().getParent();
  }

  @Test
  public void screenIsBuiltWithItsTextsContainersAndColours() throws Exception {
    MainScreen screen = LaunchedScreen.launch("1");
    assertEquals("\u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u093e\u0932\u0940 \u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940", screen.Title.Text());
    assertEquals("\u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940", screen.a2.Text());
    assertEquals("SHARE", screen.b2.Text());
    assertSame(screen.Horizontal_Arrangement8.getView(), parentOf(screen.Title));
    assertSame(screen.a1.getView(), parentOf(screen.a2));
    assertSame(screen.Card_View1.getView(), parentOf(screen.a1));
    // The form's content layout is the parent of the top arrangement. It sits inside a ScrollView,
    // so the screen turned scrolling on.
    ViewGroup content = (ViewGroup) parentOf(screen.Horizontal_Arrangement8);
    assertTrue(content.getParent() instanceof ScrollView);
    List<View> order = new ArrayList<>();
    for (int i = 0; i < content.getChildCount(); i++) {
      order.add(content.getChildAt(i));
    }
    // Child order follows the order in which the screen created its top-level components.
    assertEquals(Arrays.asList(screen.Horizontal_Arrangement8.getView(), screen.VCode.getView(),
        screen.Admob_Banner1.getView(), screen.Vertical_Arrangement1.getView()), order);
    // Colours are full-alpha ARGB ints, so a value without the ff prefix would not match.
    assertEquals(0xff0eb8eb, ((ColorDrawable) screen.Horizontal_Arrangement8.getView().getBackground()).getColor());
    assertEquals(0xffffffff, ((ColorDrawable) screen.a1.getView().getBackground()).getColor());
    // The trailing space is part of the title and must stay.
    assertEquals("Prakash Mali Bhajan ", screen.getTitle().toString());
    assertEquals(0xff0eb8eb, screen.getWindow().getStatusBarColor());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void diaryAndFavouritesCardsOpenTheirScreens() throws Exception {
    MainScreen screen = LaunchedScreen.launch("1");
    // Each started call takes the next queued intent, so the checks must follow the click order.
    screen.a1.getView().performClick();
    assertEquals("com.cynetro.balajitechcloud.PrakashMaliBhajanBook.List", started(screen));
    screen.c2.getView().performClick();
    assertEquals("com.cynetro.balajitechcloud.PrakashMaliBhajanBook.book", started(screen));
  }

  @Test
  public void aScreenComeBackToHandlesItsEventsAndAClosedOneNone() throws Exception {
    Path sheets = Files.createTempDirectory("sheets");
    Files.writeString(sheets.resolve("PRAKSHMALI.tsv"), "1\n");
    MainScreen screen = LaunchedScreen.launch(sheets);
    // The first screen is paused while a second is built and destroyed, then resumed. This makes
    // it the active form again after the destroyed one has dropped its registrations.
    ActivityController<MainScreen> back = LaunchedScreen.controller.pause();
    ActivityController<MainScreen> closed = Robolectric.buildActivity(MainScreen.class).setup();
    closed.pause().stop().destroy();
    back.resume();
    // The component belongs to the destroyed screen. The living screen, still registered for this
    // event, must not treat it as its own, so no Network screen may start.
    EventDispatcher.dispatchEvent(closed.get().Network_Tools1, "NetworkDisconnected");
    assertNull(shadowOf(screen).getNextStartedActivity());
    // After the other screen closed, a fresh Get with a cell of 2 must still reach this screen's
    // GotText and show the update row.
    Files.writeString(sheets.resolve("PRAKSHMALI.tsv"), "2\n");
    screen.Web1.Get();
    LaunchedScreen.await(() -> screen.Update.getView().isShown());
  }

  @Test
  public void backClosesTheApplication() throws Exception {
    MainScreen screen = LaunchedScreen.launch("1");
    // Whether or not a BackPressed handler runs, the screen must end up finishing.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void handlerErrorsPermissionsUnboundNamesAndGenericHandlers() throws Exception {
    MainScreen screen = LaunchedScreen.launch("1");
    // Rebinding A1_CLICK in the form environment swaps the handler that a click runs. A throwing
    // one shows its message in an alert whose neutral button ends the application.
    screen.addToFormEnvironment(MainScreen.A1_CLICK, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("boom");
      }
    });
    screen.a1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // A PermissionException from a handler goes to the permission-denied path. With no
    // PermissionDenied handler, the user gets a toast built from the event name and the
    // permission.
    screen.addToFormEnvironment(MainScreen.C1_CLICK, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    screen.c1.getView().performClick();
    assertEquals("Click was denied the permission android.permission.CAMERA", ShadowToast.getTextOfLatestToast());

    List<Object[]> calls = new ArrayList<>();
    Procedure record = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
    // Ghost is registered for Click before it is bound. The first click then checks that an
    // unbound registered name does not break dispatch.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.b2.getView().performClick();
    screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("Ghost"), screen.b2);
    screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("Ghost$Click"), record);
    screen.addToFormEnvironment(kawa.lib.misc.string$To$Symbol("any$Label$Click"), record);
    screen.b2.getView().performClick();
    // Only one call is recorded, and it has two arguments. That matches the generic Label handler
    // being told the click was already handled. Ghost$Click would have added an argument-less
    // call, so it never ran.
    assertEquals(1, calls.size());
    assertEquals(Arrays.asList(screen.b2, Boolean.FALSE), Arrays.asList(calls.get(0)));

    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog's button listener runs through the main looper, so the queue is drained before
    // the screen is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void updateCheckShowsDismissesOrFails() throws Exception {
    MainScreen screen = LaunchedScreen.launch("2");
    assertEquals("2", screen.VCode.Text());
    assertTrue(screen.Update.getView().isShown());
    assertTrue(screen.Label9.getView().isShown());
    // launch overwrites the static server field, so the old server is stopped first to keep it
    // from running on.
    LaunchedScreen.stop();

    screen = LaunchedScreen.launch("1");
    assertFalse(screen.Update.getView().isShown());
    LaunchedScreen.stop();

    screen = LaunchedScreen.launch("abc");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // A cell that is not a number fails the numeric comparison. The error text lists the bad
    // argument in brackets.
    assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
  }

  @Test
  public void updateButtonViewsTheStorePage() throws Exception {
    MainScreen screen = LaunchedScreen.launch("2");
    screen.Update_button.getView().performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE, view.getDataString());
  }

  @Test
  public void shareCardSharesTheMessage() throws Exception {
    MainScreen screen = LaunchedScreen.launch("1");
    for (View tapped : new View[] {screen.b1.getView(), screen.b2.getView()}) {
      tapped.performClick();
      // The started intent carries the ACTION_SEND intent in its EXTRA_INTENT extra. Both the card
      // and its label must give the same message.
      Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("\u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u093e\u0932\u0940 \u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940 - "
          + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void lostNetworkOpensTheNetworkScreen() throws Exception {
    MainScreen screen = LaunchedScreen.launch("1");
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Simulates losing network 1 on every callback the screen registered. idle then runs the work
    // queued on the main looper before the check.
    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(ShadowNetwork.newInstance(1));
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("com.cynetro.balajitechcloud.PrakashMaliBhajanBook.Network", started(screen));
  }

  @Test
  public void liveModeMakesTheSameScreen() throws Exception {
    // The REPL flag is a static in the runtime, so it is reset in finally to keep later tests out
    // of live mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      MainScreen screen = LaunchedScreen.launch("1");
      assertSame(screen.a1.getView(), parentOf(screen.a2));
      assertSame(screen.Card_View3.getView(), parentOf(screen.c1));
      assertEquals("SHARE", screen.b2.Text());
      assertEquals("1", screen.VCode.Text());
      assertEquals("Prakash Mali Bhajan ", screen.getTitle().toString());
      screen.a2.getView().performClick();
      assertEquals("com.cynetro.balajitechcloud.PrakashMaliBhajanBook.List", started(screen));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}

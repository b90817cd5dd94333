// Stand-in for the blocks platform: a screen. It builds its content view, has the compiled
// screen define its components, raises Initialize once creation is over, and carries out what the
// blocks runtime asks of it. It is the active form while it is in front, and handles no events once
// destroyed. The environments and handlers are the compiled screen's own.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, Container, HandlesEventDispatching {
  /** The intent extra that holds the value a screen is opened with. */
  private static final String START_VALUE = "startValue";
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private static Form activeForm;

  private LinearLayout content;
  private ScrollView scroller;
  private String aboutScreen;
  private String appName;
  private String icon;
  private String packageName;
  private String sizing;
  private boolean showListsAsJson;
  private boolean actionBar;
  private int accentColor;

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The gravity for an alignment pair: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    return HORIZONTAL[horizontal] | VERTICAL[vertical];
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    Scrollable(false);
    $define();
    new Handler(getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return content;
  }

  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void finishApplication() {
    finish();
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invokeMethod(component, "Initialize");
    } catch (NoSuchMethodException e) {
      // This component has no Initialize to call.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      tellUser(functionName + " was denied the permission " + permissionName);
    }
  }

  /** Tells the user of an error that does not end the application. */
  public void tellUser(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    // Unlike App Inventor's Form, which shows or hides the action bar when this property changes,
    // this stub only records the flag. Here, TitleVisible is what shows or hides the bar.
    actionBar = enabled;
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(gravity(alignment, 1));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      getWindow().setBackgroundDrawable(Drawable.createFromStream(in, asset));
    }
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Scrollable(boolean scrollable) {
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    if (scrollable) {
      scroller.addView(content);
    }
    setContentView(scrollable ? scroller : content);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /**
   * Unlike App Inventor's Form, which switches between fixed and responsive scaling on this
   * property, this stub only stores the value and scales nothing.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}

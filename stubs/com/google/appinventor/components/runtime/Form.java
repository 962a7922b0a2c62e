// Stand-in for App Inventor's component runtime (no registry serves it): a screen. It lays out its
// components in a vertical LinearLayout (in a ScrollView when Scrollable), becomes the active form, creates
// its components ($define) and raises Initialize; Back raises BackPressed where the screen handles it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private String aboutScreen;
  private String icon;
  private String sizing;
  private String openAnimation;
  private String closeAnimation;
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define();

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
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
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Starts the screen of that name: the Activity of that class in this form's package. */
  public void openScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Only records the value in this stub; App Inventor's Form shows or hides the screen's title bar
   * from it.
   */
  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public void BackgroundImage(String path) {
    try (InputStream image = getAssets().open(path)) {
      layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(image)));
    } catch (IOException e) {
      Log.e("Form", "Unable to load " + path);
    }
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are recognized here; sensor, user and the other orientation
    // names become unspecified, whereas App Inventor's Form maps each of them to its own
    // orientation.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null)
      ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /**
   * Only stored in this stub; App Inventor's Form plays these animations when screens open and
   * close.
   */
  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }
}

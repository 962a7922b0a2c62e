package com.calsanix.shubham4f.Master_M;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the screens as a user does: starts them as Android does, types, ticks, taps and reads them. */
final class Screens {
  private Screens() {
  }

  /** Starts the app from the launcher: the Activity that the manifest names MAIN/LAUNCHER. */
  static Activity launch() {
    // This needs a MAIN/LAUNCHER activity in the manifest. Without one the Intent is null and
    // start throws a NullPointerException.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calsanix.shubham4f.Master_M");
    return start(launcher);
  }

  /** Starts the screen that `from` asked Android to start, from the Intent it sent. */
  static Activity follow(Activity from) {
    // getNextStartedActivity removes the Intent it returns, so a later follow or nextScreen sees
    // the next one or null.
    Intent next = shadowOf(from).getNextStartedActivity();
    if (next == null)
      throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
    return start(next);
  }

  /** Taps the button on `from` and starts the screen it asks for. */
  static Activity open(Activity from, AndroidViewComponent button) {
    tap(button);
    return follow(from);
  }

  /** The class name of the screen that `from` asked Android to start. */
  static String nextScreen(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  private static Activity start(Intent intent) {
    try {
      // asSubclass throws ClassCastException when the named class is not an Activity.
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start, resume and visible, so the layout and its start-up events
      // happen before the test touches any widget.
      return Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no screen " + intent.getComponent().getClassName(), e);
    }
  }

  /**
   * This sets the view's text directly, so no key events fire.
   */
  static void type(TextBox box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  static void tap(AndroidViewComponent component) {
    // performClick does nothing when no listener is attached, so a tap on a button without a
    // handler passes silently.
    component.getView().performClick();
  }

  /** Raises the button's Click through the screen's dispatchEvent procedure (selector 13), and asserts a handler took it. */
  static void click(ModuleMethod dispatchEvent, AndroidViewComponent button, String name) throws Throwable {
    // Any result other than Boolean.TRUE, including false or null, counts as unhandled.
    if (dispatchEvent.apply4(button, name, "Click", new Object[0]) != Boolean.TRUE)
      throw new AssertionError("no handler took " + name + "'s Click");
  }

  static void tick(CheckBox box) {
    ((android.widget.CheckBox) box.getView()).setChecked(true);
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The message of the runtime-error dialog now showing, or null when none shows. */
  static String errorShown() {
    // The latest dialog may already be dismissed, hence the isShowing check. The cast fails if the
    // latest dialog is not an AlertDialog.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
  }

  /** What the screen shows: each visible widget's kind and text, in order. */
  static List<String> shown(Activity screen) {
    List<String> widgets = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), widgets);
    return widgets;
  }

  private static void collect(View view, List<String> widgets) {
    // A hidden group hides its whole subtree, so none of its children are listed.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView)
      widgets.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        collect(((ViewGroup) view).getChildAt(i), widgets);
  }
}

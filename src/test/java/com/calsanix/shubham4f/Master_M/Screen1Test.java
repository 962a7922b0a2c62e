/*
 * Launches the app as Android does and checks Screen1, the menu: its visible widgets in order, the
 * ad banner, the screen each button opens, and that Back finishes it.
 */
package com.calsanix.shubham4f.Master_M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void launcherShowsTheMenuAndEachButtonOpensItsScreen() throws Throwable {
    Screen1 menu = (Screen1) Screens.launch();
    // shown lists every visible TextView-derived view, Buttons included, so the texts must match
    // exactly, including the trailing spaces in "Exponent " and "Trigonometry ".
    assertEquals(Arrays.asList("TextView: Welcome to Mater M.Select any option:",
        "TextView:   ", "Button: Conversion", "TextView:  ", "Button: Exponent ",
        "TextView:  ", "Button: Mensuration", "TextView:  ", "Button: Trigonometry ",
        "TextView:  ", "Button: About"), Screens.shown(menu));
    assertNull("no runtime error", Screens.errorShown());
    assertTrue("AdLoaded shows the banner", menu.AdMob1.Visible());

    // The button and class-name arrays are paired by index, so reordering one breaks every later
    // check.
    Button[] buttons = {menu.Conversion_b, menu.Exponent, menu.Mensuration_b, menu.Trignonometry_h, menu.About_h};
    String[] screens = {"Conversion_H", "Exponent_h", "Mensuration_H", "Trigonometry", "About"};
    for (int i = 0; i < buttons.length; i++) {
      Screens.tap(buttons[i]);
      assertEquals("com.calsanix.shubham4f.Master_M." + screens[i], Screens.nextScreen(menu));
    }
    Screens.click(menu.dispatchEvent, menu.About_h, "About_h");
    assertEquals("com.calsanix.shubham4f.Master_M.About", Screens.nextScreen(menu));

    assertFalse(menu.isFinishing());
    // onBackPressed must finish this first Activity; the test then reads isFinishing to confirm
    // it.
    menu.onBackPressed();
    assertTrue("Back closes the app", menu.isFinishing());
  }
}

/*
 * Opens the exponent screen from the launcher menu and checks its two calculators: TextBox1 raised
 * to TextBox2 into Power, and the TextBox4-th root of TextBox3 into root.
 */
package com.calsanix.shubham4f.Master_M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExponentTest {
  private static Exponent_h open() {
    Screen1 menu = (Screen1) Screens.launch();
    return (Exponent_h) Screens.open(menu, menu.Exponent);
  }

  @Test
  public void powerRaisesTheNumberToThePower() throws Throwable {
    Exponent_h screen = open();
    // 2 to the 10th is 1024, shown as an integer with no decimal part.
    Screens.type(screen.TextBox1, "2");
    Screens.type(screen.TextBox2, "10");
    Screens.tap(screen.Button1);
    assertEquals("1024", Screens.text(screen.Power));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
    assertNull(Screens.errorShown());
  }

  @Test
  public void rootTakesTheNthRoot() {
    Exponent_h screen = open();
    // 27 and 3 give the cube root, 3, again with no decimal part.
    Screens.type(screen.TextBox3, "27");
    Screens.type(screen.TextBox4, "3");
    Screens.tap(screen.Button2);
    assertEquals("3", Screens.text(screen.root));
    assertNull(Screens.errorShown());
  }
}

/*
 * Opens the trigonometry and about screens from the launcher menu. The angle test types degrees
 * into TextBox1, taps Button1 and reads the Sine, Cosine and Tangent labels.
 */
package com.calsanix.shubham4f.Master_M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrigonometryTest {
  @Test
  public void anAngleInDegreesGivesItsSineCosineAndTangent() throws Throwable {
    Screen1 menu = (Screen1) Screens.launch();
    Trigonometry screen = (Trigonometry) Screens.open(menu, menu.Trignonometry_h);
    // 30° gives sin 0.5, cos √3/2 = 0.866025… shown as 0.86603, and tan 1/√3 = 0.57735, so the
    // screen works in degrees and rounds to five decimals.
    Screens.type(screen.TextBox1, "30");
    Screens.tap(screen.Button1);
    assertEquals("0.5", Screens.text(screen.Sine));
    assertEquals("0.86603", Screens.text(screen.Cosine));
    assertEquals("0.57735", Screens.text(screen.Tangent));
    Screens.type(screen.TextBox1, "45");
    Screens.tap(screen.Button1);
    assertEquals("1", Screens.text(screen.Tangent));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
    assertNull(Screens.errorShown());
    // An empty angle raises the runtime error dialog instead of failing the test, so errorShown
    // becomes non-null.
    Screens.type(screen.TextBox1, "");
    Screens.tap(screen.Button1);
    assertNotNull("an empty angle shows the runtime error", Screens.errorShown());
  }

  @Test
  public void aboutShowsTheAppsAboutText() {
    Screen1 menu = (Screen1) Screens.launch();
    About screen = (About) Screens.open(menu, menu.About_h);
    // The label text is compared exactly, including its trailing characters.
    assertEquals("This App Is Made By Example Developer (EXAMPLESOFT). <!--", Screens.text(screen.Label1));
  }
}

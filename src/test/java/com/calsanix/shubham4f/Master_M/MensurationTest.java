/*
 * Checks the shape screens reached from Screen1 through the Mensuration menu. Each test types the
 * shape's measures, taps Button1 and compares every result label's text. The expected values show
 * that the screens take pi as 3.14 and round irrational results to five decimals. The last test
 * shows that a blank or non-numeric field raises the runtime error dialog instead of ending the
 * screen, and that the next valid tap still computes.
 */
package com.calsanix.shubham4f.Master_M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MensurationTest {
  private static Mensuration_H menu() {
    Screen1 main = (Screen1) Screens.launch();
    return (Mensuration_H) Screens.open(main, main.Mensuration_b);
  }

  /** Screen1 -> Mensuration -> the shape behind that button. */
  static Activity shape(Function<Mensuration_H, Button> button) {
    Mensuration_H menu = menu();
    return Screens.open(menu, button.apply(menu));
  }

  @Test
  public void menuLoadsItsAdsAndEachButtonOpensItsShape() throws Throwable {
    Mensuration_H menu = menu();
    assertNull(Screens.errorShown());
    assertTrue("AdLoaded shows the banner", menu.AdMob1.Visible());
    // The two arrays are paired by index, so a button and its screen name must sit at the same
    // position.
    Button[] buttons = {menu.Square_h, menu.Rectangle_h, menu.Circle_h, menu.Cube_h, menu.Cubiod_h, menu.cylinder_h, menu.cone_h};
    String[] screens = {"Square", "Rectangle", "Circle", "Cube", "Cuboid", "Cylinder", "Cone"};
    for (int i = 0; i < buttons.length; i++) {
      Screens.tap(buttons[i]);
      assertEquals("com.calsanix.shubham4f.Master_M." + screens[i], Screens.nextScreen(menu));
    }
    Screens.click(menu.dispatchEvent, menu.cone_h, "cone_h");
    assertEquals("com.calsanix.shubham4f.Master_M.Cone", Screens.nextScreen(menu));
  }

  @Test
  public void rectangleGivesAreaPerimeterAndDiagonal() throws Throwable {
    Rectangle screen = (Rectangle) shape(m -> m.Rectangle_h);
    // 5 by 12 gives area 60, perimeter 2×(5+12) = 34 and diagonal √(25+144) = 13.
    Screens.type(screen.Length_t, "5");
    Screens.type(screen.Width_t, "12");
    Screens.tap(screen.Button1);
    assertEquals("60", Screens.text(screen.Area_l));
    assertEquals("34", Screens.text(screen.Perimeter_l));
    assertEquals("13", Screens.text(screen.Diagonal_l));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
  }

  @Test
  public void circleGivesDiameterCircumferenceAndArea() throws Throwable {
    Circle screen = (Circle) shape(m -> m.Circle_h);
    // Radius 10 with pi as 3.14 gives diameter 20, circumference 2×3.14×10 = 62.8 and area
    // 3.14×100 = 314.
    Screens.type(screen.TextBox1, "10");
    Screens.tap(screen.Button1);
    assertEquals("20", Screens.text(screen.dia_l));
    assertEquals("62.8", Screens.text(screen.circumference_l));
    assertEquals("314", Screens.text(screen.area_l));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
  }

  @Test
  public void cuboidGivesDiagonalSurfacesAndVolume() throws Throwable {
    Cuboid screen = (Cuboid) shape(m -> m.Cubiod_h);
    // 2 by 3 by 6 gives diagonal √(4+9+36) = 7, lateral surface 2×6×(2+3) = 60, total surface
    // 2×(6+18+12) = 72 and volume 36.
    Screens.type(screen.T_length, "2");
    Screens.type(screen.T_width, "3");
    Screens.type(screen.T_height, "6");
    Screens.tap(screen.Button1);
    assertEquals("7", Screens.text(screen.diagonal_l));
    assertEquals("60", Screens.text(screen.lsa_l));
    assertEquals("72", Screens.text(screen.tsa_l));
    assertEquals("36", Screens.text(screen.Volume_l));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
  }

  @Test
  public void cylinderGivesSurfacesAndVolume() throws Throwable {
    Cylinder screen = (Cylinder) shape(m -> m.cylinder_h);
    // Radius 7 and height 10 give lateral 2×3.14×7×10 = 439.6, total 2×3.14×7×(7+10) = 747.32 and
    // volume 3.14×49×10 = 1538.6.
    Screens.type(screen.Radius_t, "7");
    Screens.type(screen.Height_t, "10");
    Screens.tap(screen.Button1);
    assertEquals("439.6", Screens.text(screen.Lsa_l));
    assertEquals("747.32", Screens.text(screen.Tsa_l));
    assertEquals("1538.6", Screens.text(screen.Volume_l));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
  }

  @Test
  public void squareGivesAreaPerimeterAndDiagonal() throws Throwable {
    Square screen = (Square) shape(m -> m.Square_h);
    // Side 3 gives a diagonal of 3×√2 = 4.242640…, shown cut to five decimals.
    Screens.type(screen.Side_t, "3");
    Screens.tap(screen.Button1);
    assertEquals("9", Screens.text(screen.Area_l));
    assertEquals("12", Screens.text(screen.Perimeter_l));
    assertEquals("4.24264", Screens.text(screen.Diagonal_l));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
  }

  @Test
  public void cubeGivesVolumeSurfacesAndDiagonal() throws Throwable {
    Cube screen = (Cube) shape(m -> m.Cube_h);
    // Side 3 gives lateral 4×9 = 36, total 6×9 = 54 and diagonal 3×√3 = 5.19615.
    Screens.type(screen.T_side, "3");
    Screens.tap(screen.Button1);
    assertEquals("27", Screens.text(screen.Volume_l));
    assertEquals("36", Screens.text(screen.lsa_l));
    assertEquals("54", Screens.text(screen.tsa_l));
    assertEquals("5.19615", Screens.text(screen.diagonal_l));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
    // process$Mnexception is the screen's runtime-error procedure. Calling it directly checks that
    // it puts the error's message into the dialog that errorShown reads.
    screen.process$Mnexception.apply1(new YailRuntimeError("Side is empty", "Runtime Error"));
    assertEquals("process-exception shows the error", "Side is empty", Screens.errorShown());
  }

  @Test
  public void coneGivesSlantHeightSurfacesAndVolume() throws Throwable {
    Cone screen = (Cone) shape(m -> m.cone_h);
    // Radius 3 and height 4 give slant √(9+16) = 5, curved 3.14×3×5 = 47.1, total 3.14×3×(5+3) =
    // 75.36 and volume 3.14×9×4/3 = 37.68.
    Screens.type(screen.Radius_t, "3");
    Screens.type(screen.Height_t, "4");
    Screens.tap(screen.Button1);
    assertEquals("5", Screens.text(screen.Slant_l));
    assertEquals("47.1", Screens.text(screen.Csa_l));
    assertEquals("75.36", Screens.text(screen.Tsa_l));
    assertEquals("37.68", Screens.text(screen.Volume_l));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
  }

  @Test
  public void anEmptyOrLetteredFieldShowsTheRuntimeErrorAndTheScreenGoesOn() {
    Cylinder screen = (Cylinder) shape(m -> m.cylinder_h);
    Screens.type(screen.Height_t, "10");
    Screens.tap(screen.Button1);
    // With Radius_t empty, the first product the screen tries, 2 × 3.14 × radius × height, fails,
    // and the message lists its arguments with the blank radius shown as [].
    assertEquals("The operation * cannot accept the arguments: , [2], [3.14], [], [10]", Screens.errorShown());
    Screens.type(screen.Radius_t, "ab");
    Screens.tap(screen.Button1);
    assertEquals("The operation * cannot accept the arguments: , [2], [3.14], [ab], [10]", Screens.errorShown());
    Screens.type(screen.Radius_t, "1");
    Screens.tap(screen.Button1);
    // Radius 1 now computes volume 3.14×1×10 = 31.4, which shows the two earlier errors left the
    // screen running.
    assertEquals("31.4", Screens.text(screen.Volume_l));
  }
}

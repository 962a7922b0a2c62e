/*
 * Checks the unit converters by walking the real navigation under Robolectric: launch Screen1, tap
 * Conversion, then tap a converter's button, with the Screens helpers starting each Activity from
 * the Intent the previous one sent. Each converter test types a value, ticks the source unit, taps
 * the calculate button and compares every output label's text. The expected strings therefore fix
 * both the factors and the rounding each screen applies.
 */
package com.calsanix.shubham4f.Master_M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
  /**
   * Each call launches a fresh Screen1, so every test starts with no earlier input or ticked
   * boxes.
   */
  private static Conversion_H menu() {
    Screen1 main = (Screen1) Screens.launch();
    return (Conversion_H) Screens.open(main, main.Conversion_b);
  }

  /** Screen1 -> Conversion -> the converter behind that button. */
  private static Activity converter(Function<Conversion_H, Button> button) {
    Conversion_H menu = menu();
    return Screens.open(menu, button.apply(menu));
  }

  @Test
  public void menuOpensEachConverter() throws Throwable {
    Conversion_H menu = menu();
    assertNull(Screens.errorShown());
    // nextScreen reads the Intent this tap sent without starting that screen, so the menu stays in
    // front for the next tap.
    Screens.tap(menu.Length_h);
    assertEquals("com.calsanix.shubham4f.Master_M.Length", Screens.nextScreen(menu));
    Screens.tap(menu.Area_h);
    assertEquals("com.calsanix.shubham4f.Master_M.Area", Screens.nextScreen(menu));
    Screens.tap(menu.Volume_h);
    assertEquals("com.calsanix.shubham4f.Master_M.Volume", Screens.nextScreen(menu));
    // click goes through the screen's dispatchEvent, not the view, and fails unless a Click
    // handler answers to the name Area_h.
    Screens.click(menu.dispatchEvent, menu.Area_h, "Area_h");
    assertEquals("com.calsanix.shubham4f.Master_M.Area", Screens.nextScreen(menu));
  }

  @Test
  public void lengthConvertsMetresIntoEveryUnit() throws Throwable {
    Length screen = (Length) converter(m -> m.Length_h);
    assertTrue("AdLoaded shows the banner", screen.AdMob1.Visible());
    Screens.type(screen.TextBox1, "1");
    Screens.tick(screen.c_m);
    Screens.tap(screen.Calculate_It);
    assertEquals("39.37008", Screens.text(screen.l_inch));
    assertEquals("3.28084", Screens.text(screen.l_foot));
    assertEquals("1.09361", Screens.text(screen.l_yard));
    assertEquals("100", Screens.text(screen.l_cm));
    assertEquals("1000", Screens.text(screen.l_mm));
    assertEquals("1", Screens.text(screen.l_m));
    assertEquals("0.001", Screens.text(screen.l_km));
    Screens.click(screen.dispatchEvent, screen.Calculate_It, "Calculate_It");
  }

  @Test
  public void tickingAUnitUnticksTheOthers() {
    Length screen = (Length) converter(m -> m.Length_h);
    // Ticking inch after metre must clear metre. With 12 typed, the foot label shows 1 because 12
    // in = 1 ft, whereas 12 m would give 39.37008.
    Screens.tick(screen.c_m);
    Screens.tick(screen.C_inch);
    assertTrue(screen.C_inch.Checked());
    assertFalse(screen.c_m.Checked());
    Screens.type(screen.TextBox1, "12");
    Screens.tap(screen.Calculate_It);
    assertEquals("the inch row, not the metre row", "1", Screens.text(screen.l_foot));
  }

  @Test
  public void areaConvertsSquareMetresIntoEveryUnit() throws Throwable {
    Area screen = (Area) converter(m -> m.Area_h);
    Screens.type(screen.TextBox1, "1");
    Screens.tick(screen.c_m);
    Screens.tap(screen.Button1);
    assertEquals("1550", Screens.text(screen.l_inch));
    assertEquals("10.764", Screens.text(screen.l_foot));
    assertEquals("10000", Screens.text(screen.l_cm));
    assertEquals("0.0001", Screens.text(screen.l_hectare));
    Screens.click(screen.dispatchEvent, screen.Button1, "Button1");
    // 100000000 square inches is 64516 square metres (1 in² = 0.00064516 m²), which is 6.4516
    // hectares, so this checks a non-metre source unit.
    Screens.type(screen.TextBox1, "100000000");
    Screens.tick(screen.C_inch);
    Screens.tap(screen.Button1);
    assertEquals("6.4516", Screens.text(screen.l_hectare));
  }

  @Test
  public void volumeConvertsCubicMetresIntoEveryUnit() {
    Volume screen = (Volume) converter(m -> m.Volume_h);
    Screens.type(screen.TextBox1, "1");
    Screens.tick(screen.c_m);
    Screens.tap(screen.Button1);
    assertEquals("61024", Screens.text(screen.l_inch));
    assertEquals("1000000", Screens.text(screen.L_cm));
    assertEquals("1000", Screens.text(screen.l_liters));
    // 1000 cubic inches is 16.387 litres and 16387 cm³. The metre label's 0.01639 is 0.016387
    // rounded.
    Screens.type(screen.TextBox1, "1000");
    Screens.tick(screen.c_inch);
    Screens.tap(screen.Button1);
    assertEquals("16.387", Screens.text(screen.l_liters));
    assertEquals("16387", Screens.text(screen.L_cm));
    assertEquals("0.01639", Screens.text(screen.l_m));
  }
}

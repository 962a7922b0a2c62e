package com.calsanix.shubham4f.Master_M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.expt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the screens' jobs rest on: coercion, exact and inexact arithmetic, number to text, dispatch. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static final SimpleSymbol NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();

  private static Object call(Object primitive, String name, Object... args) throws Throwable {
    Object types = LList.Empty;
    for (Object arg : args)
      types = new Pair(NUMBER, types);
    return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
  }

  @Test
  public void textCoercesToExactOrInexactNumbers() throws Throwable {
    Object exact = call(MultiplyOp.$St, "*", " 12 ", IntNum.make(3));
    assertTrue(exact instanceof IntNum);
    assertEquals("36", exact.toString());
    Object inexact = call(AddOp.$Pl, "+", "2.5", IntNum.make(1));
    assertTrue(inexact instanceof DFloNum);
    assertEquals(3.5, ((DFloNum) inexact).doubleValue(), 0);
  }

  @Test
  public void emptyOrNonNumericTextIsABadArgumentsError() {
    YailRuntimeError empty = assertThrows(YailRuntimeError.class, () -> call(MultiplyOp.$St, "*", "", "4"));
    assertEquals("The operation * cannot accept the arguments: , [], [4]", empty.getMessage());
    assertEquals("Bad arguments to *", empty.getErrorType());
    assertThrows(YailRuntimeError.class, () -> call(AddOp.$Pl, "+", "1,5", "4"));
    assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mndivide, "yail-divide", "1", "0"));
  }

  @Test
  public void exactIntegersStayExactPastLongAndFractionalPowersGoInexact() throws Throwable {
    assertEquals("1267650600228229401496703205376", call(expt.expt, "expt", "2", "100").toString());
    assertEquals("4294901760", IntNum.make(new int[] {-65536, 0}).toString());
    assertEquals("3", runtime.numberToString((Number) call(expt.expt, "expt", "27",
        call(runtime.yail$Mndivide, "yail-divide", "1", "3"))));
    assertTrue(call(expt.expt, "expt", "2", "-1") instanceof DFloNum);
  }

  @Test
  public void numbersBecomeTextWithoutPointWhenWholeElseAtMostFiveDecimals() {
    assertEquals("100", runtime.numberToString(DFloNum.make(100.0)));
    assertEquals("0.5", runtime.numberToString(DFloNum.make(0.49999999999999994)));
    assertEquals("0.33333", runtime.numberToString(DFloNum.make(1.0 / 3)));
    assertEquals("-2.54", runtime.numberToString(DFloNum.make(-2.54)));
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfItsOwnComponent() {
    Screen1 menu = (Screen1) Screens.launch();
    Exponent_h screen = (Exponent_h) Screens.open(menu, menu.Exponent);
    String power = Screens.text(screen.Power);
    for (TextBox box : new TextBox[] {screen.TextBox1, screen.TextBox2, screen.TextBox3, screen.TextBox4})
      Screens.type(box, "2");
    Screens.tap(screen.Button2);
    assertEquals("1.41421", Screens.text(screen.root));
    assertEquals(power, Screens.text(screen.Power));
  }

  @Test
  public void aPropertyTheComponentLacksIsAnError() {
    Screens.launch();
    runtime.setThisForm();
    SimpleSymbol label = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    SimpleSymbol missing = (SimpleSymbol) new SimpleSymbol("Blink").readResolve();
    assertThrows(IllegalArgumentException.class,
        () -> runtime.setAndCoerceProperty$Ex(label, missing, Boolean.TRUE, new SimpleSymbol("boolean").readResolve()));
  }
}

// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime; no registry serves it): what the
// compiled screens call to reach their components by name, to coerce values between text, numbers and
// booleans, and to apply the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod sin$Mndegrees = new ModuleMethod($instance, 4, "sin-degrees", 4097);
  public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 5, "cos-degrees", 4097);
  public static final ModuleMethod tan$Mndegrees = new ModuleMethod($instance, 6, "tan-degrees", 4097);

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  /** What a value that cannot take a type coerces to. */
  private static final Object NOT_COERCIBLE = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Returns the data unchanged in this stub; App Inventor's runtime converts Java strings,
   * collections and arrays into YAIL values such as YailList.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE)
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + value,
          "Invalid property value");
    invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object result = invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
    return result == null ? Values.empty : result;
  }

  /** Applies a primitive to its arguments, each coerced to its type first; one that won't coerce is an error. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  /** Text for the labels: a whole number without a decimal point, any other number with at most 5 decimals. */
  public static String numberToString(Number number) {
    if (number instanceof IntNum)
      return number.toString();
    return BigDecimal.valueOf(number.doubleValue()).setScale(5, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }

  /** The value as the type names it (text, number, boolean; any other type takes it as it is), or NOT_COERCIBLE. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      // Only numbers, character sequences and booleans become text here, and any other value,
      // lists included, is not coercible; App Inventor's runtime renders lists and other values as
      // text.
      return value instanceof Number ? numberToString((Number) value)
          : value instanceof CharSequence || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
    case "number":
      if (value instanceof IntNum || value instanceof DFloNum)
        return value;
      if (value instanceof Integer || value instanceof Long)
        return new IntNum(BigInteger.valueOf(((Number) value).longValue()));
      if (value instanceof Number)
        return DFloNum.make(((Number) value).doubleValue());
      if (value instanceof CharSequence) {
        String text = value.toString().trim();
        if (INTEGER.matcher(text).matches())
          return new IntNum(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
        if (DECIMAL.matcher(text).matches())
          return DFloNum.make(Double.parseDouble(text));
      }
      return NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    // Any other type name, such as list or component, passes the value through untouched here,
    // whereas App Inventor's runtime coerces lists and looks up components for those types.
    default:
      return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values)
          shown.append(", [").append(value).append(']');
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol))
      return name;
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name))
      throw new YailRuntimeError("Cannot find the component " + name + " in " + $Stthis$Mnform$St, "Runtime Error");
    return environment.get((Symbol) name);
  }

  /** Calls the component's public member of that name with these arguments, converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
            : parameters[i] == float.class ? ((Number) args[i]).floatValue()
            : parameters[i] == double.class ? ((Number) args[i]).doubleValue()
            : parameters[i] == String.class ? args[i].toString() : args[i];
      try {
        Object result = method.invoke(target, converted);
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result; // the blocks compare with ==
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no member " + name + " taking " + args.length + " arguments");
  }

  private static Object divide(Object dividend, Object divisor) {
    double d = ((Number) divisor).doubleValue();
    if (d == 0)
      throw new YailRuntimeError("Trying to divide " + dividend + " by 0.", "Division by zero");
    return DFloNum.make(((Number) dividend).doubleValue() / d);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3)
      return super.apply0(method);
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 2:
      ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
      return Values.empty;
    case 4:
      return DFloNum.make(Math.sin(Math.toRadians(((Number) arg).doubleValue())));
    case 5:
      return DFloNum.make(Math.cos(Math.toRadians(((Number) arg).doubleValue())));
    case 6:
      return DFloNum.make(Math.tan(Math.toRadians(((Number) arg).doubleValue())));
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 1 ? divide(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    return method.selector == 3 ? 0 : super.match0(method, context);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return method.selector == 2 || (method.selector >= 4 && method.selector <= 6) ? 0 : super.match1(method, arg, context);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return method.selector == 1 ? 0 : super.match2(method, arg1, arg2, context);
  }
}

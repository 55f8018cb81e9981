// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// compiled refer screen calls. Properties and component methods are reached by reflection, with
// each value coerced to the type the blocks name; lists are java.util.List and print as JSON.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotSet;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** #f outside the live-preview (REPL) build. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The form's binding of name; the form also answers to its own class name. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Object value = form().lookupInFormEnvironment(name, Boolean.FALSE);
    return value == Boolean.FALSE && name.getName().equals(form().getClass().getSimpleName()) ? form() : value;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Live preview: makes the component at once, stores it on the form, then runs its init. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    form().callInitialize(component);
    return Values.empty;
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    return Values.empty;
  }

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString(), new Object[0]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object result = invoke(component(component), method.toString(), coerceAll(args, types));
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    // The name is ignored here, where App Inventor's runtime puts it in the error raised when an
    // argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  /** Calls the public method called name that takes these arguments, converting numbers. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], params[i]);
        fits = converted[i] != null || args[i] == null;
      }
      if (fits) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " of " + target.getClass().getSimpleName() + " takes " + Arrays.toString(args), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> param) {
    if (value instanceof Number && param.isPrimitive()) {
      Number n = (Number) value;
      if (param == int.class) {
        return (int) n.longValue();
      }
      if (param == float.class) {
        return n.floatValue();
      }
      if (param == double.class) {
        return n.doubleValue();
      }
    }
    if (param == boolean.class) {
      return value instanceof Boolean ? value : null;
    }
    if (param == String.class) {
      return value == null ? null : toText(value);
    }
    return value == null || param.isInstance(value) ? value : null;
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return toText(value);
      case "number":
        Object number = toNumber(value);
        if (number == null) {
          throw new YailRuntimeError("The value " + toText(value) + " is not a number", "Runtime Error");
        }
        return number;
      case "boolean":
        if (!(value instanceof Boolean)) {
          throw new YailRuntimeError("The value " + toText(value) + " is not true or false", "Runtime Error");
        }
        return value;
      case "list":
        if (value instanceof List) {
          return value;
        }
        if (value instanceof LList) {
          return new ArrayList<>(Arrays.asList(LList.toArray(value)));
        }
        throw new YailRuntimeError("The value " + toText(value) + " is not a list", "Runtime Error");
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      BigDecimal d = new BigDecimal(value.toString().trim());
      // A whole number outside int range fails intValueExact and so counts as no number, where the
      // YAIL runtime reads it as an exact bignum; text such as "2.0" gives exact 2 here, where
      // Scheme reads it as the inexact 2.0.
      return d.scale() <= 0 || d.stripTrailingZeros().scale() <= 0 ? IntNum.make(d.intValueExact()) : d.doubleValue();
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** Text as the blocks show it; lists as JSON. */
  public static String toText(Object value) {
    if (value instanceof List) {
      StringBuilder json = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        json.append(json.length() > 1 ? "," : "");
        json.append(item instanceof Number || item instanceof Boolean || item instanceof List ? toText(item) : quote(toText(item)));
      }
      return json.append(']').toString();
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value == null ? "" : value.toString();
  }

  private static String quote(String text) {
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object apply0() {
      // This calls finish() directly, where App Inventor's close-screen goes through
      // Form.finishActivity.
      form().finish();
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return new ArrayList<>(Arrays.asList(items));
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure("string-empty?") {
    @Override
    public Object apply1(Object text) {
      return toText(text).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnreplace$Mnall = new Procedure("string-replace-all") {
    @Override
    public Object apply3(Object text, Object target, Object replacement) {
      return toText(text).replace(toText(target), toText(replacement));
    }
  };

  /** Equal as numbers when both are numbers, else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      Object numberA = a instanceof List ? null : toNumber(a);
      Object numberB = b instanceof List ? null : toNumber(b);
      boolean equal = numberA != null && numberB != null ? ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue() : toText(a).equals(toText(b));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object apply2(Object list, Object index) {
      List<?> items = (List<?>) list;
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size(), "Invalid list operation");
      }
      return items.get(i - 1);
    }
  };
}

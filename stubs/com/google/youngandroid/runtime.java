package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;

/**
 * Stand-in for the YAIL runtime: the members that the screen calls.
 */
public class runtime {
  /**
   * The "=" primitive: whether its two values are equal.
   */
  public static final BiFunction<Object, Object, Object> yail$Mnequal$Qu = Objects::equals;

  /**
   * The value as shown to a user: a symbol shows its name.
   */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new IllegalStateException(errorType + ": " + message);
  }

  /**
   * Applies the primitive to the values of args. Every argument type is any, so none is coerced.
   */
  @SuppressWarnings("unchecked")
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) {
    List<Object> values = (List<Object>) args;
    return ((BiFunction<Object, Object, Object>) prim).apply(values.get(0), values.get(1));
  }

  /**
   * The or block: applies each delayed procedure in turn and returns the first value that is not
   * false, else false.
   */
  public static Object processOrDelayed$V(Object[] procedures) throws Throwable {
    for (Object procedure : procedures) {
      Object value = ((ModuleMethod) procedure).apply0();
      if (!Boolean.FALSE.equals(value)) {
        return value;
      }
    }
    return Boolean.FALSE;
  }
}

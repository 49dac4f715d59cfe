package kawa.lib;

/**
 * Stand-in for Kawa's string library.
 */
public class strings {
  /**
   * The values joined into one string.
   */
  public static String stringAppend(Object[] values) {
    StringBuilder result = new StringBuilder();
    for (Object value : values) {
      result.append(value);
    }
    return result.toString();
  }
}

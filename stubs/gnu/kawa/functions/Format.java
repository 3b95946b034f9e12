// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting, here only the ~A directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder text = new StringBuilder();
    String pattern = format.toString();
    int next = 0;
    for (int i = 0; i < pattern.length(); i++) {
      if (pattern.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(pattern.charAt(i));
      }
    }
    return text.toString();
  }
}

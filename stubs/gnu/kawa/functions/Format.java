// Stand-in for Kawa's gnu.kawa.functions.Format (no registry serves this Kawa API): Common Lisp
// style format, with the directives that callers use: ~A shows the next argument, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... formatAndArgs) {
      String format = formatAndArgs[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length()) {
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
               text.append(formatAndArgs[next++]);
               continue;
            }
            if (directive != '~') {
               throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
         }
         text.append(c);
      }
      return text.toString();
   }
}

// Stand-in for Kawa's gnu.lists.PairWithPosition (no registry serves this Kawa API): a cons cell
// read from source. The position is for Kawa's error messages, which nothing here makes.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}

// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves this Kawa API): an argument of the
// wrong type, numbered from 1 (0 or less for a receiver or an iterated list).
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
      super("Value '" + value + "' for argument " + argNo + " to '" + procedure + "' has wrong type", cause);
   }
}

// Stand-in for Kawa's gnu.lists.VoidConsumer (no registry serves this Kawa API): drops values.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}

// Stand-in for Kawa's gnu.lists.LList (no registry serves this Kawa API): a Scheme list, either
// Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Builds and walks Scheme lists as chains of Pairs ending at the shared Empty. This stub
 * implements only Iterable, unlike Kawa's LList, which is a java.util.List with indexed get and
 * the rest of that interface.
 */
public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   // Appends one item after tail in place and returns the new tail.
   public static Pair chain1(Pair tail, Object item) {
      Pair next = new Pair(item, Empty);
      tail.cdr = next;
      return next;
   }

   public static Pair chain4(Pair tail, Object first, Object second, Object third, Object fourth) {
      return chain1(chain1(chain1(chain1(tail, first), second), third), fourth);
   }

   // Reverses by turning each pair's cdr around; the old list is used up.
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public int size() {
      int size = 0;
      for (Object item : this) {
         size++;
      }
      return size;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return this.rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!this.hasNext()) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair)this.rest;
            this.rest = pair.cdr;
            return pair.car;
         }
      };
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : this) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}

// Stand-in for Kawa's gnu.lists.FString (no registry serves this Kawa API): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.subSequence(start, end));
   }

   @Override
   public String toString() {
      return this.text;
   }
}

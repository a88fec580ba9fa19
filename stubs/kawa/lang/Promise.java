// Stand-in for Kawa's kawa.lang.Promise (no registry serves this Kawa API): a delayed value whose
// thunk runs the first time it is forced, and never again.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public synchronized Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}

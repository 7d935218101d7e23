// Stand-in for Kawa 1.x: kawa.lang.Promise, a delayed value (see kawa.lib.misc.force).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Object thunk;
   private Object value;

   public Promise(Object thunk) {
      this.thunk = thunk;
   }

   /** Runs the thunk at the first call and keeps its value for the later ones. */
   public Object force() throws Throwable {
      if (thunk != null) {
         value = ((Procedure) thunk).apply0();
         thunk = null;
      }
      return value;
   }
}

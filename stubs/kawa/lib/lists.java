// Stand-in for Kawa 1.x: kawa.lib.lists, Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   /**
    * Extra arguments are ignored here, whereas Kawa's car rejects a call with any count other than
    * one.
    */
   public static final Procedure car = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCar();
      }
   };
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };
   public static final Procedure cadr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return nth(args[0], 1);
      }
   };
   public static final Procedure caddr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return nth(args[0], 2);
      }
   };
   public static final Procedure cadddr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return nth(args[0], 3);
      }
   };

   static Object nth(Object list, int index) {
      for (; index > 0; index--) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}

// Stand-in for Kawa 1.x: gnu.lists.LList, a Scheme list; LList.Empty is the one empty list.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** Reverses a proper list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      // A tail that is not a list is left out of the text here; Kawa writes it after a dot.
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         text.append(rest == this ? "" : " ").append(((Pair) rest).car);
      }
      return text.append(')').toString();
   }
}

// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition, a Pair that remembers where in the source it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
   private final String fileName;
   private final int position;

   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }

   @Override
   public String toString() {
      return super.toString() + " at " + fileName + ":" + position;
   }
}

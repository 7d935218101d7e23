// Stand-in for Kawa 1.x: gnu.mapping.Values, zero or more results of a call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private final Object[] values;

   private Values(Object... values) {
      this.values = values;
   }

   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object v : ((Values) value).values) {
            out.writeObject(v);
         }
      } else {
         out.writeObject(value);
      }
   }
}

// Stand-in for Kawa 1.x: gnu.mapping.Symbol, a name that environments bind.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}

// Stand-in for Kawa 1.x: gnu.expr.ModuleMethod, a procedure of a module that the module's
// matchN/applyN run by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   /** numArgs is (max << 12) | min; a max of -1 takes any number of arguments. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " arguments");
      }
      CallContext context = CallContext.getInstance();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, context);
            break;
         case 1:
            code = module.match1(this, args[0], context);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], context);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
            break;
         // Three arguments fall through to matchN and applyN here, so no three-argument match is
         // tried, unlike Kawa, whose ModuleBody has match3 and apply3.
         default:
            code = module.matchN(this, args, context);
      }
      if (code < 0) {
         int argument = code & 0xFFFF;
         if ((code & 0xFFFF0000) == 0xFFF40000 && argument >= 1 && argument <= args.length) {
            throw new WrongType(null, getName(), argument, args[argument - 1]);
         }
         throw new IllegalArgumentException("call to '" + getName() + "' refused");
      }
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + getName() + ">";
   }
}

// Stand-in for Kawa 1.x: kawa.lib.strings, Scheme's string procedures as a module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   /** (string-append str ...): any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object[] args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append((CharSequence) arg);
      }
      return new FString(text);
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      if (proc.selector != 1) {
         return super.matchN(proc, values, context);
      }
      for (int i = 0; i < values.length; i++) {
         if (!(values[i] instanceof CharSequence)) {
            return 0xFFF40000 | (i + 1);
         }
      }
      context.proc = proc;
      context.pc = values.length;
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}

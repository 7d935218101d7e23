// Stand-in for Kawa 1.x: gnu.expr.ModuleBody, the body of a compiled module, whose matchN checks
// a call to one of its ModuleMethods and applyN runs it. The defaults refuse an unknown selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public int match0(ModuleMethod proc, CallContext context) {
      return matchN(proc, new Object[0], context);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return matchN(proc, new Object[]{value1}, context);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return matchN(proc, new Object[]{value1, value2}, context);
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return matchN(proc, new Object[]{value1, value2, value3, value4}, context);
   }

   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      return -1;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure with selector " + method.selector + " in " + getClass().getName());
   }

   /** Puts the caller's consumer back and rethrows the failure of the run, if there was one. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

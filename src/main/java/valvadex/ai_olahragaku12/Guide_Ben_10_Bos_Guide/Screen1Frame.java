/*
 * Routes calls on Screen1's ModuleMethods back to Screen1 according to each method's selector
 * number, which the Screen1 constructor assigns. For each arity, a matchN method first checks the
 * argument types and stores the arguments in the CallContext, and the applyN method switches on
 * the selector to call the matching form method. One-, two- and four-argument calls reach the
 * form's environment, queue and dispatch helpers, and zero-argument calls reach property thunks
 * and event handlers. A selector not handled for an arity falls through to ModuleBody's default.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Every case dereferences form, so it must be set before any of Screen1's ModuleMethods is called;
 * the Screen1 constructor sets it right after creating the frame.
 */
public class Screen1Frame extends ModuleBody {
   Screen1 form;

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
               this.form.androidLogForm(arg);
               result = Values.empty;
               break;
            case 3:
               result = this.form.lookupInFormEnvironment((Symbol) arg);
               break;
            case 5:
               // Boxes the Java boolean into the Boolean objects Scheme code compares against.
               result = this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 10:
               this.form.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 11:
               this.form.sendError(arg);
               result = Values.empty;
               break;
            case 12:
               this.form.processException(arg);
               result = Values.empty;
               break;
            default:
               result = super.apply1(method, arg);
               break;
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               // A non-Symbol argument is turned away here, before apply1 can attempt its cast.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Guards the Throwable cast inside processException.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            case 2:
               this.form.addToFormEnvironment((Symbol) arg1, arg2);
               result = Values.empty;
               break;
            case 3:
               result = this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
               break;
            case 6:
               this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
               result = Values.empty;
               break;
            case 7:
               this.form.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 9:
               this.form.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 14:
               result = this.form.lookupHandler(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
               break;
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 8:
               this.form.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 13:
               result = this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               break;
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = Screen1.nullThunkValue();
            break;
         case 16:
            this.form.$define();
            result = Values.empty;
            break;
         case 17:
            result = Screen1.setScreenProperties();
            break;
         case 18:
            result = this.form.Screen1$Initialize();
            break;
         case 19:
            result = Screen1.setLabel1PropertiesRepl();
            break;
         case 20:
            result = Screen1.setLabel1Properties();
            break;
         case 21:
            result = Screen1.setImage1PropertiesRepl();
            break;
         case 22:
            result = Screen1.setImage1Properties();
            break;
         case 23:
            result = Screen1.setLabel2PropertiesRepl();
            break;
         case 24:
            result = Screen1.setLabel2Properties();
            break;
         case 25:
            result = Screen1.setGuidePropertiesRepl();
            break;
         case 26:
            result = Screen1.setGuideProperties();
            break;
         case 27:
            result = this.form.guide$Click();
            break;
         case 28:
            result = Screen1.setLabel3PropertiesRepl();
            break;
         case 29:
            result = Screen1.setLabel3Properties();
            break;
         case 30:
            result = Screen1.setImage2PropertiesRepl();
            break;
         case 31:
            result = Screen1.setImage2Properties();
            break;
         case 32:
            result = Screen1.setLabel4PropertiesRepl();
            break;
         case 33:
            result = Screen1.setLabel4Properties();
            break;
         case 34:
            result = Screen1.setTipsPropertiesRepl();
            break;
         case 35:
            result = Screen1.setTipsProperties();
            break;
         case 36:
            result = this.form.tips$Click();
            break;
         case 37:
            result = Screen1.setGetmorePropertiesRepl();
            break;
         case 38:
            result = Screen1.setGetmoreProperties();
            break;
         case 39:
            result = this.form.getmore$Click();
            break;
         case 40:
            result = Screen1.setAdMob1PropertiesRepl();
            break;
         case 41:
            result = Screen1.setAdMob1Properties();
            break;
         case 42:
            result = this.form.AdMob1$AdLoaded();
            break;
         case 43:
            result = Screen1.setAdMobInterstitial1PropertiesRepl();
            break;
         case 44:
            result = Screen1.setAdMobInterstitial1Properties();
            break;
         case 45:
            result = this.form.AdMobInterstitial1$AdLoaded();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Same unchecked rethrow as in Screen1, letting apply methods pass on any throwable.
      throw (T) thrown;
   }
}

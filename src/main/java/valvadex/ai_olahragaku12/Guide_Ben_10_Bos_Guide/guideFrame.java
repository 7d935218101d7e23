/*
 * Routes calls on guide's ModuleMethod objects to the matching Java methods. The matchN methods
 * check the argument count and types for a method's selector number and record the arguments and
 * procedure in the CallContext. The applyN methods perform the call directly by switching on the
 * same selector. Instance methods are reached through the form field, while property and text
 * thunks are static methods of guide. Selectors not handled here fall to ModuleBody's defaults.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class guideFrame extends ModuleBody
{
  /**
   * Back-reference set in the guide constructor. Every selector except the static ones (15, 17,
   * 19–28, 30–37) forwards through it, so it must be set before any of those is applied.
   */
  guide form;

  /**
   * Selectors 15 to 38 take no arguments. Their empty case labels leave the switch and reach the
   * shared code, which records the procedure; any other selector goes to ModuleBody.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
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
    }
    // pc is 0 here and 1, 2 or 4 in match1, match2 and match4, matching the number of arguments
    // stored in the context.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * For one-argument selectors, 3 and 5 need a Symbol and 12 needs a Throwable; when the check
   * fails, the method returns a nonzero code without storing anything. Selectors 1, 10 and 11
   * accept any object and fall out of the switch to the shared storing code.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 3 also appears in match2: the one-argument lookup uses Boolean.FALSE as its
    // default, and the two-argument form takes the default from the caller.
    case 3:
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1:
    case 10:
    case 11:
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument; 7, 9 and 14 accept anything and fall
   * through to the shared code.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2:
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Selector 8 (add-to-components) stores its four arguments unchecked. Selector 13
   * (dispatchEvent) checks Component, String, String and Object[] in that order and returns a
   * different nonzero code for each failing position. Values already checked stay stored in the
   * context when a later one fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
    }
    if (!(paramObject1 instanceof Component))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof Object[]))
      return -786428;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Zero-argument calls. The static property and text thunks run on guide itself; $define returns
   * Values.empty because it is void; selector 38 falls out of the switch to getmoreClick.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 15:
      return guide.nullValue();
    case 16:
      this.form.$define();
      return Values.empty;
    case 17:
      return guide.setFormProperties();
    case 18:
      return this.form.guideInitialize();
    case 19:
      return guide.label1Properties();
    case 20:
      return guide.label1PropertiesFallback();
    case 21:
      return guide.image1Properties();
    case 22:
      return guide.image1PropertiesFallback();
    case 23:
      return guide.label2Text();
    case 24:
      return guide.label2TextFallback();
    case 25:
      return guide.label3Text();
    case 26:
      return guide.label3TextFallback();
    case 27:
      return guide.adMob1Unit();
    case 28:
      return guide.adMob1UnitFallback();
    case 29:
      return this.form.adMob1AdLoaded();
    case 30:
      return guide.label4Text();
    case 31:
      return guide.label4TextFallback();
    case 32:
      return guide.label5Text();
    case 33:
      return guide.label5TextFallback();
    case 34:
      return guide.label6Text();
    case 35:
      return guide.label6TextFallback();
    case 36:
      return guide.getmoreProperties();
    case 37:
      return guide.getmorePropertiesFallback();
    case 38:
    }
    return this.form.getmoreClick();
  }

  /**
   * Repeats the casts from match1 and raises WrongType naming the Scheme procedure when a cast
   * fails. Void methods return Values.empty, and selector 10 falls out of the switch to
   * addToFormDoAfterCreation.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      case 3:
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        return this.form.lookupInFormEnvironment(localSymbol2);
      case 5:
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme side.
        if (this.form.isBoundInFormEnvironment(localSymbol1))
          return Boolean.TRUE;
        return Boolean.FALSE;
      case 1:
        this.form.androidLogForm(paramObject);
        return Values.empty;
      case 11:
        this.form.sendError(paramObject);
        return Values.empty;
      case 12:
        this.form.processException(paramObject);
        return Values.empty;
      case 10:
      }
      this.form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Two-argument calls: selector 3 is the lookup with an explicit default, and 14 falls out of the
   * switch to lookupHandler.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 2:
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
        }
        this.form.addToFormEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      case 7:
        this.form.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 6:
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
        }
        this.form.addToGlobalVarEnvironment(localSymbol2, paramObject2);
        return Values.empty;
      case 3:
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.form.lookupInFormEnvironment(localSymbol1, paramObject2);
      case 14:
      }
      return this.form.lookupHandler(paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Selector 8 queues a component descriptor. Selector 13 casts each argument, naming
   * dispatchEvent and the argument position in any WrongType, and turns the boolean result into
   * Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8:
        this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
      }
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      if (this.form.dispatchEvent(localComponent, str1, str2, arrayOfObject))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Same unchecked rethrow as in guide; the apply methods use it so checked exceptions from the
    // form escape without a throws clause.
    throw (T)thrown;
  }
}

package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class guide extends Form
  implements Runnable
{
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString activityStarterTypeFallback;
  static final FString activityStarterType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol getmoreClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString getmoreTypeFallback;
  static final IntNum getmoreTextColor;
  static final IntNum getmoreFontSize;
  static final IntNum getmoreBackgroundColor;
  static final SimpleSymbol getmoreSymbol;
  static final FString getmoreType;
  static final FString label6TypeFallback;
  static final SimpleSymbol label6Symbol;
  static final FString label6Type;
  static final FString label5TypeFallback;
  static final SimpleSymbol label5Symbol;
  static final FString label5Type;
  static final FString label4TypeFallback;
  static final SimpleSymbol label4Symbol;
  static final FString label4Type;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMob1AdLoadedSymbol;
  static final SimpleSymbol visibleSymbol;
  static final FString adMob1TypeFallback;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob1Type;
  static final FString label3TypeFallback;
  static final SimpleSymbol label3Symbol;
  static final FString label3Type;
  static final FString label2TypeFallback;
  static final SimpleSymbol label2Symbol;
  static final FString label2Type;
  static final FString image1TypeFallback;
  static final IntNum imageHeight;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1Type;
  static final FString label1TypeFallback;
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum largeFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1Type;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol guideInitializeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol guideSymbol;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitFallback = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitFallback = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitFallback = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitFallback = null;
  static ModuleMethod adMob1Init = null;
  static ModuleMethod adMob1InitFallback = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitFallback = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitFallback = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6InitFallback = null;
  static ModuleMethod getmoreInit = null;
  static ModuleMethod getmoreInitFallback = null;
  public Boolean debugForm;
  public Environment formEnvironment;
  public Environment globalVarEnvironment;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Button getmore;
  public static guide instance;
  public Symbol formNameSymbol;
  public LList formDoAfterCreation;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList eventsToRegister;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod guideInitializeMethod;
  public final ModuleMethod adMob1AdLoadedMethod;
  public final ModuleMethod getmoreClickMethod;

  /**
   * Sets up every procedure the Scheme runtime can call back into this form. Each ModuleMethod
   * carries a selector that guideFrame switches on, so a selector here must match its case in
   * match0..match4 and apply0..apply4. Changing a number on one side only routes the call to the
   * wrong method.
   */
  public guide()
  {
    ModuleInfo.register(this);
    guideFrame localguideFrame = new guideFrame();
    localguideFrame.form = this;
    // The last argument packs the arity as (max << 12) | min. For example 4097 is 1 << 12 | 1,
    // exactly one argument. 8194 is two arguments, 8193 is one or two, and 16388 is exactly four.
    // Zero marks a thunk that takes no arguments.
    this.androidLogFormMethod = new ModuleMethod(localguideFrame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(localguideFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(localguideFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(localguideFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(localguideFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod(localguideFrame, 7, addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod(localguideFrame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(localguideFrame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(localguideFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod(localguideFrame, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod(localguideFrame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(localguideFrame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod(localguideFrame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the thunk that yields the null value. $define queues it as the global
    // *the-null-value*.
    ModuleMethod localModuleMethod = new ModuleMethod(localguideFrame, 15, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime3265308220195396591.scm:541");
    nullValueThunk = localModuleMethod;
    this.defineMethod = new ModuleMethod(localguideFrame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(localguideFrame, 17, null, 0);
    this.guideInitializeMethod = new ModuleMethod(localguideFrame, 18, guideInitializeSymbol, 0);
    label1Init = new ModuleMethod(localguideFrame, 19, null, 0);
    label1InitFallback = new ModuleMethod(localguideFrame, 20, null, 0);
    image1Init = new ModuleMethod(localguideFrame, 21, null, 0);
    image1InitFallback = new ModuleMethod(localguideFrame, 22, null, 0);
    label2Init = new ModuleMethod(localguideFrame, 23, null, 0);
    label2InitFallback = new ModuleMethod(localguideFrame, 24, null, 0);
    label3Init = new ModuleMethod(localguideFrame, 25, null, 0);
    label3InitFallback = new ModuleMethod(localguideFrame, 26, null, 0);
    adMob1Init = new ModuleMethod(localguideFrame, 27, null, 0);
    adMob1InitFallback = new ModuleMethod(localguideFrame, 28, null, 0);
    this.adMob1AdLoadedMethod = new ModuleMethod(localguideFrame, 29, adMob1AdLoadedSymbol, 0);
    label4Init = new ModuleMethod(localguideFrame, 30, null, 0);
    label4InitFallback = new ModuleMethod(localguideFrame, 31, null, 0);
    label5Init = new ModuleMethod(localguideFrame, 32, null, 0);
    label5InitFallback = new ModuleMethod(localguideFrame, 33, null, 0);
    label6Init = new ModuleMethod(localguideFrame, 34, null, 0);
    label6InitFallback = new ModuleMethod(localguideFrame, 35, null, 0);
    getmoreInit = new ModuleMethod(localguideFrame, 36, null, 0);
    getmoreInitFallback = new ModuleMethod(localguideFrame, 37, null, 0);
    this.getmoreClickMethod = new ModuleMethod(localguideFrame, 38, getmoreClickSymbol, 0);
  }

  /**
   * Builds one symbol from the names of several symbols, joined in order. For example the symbols
   * a and b give the symbol ab. Every element must be a Symbol, or WrongType is thrown. An empty
   * array gives the symbol with an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
  {
    try
    {
      LList localLList1 = LList.makeList(paramArrayOfObject, 0);
      Procedure localProcedure = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList localLList2 = LList.Empty;
      Object localObject1 = localLList1;
      while (localObject1 != LList.Empty)
      {
        Pair localPair;
        try
        {
          localPair = (Pair)localObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
        }
        localObject1 = localPair.getCdr();
        Object localObject2 = localPair.getCar();
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)localObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "symbol->string", 1, localObject2);
        }
        // Names are pushed onto the front of the list, so the list is reversed before appending to
        // restore argument order.
        localLList2 = Pair.make(misc.symbol$To$String(localSymbol), localLList2);
      }
      Object localObject3 = localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localLList2));
      CharSequence localCharSequence;
      try
      {
        localCharSequence = (CharSequence)localObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "string->symbol", 1, localObject3);
      }
      return misc.string$To$Symbol(localCharSequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Returns the fallback rather than throwing when the symbol is unbound. It also returns the
   * fallback while formEnvironment is still null, before run has created it.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    Symbol localSymbol = paramSymbol;
    Object localObject = paramObject;
    // The null check lets lookups made before run has built the environment fall through to the
    // default.
    if (this.formEnvironment != null && this.formEnvironment.isBound(localSymbol))
      return this.formEnvironment.get(localSymbol);
    return localObject;
  }

  /**
   * Unlike lookup, this does not guard against a null formEnvironment. It must only be called
   * after run has created it.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    Symbol localSymbol = paramSymbol;
    Object localObject = paramObject;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", localSymbol, this.formEnvironment, localObject }));
    this.formEnvironment.put(localSymbol, localObject);
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    Symbol localSymbol = paramSymbol;
    return this.formEnvironment.isBound(localSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    Symbol localSymbol = paramSymbol;
    Object localObject = paramObject;
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", localSymbol, this.globalVarEnvironment, localObject }));
    this.globalVarEnvironment.put(localSymbol, localObject);
  }

  /**
   * The pair is consed onto the front, so eventsToRegister ends up newest first. $define walks it
   * in that order, but registration order does not matter.
   */
  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    Object localObject1 = paramObject1;
    Object localObject2 = paramObject2;
    this.eventsToRegister = lists.cons(lists.cons(localObject1, localObject2), this.eventsToRegister);
  }

  /**
   * Records a component descriptor of the form (container type name init-thunk). The list is
   * newest first and is reversed by $define, so components are created in declaration order.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    Object localObject1 = paramObject1;
    Object localObject2 = paramObject2;
    Object localObject3 = paramObject3;
    Object localObject4 = paramObject4;
    this.componentsToCreate = lists.cons(LList.list4(localObject1, localObject2, localObject3, localObject4), this.componentsToCreate);
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    Object localObject1 = paramObject1;
    Object localObject2 = paramObject2;
    this.globalVarsToCreate = lists.cons(LList.list2(localObject1, localObject2), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object paramObject1)
  {
    Object localObject = paramObject1;
    this.formDoAfterCreation = lists.cons(localObject, this.formDoAfterCreation);
  }

  public void sendError(Object paramObject)
  {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  /**
   * Reports the failure to the REPL and then shows a runtime alert. The argument must be a
   * Throwable, or WrongType is thrown before anything is reported. The alert title comes from a
   * YailRuntimeError's error type, or is "Runtime Error" otherwise.
   */
  public void processException(Object paramObject1)
  {
    try
    {
      Object localObject = paramObject1;
      Throwable localThrowable;
      try
      {
        localThrowable = (Throwable)localObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, localObject);
      }
      ReplApplication.reportError(localThrowable);
      Object localObject2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(localObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, localObject2 == null ? null : localObject2.toString(), localObject instanceof YailRuntimeError ? ((YailRuntimeError)localObject).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable localThrowable1)
    {
      throw rethrow(localThrowable1);
    }
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    Component localComponent = paramComponent;
    String str1 = paramString1;
    String str2 = paramString2;
    Object[] arrayOfObject = paramArrayOfObject;
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(str1);
    boolean bool;
    if (isBoundInFormEnvironment(localSimpleSymbol))
    {
      // Identity comparison: a different component instance that reuses the name is ignored rather
      // than handled.
      if (lookupInFormEnvironment(localSimpleSymbol) == localComponent)
      {
        Object localObject = lookupHandler(str1, str2);
        try
        {
          Scheme.apply.apply2(localObject, LList.makeList(arrayOfObject, 0));
          bool = true;
        }
        catch (Throwable localThrowable)
        {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          bool = false;
        }
      }
      else
      {
        bool = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, str1, str2);
      bool = false;
    }
    return bool;
  }

  /**
   * The handler is stored under the full event name, for example getmore and Click combine into
   * the getmore$Click symbol registered in run.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    Object localObject1 = paramObject1;
    Object localObject2 = paramObject2;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(localObject1 == null ? null : localObject1.toString(), localObject2 == null ? null : localObject2.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is reported but does not stop creation. The code below then works
        // on whatever was queued before the failure.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      instance = this;
      addToFormEnvironment(guideSymbol, this);
      LList localLList1 = this.eventsToRegister;
      Pair localPair1;
      for (Object localObject1 = localLList1; localObject1 != LList.Empty; localObject1 = localPair1.getCdr())
      {
        try
        {
          localPair1 = (Pair)localObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "arg0", -2, localObject1);
        }
        Object localObject2 = localPair1.getCar();
        Object localObject3 = lists.car.apply1(localObject2);
        Object localObject4 = lists.cdr.apply1(localObject2);
        EventDispatcher.registerEventForDelegation(this, localObject3 == null ? null : localObject3.toString(), localObject4 == null ? null : localObject4.toString());
      }
      try
      {
        // Added last, so after the reverse it is bound last among the globals.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList localLList2 = lists.reverse(this.globalVarsToCreate);
        Pair localPair2;
        for (Object localObject5 = localLList2; localObject5 != LList.Empty; localObject5 = localPair2.getCdr())
        {
          try
          {
            localPair2 = (Pair)localObject5;
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "arg0", -2, localObject5);
          }
          Object localObject6 = localPair2.getCar();
          Object localObject7 = lists.car.apply1(localObject6);
          Object localObject8 = lists.cadr.apply1(localObject6);
          Symbol localSymbol1;
          try
          {
            localSymbol1 = (Symbol)localObject7;
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "add-to-global-var-environment", 0, localObject7);
          }
          addToGlobalVarEnvironment(localSymbol1, Scheme.applyToArgs.apply1(localObject8));
        }
        Pair localPair3;
        for (Object localObject9 = lists.reverse(this.formDoAfterCreation); localObject9 != LList.Empty; localObject9 = localPair3.getCdr())
        {
          try
          {
            localPair3 = (Pair)localObject9;
          }
          catch (ClassCastException localClassCastException4)
          {
            throw new WrongType(localClassCastException4, "arg0", -2, localObject9);
          }
          // Forces the queued promises, such as the form property setup. Form properties are
          // therefore applied before any component exists.
          misc.force(localPair3.getCar());
        }
        // Each descriptor is (container type name init-thunk).
        LList localLList3 = lists.reverse(this.componentsToCreate);
        Pair localPair4;
        for (Object localObject10 = localLList3; localObject10 != LList.Empty; localObject10 = localPair4.getCdr())
        {
          try
          {
            localPair4 = (Pair)localObject10;
          }
          catch (ClassCastException localClassCastException5)
          {
            throw new WrongType(localClassCastException5, "arg0", -2, localObject10);
          }
          Object localObject11 = localPair4.getCar();
          Object localObject12 = lists.caddr.apply1(localObject11);
          lists.cadddr.apply1(localObject11);
          Object localObject13 = lists.cadr.apply1(localObject11);
          Object localObject14 = lists.car.apply1(localObject11);
          Symbol localSymbol2;
          try
          {
            localSymbol2 = (Symbol)localObject14;
          }
          catch (ClassCastException localClassCastException6)
          {
            throw new WrongType(localClassCastException6, "lookup-in-form-environment", 0, localObject14);
          }
          // The container must already be in the environment. The form itself was bound earlier
          // under guideSymbol, so components placed directly on the form resolve.
          Object localObject15 = lookupInFormEnvironment(localSymbol2);
          Object localObject16 = Invoke.make.apply2(localObject13, localObject15);
          SlotSet.set$Mnfield$Ex.apply3(this, localObject12, localObject16);
          Symbol localSymbol3;
          try
          {
            localSymbol3 = (Symbol)localObject12;
          }
          catch (ClassCastException localClassCastException7)
          {
            throw new WrongType(localClassCastException7, "add-to-form-environment", 0, localObject12);
          }
          addToFormEnvironment(localSymbol3, localObject16);
        }
        // The second pass runs the property thunks only after every component exists, so a thunk
        // may refer to any sibling. A Boolean.FALSE thunk, as ActivityStarter1 has, is skipped.
        Pair localPair5;
        for (Object localObject17 = localLList3; localObject17 != LList.Empty; localObject17 = localPair5.getCdr())
        {
          try
          {
            localPair5 = (Pair)localObject17;
          }
          catch (ClassCastException localClassCastException8)
          {
            throw new WrongType(localClassCastException8, "arg0", -2, localObject17);
          }
          Object localObject18 = localPair5.getCar();
          lists.caddr.apply1(localObject18);
          Object localObject19 = lists.cadddr.apply1(localObject18);
          if (localObject19 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(localObject19);
        }
        // The third pass calls Initialize on each component once all properties have been set.
        Pair localPair6;
        for (Object localObject20 = localLList3; localObject20 != LList.Empty; localObject20 = localPair6.getCdr())
        {
          try
          {
            localPair6 = (Pair)localObject20;
          }
          catch (ClassCastException localClassCastException9)
          {
            throw new WrongType(localClassCastException9, "arg0", -2, localObject20);
          }
          Object localObject21 = localPair6.getCar();
          Object localObject22 = lists.caddr.apply1(localObject21);
          lists.cadddr.apply1(localObject21);
          callInitialize(SlotGet.field.apply2(this, localObject22));
        }
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public static Object nullValue()
  {
    return null;
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable localThrowable1)
    {
      localThrowable = localThrowable1;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Intentionally a no-op, so the logging calls elsewhere produce nothing.
   */
  public void androidLogForm(Object paramObject)
  {
  }

  /**
   * Each component and handler takes one of two paths. In the REPL it is applied directly to the
   * running form. Otherwise it is queued for $define. The component fields are nulled first so
   * that a stale reference does not survive a reload.
   */
  public final void run(CallContext paramCallContext)
  {
    Consumer localConsumer = paramCallContext.consumer;
    // The runtime module must be loaded before the environments and runtime calls below are used.
    Object localObject1 = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable1;
    try
    {
      localRunnable1 = (Runnable)localObject1;
    }
    catch (ClassCastException localClassCastException1)
    {
      throw new WrongType(localClassCastException1, "java.lang.Runnable.run()", 1, localObject1);
    }
    localRunnable1.run();
    this.debugForm = Boolean.FALSE;
    // The form environment holds components and handlers. The global variables go in a separate
    // environment named guide-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(guideSymbol));
    Object[] arrayOfObject1 = new Object[2];
    arrayOfObject1[0] = misc.symbol$To$String(guideSymbol);
    arrayOfObject1[1] = "-global-vars";
    FString localFString = strings.stringAppend(arrayOfObject1);
    this.globalVarEnvironment = Environment.make(localFString == null ? null : localFString.toString());
    instance = null;
    this.formNameSymbol = guideSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    Object localObject2 = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable2;
    try
    {
      localRunnable2 = (Runnable)localObject2;
    }
    catch (ClassCastException localClassCastException2)
    {
      throw new WrongType(localClassCastException2, "java.lang.Runnable.run()", 1, localObject2);
    }
    localRunnable2.run();
    // In the REPL everything is applied to the running form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(guideSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(guideSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(guideSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol), localConsumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(guideInitializeSymbol, this.guideInitializeMethod);
    else
      addToFormEnvironment(guideInitializeSymbol, this.guideInitializeMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "guide", "Initialize");
    else
      addToEvents(guideSymbol, initializeSymbol);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, label1Type, label1Symbol, label1Init), localConsumer);
    else
      addToComponents(guideSymbol, label1TypeFallback, label1Symbol, label1InitFallback);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, image1Type, image1Symbol, image1Init), localConsumer);
    else
      addToComponents(guideSymbol, image1TypeFallback, image1Symbol, image1InitFallback);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, label2Type, label2Symbol, label2Init), localConsumer);
    else
      addToComponents(guideSymbol, label2TypeFallback, label2Symbol, label2InitFallback);
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, label3Type, label3Symbol, label3Init), localConsumer);
    else
      addToComponents(guideSymbol, label3TypeFallback, label3Symbol, label3InitFallback);
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, adMob1Type, adMob1Symbol, adMob1Init), localConsumer);
    else
      addToComponents(guideSymbol, adMob1TypeFallback, adMob1Symbol, adMob1InitFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, this.adMob1AdLoadedMethod);
    else
      addToFormEnvironment(adMob1AdLoadedSymbol, this.adMob1AdLoadedMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    else
      addToEvents(adMob1Symbol, adLoadedSymbol);
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, label4Type, label4Symbol, label4Init), localConsumer);
    else
      addToComponents(guideSymbol, label4TypeFallback, label4Symbol, label4InitFallback);
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, label5Type, label5Symbol, label5Init), localConsumer);
    else
      addToComponents(guideSymbol, label5TypeFallback, label5Symbol, label5InitFallback);
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, label6Type, label6Symbol, label6Init), localConsumer);
    else
      addToComponents(guideSymbol, label6TypeFallback, label6Symbol, label6InitFallback);
    this.getmore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, getmoreType, getmoreSymbol, getmoreInit), localConsumer);
    else
      addToComponents(guideSymbol, getmoreTypeFallback, getmoreSymbol, getmoreInitFallback);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(getmoreClickSymbol, this.getmoreClickMethod);
    else
      addToFormEnvironment(getmoreClickSymbol, this.getmoreClickMethod);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "getmore", "Click");
    else
      addToEvents(getmoreSymbol, clickSymbol);
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), localConsumer);
    else
      addToComponents(guideSymbol, activityStarterTypeFallback, activityStarter1Symbol, Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Symbols are interned through readResolve, so the same name always yields the same instance.
   * The identity comparisons in the runtime depend on that.
   */
  static
  {
    try
    {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      activityStarterTypeFallback = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      getmoreClickSymbol = (SimpleSymbol)new SimpleSymbol("getmore$Click").readResolve();
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      getmoreTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
      // These are two-word IntNum values, so they stay positive and above the int range. They are
      // colour numbers as the runtime expects them.
      getmoreTextColor = IntNum.make(new int[] { -14336, 0 });
      getmoreFontSize = IntNum.make(25);
      getmoreBackgroundColor = IntNum.make(16777215);
      getmoreSymbol = (SimpleSymbol)new SimpleSymbol("getmore").readResolve();
      getmoreType = new FString("com.google.appinventor.components.runtime.Button");
      label6TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMob1TypeFallback = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      label3TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
      imageHeight = IntNum.make(150);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      label1TypeFallback = new FString("com.google.appinventor.components.runtime.Label");
      // Passed as the Width property value. The same constant is used for every full-width
      // component.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      whiteColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      largeFontSize = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      guideInitializeSymbol = (SimpleSymbol)new SimpleSymbol("guide$Initialize").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      formBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      guideSymbol = (SimpleSymbol)new SimpleSymbol("guide").readResolve();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(guideSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guideSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(guideSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Handler for guide.Initialize. It sets the current form first so the component lookup resolves
   * against this form.
   */
  public Object guideInitialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object label1Properties()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "GUIDE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object label1PropertiesFallback()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "GUIDE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, whiteColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object image1Properties()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "600x4004.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberTypeSymbol);
  }

  static Object image1PropertiesFallback()
  {
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "600x4004.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeight, numberTypeSymbol);
  }

  static Object label2Text()
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Game Ben 10 Ultimate Alien Xenodrome relates that the alien would come alternately to earth, either openly or concealed. This incident certainly makes people become restless, as the aliens live with disturbing creatures appeared on earth. Various ways then searched and made to settle this issue. One diataranya to cooperate premises scientists to be able to control alien. But due to lack of data that can help the problem, scientists have difficulty. Amid the search for solutions that halted dispersed appeared little hero named Ben, he was aged less than fifteen years. Boy this will then be the savior of the population of alien interference.", textTypeSymbol);
  }

  static Object label2TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Game Ben 10 Ultimate Alien Xenodrome relates that the alien would come alternately to earth, either openly or concealed. This incident certainly makes people become restless, as the aliens live with disturbing creatures appeared on earth. Various ways then searched and made to settle this issue. One diataranya to cooperate premises scientists to be able to control alien. But due to lack of data that can help the problem, scientists have difficulty. Amid the search for solutions that halted dispersed appeared little hero named Ben, he was aged less than fifteen years. Boy this will then be the savior of the population of alien interference.", textTypeSymbol);
  }

  static Object label3Text()
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "A study revealing the possible existence of alien The Alien Bernama Residential planet other than Earth lie. Despite being OPERATION, but some orangutans NEVER witnessed signs - signs of the existence of the creature on earth WITH discovery trail ufo Which is a Vehicle From aliens. Puzzle existence contains various Become the pros and cons in the society. The ADA Believe And sure, but the ADA Also who do not believe aliens singer. So From ITU study were strangers sngat Against important. ", textTypeSymbol);
  }

  static Object label3TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "A study revealing the possible existence of alien The Alien Bernama Residential planet other than Earth lie. Despite being OPERATION, but some orangutans NEVER witnessed signs - signs of the existence of the creature on earth WITH discovery trail ufo Which is a Vehicle From aliens. Puzzle existence contains various Become the pros and cons in the society. The ADA Believe And sure, but the ADA Also who do not believe aliens singer. So From ITU study were strangers sngat Against important. ", textTypeSymbol);
  }

  static Object adMob1Unit()
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }

  static Object adMob1UnitFallback()
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Shows the ad only after it loads.
   */
  public Object adMob1AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object label4Text()
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "So that society can receive information Accurate. Differences with the existing reality in the World singer. A game in the Ben 10 Ultimate Alien Games Xenodrome THERE AN Predictions Regarding alien awful singer. In the Coming creature can bully will Singers Come Into Vehicle ufonya WITH earth.", textTypeSymbol);
  }

  static Object label4TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "So that society can receive information Accurate. Differences with the existing reality in the World singer. A game in the Ben 10 Ultimate Alien Games Xenodrome THERE AN Predictions Regarding alien awful singer. In the Coming creature can bully will Singers Come Into Vehicle ufonya WITH earth.", textTypeSymbol);
  }

  static Object label5Text()
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Having examined the greatness of Ben because he has used magic timepiece in his hand. The watch can transform Ben into similar alien body so that the aliens can not detect tuhub Ben as a man but became alien structure. That way, the band will be easier to find information and also defeat the aliens. Besides can fool the aliens, the watch also can imitate alien force as desired by ben. Si ben smart enough not to deceive and defeat the aliens. Please try the game immediately yes.", textTypeSymbol);
  }

  static Object label5TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Having examined the greatness of Ben because he has used magic timepiece in his hand. The watch can transform Ben into similar alien body so that the aliens can not detect tuhub Ben as a man but became alien structure. That way, the band will be easier to find information and also defeat the aliens. Besides can fool the aliens, the watch also can imitate alien force as desired by ben. Si ben smart enough not to deceive and defeat the aliens. Please try the game immediately yes.", textTypeSymbol);
  }

  static Object label6Text()
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Transform, battle and level up in the BEN 10 Ultimate Alien: Xenodrome! Play as Ben Tennyson and the opening of foreign powers as he took a couple galaksi.Nikmati crime story mode or battle against other players!", textTypeSymbol);
  }

  static Object label6TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Transform, battle and level up in the BEN 10 Ultimate Alien: Xenodrome! Play as Ben Tennyson and the opening of foreign powers as he took a couple galaksi.Nikmati crime story mode or battle against other players!", textTypeSymbol);
  }

  static Object getmoreProperties()
  {
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, backgroundColorSymbol, getmoreBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, fontSizeSymbol, getmoreFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, textSymbol, "GET MORE GUIDE GAMES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, textColorSymbol, getmoreTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(getmoreSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  static Object getmorePropertiesFallback()
  {
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, backgroundColorSymbol, getmoreBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, fontSizeSymbol, getmoreFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, textSymbol, "GET MORE GUIDE GAMES", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(getmoreSymbol, textColorSymbol, getmoreTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(getmoreSymbol, widthSymbol, fillParent, numberTypeSymbol);
  }

  /**
   * Fills in ActivityStarter1's data URI and action before starting it, because StartActivity uses
   * whatever values are set at call time.
   */
  public Object getmoreClick()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}

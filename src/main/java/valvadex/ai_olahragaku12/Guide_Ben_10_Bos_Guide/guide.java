/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a heading label, an image, five text
 * labels, an ad banner, a button and an activity starter, plus handlers for the screen's
 * Initialize, the ad's AdLoaded and the button's Click events. run(CallContext) declares each
 * piece, applying it at once when the runtime is in REPL mode and otherwise queuing it in four
 * lists: events, components, global variables and after-creation thunks. $define calls run() and
 * then drains those lists in a fixed order: event registration, global variables, after-creation
 * thunks, component construction, property thunks, then Initialize calls. When a component raises
 * an event, dispatchEvent maps its component name and event name to a handler procedure stored in
 * formEnvironment and applies it. The companion guideFrame turns the selector numbers of the
 * ModuleMethod fields back into calls on this form or on its static property methods.
 */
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

/**
 * Runnable lets $define fill the queues through run(), which wraps run(CallContext) with a
 * consumer that discards output. The public component fields are written and read by name through
 * SlotSet and SlotGet, so each field name has to equal its component's symbol text.
 */
public class guide extends Form
  implements Runnable
{
  /**
   * These symbols and constants are filled only by the static block. There each SimpleSymbol goes
   * through readResolve, so the field holds the shared symbol for that name and can key
   * formEnvironment and the runtime's property calls.
   */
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
  /**
   * Each component class name is held twice. The ...Type string goes to addComponentWithinRepl on
   * the REPL path and the ...TypeFallback string goes to addToComponents on the queued path. Both
   * strings of a pair name the same class, and Invoke.make instantiates the component from that
   * name.
   */
  static final FString activityStarterTypeFallback;
  static final FString activityStarterType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol getmoreClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString getmoreTypeFallback;
  /**
   * IntNum values like this one are handed to setAndCoerceProperty$Ex together with
   * numberTypeSymbol, which asks the runtime to coerce them as numbers.
   */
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
  /**
   * Static, yet assigned in the constructor, so each new guide replaces every one of these thunks
   * with a method bound to its own guideFrame. The unprefixed *Init thunks are given to the REPL
   * path and the *InitFallback thunks to the queued path.
   */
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
  /**
   * Maps symbols to the form itself (under guide), to each created component (under its name) and
   * to each event handler ModuleMethod (under names such as getmore$Click). Each run(CallContext)
   * creates it fresh, so any bindings made before that are lost.
   */
  public Environment formEnvironment;
  /**
   * Holds the global variables that $define makes from globalVarsToCreate, which include at least
   * *the-null-value*. It is created in run(CallContext) alongside formEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Component fields stay null from run(CallContext) until the first creation pass in $define sets
   * each one through SlotSet by matching field name. The third pass reads them back the same way
   * to pass them to callInitialize.
   */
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
  /**
   * Cleared by run(CallContext) and set to this only after run() returns inside $define, so it is
   * null while the queues are being built.
   */
  public static guide instance;
  public Symbol formNameSymbol;
  /**
   * The four queues are built by consing at the head, so each one holds its newest entry first.
   * $define reverses the global variable, after-creation and component queues back to call order,
   * but walks eventsToRegister as it stands.
   */
  public LList formDoAfterCreation;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList eventsToRegister;
  /**
   * Each ModuleMethod pairs the shared guideFrame with a selector number that the frame's matchN
   * and applyN switches handle; the symbol or string given is the procedure's name.
   */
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
   * Registration, the frame's back-reference and all ModuleMethods are set up here, before any
   * Scheme code runs. A selector number changed here must also be changed in the matching case
   * labels of guideFrame, or calls land on the wrong method or fall to ModuleBody's defaults.
   */
  public guide()
  {
    ModuleInfo.register(this);
    guideFrame localguideFrame = new guideFrame();
    // The frame forwards instance-method selectors, such as 16 for $define, through this
    // reference, so it has to be set before any of those methods is applied.
    localguideFrame.form = this;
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
    // Selector 15 is the value thunk that $define stores as *the-null-value*; calling it yields
    // null through nullValue().
    nullValueThunk = new ModuleMethod(localguideFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3265308220195396591.scm:541");
    this.defineMethod = new ModuleMethod(localguideFrame, 16, "$define", 0);
    // Selector 17 is wrapped in a Promise by run(CallContext) and forced in $define to run
    // setFormProperties.
    formSetupThunk = new ModuleMethod(localguideFrame, 17, null, 0);
    // Selector 18 and the later handler selectors 29 and 38 are instance methods, which guideFrame
    // forwards to form. The other zero-argument selectors call static methods on guide.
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
   * Joins the names of the given symbols into one symbol: for example, the symbols getmore and
   * $Click give getmore$Click. Names are gathered in reverse by consing, restored by
   * reverseInPlace and joined by applying string-append. Any element that is not a Symbol raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try
    {
      LList names = LList.Empty;
      // makeList turns the whole array, from index 0, into a Scheme list that the loop walks pair
      // by pair; a tail that is not a Pair raises WrongType.
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace may alter names because the list was built locally and is not shared. The
      // joined value must be a CharSequence for string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedName;
      try
      {
        joinedName = (CharSequence)joined;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedName);
    }
    catch (Throwable undeclared)
    {
      // Every Throwable, checked or not, leaves unchanged through rethrow instead of being
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Unbound names yield Boolean.FALSE, the Scheme false value, not null, so dispatchEvent and the
   * creation pass in $define receive FALSE for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check lets a lookup made before run(CallContext) has created the environment return
    // the default instead of failing.
    if (this.formEnvironment != null && this.formEnvironment.isBound(name))
      return this.formEnvironment.get(name);
    return defaultValue;
  }

  /**
   * Needs formEnvironment to exist, so it can only be used after run(CallContext). The log message
   * is formatted even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run(CallContext),
   * for instance from an early dispatchEvent, throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same contract as addToFormEnvironment but on globalVarEnvironment; $define calls it once per
   * queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair. $define later registers each pair with EventDispatcher,
   * newest first, since this list is not reversed.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues a four-element descriptor (container type name init-thunk). The container must be a
   * symbol already bound in formEnvironment when $define creates the component, and an init thunk
   * of Boolean.FALSE means no property setup.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues a (name thunk) pair. The name must be a Symbol by the time $define evaluates it, or
   * WrongType is raised there.
   */
  public void addToGlobalVars(Object varName, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(varName, valThunk), this.globalVarsToCreate);
  }

  /**
   * Queues a thunk or Promise that $define forces, oldest first, before any component exists.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the exception to ReplApplication, then shows a RuntimeErrorAlert with an End
   * Application button. The alert's message comes from getMessage, and its title is the
   * YailRuntimeError error type, or Runtime Error for any other throwable. An argument that is not
   * a Throwable raises WrongType before anything is reported.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable thrown;
      try
      {
        thrown = (Throwable)ex;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(thrown);
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments; a null message becomes a null string in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is still bound in formEnvironment to the very
   * object that raised the event and its handler ran without throwing. An unbound name also
   * unregisters the event from delegation to this form. A name bound to a different object, as
   * after the component was replaced, is ignored. Handler failures are logged, passed to
   * processException and reported as false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol gives the same symbol the component was bound under in $define, for example
    // getmore for the button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Uses identity (==), not equals, so only the exact instance stored in formEnvironment
      // counts.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are bound under the full event name; for the button's click that is the symbol
        // getmore$Click, bound in run(CallContext). A missing handler comes back as Boolean.FALSE,
        // and applying it fails inside the try below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes the handler's argument list. The handlers bound in
          // this file (selectors 18, 29 and 38) are matched in guideFrame with zero arguments
          // only.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // The message is logged and the stack trace printed before processException shows the
          // alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound in formEnvironment, so delegation for this component and event pair
      // is removed rather than looked up again next time.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null names on as
   * null, and looks it up as a symbol; an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters here. run() must rebuild the environments and queues first, and the form is then
   * bound under guide so that component descriptors, whose container is guide, can resolve it.
   * Events are registered and globals and after-creation thunks evaluated. Components are built in
   * three full passes (construct all, run all property thunks, then Initialize all), so a property
   * thunk can refer to any component. A YailRuntimeError from these steps goes to
   * processException; any other Throwable leaves through rethrow.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), so the Kawa calls it makes use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and reported but does not stop $define; the steps
        // below then work with whatever run() managed to set up.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set here rather than earlier because run(CallContext) resets instance to null.
      instance = this;
      addToFormEnvironment(guideSymbol, this);
      Pair eventPair;
      // Walks eventsToRegister without reversing it, so the last queued event, getmore Click,
      // registers first. Each entry's car and cdr are turned into strings, with null staying null.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queues *the-null-value* with nullValueThunk. run(CallContext) queues no global
        // variables, so this is the only entry, and it is bound to null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object vars = lists.reverse(this.globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called now and its result stored under its name; a name that is
          // not a symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          // Forces each queued item in queue order. Outside the REPL this is the Promise around
          // formSetupThunk, so the form's alignment, background and scrolling are set before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        // Each descriptor is (container type name init-thunk).
        LList descriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        // In the first pass, each component is constructed with Invoke.make from its class name
        // and container, stored in the public field of the same name and bound in formEnvironment.
        // For example, the descriptor for Label1 makes a Label inside this form and stores it in
        // the Label1 field.
        for (Object components = descriptors; components != LList.Empty; components = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object descriptor = createPair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol; for every descriptor queued in this file it is
          // guide, bound earlier in $define.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the field named by the component symbol, so each symbol must match a
          // public field of this class exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // The second pass begins only after every component exists. It runs each init thunk in
        // creation order and skips Boolean.FALSE entries such as ActivityStarter1's.
        for (Object components = descriptors; components != LList.Empty; components = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object descriptor = initPair.getCar();
          lists.caddr.apply1(descriptor);
          Object initThunk = lists.cadddr.apply1(descriptor);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // The third pass reads each component back from its field and hands it to callInitialize,
        // in the same order as creation.
        for (Object components = descriptors; components != LList.Empty; components = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)components;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object descriptor = initializePair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          lists.cadddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk; its null becomes the value of *the-null-value*.
   */
  public static Object nullValue()
  {
    return null;
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so values that run(CallContext) writes with
   * Values.writeValues are dropped. It then gives the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Has an empty body, so every log message built by the callers in this class is discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Resets all form state, then declares the screen piece by piece. Each declaration tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is anything but FALSE the piece is applied at
   * once to the runtime's current form, otherwise it is queued for $define. Components are queued
   * in this order, which is also their creation order: Label1, Image1, Label2, Label3, AdMob1,
   * Label4, Label5, Label6, getmore, ActivityStarter1.
   */
  public final void run(CallContext $ctx)
  {
    Consumer localConsumer = $ctx.consumer;
    // The runtime module is located and run before any runtime field or method is used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // Fresh environments are named from the form symbol: guide for components and handlers, and
    // guide-global-vars for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(guideSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(guideSymbol), "-global-vars" });
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing instance and emptying the four queues makes a repeated run start from nothing
    // rather than adding to earlier declarations.
    instance = null;
    this.formNameSymbol = guideSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL everything is applied to the running form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Applies the same three settings as setFormProperties; only the last call's result goes to
      // the consumer.
      runtime.setAndCoerceProperty$Ex(guideSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(guideSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(guideSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol), localConsumer);
    }
    else
    {
      // Wrapping formSetupThunk in a Promise defers setFormProperties until $define forces it.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The Initialize handler is bound under guide$Initialize, the name dispatchEvent looks up for
    // the guide Initialize event. In the REPL it goes into the runtime's current form environment
    // instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(guideInitializeSymbol, this.guideInitializeMethod);
    else
      addToFormEnvironment(guideInitializeSymbol, this.guideInitializeMethod);
    // In the REPL, delegation of guide Initialize is registered right away with the runtime's
    // current form as receiver; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "guide", "Initialize");
    else
      addToEvents(guideSymbol, initializeSymbol);
    // Each component field is cleared before its component is declared, so the field stays null
    // until creation.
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
    // AdMob1's AdLoaded handler is bound and its event registered right after AdMob1 is declared,
    // following the same REPL or queued split.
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
    // ActivityStarter1 is declared with Boolean.FALSE as its init thunk, so no properties are set
    // at creation; getmoreClick sets its DataUri and Action before each start.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(guideSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE), localConsumer);
    else
      addToComponents(guideSymbol, activityStarterTypeFallback, activityStarter1Symbol, Boolean.FALSE);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initializes every static symbol and constant used above; any failure is rethrown, so loading
   * the class fails.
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
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of formSetupThunk (selector 17): sets AlignHorizontal, BackgroundColor and Scrollable on
   * the form and returns the last call's result.
   */
  static Object setFormProperties()
  {
    runtime.setAndCoerceProperty$Ex(guideSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(guideSymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(guideSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Handler for the guide Initialize event (selector 18). It makes this the runtime's current
   * form, then calls LoadAd on AdMob1 with no arguments.
   */
  public Object guideInitialize()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Label1 on the REPL path (selector 19). label1PropertiesFallback (selector
   * 20) sets the identical values on the queued path, so a change to one must be copied to the
   * other. Properties are set one by one, Width last, and that last result is returned.
   */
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

  /**
   * Sets Image1's Picture asset name and its Height. Selector 21 points here and selector 22
   * points at the identical fallback.
   */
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

  /**
   * Sets only Label2's Text (selector 23); the fallback below (selector 24) repeats the same
   * string for the queued path.
   */
  static Object label2Text()
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Game Ben 10 Ultimate Alien Xenodrome relates that the alien would come alternately to earth, either openly or concealed. This incident certainly makes people become restless, as the aliens live with disturbing creatures appeared on earth. Various ways then searched and made to settle this issue. One diataranya to cooperate premises scientists to be able to control alien. But due to lack of data that can help the problem, scientists have difficulty. Amid the search for solutions that halted dispersed appeared little hero named Ben, he was aged less than fifteen years. Boy this will then be the savior of the population of alien interference.", textTypeSymbol);
  }

  static Object label2TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Game Ben 10 Ultimate Alien Xenodrome relates that the alien would come alternately to earth, either openly or concealed. This incident certainly makes people become restless, as the aliens live with disturbing creatures appeared on earth. Various ways then searched and made to settle this issue. One diataranya to cooperate premises scientists to be able to control alien. But due to lack of data that can help the problem, scientists have difficulty. Amid the search for solutions that halted dispersed appeared little hero named Ben, he was aged less than fifteen years. Boy this will then be the savior of the population of alien interference.", textTypeSymbol);
  }

  /**
   * Label3's Text, used by selector 25 on the REPL path and by the fallback's selector 26 on the
   * queued path.
   */
  static Object label3Text()
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "A study revealing the possible existence of alien The Alien Bernama Residential planet other than Earth lie. Despite being OPERATION, but some orangutans NEVER witnessed signs - signs of the existence of the creature on earth WITH discovery trail ufo Which is a Vehicle From aliens. Puzzle existence contains various Become the pros and cons in the society. The ADA Believe And sure, but the ADA Also who do not believe aliens singer. So From ITU study were strangers sngat Against important. ", textTypeSymbol);
  }

  static Object label3TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "A study revealing the possible existence of alien The Alien Bernama Residential planet other than Earth lie. Despite being OPERATION, but some orangutans NEVER witnessed signs - signs of the existence of the creature on earth WITH discovery trail ufo Which is a Vehicle From aliens. Puzzle existence contains various Become the pros and cons in the society. The ADA Believe And sure, but the ADA Also who do not believe aliens singer. So From ITU study were strangers sngat Against important. ", textTypeSymbol);
  }

  /**
   * Sets AdMob1's AdUnitID as text; selectors 27 and 28 use this method and its fallback.
   */
  static Object adMob1Unit()
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }

  static Object adMob1UnitFallback()
  {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Handler for AdMob1's AdLoaded event (selector 29). After setThisForm, it sets AdMob1's Visible
   * property to true once an ad has loaded.
   */
  public Object adMob1AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Label4's Text, selectors 30 and 31.
   */
  static Object label4Text()
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "So that society can receive information Accurate. Differences with the existing reality in the World singer. A game in the Ben 10 Ultimate Alien Games Xenodrome THERE AN Predictions Regarding alien awful singer. In the Coming creature can bully will Singers Come Into Vehicle ufonya WITH earth.", textTypeSymbol);
  }

  static Object label4TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "So that society can receive information Accurate. Differences with the existing reality in the World singer. A game in the Ben 10 Ultimate Alien Games Xenodrome THERE AN Predictions Regarding alien awful singer. In the Coming creature can bully will Singers Come Into Vehicle ufonya WITH earth.", textTypeSymbol);
  }

  /**
   * Label5's Text, selectors 32 and 33.
   */
  static Object label5Text()
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Having examined the greatness of Ben because he has used magic timepiece in his hand. The watch can transform Ben into similar alien body so that the aliens can not detect tuhub Ben as a man but became alien structure. That way, the band will be easier to find information and also defeat the aliens. Besides can fool the aliens, the watch also can imitate alien force as desired by ben. Si ben smart enough not to deceive and defeat the aliens. Please try the game immediately yes.", textTypeSymbol);
  }

  static Object label5TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Having examined the greatness of Ben because he has used magic timepiece in his hand. The watch can transform Ben into similar alien body so that the aliens can not detect tuhub Ben as a man but became alien structure. That way, the band will be easier to find information and also defeat the aliens. Besides can fool the aliens, the watch also can imitate alien force as desired by ben. Si ben smart enough not to deceive and defeat the aliens. Please try the game immediately yes.", textTypeSymbol);
  }

  /**
   * Label6's Text, selectors 34 and 35.
   */
  static Object label6Text()
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Transform, battle and level up in the BEN 10 Ultimate Alien: Xenodrome! Play as Ben Tennyson and the opening of foreign powers as he took a couple galaksi.Nikmati crime story mode or battle against other players!", textTypeSymbol);
  }

  static Object label6TextFallback()
  {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Transform, battle and level up in the BEN 10 Ultimate Alien: Xenodrome! Play as Ben Tennyson and the opening of foreign powers as he took a couple galaksi.Nikmati crime story mode or battle against other players!", textTypeSymbol);
  }

  /**
   * Property thunk for the getmore button (selector 36 on the REPL path, 37 queued). It sets
   * background, bold, font size, caption, text colour and width, with Width last.
   */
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
   * Click handler for getmore (selector 38). After setThisForm, it sets ActivityStarter1's DataUri
   * to a fixed https address and its Action to android.intent.action.VIEW, then calls
   * StartActivity. Both properties are set before the start call, which uses the component's
   * current values.
   */
  public Object getmoreClick()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as an unchecked type at the call sites, so checked throwables pass without a
    // throws clause. Callers write throw rethrow(x) so the compiler sees the path end; the
    // RuntimeException return is never produced.
    throw (T)thrown;
  }
}

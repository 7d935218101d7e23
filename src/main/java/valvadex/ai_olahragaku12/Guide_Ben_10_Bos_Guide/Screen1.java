/*
 * Builds and runs an App Inventor screen with four labels, two images, three buttons, a banner ad,
 * an interstitial ad and an activity starter, all described in Kawa Scheme terms. run(CallContext)
 * describes the screen: in REPL mode it applies properties and adds components at once, and
 * otherwise it queues property thunks, handler bindings, event registrations and component records
 * on per-form lists. $define then runs run() and works through those lists in a fixed order: it
 * registers events, creates globals, forces after-creation thunks, creates components, applies
 * their properties and calls Initialize on each. At runtime dispatchEvent finds each handler by
 * name in the form environment and applies it. Every handler and thunk is a ModuleMethod whose
 * selector number is routed by Screen1Frame back into this class.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * $define assigns each created component to the field whose name equals its registered symbol, by
 * setting the field by name. A field such as Label1 or guide must therefore keep exactly the name
 * used in the addToComponents call for it.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this form only in $define, after run()
    * has finished.
    */
   public static Screen1 Screen1;
   /**
    * Selector 15 zero-argument method returning null; $define queues it as the value thunk for the
    * *the-null-value* global.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Selector 17 thunk that applies the screen's own properties; outside the REPL it is wrapped in
    * a Promise and forced among the after-creation thunks.
    */
   static ModuleMethod screenPropertiesThunk = null;
   /**
    * Each component has a pair of property thunks: the Repl one goes to addComponentWithinRepl and
    * the plain one is stored as the fourth element of the addToComponents record, which $define
    * applies after every component exists.
    */
   static ModuleMethod label1InitRepl = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod image1InitRepl = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod label2InitRepl = null;
   static ModuleMethod label2Init = null;
   static ModuleMethod guideInitRepl = null;
   static ModuleMethod guideInit = null;
   static ModuleMethod label3InitRepl = null;
   static ModuleMethod label3Init = null;
   static ModuleMethod image2InitRepl = null;
   static ModuleMethod image2Init = null;
   static ModuleMethod label4InitRepl = null;
   static ModuleMethod label4Init = null;
   static ModuleMethod tipsInitRepl = null;
   static ModuleMethod tipsInit = null;
   static ModuleMethod getmoreInitRepl = null;
   static ModuleMethod getmoreInit = null;
   static ModuleMethod adMob1InitRepl = null;
   static ModuleMethod adMob1Init = null;
   static ModuleMethod adMobInterstitial1InitRepl = null;
   static ModuleMethod adMobInterstitial1Init = null;
   /**
    * Symbol constants filled once in the static block below and shared by all instances of the
    * form.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   /**
    * Fully qualified class names stored as the type element of each component record; $define
    * hands the type to Invoke.make to construct the component.
    */
   static final FString activityStarterClassName;
   static final FString activityStarterClassNameRepl;
   static final SimpleSymbol symAdMobInterstitial1AdLoaded;
   static final FString adMobInterstitialClassName;
   static final FString adMobInterstitialClassNameRepl;
   static final SimpleSymbol symAdLoaded;
   static final SimpleSymbol symAdMob1AdLoaded;
   static final SimpleSymbol symVisible;
   static final FString adMobClassName;
   static final SimpleSymbol symAdUnitId;
   static final FString adMobClassNameRepl;
   static final SimpleSymbol symGetmoreClick;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symActivityStarter1;
   static final FString getmoreButtonClassName;
   /**
    * Numeric property values for the getmore button, passed with the number type so
    * setAndCoerceProperty$Ex coerces them.
    */
   static final IntNum getmoreTextColor;
   static final IntNum getmoreFontSize;
   static final IntNum getmoreBackgroundColor;
   static final SimpleSymbol symGetmore;
   static final FString getmoreButtonClassNameRepl;
   static final SimpleSymbol symTipsClick;
   static final SimpleSymbol symTextType;
   /**
    * A one-element list holding the text type symbol, carrying a source position. tips$Click
    * passes it as the argument type list when it calls open-another-screen, so the single
    * screen-name argument is treated as text.
    */
   static final PairWithPosition tipsOpenScreenLocation;
   static final FString tipsButtonClassName;
   static final SimpleSymbol symTips;
   static final FString tipsButtonClassNameRepl;
   static final FString label4ClassName;
   static final SimpleSymbol symLabel4;
   static final FString label4ClassNameRepl;
   static final FString image2ClassName;
   static final SimpleSymbol symImage2;
   static final FString image2ClassNameRepl;
   static final FString label3ClassName;
   static final IntNum label3TextColor;
   static final IntNum label3BackgroundColor;
   static final SimpleSymbol symLabel3;
   static final FString label3ClassNameRepl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symGuideClick;
   /**
    * Same one-element text type list as the tips one, used by guide$Click for its
    * open-another-screen call.
    */
   static final PairWithPosition guideOpenScreenLocation;
   static final SimpleSymbol symShowInterstitialAd;
   static final FString guideButtonClassName;
   static final SimpleSymbol symGuide;
   static final FString guideButtonClassNameRepl;
   static final FString label2ClassName;
   static final SimpleSymbol symLabel2;
   static final FString label2ClassNameRepl;
   static final FString image1ClassName;
   /**
    * Shared Height value for both Image1 and Image2.
    */
   static final IntNum imageHeight150;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symImage1;
   static final FString image1ClassNameRepl;
   static final FString label1ClassName;
   /**
    * Shared Width value for Label1 and Label3.
    */
   static final IntNum numNeg2;
   static final SimpleSymbol symWidth;
   static final IntNum label1TextColor;
   static final SimpleSymbol symTextColor;
   static final IntNum num1;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symTextProp;
   static final IntNum num30;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symFontBold;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol symLabel1;
   static final FString label1ClassNameRepl;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen1Initialize;
   static final SimpleSymbol symAdMobInterstitial1;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMob1;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symIcon;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symApplicationPackage;
   static final SimpleSymbol symApplicationName;
   static final SimpleSymbol symNumber;
   static final IntNum num3;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;
   /**
    * Set to false in run(CallContext); nothing else shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   /**
    * Records of the form (container type name init-thunk), consed at the front so the newest is
    * first; $define reverses the list before using it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event), newest first; $define registers each one with the EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to run once the form exists, newest first; $define reverses the list so
    * they run in the order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to this form, to its components and to handler methods. dispatchEvent and
    * lookupHandler resolve names here, so a name missing from it has no handler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button getmore;
   /**
    * Holds global variable values; run names it after the screen with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (name value-thunk), newest first; $define reverses the list and evaluates each thunk
    * into the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button guide;
   public Button tips;
   /**
    * Scheme-callable wrappers for the form's own helper methods. Each pairs the frame with a
    * selector number that Screen1Frame switches on, so a selector changed here must be changed
    * there too.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler methods; each is bound in the form environment under a name such as guide$Click, the
    * same name lookupHandler builds from a component name and an event name.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod guide$Click;
   public final ModuleMethod tips$Click;
   public final ModuleMethod getmore$Click;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;

   static {
      // Each symbol goes through readResolve so the constant is the canonical instance for its
      // name. That lets identity-based environment lookups match symbols built elsewhere from the
      // same string.
      try {
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
         adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         symAdMob1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
         symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
         symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         adMobClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
         symGetmoreClick = (SimpleSymbol) new SimpleSymbol("getmore$Click").readResolve();
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         getmoreButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         // The two-word form with a zero high word makes the value the unsigned reading of the
         // first word, so it stays positive despite the negative int literal; label3TextColor,
         // label3BackgroundColor, label1TextColor, label1BackgroundColor and screenBackgroundColor
         // below are built the same way.
         getmoreTextColor = IntNum.make(new int[] { -20561, 0 });
         getmoreFontSize = IntNum.make(25);
         getmoreBackgroundColor = IntNum.make(16777215);
         symGetmore = (SimpleSymbol) new SimpleSymbol("getmore").readResolve();
         getmoreButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         symTipsClick = (SimpleSymbol) new SimpleSymbol("tips$Click").readResolve();
         symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Built from a symbol and the empty list, so it is a one-element list; the path string
         // and number only record a source position for it.
         tipsOpenScreenLocation = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1487088527760_0.009745020827364392-0/youngandroidproject/../src/valvadex/ai_exampleuser/Guide_Ben_10_Example/Screen1.yail",
               438435);
         tipsButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         symTips = (SimpleSymbol) new SimpleSymbol("tips").readResolve();
         tipsButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
         symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
         symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         image2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
         label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label3TextColor = IntNum.make(new int[] { -1, 0 });
         label3BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
         symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symGuideClick = (SimpleSymbol) new SimpleSymbol("guide$Click").readResolve();
         guideOpenScreenLocation = PairWithPosition.make(symTextType, LList.Empty,
               "/tmp/1487088527760_0.009745020827364392-0/youngandroidproject/../src/valvadex/ai_exampleuser/Guide_Ben_10_Example/Screen1.yail",
               258212);
         symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         guideButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
         symGuide = (SimpleSymbol) new SimpleSymbol("guide").readResolve();
         guideButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         imageHeight150 = IntNum.make(150);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         numNeg2 = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         label1TextColor = IntNum.make(new int[] { -1, 0 });
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         num1 = IntNum.make(1);
         symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         num30 = IntNum.make(30);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
         symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         symAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         screenBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
         symApplicationName = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         num3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         // A failure while building any constant escapes unchecked and leaves the class unusable.
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol. Names are pushed onto a
    * list, which reverses them, and reverseInPlace restores argument order before string-append.
    * For example, symbols Label and 1 are pushed as ("1" "Label"), reversed to ("Label" "1") and
    * joined into the symbol Label1. An element that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList lst = LList.Empty;
         Object seq = symbols;
         // Walks the Scheme list one pair at a time until the empty list.
         while (seq != LList.Empty) {
            Pair p = (Pair) seq;
            seq = p.getCdr();
            Symbol symbol = (Symbol) p.getCar();
            lst = Pair.make(misc.symbol$To$String(symbol), lst);
         }
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lst)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Target of selector 15; its null result becomes the value of *the-null-value*.
    */
   static Object nullThunkValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that routes every selector back to this instance.
    * The frame's form link is set before any ModuleMethod is built, because every call through
    * those methods dereferences it. Each selector number here must match the case of the same
    * number in Screen1Frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1Frame frame = new Screen1Frame();
      frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      // Selector 3 serves both call shapes. Screen1Frame routes it in apply1 to the one-argument
      // lookup that defaults to false, and in apply2 to the lookup with an explicit default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // Unnamed zero-argument methods, like this one, are thunks that are never looked up by name;
      // this one also gets a source-location property.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, (Object)null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime3265308220195396591.scm:541");
      nullThunk = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      // Handler methods are given their symbol as name, matching the symbol they are bound under
      // in the form environment.
      this.Screen1$Initialize = new ModuleMethod(frame, 18, symScreen1Initialize, 0);
      label1InitRepl = new ModuleMethod(frame, 19, (Object)null, 0);
      label1Init = new ModuleMethod(frame, 20, (Object)null, 0);
      image1InitRepl = new ModuleMethod(frame, 21, (Object)null, 0);
      image1Init = new ModuleMethod(frame, 22, (Object)null, 0);
      label2InitRepl = new ModuleMethod(frame, 23, (Object)null, 0);
      label2Init = new ModuleMethod(frame, 24, (Object)null, 0);
      guideInitRepl = new ModuleMethod(frame, 25, (Object)null, 0);
      guideInit = new ModuleMethod(frame, 26, (Object)null, 0);
      this.guide$Click = new ModuleMethod(frame, 27, symGuideClick, 0);
      label3InitRepl = new ModuleMethod(frame, 28, (Object)null, 0);
      label3Init = new ModuleMethod(frame, 29, (Object)null, 0);
      image2InitRepl = new ModuleMethod(frame, 30, (Object)null, 0);
      image2Init = new ModuleMethod(frame, 31, (Object)null, 0);
      label4InitRepl = new ModuleMethod(frame, 32, (Object)null, 0);
      label4Init = new ModuleMethod(frame, 33, (Object)null, 0);
      tipsInitRepl = new ModuleMethod(frame, 34, (Object)null, 0);
      tipsInit = new ModuleMethod(frame, 35, (Object)null, 0);
      this.tips$Click = new ModuleMethod(frame, 36, symTipsClick, 0);
      getmoreInitRepl = new ModuleMethod(frame, 37, (Object)null, 0);
      getmoreInit = new ModuleMethod(frame, 38, (Object)null, 0);
      this.getmore$Click = new ModuleMethod(frame, 39, symGetmoreClick, 0);
      adMob1InitRepl = new ModuleMethod(frame, 40, (Object)null, 0);
      adMob1Init = new ModuleMethod(frame, 41, (Object)null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 42, symAdMob1AdLoaded, 0);
      adMobInterstitial1InitRepl = new ModuleMethod(frame, 43, (Object)null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 44, (Object)null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 45, symAdMobInterstitial1AdLoaded, 0);
   }

   /**
    * An unbound name yields Boolean.FALSE rather than null, which dispatchEvent compares against
    * the component and lookupHandler returns as the handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Declares the whole screen. It must first reset the environments and the queues, because every
    * addTo* call below writes into them. Each component then gets its own block, in declaration
    * order. In REPL mode results of property setting and component addition are written to the
    * call's consumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Reset on every run so state from an earlier run does not carry over.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment per run, named after the screen symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen1), "-global-vars"}).toString());
      // Cleared until $define publishes this form after run() completes.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // Empty lists are required before the first addTo* call, since each one conses onto the
      // current list.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL properties are applied at once; otherwise they run after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same values as setScreenProperties; the REPL branch and that method must be kept in
         // step.
         runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationName, "Guide Ben 10 Alien", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.example.guideben10", symTextType);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "512x51223.png", symTextType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean), $result);
      } else {
         // The Promise delays the property thunk until $define forces it, after the form object
         // and its environment exist.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound in the runtime's current form environment; otherwise
         // in this form's own environment.
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form;
         // otherwise it is queued and registered later by $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(symScreen1, symInitialize);
      }

      // Cleared here; $define later stores the created component into this field by name.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL creates the component immediately with the Repl property thunk; the other
         // branch only queues a record for $define.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label1ClassNameRepl, symLabel1, label1InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, label1ClassName, symLabel1, label1Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image1ClassNameRepl, symImage1, image1InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, image1ClassName, symImage1, image1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label2ClassNameRepl, symLabel2, label2InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, label2ClassName, symLabel2, label2Init);
      }

      this.guide = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, guideButtonClassNameRepl, symGuide, guideInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, guideButtonClassName, symGuide, guideInit);
      }

      // Binds the button handler under guide$Click so lookupHandler("guide", "Click") finds it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symGuideClick, this.guide$Click);
      } else {
         this.addToFormEnvironment(symGuideClick, this.guide$Click);
      }

      // Click events for guide are routed to dispatchEvent once registered.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "guide", "Click");
      } else {
         this.addToEvents(symGuide, symClick);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label3ClassNameRepl, symLabel3, label3InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, label3ClassName, symLabel3, label3Init);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, image2ClassNameRepl, symImage2, image2InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, image2ClassName, symImage2, image2Init);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label4ClassNameRepl, symLabel4, label4InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, label4ClassName, symLabel4, label4Init);
      }

      this.tips = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tipsButtonClassNameRepl, symTips, tipsInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, tipsButtonClassName, symTips, tipsInit);
      }

      // Binding and registration for the tips button follow the same pattern as guide.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symTipsClick, this.tips$Click);
      } else {
         this.addToFormEnvironment(symTipsClick, this.tips$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tips", "Click");
      } else {
         this.addToEvents(symTips, symClick);
      }

      this.getmore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, getmoreButtonClassNameRepl, symGetmore, getmoreInitRepl), $result);
      } else {
         this.addToComponents(symScreen1, getmoreButtonClassName, symGetmore, getmoreInit);
      }

      // Binding and registration for the getmore button follow the same pattern as guide.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symGetmoreClick, this.getmore$Click);
      } else {
         this.addToFormEnvironment(symGetmoreClick, this.getmore$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "getmore", "Click");
      } else {
         this.addToEvents(symGetmore, symClick);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobClassNameRepl, symAdMob1, adMob1InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, adMobClassName, symAdMob1, adMob1Init);
      }

      // The banner's AdLoaded handler is bound so the banner becomes visible once an ad has
      // loaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMob1AdLoaded, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMob1AdLoaded, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(symAdMob1, symAdLoaded);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobInterstitialClassNameRepl, symAdMobInterstitial1, adMobInterstitial1InitRepl), $result);
      } else {
         this.addToComponents(symScreen1, adMobInterstitialClassName, symAdMobInterstitial1, adMobInterstitial1Init);
      }

      // The interstitial's AdLoaded handler is bound so the interstitial is shown once loaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobInterstitial1, symAdLoaded);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a property thunk means no properties are set; $define's
         // property pass skips FALSE entries.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterClassNameRepl, symActivityStarter1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symScreen1, activityStarterClassName, symActivityStarter1, Boolean.FALSE);
      }

      // Called last, after every component, handler and event has been declared.
      runtime.initRuntime();
   }

   /**
    * Target of selector 17; returns the result of the last property set, which becomes the thunk's
    * value.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationName, "Guide Ben 10 Alien", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "com.example.guideben10", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "512x51223.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
   }

   /**
    * Runs when the screen's Initialize event fires. setThisForm comes first so component names
    * resolve against this form. Both ads then start loading; the interstitial's AdLoaded handler
    * shows it once loading completes.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Repl twin of setLabel1Properties with identical settings; a change to one must be made in the
    * other.
    */
   static Object setLabel1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "GUIDE", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
      // The last setter's result is returned, so it becomes the thunk's value.
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numNeg2, symNumber);
   }

   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "GUIDE", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, numNeg2, symNumber);
   }

   /**
    * Sets Image1's picture asset and its shared height.
    */
   static Object setImage1PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "600x4004.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageHeight150, symNumber);
   }

   static Object setImage1Properties() {
      runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "600x4004.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symImage1, symHeight, imageHeight150, symNumber);
   }

   /**
    * Sets Label2's body text.
    */
   static Object setLabel2PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Game Ben 10 Ultimate Alien Xenodrome relates that the alien would come alternately to earth, either openly or concealed. ", symTextType);
   }

   static Object setLabel2Properties() {
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Game Ben 10 Ultimate Alien Xenodrome relates that the alien would come alternately to earth, either openly or concealed. ", symTextType);
   }

   /**
    * Sets the caption of the guide button.
    */
   static Object setGuidePropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(symGuide, symTextProp, "Read More", symTextType);
   }

   static Object setGuideProperties() {
      return runtime.setAndCoerceProperty$Ex(symGuide, symTextProp, "Read More", symTextType);
   }

   /**
    * Shows the interstitial, then opens the screen named guide. The screen name is passed as a
    * one-element argument list with its matching text type list; the last argument names the block
    * in error reports.
    */
   public Object guide$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("guide"), guideOpenScreenLocation, "open another screen");
   }

   /**
    * Label3 uses the same font, alignment and width settings as Label1, with its own colour
    * constants and text.
    */
   static Object setLabel3PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "TIPS", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numNeg2, symNumber);
   }

   static Object setLabel3Properties() {
      runtime.setAndCoerceProperty$Ex(symLabel3, symBackgroundColor, label3BackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num30, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "TIPS", symTextType);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, num1, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, numNeg2, symNumber);
   }

   /**
    * Sets Image2's picture asset and the same height as Image1.
    */
   static Object setImage2PropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "600x4001.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symImage2, symHeight, imageHeight150, symNumber);
   }

   static Object setImage2Properties() {
      runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "600x4001.png", symTextType);
      return runtime.setAndCoerceProperty$Ex(symImage2, symHeight, imageHeight150, symNumber);
   }

   /**
    * Sets Label4's body text.
    */
   static Object setLabel4PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "but my estimate was wrong in the game Ben 10 is a development prefer using controls in the form of three random lottery so I only need to press one button that serves to stop the lottery which contains specific types of attacks, three lottery elected to have its own capabilities as to attacking or defensive.", symTextType);
   }

   static Object setLabel4Properties() {
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "but my estimate was wrong in the game Ben 10 is a development prefer using controls in the form of three random lottery so I only need to press one button that serves to stop the lottery which contains specific types of attacks, three lottery elected to have its own capabilities as to attacking or defensive.", symTextType);
   }

   /**
    * The tips button uses the same caption as the guide button.
    */
   static Object setTipsPropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(symTips, symTextProp, "Read More", symTextType);
   }

   static Object setTipsProperties() {
      return runtime.setAndCoerceProperty$Ex(symTips, symTextProp, "Read More", symTextType);
   }

   /**
    * Same sequence as guide$Click, opening the screen named tips instead.
    */
   public Object tips$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tips"), tipsOpenScreenLocation, "open another screen");
   }

   /**
    * Sets the getmore button's colours, bold font, size and caption.
    */
   static Object setGetmorePropertiesRepl() {
      runtime.setAndCoerceProperty$Ex(symGetmore, symBackgroundColor, getmoreBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symGetmore, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symGetmore, symFontSize, getmoreFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symGetmore, symTextProp, "GET MORE GUIDE GAMES", symTextType);
      return runtime.setAndCoerceProperty$Ex(symGetmore, symTextColor, getmoreTextColor, symNumber);
   }

   static Object setGetmoreProperties() {
      runtime.setAndCoerceProperty$Ex(symGetmore, symBackgroundColor, getmoreBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symGetmore, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symGetmore, symFontSize, getmoreFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symGetmore, symTextProp, "GET MORE GUIDE GAMES", symTextType);
      return runtime.setAndCoerceProperty$Ex(symGetmore, symTextColor, getmoreTextColor, symNumber);
   }

   /**
    * DataUri and Action are set before StartActivity because the activity starter builds its
    * intent from them when it starts.
    */
   public Object getmore$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/developer?id=Example+Developer", symTextType);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets the banner's ad unit id, which LoadAd in Screen1$Initialize uses.
    */
   static Object setAdMob1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
   }

   static Object setAdMob1Properties() {
      return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symTextType);
   }

   /**
    * The banner is made visible only after an ad has loaded.
    */
   public Object AdMob1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symAdMob1, symVisible, Boolean.TRUE, symBoolean);
   }

   /**
    * Sets the interstitial's ad unit id, which LoadAd in Screen1$Initialize uses.
    */
   static Object setAdMobInterstitial1PropertiesRepl() {
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
   }

   static Object setAdMobInterstitial1Properties() {
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symTextType);
   }

   /**
    * Shows the interstitial as soon as it loads, so one is shown after the load started in
    * Screen1$Initialize.
    */
   public Object AdMobInterstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
   }

   // Logging is a no-op.
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log message, which the no-op androidLogForm discards, then binds the name; a later
    * put for the same name replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment or an unbound name yields defaultValue instead of an exception.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a null environment, so it requires
    * run(CallContext) to have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes into the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Element order matters: $define reads the container with car, the type with cadr, the name
    * with caddr and the property thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (name thunk) pair; the thunk is evaluated only in $define.
    */
   public void addToGlobalVars(Object varName, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any value that misc.force can take; run passes a Promise.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string instead of failing on toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable to the REPL application, then reads its message by calling its
    * getMessage by name. It then shows an alert whose title is the error type for a
    * YailRuntimeError and Runtime Error for anything else. A non-Throwable argument fails the
    * cast; Screen1Frame rejects such calls first.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         // The alert's button label is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns true only when the named component is bound to this very object and its handler runs
    * without throwing. An unbound name unregisters the event and returns false. A name bound to a
    * different object returns false without running anything. A throwing handler is logged,
    * printed and reported through processException, and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Converts the registered name to a symbol so it can be looked up in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: the event must come from the object currently bound under that
         // name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The handler receives the event's arguments as a Scheme list; the Click and
               // AdLoaded handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }

         return false;
      } else {
         // A name no longer bound in this form gets no further events from this delegation.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name and looks it up, yielding Boolean.FALSE when nothing is bound. For
    * example, component guide and event Click give the symbol guide$Click, which resolves to the
    * guide$Click method. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Brings the screen up in a fixed order: run() declares everything, then the form publishes
    * itself. Queued events are registered, globals are evaluated and after-creation thunks forced.
    * Finally three passes over the component records create every component, apply every property
    * thunk and call Initialize on each. Properties are applied only after all components exist,
    * and Initialize only after all properties are set.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme before any Scheme code runs.
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run() is logged and reported, but the steps below still run.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // This form must be bound under Screen1 before components are created, because each
         // record's container name is looked up in the form environment.
         Screen1 = this;
         this.addToFormEnvironment(symScreen1, this);

         Pair eventPair;
         // Walks the events list newest first and registers each (component . event) pair for
         // delegation to this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is added before the reversed walk below, so it is created after any
            // earlier-queued globals.
            this.addToGlobalVars(symTheNullValue, nullThunk);

            Pair varPair;
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               varPair = (Pair) vars;
               Object varVal = varPair.getCar();
               Object varName = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied now, and the result is stored under the variable's
               // name.
               this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing the queued promises here applies the screen's properties before any
            // component is created.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               thunkPair = (Pair) thunks;
               misc.force(thunkPair.getCar());
            }

            // Reversed once and shared by all three passes, so creation, property setting and
            // Initialize all follow declaration order: Label1, Image1, Label2, guide, Label3,
            // Image2, Label4, tips, getmore, AdMob1, AdMobInterstitial1, ActivityStarter1.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object components = componentsToCreate; components != LList.Empty; components = createPair.getCdr()) {
               createPair = (Pair) components;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The record's container symbol is resolved to a live object; here every container
               // is Screen1, bound a few lines above.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Constructs the component's class with the container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component into the field with the same name, then binds it in the
               // form environment under that name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair initPair;
            // The second pass applies each component's property thunk, now that every component
            // exists.
            for (Object components = componentsToCreate; components != LList.Empty; components = initPair.getCdr()) {
               initPair = (Pair) components;
               Object initCall = initPair.getCar();
               lists.caddr.apply1(initCall);
               Object initThunk = lists.cadddr.apply1(initCall);
               // Boolean.FALSE marks a record with no property thunk, as for ActivityStarter1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // The third pass reads each component back from its field and calls Initialize on it.
            for (Object components = componentsToCreate; components != LList.Empty; components = initializePair.getCdr()) {
               initializePair = (Pair) components;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the declaration with the context's consumer swapped for VoidConsumer, so output written
    * by the REPL branches is discarded. Any throwable is captured and passed to
    * ModuleBody.runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape without a throws clause.
      throw (T) thrown;
   }
}

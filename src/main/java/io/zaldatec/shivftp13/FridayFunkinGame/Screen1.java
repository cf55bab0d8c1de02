/*
 * Sets up an App Inventor screen. On start it fetches a page from a configured URL, cuts five ad
 * identifiers out of it between text markers, and saves them in TinyDB; when its clock fires it
 * moves on to Screen2. run builds the form and global-variable environments. For each property,
 * handler and component, it either applies the item at once (when the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE) or queues it on one of four lists. $define then walks
 * those lists in a fixed order to create components, bind globals, apply form properties, run init
 * procedures and call each component's Initialize. Events reach handlers through dispatchEvent,
 * which finds the procedure bound under the component and event names in the form environment.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

/**
 * Form subclass whose components live in public fields named exactly like their component symbols.
 * $define writes and reads those fields by name through SlotSet and SlotGet, so renaming a field
 * without renaming its symbol breaks component creation.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen. run sets it to null, and $define sets it to this only after run has
    * finished queuing everything.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument ModuleMethods on the shared frame, assigned by each constructor call. run hands
    * them to the component, global-variable or after-creation queues, and $define invokes them
    * later.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod progressInitThunk = null;
   static ModuleMethod clock1InitReplThunk = null;
   static ModuleMethod clock1InitThunk = null;
   static ModuleMethod urlThunk = null;
   static ModuleMethod setFormPropertiesThunk = null;
   static ModuleMethod image1InitReplThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod space1InitReplThunk = null;
   static ModuleMethod space1InitThunk = null;
   static ModuleMethod progressInitReplThunk = null;
   static ModuleMethod storeItemProc = null;
   /**
    * Symbols interned in the static block. The type symbols text, number, boolean and any are the
    * building blocks of the coercion lists passed to callYailPrimitive and callComponentMethod.
    */
   static final SimpleSymbol anyType;
   static final SimpleSymbol procName;
   static final SimpleSymbol lookupHandlerSymbolName;
   static final SimpleSymbol dispatchGenericEventName;
   static final SimpleSymbol dispatchEventName;
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   static final SimpleSymbol getSimpleNameName;
   static final FString adMobClassNameRef;
   static final SimpleSymbol adMobInterstitial1Name;
   static final FString adMobClassName;
   static final FString tinyDbClassNameRef;
   static final FString tinyDbClassName;
   static final SimpleSymbol timerEventName;
   static final SimpleSymbol clock1TimerHandlerName;
   static final SimpleSymbol textType;
   /**
    * The one-element type list (text) for the single Screen2 argument that Clock1$Timer passes to
    * open another screen.
    */
   static final PairWithPosition openScreenForm;
   static final FString clockClassNameRef;
   static final FString clockClassName;
   static final SimpleSymbol onConnectEventName;
   static final SimpleSymbol network1OnConnectHandlerName;
   static final FString networkClassNameRef;
   static final FString networkClassName;
   static final SimpleSymbol timedOutEventName;
   static final SimpleSymbol web1TimedOutHandlerName;
   static final SimpleSymbol gotTextEventName;
   static final SimpleSymbol web1GotTextHandlerName;
   static final SimpleSymbol booleanType;
   /**
    * Type list (boolean) for the not primitive that checks Clock1's TimerEnabled at the end of
    * Web1$GotText.
    */
   static final PairWithPosition notWebGotTextForm;
   /**
    * Each extracted key has its own family of type lists. The starts-at lists are (text text), the
    * plus and minus lists are (number number), the segment list is (text number number), the trim
    * list is (text), and the call list is (text any) for StoreValue's key and value.
    */
   static final PairWithPosition callFbInsSegmentForm;
   static final PairWithPosition trimFbInsForm;
   static final SimpleSymbol numberType;
   static final PairWithPosition segmentFbInsForm;
   static final PairWithPosition minusFbInsSegmentForm;
   static final PairWithPosition minusFbInsEndForm;
   static final PairWithPosition startsAtFb1IEndForm;
   static final PairWithPosition startsAtFb2IForm;
   static final PairWithPosition plusFbInsStartForm;
   static final PairWithPosition startsAtFb1IForm;
   static final PairWithPosition callFbBannerSegmentForm;
   static final PairWithPosition trimFbBannerForm;
   static final PairWithPosition segmentFbBannerForm;
   static final PairWithPosition minusFbBannerSegmentForm;
   static final PairWithPosition minusFbBannerEndForm;
   static final PairWithPosition startsAtFb1BEndForm;
   static final PairWithPosition startsAtFb2BForm;
   static final PairWithPosition plusFbBannerStartForm;
   static final PairWithPosition startsAtFb1BForm;
   static final PairWithPosition callUnitySegmentForm;
   static final PairWithPosition trimUnityForm;
   static final PairWithPosition segmentUnityForm;
   static final PairWithPosition minusUnitySegmentForm;
   static final PairWithPosition minusUnityEndForm;
   static final PairWithPosition startsAtUnity1GEndForm;
   static final PairWithPosition startsAtUnity2GForm;
   static final PairWithPosition plusUnityStartForm;
   static final PairWithPosition startsAtUnity1GForm;
   static final PairWithPosition callBannerSegmentForm;
   static final PairWithPosition trimBannerForm;
   static final PairWithPosition segmentBannerForm;
   static final PairWithPosition minusBannerSegmentForm;
   static final PairWithPosition minusBannerEndForm;
   static final PairWithPosition startsAtBanner1BEndForm;
   static final PairWithPosition startsAtBanner2BForm;
   static final PairWithPosition plusBannerStartForm;
   static final PairWithPosition startsAtBanner1BForm;
   static final PairWithPosition callAdSegmentForm;
   static final PairWithPosition trimAdForm;
   static final PairWithPosition segmentAdForm;
   static final PairWithPosition minusAdSegmentForm;
   static final PairWithPosition minusAdEndForm;
   static final PairWithPosition startsAtAd1IEndForm;
   static final PairWithPosition startsAtAd2IForm;
   static final PairWithPosition plusAdStartForm;
   static final PairWithPosition startsAtAd1IForm;
   /**
    * Appears only inside the Unbound Variable message that Web1$GotText builds when its content is
    * a Package.
    */
   static final SimpleSymbol responseContentName;
   static final FString webClassNameRef;
   static final FString webClassName;
   static final FString progressBarClassNameRef;
   static final IntNum colorValue;
   static final SimpleSymbol colorName;
   static final SimpleSymbol animationStyleName;
   static final SimpleSymbol customProgress1Name;
   static final FString progressBarClassName;
   static final FString spaceViewClassNameRef;
   static final IntNum negative1005;
   static final SimpleSymbol space1Name;
   static final FString spaceViewClassName;
   static final FString imageClassNameRef;
   static final SimpleSymbol pictureName;
   static final SimpleSymbol widthName;
   static final IntNum size180;
   static final SimpleSymbol heightName;
   static final SimpleSymbol image1Name;
   static final FString imageClassName;
   static final SimpleSymbol errorOccurredEventName;
   static final SimpleSymbol errorOccurredHandlerName;
   static final PairWithPosition equalsErrorForm;
   /**
    * The value that Screen1$ErrorOccurred compares the incoming error number against with the
    * equality primitive.
    */
   static final IntNum error1101;
   static final SimpleSymbol errorNumberName;
   static final SimpleSymbol initializeEventName;
   static final SimpleSymbol initializeHandlerName;
   static final SimpleSymbol timerAlwaysFiresName;
   static final PairWithPosition notInitializeForm;
   static final SimpleSymbol timerEnabledName;
   static final SimpleSymbol clock1Name;
   /**
    * Five any types, one per key in the offline key list that Screen1$Initialize builds for make a
    * list.
    */
   static final PairWithPosition makeListForm;
   /**
    * Type list (text any) for TinyDB StoreValue: the key must coerce to text, and the value may be
    * anything.
    */
   static final PairWithPosition storeValueCallForm;
   static final SimpleSymbol itemName;
   static final SimpleSymbol storeValueName;
   static final SimpleSymbol tinyDb1Name;
   static final SimpleSymbol getMethodName;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol web1Name;
   static final SimpleSymbol isConnectedName;
   static final SimpleSymbol network1Name;
   static final SimpleSymbol titleVisibleName;
   static final SimpleSymbol splashEnabledName;
   static final SimpleSymbol showStatusBarName;
   static final SimpleSymbol showOptionsMenuName;
   static final SimpleSymbol screenOrientationName;
   static final SimpleSymbol packageNameName;
   static final SimpleSymbol iconName;
   static final SimpleSymbol backgroundImageName;
   static final SimpleSymbol appNameName;
   static final SimpleSymbol appIdName;
   static final IntNum two;
   static final SimpleSymbol alignVerticalName;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalName;
   /**
    * Global variable holding the fetch URL. Screen1$Initialize and Network1$OnConnect both read it
    * into Web1's Url.
    */
   static final SimpleSymbol urlVarName;
   /**
    * Global name that $define binds last, after every global queued by run.
    */
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   static final SimpleSymbol screenName;
   /**
    * Set to FALSE at the start of run and not read again in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is null until $define creates the component with Invoke.make and stores
    * it here via SlotSet. The field name has to match the symbol queued in run.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   public ProgressBar Custom_Progress1;
   public Image Image1;
   public Network Network1;
   public SpaceView Space1;
   public TinyDB Tiny_DB1;
   public Web Web1;
   /**
    * Entries are four-element lists (container, class name, component symbol, init procedure or
    * FALSE), newest first until $define reverses them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries are pairs (component symbol . event symbol). $define registers each one with
    * EventDispatcher without reversing the list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds Promise objects that $define forces in queue order after all globals are bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components and handler procedures. Components, the screen itself and names
    * such as Web1$GotText all share this one environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the screen with a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are two-element lists (symbol, value procedure). $define calls each procedure and
    * binds its result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that let Scheme code call the matching Java methods. Each one carries a
    * frame index and an arity code fixed in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Wraps $define, the method that turns the lists queued by run into live components and
    * bindings.
    */
   public final ModuleMethod $define;
   /**
    * Handler procedures. run binds each one in the form environment under names like
    * Screen1$Initialize, which is where lookupHandler later finds them.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Web1$TimedOut;
   public final ModuleMethod Network1$OnConnect;
   public final ModuleMethod Clock1$Timer;

   static {
      // Any failure while building the constants is rethrown unchanged through rethrow, so class
      // initialization fails with the original throwable.
      try {
         // readResolve swaps each new SimpleSymbol for its interned instance, so these constants
         // are identical to symbols that the runtime creates for the same names.
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         procName = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
         lookupHandlerSymbolName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventName = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         adMobClassNameRef = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitial1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         adMobClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         tinyDbClassNameRef = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
         timerEventName = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerHandlerName = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openScreenForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 336026);
         clockClassNameRef = new FString("com.google.appinventor.components.runtime.Clock");
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         onConnectEventName = (SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve();
         network1OnConnectHandlerName = (SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve();
         networkClassNameRef = new FString("com.google.appinventor.components.runtime.Network");
         networkClassName = new FString("com.google.appinventor.components.runtime.Network");
         timedOutEventName = (SimpleSymbol)(new SimpleSymbol("TimedOut")).readResolve();
         web1TimedOutHandlerName = (SimpleSymbol)(new SimpleSymbol("Web1$TimedOut")).readResolve();
         gotTextEventName = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         web1GotTextHandlerName = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         notWebGotTextForm = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258347);
         // Each type list is built from its tail outward: the innermost make call supplies the
         // last element. callFbInsSegmentForm therefore reads (text any).
         callFbInsSegmentForm = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258249), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258243);
         trimFbInsForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258226);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // segmentFbInsForm is (text number number), matching the text, start and length arguments
         // of the segment primitive.
         segmentFbInsForm = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258205), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258198), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258192);
         minusFbInsSegmentForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258177), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258169);
         minusFbInsEndForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258152), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258144);
         startsAtFb1IEndForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258123), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 258117);
         startsAtFb2IForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257999), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257993);
         plusFbInsStartForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257794), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257786);
         startsAtFb1IForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257762), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257756);
         callFbBannerSegmentForm = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257391), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257385);
         trimFbBannerForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257368);
         segmentFbBannerForm = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257347), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257340), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257334);
         minusFbBannerSegmentForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257319), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257311);
         minusFbBannerEndForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257294), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257286);
         startsAtFb1BEndForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257265), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257259);
         startsAtFb2BForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257141), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 257135);
         plusFbBannerStartForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256936), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256928);
         startsAtFb1BForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256904), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256898);
         callUnitySegmentForm = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256530), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256524);
         trimUnityForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256507);
         segmentUnityForm = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256486), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256479), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256473);
         minusUnitySegmentForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256458), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256450);
         minusUnityEndForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256433), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256425);
         startsAtUnity1GEndForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256404), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256398);
         startsAtUnity2GForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256280), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256274);
         plusUnityStartForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256075), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256067);
         startsAtUnity1GForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256043), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 256037);
         callBannerSegmentForm = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255666), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255660);
         trimBannerForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255643);
         segmentBannerForm = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255622), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255615), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255609);
         minusBannerSegmentForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255594), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255586);
         minusBannerEndForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255569), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255561);
         startsAtBanner1BEndForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255540), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255534);
         startsAtBanner2BForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255416), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255410);
         plusBannerStartForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255211), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255203);
         startsAtBanner1BForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255179), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 255173);
         callAdSegmentForm = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254807), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254801);
         trimAdForm = PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254784);
         segmentAdForm = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254763), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254756), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254750);
         minusAdSegmentForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254735), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254727);
         minusAdEndForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254710), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254702);
         startsAtAd1IEndForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254681), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254675);
         startsAtAd2IForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254557), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254551);
         plusAdStartForm = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254352), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254344);
         startsAtAd1IForm = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254320), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 254314);
         responseContentName = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         webClassNameRef = new FString("com.google.appinventor.components.runtime.Web");
         webClassName = new FString("com.google.appinventor.components.runtime.Web");
         progressBarClassNameRef = new FString("com.google.appinventor.components.runtime.ProgressBar");
         // Two-word big integer: unsigned 0xFFFFFFFF (white)
         colorValue = IntNum.make(new int[]{-1, 0});
         colorName = (SimpleSymbol)(new SimpleSymbol("Color")).readResolve();
         animationStyleName = (SimpleSymbol)(new SimpleSymbol("AnimationStyle")).readResolve();
         customProgress1Name = (SimpleSymbol)(new SimpleSymbol("Custom_Progress1")).readResolve();
         progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
         spaceViewClassNameRef = new FString("com.google.appinventor.components.runtime.SpaceView");
         negative1005 = IntNum.make(-1005);
         space1Name = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         imageClassNameRef = new FString("com.google.appinventor.components.runtime.Image");
         pictureName = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         size180 = IntNum.make(180);
         heightName = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         errorOccurredEventName = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
         errorOccurredHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
         equalsErrorForm = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 114791), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 114786);
         error1101 = IntNum.make(1101);
         errorNumberName = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
         initializeEventName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerName = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         timerAlwaysFiresName = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         notInitializeForm = PairWithPosition.make(booleanType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 107082);
         timerEnabledName = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Name = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         makeListForm = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 106968), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 106964), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 106960), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 106956), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 106951);
         storeValueCallForm = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 106838), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen1.yail", 106832);
         itemName = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
         storeValueName = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         tinyDb1Name = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         getMethodName = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         urlProperty = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         web1Name = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         isConnectedName = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         network1Name = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
         titleVisibleName = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         splashEnabledName = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         showStatusBarName = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showOptionsMenuName = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         screenOrientationName = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         packageNameName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         iconName = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         backgroundImageName = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdName = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         two = IntNum.make(2);
         alignVerticalName = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         three = IntNum.make(3);
         alignHorizontalName = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         urlVarName = (SimpleSymbol)(new SimpleSymbol("g$Url")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw in front of it marks the end of the block
         // for the Java compiler.
         throw rethrow(thrown);
      }
   }

   /**
    * The CallContext's consumer receives the results that the immediate branches write with
    * Values.writeValues. run() installs a VoidConsumer there, so those results are discarded when
    * called through run().
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, so its name is Screen1; the global
      // one becomes Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenName), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set to this only in $define after run returns. During run, code sees no
      // current Screen1 instance.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screenName;
      // All four queues start empty on each run, so $define only sees entries queued by this call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each block below follows the same split. When the runtime flag is not FALSE, the item is
      // applied immediately through runtime helpers; otherwise it is queued for $define. Here the
      // immediate branch binds g$Url to the URL directly, the same string that urlValue returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlVarName, "https://ad-config.example/"), result);
      } else {
         this.addToGlobalVars(urlVarName, urlThunk);
      }

      // The immediate branch sets the same twelve screen properties as setFormProperties. The
      // queued branch wraps setFormPropertiesThunk in a Promise, which $define forces after
      // component creation and global binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, three, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, two, numberType);
         runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(screenName, appNameName, "FridayFunkinGame", textType);
         runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "Background.jpg", textType);
         runtime.setAndCoerceProperty$Ex(screenName, iconName, "Logo32.jpeg", textType);
         runtime.setAndCoerceProperty$Ex(screenName, packageNameName, "com.friday.FunkinFridayInNight", textType);
         runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(screenName, splashEnabledName, Boolean.FALSE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      // Handlers come in pairs: first the procedure is bound under its full name, then the
      // component/event pair is registered. dispatchEvent needs both, or it either drops the event
      // or applies a missing handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerName, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screenName, initializeEventName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(errorOccurredHandlerName, this.Screen1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(errorOccurredHandlerName, this.Screen1$ErrorOccurred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         this.addToEvents(screenName, errorOccurredEventName);
      }

      // Components are queued in this order: Image1, Space1, Custom_Progress1, Web1, Network1,
      // Clock1, Tiny_DB1, AdMob_Interstitial1. $define creates, configures and initializes them in
      // the same order after reversing the list. Every entry uses screenName as its container.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, imageClassName, image1Name, image1InitReplThunk), result);
      } else {
         this.addToComponents(screenName, imageClassNameRef, image1Name, image1InitThunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, spaceViewClassName, space1Name, space1InitReplThunk), result);
      } else {
         this.addToComponents(screenName, spaceViewClassNameRef, space1Name, space1InitThunk);
      }

      this.Custom_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, progressBarClassName, customProgress1Name, progressInitReplThunk), result);
      } else {
         this.addToComponents(screenName, progressBarClassNameRef, customProgress1Name, progressInitThunk);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of an init procedure means Web1 gets no property settings. $define's
         // init loop skips any entry whose fourth element is FALSE.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, webClassName, web1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, webClassNameRef, web1Name, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextHandlerName, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(web1GotTextHandlerName, this.Web1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Name, gotTextEventName);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1TimedOutHandlerName, this.Web1$TimedOut);
      } else {
         this.addToFormEnvironment(web1TimedOutHandlerName, this.Web1$TimedOut);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
      } else {
         this.addToEvents(web1Name, timedOutEventName);
      }

      this.Network1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, networkClassName, network1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, networkClassNameRef, network1Name, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(network1OnConnectHandlerName, this.Network1$OnConnect);
      } else {
         this.addToFormEnvironment(network1OnConnectHandlerName, this.Network1$OnConnect);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
      } else {
         this.addToEvents(network1Name, onConnectEventName);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, clockClassName, clock1Name, clock1InitReplThunk), result);
      } else {
         this.addToComponents(screenName, clockClassNameRef, clock1Name, clock1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerHandlerName, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Name, timerEventName);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDbClassName, tinyDb1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, tinyDbClassNameRef, tinyDb1Name, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobClassName, adMobInterstitial1Name, Boolean.FALSE), result);
      } else {
         this.addToComponents(screenName, adMobClassNameRef, adMobInterstitial1Name, Boolean.FALSE);
      }

      // Called only after every item has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the same URL that run binds to g$Url on the immediate branch.
    */
   static String urlValue() {
      return "https://ad-config.example/";
   }

   /**
    * Returns the result of the last setter, TitleVisible. The eleven calls before it run only for
    * their effect on the screen's properties.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, three, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, two, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "FridayFunkinGame", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "Background.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, iconName, "Logo32.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, packageNameName, "com.friday.FunkinFridayInNight", textType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, splashEnabledName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType);
   }

   /**
    * Example: a component of class Web yields Web, which dispatchGenericEvent turns into any$Web$
    * plus the event name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Empty body, so every log message that callers format is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any existing binding, so adding a name twice keeps only the later
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Boolean.FALSE is the not-found value. dispatchGenericEvent tests for exactly that value to
    * decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Returns the default both when the environment has not been created yet and when the symbol
      // is unbound. In either case no exception is thrown.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null guard. run must have created
    * form$Mnenvironment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Like addToFormEnvironment, this logs and then overwrites any earlier binding for the same
    * symbol.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * cons prepends: after adding (Screen1 . Initialize) and then (Web1 . GotText), the list starts
    * with the Web1 pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, like the other queues. $define reverses this list so components are created in the
    * order run queued them.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends. $define reverses before evaluating, so a global added after run finishes, such as
    * the null value in $define, ends up evaluated last.
    */
   public void addToGlobalVars(Object symbol, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list and forces each Promise in the order it was
    * queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error becomes a null message instead of causing a NullPointerException here.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception passed in. A failure inside the alert path is
    * rethrown unchanged through rethrow.
    */
   public void processException(Object exception) {
      try {
         // Calls getMessage through a named-part lookup, so any object with such a method works,
         // not only Throwables.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
         // A YailRuntimeError supplies its own error type for the alert. Every other exception is
         // labelled Runtime Error, and the alert offers End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to the handler bound under the component's full event name. It
    * returns true only when the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean dispatched;
      // An unbound component name means the screen no longer knows this component, so delegation
      // for that event is removed and the event is dropped.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares by reference: a different object bound under the same name is treated as not
         // this screen's component, and the event is not dispatched.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler lookup uses the name that EventDispatcher.makeFullEventName builds. run
            // binds handlers under names such as Web1$GotText. If nothing is bound, lookupHandler
            // yields Boolean.FALSE.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are passed as a list spread over the handler's parameters.
               // Web1$GotText, for example, receives url, response code, response type and
               // content.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               dispatched = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               dispatched = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               dispatched = false;
            }
         } else {
            dispatched = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         dispatched = false;
      }

      return dispatched;
   }

   /**
    * Looks for a catch-all handler for the component's class and calls it when one is bound.
    * Failures are handled like in dispatchEvent but return nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: eventName GotText on a Web component builds the symbol any$Web$GotText.
      Object[] temp = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(temp));
      Object handler = this.lookupInFormEnvironment(symbol);
      // Boolean.FALSE is the not-found value from lookupInFormEnvironment, so an unbound name
      // skips the call entirely.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before EventDispatcher.makeFullEventName builds the lookup
    * name. The result is Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen from the queues that run fills. The order is fixed: run, bind the
    * screen, register events, create components, bind globals, force after-creation Promises, run
    * init procedures, then call each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any queued Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is shown through processException, but setup continues with
            // whatever run managed to queue.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The screen has to be bound under its own symbol before components are created, because
         // each component entry names screenName as its container and is looked up here.
         this.addToFormEnvironment(screenName, this);

         Pair eventPair;
         // Each entry is a (component . event) pair. The list is walked newest first, and
         // EventDispatcher receives the names as strings.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = eventPair.getCar();
            Object registeredComponent = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed once and reused by the creation, init and Initialize loops, so all three
            // walk components in the order run queued them.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so after the reversal below the null-value global is bound after
            // g$Url.
            this.addToGlobalVars(nullValueName, nullValueThunk);

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Looks up the container (here always the screen bound above) and builds the
               // component with Invoke.make, passing the container as the constructor argument.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field named by its symbol, for example Web1, and
               // then binds the same object in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Each global's value procedure is called once, and its result is bound in the global
            // environment. For g$Url that is the URL string.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varInfo = varPair.getCar();
               Object name = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            // Forcing runs each Promise, so the screen properties from setFormProperties are set
            // only after all components exist and all globals are bound.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // Applies each component's property procedure in creation order. Entries queued with
            // FALSE, such as Web1, Network1, Tiny_DB1 and AdMob_Interstitial1, are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE is the marker for no property procedure. Any other value is called with no
               // arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Reads each component back from its field by name and calls Initialize on it, again
            // in creation order.
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * If Network1 reports a connection, Web1 is pointed at g$Url and a Get is issued, and GotText
    * later stores the ids. Otherwise an empty string is stored under each of the five ad keys and
    * the clock is enabled if it is off. Both paths then set TimerAlwaysFires to false and
    * TimerEnabled to true, so the clock's Timer goes on to Screen2.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // IsConnected takes no arguments, hence the two empty lists for arguments and types.
      if (runtime.callComponentMethod(network1Name, isConnectedName, LList.Empty, LList.Empty) != Boolean.FALSE) {
         // Reads g$Url, falling back to the runtime's null value when it is unbound, and coerces
         // it to text for Web1's Url. Network1$OnConnect repeats these same two steps.
         runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
         runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
      } else {
         // Offline: store an empty value under every ad key
         Pair keys = LList.list1("ad");
         // chain4 appends four more keys after ad, giving the five keys ad, banner, UnityGameId,
         // FBbanner and FBins. This is the same set and order that Web1$GotText stores.
         LList.chain4(keys, "banner", "UnityGameId", "FBbanner", "FBins");
         // storeItemProc is applied to each key of the five-element list in turn.
         runtime.yailForEach(storeItemProc, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keys, makeListForm, "make a list"));
         // Checks the clock through the not primitive on TimerEnabled and turns it on only when it
         // is off.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(clock1Name, timerEnabledName)), notInitializeForm, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.TRUE, booleanType);
         }
      }

      // These two settings apply on both paths, and leave the clock on.
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.TRUE, booleanType);
   }

   /**
    * Stores an empty string in TinyDB under the given key. The value is never null.
    */
   public static Object storeItem(Object item) {
      Object key = item;
      // A Package value is treated as an unbound variable: signalRuntimeError is called with a
      // message naming $item, and its result replaces the key.
      if (item instanceof Package) {
         key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2(key, ""), storeValueCallForm);
   }

   /**
    * Responds to screen errors by comparing the error number with the constant error1101. Every
    * argument passes through sanitizeComponentData first, but only the error number is used.
    */
   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // As in the other handlers, a Package stands for an unbound variable and triggers an Unbound
      // Variable runtime error naming $errorNumber.
      if (errorNumberValue instanceof Package) {
         errorNumberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"}), "Unbound Variable");
      }

      // Example: error number 1101 returns Boolean.FALSE; 1103 returns Values.empty. Neither
      // branch shows a message or changes state.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumberValue, error1101), equalsErrorForm, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
   }

   /**
    * Sets Image1 to 180 by 180 showing Logo32.jpeg, the same asset used as the app icon. The
    * settings are the same as in configureImage1.
    */
   static Object configureImage1Repl() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightName, size180, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthName, size180, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "Logo32.jpeg", textType);
   }

   /**
    * Height and width both use size180. Picture is coerced as text and the numbers as number.
    */
   static Object configureImage1() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightName, size180, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthName, size180, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "Logo32.jpeg", textType);
   }

   /**
    * Sets the same single Space1 Height value as configureSpace1.
    */
   static Object configureSpace1Repl() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightName, negative1005, numberType);
   }

   /**
    * Space1 gets only a Height, taken from the constant negative1005.
    */
   static Object configureSpace1() {
      return runtime.setAndCoerceProperty$Ex(space1Name, heightName, negative1005, numberType);
   }

   /**
    * Same two Custom_Progress1 settings as configureCustomProgress1.
    */
   static Object configureCustomProgress1Repl() {
      runtime.setAndCoerceProperty$Ex(customProgress1Name, animationStyleName, "Wandering Cubes", textType);
      return runtime.setAndCoerceProperty$Ex(customProgress1Name, colorName, colorValue, numberType);
   }

   /**
    * AnimationStyle is set before Color. Color uses colorValue, a two-word IntNum.
    */
   static Object configureCustomProgress1() {
      runtime.setAndCoerceProperty$Ex(customProgress1Name, animationStyleName, "Wandering Cubes", textType);
      return runtime.setAndCoerceProperty$Ex(customProgress1Name, colorName, colorValue, numberType);
   }

   // Each ad id sits in the page between a start marker and an end marker; the
   // trimmed text between them is stored in TinyDB under the matching key.
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      // Only the content is kept after sanitizing. The URL, response code and response type go
      // unused by the extraction below.
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();

      // Each of these locals is simply another reference to content unless content is a Package,
      // in which case each one signals an Unbound Variable error naming $responseContent.
      Object adText = content;
      if (content instanceof Package) {
         adText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object adStartText = content;
      if (content instanceof Package) {
         adStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      // starts at returns the 1-based position of a marker, or 0 if it is absent. Adding three
      // skips the three-character marker itself, so the segment starts just after A1I.
      Object adStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(adStartText, "A1I"), startsAtAd1IForm, "starts at"), three), plusAdStartForm, "+");
      Object adEndText = content;
      if (content instanceof Package) {
         adEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      // Finds the position of the closing marker A2I in the same content.
      Object adEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(adEndText, "A2I"), startsAtAd2IForm, "starts at");
      Object adBeginText = content;
      if (content instanceof Package) {
         adBeginText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      // The segment length is (end − startOfA1I) − 3. Example: in "A1I  id42 A2I", A1I is at 1 and
      // A2I at 11, so start is 4 and length is 7. That yields "  id42 ", which trims to id42
      // before it is stored under ad. If a marker is missing, its position is 0 and the start or
      // length falls outside the text.
      runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("ad", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(adText, adStart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(adEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(adBeginText, "A1I"), startsAtAd1IEndForm, "starts at")), minusAdEndForm, "-"), three), minusAdSegmentForm, "-")), segmentAdForm, "segment")), trimAdForm, "trim")), callAdSegmentForm);

      // Same extraction for the banner key, between the markers A1B and A2B.
      Object bannerText = content;
      if (content instanceof Package) {
         bannerText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object bannerStartText = content;
      if (content instanceof Package) {
         bannerStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object bannerStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(bannerStartText, "A1B"), startsAtBanner1BForm, "starts at"), three), plusBannerStartForm, "+");
      Object bannerEndText = content;
      if (content instanceof Package) {
         bannerEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object bannerEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(bannerEndText, "A2B"), startsAtBanner2BForm, "starts at");
      Object bannerBeginText = content;
      if (content instanceof Package) {
         bannerBeginText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("banner", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(bannerText, bannerStart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(bannerEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(bannerBeginText, "A1B"), startsAtBanner1BEndForm, "starts at")), minusBannerEndForm, "-"), three), minusBannerSegmentForm, "-")), segmentBannerForm, "segment")), trimBannerForm, "trim")), callBannerSegmentForm);

      // Same extraction for UnityGameId, between U1G and U2G.
      Object unityText = content;
      if (content instanceof Package) {
         unityText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object unityStartText = content;
      if (content instanceof Package) {
         unityStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object unityStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(unityStartText, "U1G"), startsAtUnity1GForm, "starts at"), three), plusUnityStartForm, "+");
      Object unityEndText = content;
      if (content instanceof Package) {
         unityEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object unityEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(unityEndText, "U2G"), startsAtUnity2GForm, "starts at");
      Object unityBeginText = content;
      if (content instanceof Package) {
         unityBeginText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("UnityGameId", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(unityText, unityStart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(unityEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(unityBeginText, "U1G"), startsAtUnity1GEndForm, "starts at")), minusUnityEndForm, "-"), three), minusUnitySegmentForm, "-")), segmentUnityForm, "segment")), trimUnityForm, "trim")), callUnitySegmentForm);

      // Same extraction for FBbanner, between F1B and F2B.
      Object fbBannerText = content;
      if (content instanceof Package) {
         fbBannerText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object fbBannerStartText = content;
      if (content instanceof Package) {
         fbBannerStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object fbBannerStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbBannerStartText, "F1B"), startsAtFb1BForm, "starts at"), three), plusFbBannerStartForm, "+");
      Object fbBannerEndText = content;
      if (content instanceof Package) {
         fbBannerEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object fbBannerEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbBannerEndText, "F2B"), startsAtFb2BForm, "starts at");
      Object fbBannerBeginText = content;
      if (content instanceof Package) {
         fbBannerBeginText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("FBbanner", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(fbBannerText, fbBannerStart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(fbBannerEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbBannerBeginText, "F1B"), startsAtFb1BEndForm, "starts at")), minusFbBannerEndForm, "-"), three), minusFbBannerSegmentForm, "-")), segmentFbBannerForm, "segment")), trimFbBannerForm, "trim")), callFbBannerSegmentForm);

      // Same extraction for FBins, between F1I and F2I. The five keys are stored one after another
      // in this fixed order.
      Object fbInsText = content;
      if (content instanceof Package) {
         fbInsText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object fbInsStartText = content;
      if (content instanceof Package) {
         fbInsStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object fbInsStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbInsStartText, "F1I"), startsAtFb1IForm, "starts at"), three), plusFbInsStartForm, "+");
      Object fbInsEndText = content;
      if (content instanceof Package) {
         fbInsEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      Object fbInsEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbInsEndText, "F2I"), startsAtFb2IForm, "starts at");
      Object fbInsBeginText = content;
      if (content instanceof Package) {
         fbInsBeginText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.callComponentMethod(tinyDb1Name, storeValueName, LList.list2("FBins", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(fbInsText, fbInsStart, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(fbInsEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbInsBeginText, "F1I"), startsAtFb1IEndForm, "starts at")), minusFbInsEndForm, "-"), three), minusFbInsSegmentForm, "-")), segmentFbInsForm, "segment")), trimFbInsForm, "trim")), callFbInsSegmentForm);

      // After storing, the clock is enabled again only if it is off at this point. Otherwise
      // nothing is set and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(clock1Name, timerEnabledName)), notWebGotTextForm, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.TRUE, booleanType) : Values.empty;
   }

   /**
    * A timed-out fetch closes this screen without opening Screen2 and without storing any keys.
    */
   public Object Web1$TimedOut(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Starts the same fetch as the connected path of Screen1$Initialize, so a connection that
    * arrives later still loads the page and leads to Web1$GotText.
    */
   public Object Network1$OnConnect() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(urlVarName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      return runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
   }

   /**
    * Same two clock settings as configureClock1.
    */
   static Object configureClock1Repl() {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.FALSE, booleanType);
   }

   /**
    * The clock starts disabled with TimerAlwaysFires off. It runs only once Screen1$Initialize, or
    * the end of Web1$GotText, enables it.
    */
   static Object configureClock1() {
      runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresName, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.FALSE, booleanType);
   }

   /**
    * Opens Screen2 and closes this screen on the first tick.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Disabling the clock before switching screens stops further ticks while Screen2 opens.
      runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.FALSE, booleanType);
      // Screen2 is passed as a single text argument, coerced by openScreenForm.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenForm, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, leave methods that do not declare it.
    * The RuntimeException return type is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Registers the module and creates one frame shared by all ModuleMethods. The index given to
    * each ModuleMethod is how the frame routes a call back to this screen through $main.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity as maximum × 4096 + minimum. For example, 4097 means exactly
      // one argument, 8194 exactly two, and 16388 exactly four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
      // 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
      // the two Java overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbolName, 8194);
      // The unnamed zero-argument procedure that $define queues as the value procedure for the
      // null-value global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      urlThunk = new ModuleMethod(frame, 19, null, 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      storeItemProc = new ModuleMethod(frame, 21, procName, 4097);
      this.Screen1$Initialize = new ModuleMethod(frame, 22, initializeHandlerName, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 23, errorOccurredHandlerName, 16388);
      image1InitReplThunk = new ModuleMethod(frame, 24, null, 0);
      image1InitThunk = new ModuleMethod(frame, 25, null, 0);
      space1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
      space1InitThunk = new ModuleMethod(frame, 27, null, 0);
      progressInitReplThunk = new ModuleMethod(frame, 28, null, 0);
      progressInitThunk = new ModuleMethod(frame, 29, null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 30, web1GotTextHandlerName, 16388);
      this.Web1$TimedOut = new ModuleMethod(frame, 31, web1TimedOutHandlerName, 4097);
      this.Network1$OnConnect = new ModuleMethod(frame, 32, network1OnConnectHandlerName, 0);
      clock1InitReplThunk = new ModuleMethod(frame, 33, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 34, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 35, clock1TimerHandlerName, 0);
   }

   /**
    * Entry point for Runnable. The current context's consumer is replaced with VoidConsumer while
    * run(CallContext) executes.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Results written by the immediate branches of run(CallContext) go to this VoidConsumer and
      // are dropped.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Any throwable from run(CallContext) is caught above and then handed, with the saved
      // consumer, to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Joins the names of the given Symbols into one interned symbol. Example: Web1, $ and GotText
    * become Web1$GotText. A non-Symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object remaining = symbols;
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            // Each name string is pushed on the front, so names holds the strings in reverse until
            // reverseInPlace below restores the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list of strings at once. The result must be a
         // CharSequence before it becomes a symbol.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Supplies null as the value of the global bound under the null-value name.
    */
   static Object nullValue() {
      return null;
   }
}

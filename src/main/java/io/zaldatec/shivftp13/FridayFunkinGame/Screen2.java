/*
 * Defines one App Inventor screen as a Form: run declares its layout, ad components and event
 * handlers, and $define turns those declarations into live objects. Outside the REPL, run only
 * queues work. Components, globals, after-creation promises and event names are consed onto lists.
 * $define then registers the events, creates each component in declaration order, evaluates the
 * globals, forces the promises, applies each component's property thunk and calls Initialize on
 * it. The form environment maps names such as Button1 or Button1$Click to objects and handlers,
 * and dispatchEvent finds handlers there by component and event name. At run time, ads load with
 * ids read from Tiny_DB1, and Button1 leads through an AdmobAds1 interstitial to Screen3.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nocom.yescom.AdmobAds;
import com.cyreren.unite.unite;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* compiled from: Screen2.yail */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the running instance. run sets it to null and $define assigns this once run has
     * returned, so it is null throughout run.
     */
    public static Screen2 Screen2;
    /**
     * These lambda fields are static but are assigned in the constructor, so each new Screen2
     * replaces the ModuleMethods stored by the previous instance. All of them then point at the
     * newest instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These symbols and strings are built once in the static block and passed to runtime calls by
     * name. The text of each must therefore match the component, property, method or event it
     * addresses.
     */
    static final SimpleSymbol ACTION;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final FString ACTIVITY_STARTER_CLASS_NAME_2;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADMOB_ADS1;
    static final SimpleSymbol ADMOB_ADS1_BANNER_AD_LOADED;
    static final SimpleSymbol ADMOB_ADS1_INTERSTITIAL_AD_LOADED;
    static final FString ADMOB_CLASS_NAME;
    static final FString ADMOB_CLASS_NAME_2;
    static final SimpleSymbol ADMOB_BANNER_AD_HORIZONTAL;
    /**
     * Each PairWithPosition field is a list of type symbols such as text, any, number, boolean or
     * component, passed as the last argument of a runtime call. Checked call by call, its length
     * equals the number of arguments that call passes: AD_GET_VALUE_CALL_SITE is text and any for
     * GetValue's two arguments.
     */
    static final PairWithPosition AD_GET_VALUE_CALL_SITE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol BANNER_AD_LOADED;
    static final SimpleSymbol BANNER_PLACEMENT_ID;
    static final SimpleSymbol BOOK_EF1;
    static final FString BOOK_EF_CLASS_NAME;
    static final FString BOOK_EF_CLASS_NAME_2;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol BUTTON1_CLICK;
    static final SimpleSymbol BOOK_EF1_BANNER_AD_LOADED;
    static final SimpleSymbol BOOK_EF1_INTERSTITIAL_AD_LOADED;
    static final FString BUTTON_CLASS_NAME;
    static final FString BUTTON_CLASS_NAME_2;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final IntNum BUTTON_HEIGHT_VALUE;
    static final IntNum BUTTON_TEXT_COLOR;
    static final IntNum BUTTON_WIDTH_VALUE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol DISMISS_SPINNING_PROGRESS;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol GET_VALUE;
    static final FString FB_BANNER_CLASS_NAME;
    static final FString FB_BANNER_CLASS_NAME_2;
    static final FString ADMOB_BANNER_CLASS_NAME;
    static final FString ADMOB_BANNER_CLASS_NAME_2;
    static final PairWithPosition INIT_CALL_SITE_ADMOB_BANNER;
    static final PairWithPosition INIT_CALL_SITE_BOOLEAN;
    static final PairWithPosition INIT_CALL_SITE_FB;
    static final PairWithPosition INIT_CALL_SITE_FB_BANNER;
    static final PairWithPosition INIT_CALL_SITE_INTERSTITIAL;
    static final PairWithPosition INIT_CALL_SITE_LOAD_ADMOB_BANNER;
    static final PairWithPosition INIT_CALL_SITE_UNITY;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INTERSTITIAL_AD_CLOSED;
    static final SimpleSymbol INTERSTITIAL_AD_CLOSED_ADMOB;
    static final SimpleSymbol INTERSTITIAL_AD_FAILED;
    static final SimpleSymbol INTERSTITIAL_AD_FAILED_ADMOB;
    static final SimpleSymbol INTERSTITIAL_AD_LOADED;
    static final SimpleSymbol INTERSTITIAL_PLACEMENT_ID;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final FString LABEL_CLASS_NAME;
    static final FString LABEL_CLASS_NAME_2;
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol LOAD_INTERSTITIAL_AD;
    static final PairWithPosition LOAD_INTERSTITIAL_CALL_SITE;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_2;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ON_UNITY_ADS_READY;
    static final IntNum ONE;
    static final PairWithPosition OPEN_SCREEN3_CLOSED_SITE;
    static final PairWithPosition OPEN_SCREEN3_FAILED_SITE;
    static final SimpleSymbol PLACEMENT_ID_VAR;
    static final PairWithPosition PLACEMENT_ID_CALL_SITE;
    static final SimpleSymbol PRIVACY_POLICY_LABEL;
    static final SimpleSymbol PRIVACY_POLICY_LABEL_CLICK;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol SCREEN2_NAME;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol SHOW_INTERSTITIAL;
    static final PairWithPosition SHOW_INTERSTITIAL_CALL_SITE;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final PairWithPosition SHOW_SPINNING_CALL_SITE;
    static final SimpleSymbol SHOW_SPINNING_PROGRESS;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SMALL_BANNER;
    static final SimpleSymbol SPACE1;
    static final SimpleSymbol SPACE2;
    static final SimpleSymbol SPACE3;
    static final IntNum SPACE3_HEIGHT;
    static final FString SPACE1_CLASS_NAME;
    static final FString SPACE1_CLASS_NAME_2;
    static final FString SPACE2_CLASS_NAME;
    static final FString SPACE2_CLASS_NAME_2;
    static final FString SPACE3_CLASS_NAME;
    static final FString SPACE3_CLASS_NAME_2;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TINY_DB1;
    static final FString TINY_DB_CLASS_NAME;
    static final FString TINY_DB_CLASS_NAME_2;
    static final IntNum TWO;
    static final SimpleSymbol UNITE1;
    static final SimpleSymbol UNITE1_ON_UNITY_ADS_READY;
    static final FString UNITE_CLASS_NAME;
    static final FString UNITE_CLASS_NAME_2;
    static final PairWithPosition UNITE_EQUAL_CALL_SITE;
    static final SimpleSymbol UNITY_ADS_GLOBAL;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WIDTH;
    static final IntNum ZERO;
    static final SimpleSymbol FB_BANNER_AD_HORIZONTAL;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol TITLE_VISIBLE;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and filled in $define, where set-field! stores each
     * new component in the field whose name equals its symbol. A field must therefore keep exactly
     * the name of its symbol.
     */
    public ActivityStarter Activity_Starter1;
    public HorizontalArrangement AdMobBannerAd_Horizontal;
    public AdmobAds AdmobAds1;
    public BookEF BookEF1;
    public Button Button1;
    public HorizontalArrangement FBBannerAd_Horizontal;
    public Notifier Notifier1;
    public Label PrivacyPolicy_Label;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TinyDB Tiny_DB1;
    /**
     * run fills these work lists by consing onto the front, so each holds entries newest first.
     * $define reverses the component, global and after-creation lists to get declaration order,
     * but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps every component, every handler and the form itself to its symbol; dispatchEvent and
     * component creation both read it. It is null until run creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global when $define calls that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public unite unite1;
    /**
     * Helpers and handlers wrapped as ModuleMethods over the frame made in the constructor. run
     * binds each event handler among them in the form environment under the same symbol it was
     * created with, for example Button1$Click under BUTTON1_CLICK.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod unite1$OnUnityAdsReady;
    public final ModuleMethod PrivacyPolicy_Label$Click;
    public final ModuleMethod BookEF1$BannerAdLoaded;
    public final ModuleMethod BookEF1$InterstitialAdLoaded;
    public final ModuleMethod AdmobAds1$BannerAdLoaded;
    public final ModuleMethod AdmobAds1$InterstitialAdLoaded;
    public final ModuleMethod AdmobAds1$InterstitialAdFailedToLoad;
    public final ModuleMethod AdmobAds1$InterstitialAdClosed;

    static {
        // Any failure while building a constant is rethrown unchanged through rethrow rather than
        // wrapped.
        try {
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_UNITY_ADS_READY = (SimpleSymbol) new SimpleSymbol("OnUnityAdsReady").readResolve();
            UNITE1_ON_UNITY_ADS_READY = (SimpleSymbol) new SimpleSymbol("unite1$OnUnityAdsReady").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHOW_INTERSTITIAL_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 561476);
            SHOW_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
            PLACEMENT_ID_CALL_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 561371), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 561366);
            PLACEMENT_ID_VAR = (SimpleSymbol) new SimpleSymbol("$placementId").readResolve();
            UNITE_EQUAL_CALL_SITE = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 561244), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 561239);
            UNITE_CLASS_NAME = new FString("com.cyreren.unite.unite");
            UNITE_CLASS_NAME_2 = new FString("com.cyreren.unite.unite");
            TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            INTERSTITIAL_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("InterstitialAdClosed").readResolve();
            INTERSTITIAL_AD_CLOSED_ADMOB = (SimpleSymbol) new SimpleSymbol("AdmobAds1$InterstitialAdClosed").readResolve();
            OPEN_SCREEN3_CLOSED_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 512094);
            INTERSTITIAL_AD_FAILED = (SimpleSymbol) new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
            INTERSTITIAL_AD_FAILED_ADMOB = (SimpleSymbol) new SimpleSymbol("AdmobAds1$InterstitialAdFailedToLoad").readResolve();
            OPEN_SCREEN3_FAILED_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 503986);
            DISMISS_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            ADMOB_ADS1_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobAds1$InterstitialAdLoaded").readResolve();
            ADMOB_ADS1_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdmobAds1$BannerAdLoaded").readResolve();
            ADMOB_CLASS_NAME = new FString("com.nocom.yescom.AdmobAds");
            ADMOB_CLASS_NAME_2 = new FString("com.nocom.yescom.AdmobAds");
            INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            BOOK_EF1_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            BOOK_EF1_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
            BOOK_EF_CLASS_NAME = new FString("com.didindia.bookEF.BookEF");
            BOOK_EF_CLASS_NAME_2 = new FString("com.didindia.bookEF.BookEF");
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADMOB_BANNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1003);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            PRIVACY_POLICY_LABEL_CLICK = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy_Label$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            PRIVACY_POLICY_LABEL = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy_Label").readResolve();
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_SPINNING_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 254269), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 254261), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 254256), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 254250);
            SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LOAD_INTERSTITIAL_CALL_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 254119);
            AD_GET_VALUE_CALL_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 254111), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 254105);
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_TEXT_COLOR = IntNum.make(new int[]{-6543440, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON_WIDTH_VALUE = IntNum.make(-1090);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            BUTTON_HEIGHT_VALUE = IntNum.make(-1010);
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SPACE1_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            FB_BANNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            INIT_CALL_SITE_BOOLEAN = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 103348), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 103342);
            INIT_CALL_SITE_UNITY = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 103330), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 103324);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            UNITE1 = (SimpleSymbol) new SimpleSymbol("unite1").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INIT_CALL_SITE_FB = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(COMPONENT_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 103167), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 103163), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 103155);
            FB_BANNER_AD_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("FBBannerAd_Horizontal").readResolve();
            SMALL_BANNER = (SimpleSymbol) new SimpleSymbol("SmallBanner").readResolve();
            ZERO = IntNum.make(0);
            INIT_CALL_SITE_FB_BANNER = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102996), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102990);
            BANNER_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
            LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            INIT_CALL_SITE_INTERSTITIAL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102767), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102761);
            INTERSTITIAL_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("InterstitialPlacementId").readResolve();
            BOOK_EF1 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            INIT_CALL_SITE_LOAD_ADMOB_BANNER = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(COMPONENT_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102613), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102607);
            ADMOB_BANNER_AD_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AdMobBannerAd_Horizontal").readResolve();
            INIT_CALL_SITE_ADMOB_BANNER = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102557), "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen2.yail", 102551);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            ADMOB_ADS1 = (SimpleSymbol) new SimpleSymbol("AdmobAds1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ONE = IntNum.make(1);
            UNITY_ADS_GLOBAL = (SimpleSymbol) new SimpleSymbol("g$UnityAds").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and creates the single frame that every ModuleMethod below shares. Each
     * handler gets its own selector number and name. The handler fields are final and set here, so
     * they already exist when run reads them to bind handlers.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // Setting $main links the frame back to this form, so handler calls made through the
        // ModuleMethods reach this instance's fields.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // $define queues this first unnamed lambda as the thunk for *the-null-value*. It also
        // carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // The ModuleMethod names given here are the symbols run binds the handlers under, so a
        // name and its binding symbol must stay equal.
        this.Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        this.PrivacyPolicy_Label$Click = new ModuleMethod(frame, 33, PRIVACY_POLICY_LABEL_CLICK, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        this.BookEF1$BannerAdLoaded = new ModuleMethod(frame, 38, BOOK_EF1_BANNER_AD_LOADED, 0);
        this.BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 39, BOOK_EF1_INTERSTITIAL_AD_LOADED, 0);
        this.AdmobAds1$BannerAdLoaded = new ModuleMethod(frame, 40, ADMOB_ADS1_BANNER_AD_LOADED, 0);
        this.AdmobAds1$InterstitialAdLoaded = new ModuleMethod(frame, 41, ADMOB_ADS1_INTERSTITIAL_AD_LOADED, 0);
        this.AdmobAds1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 42, INTERSTITIAL_AD_FAILED_ADMOB, 8194);
        this.AdmobAds1$InterstitialAdClosed = new ModuleMethod(frame, 43, INTERSTITIAL_AD_CLOSED_ADMOB, 0);
        this.unite1$OnUnityAdsReady = new ModuleMethod(frame, 44, UNITE1_ON_UNITY_ADS_READY, 4097);
    }

    /**
     * Opens the privacy page through Activity_Starter1. Action and DataUri are set on every click,
     * just before StartActivity, because run declares Activity_Starter1 with Boolean.FALSE in
     * place of a property thunk, so nothing sets them earlier.
     */
    public Object PrivacyPolicy_Label$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://apps.example/p/friday-night-funkin-music-game.html", TEXT_TYPE);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Runs when BookEF1 reports a loaded banner. It makes FBBannerAd_Horizontal visible; that
     * container's own property settings hide it at creation.
     */
    public Object BookEF1$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD_HORIZONTAL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shows the BookEF1 interstitial as soon as it has loaded. Screen2$Initialize starts that
     * load, so the ad can appear without any user action.
     */
    public Object BookEF1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(BOOK_EF1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Makes AdMobBannerAd_Horizontal visible once AdmobAds1 has loaded the banner that
     * Screen2$Initialize requested for that container.
     */
    public Object AdmobAds1$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_AD_HORIZONTAL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shows the AdmobAds1 interstitial that Button1$Click requested, once it has finished loading.
     */
    public Object AdmobAds1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_ADS1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handles a failed AdmobAds1 interstitial load. It hides the spinner that Button1$Click
     * showed, then moves to Screen3 just as the closed handler does. A press of START GAME
     * therefore reaches Screen3 whether or not the ad loads.
     */
    public Object AdmobAds1$InterstitialAdFailedToLoad(Object errorCode, Object message) throws Throwable {
        // Both arguments are sanitized, but neither feeds into what the handler does.
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(NOTIFIER1, DISMISS_SPINNING_PROGRESS, LList.Empty, LList.Empty);
        // Screen3 is opened before this screen is closed. The screen name travels as a one-element
        // list with a single text type.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_FAILED_SITE, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs after the AdmobAds1 interstitial is closed. Like the failure path, it opens Screen3 and
     * then closes this screen, and the result of close-screen becomes its return value.
     */
    public Object AdmobAds1$InterstitialAdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_CLOSED_SITE, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows a unite1 interstitial only while g$UnityAds equals 1, and only for the placement named
     * Interstitial. Example: with g$UnityAds at 1, a ready event for "Interstitial" shows the ad
     * and sets the global to 2. A second such event then fails the first test and returns
     * Values.empty. A ready event for "Banner" leaves the global at 1.
     */
    public Object unite1$OnUnityAdsReady(Object $placementId) throws Throwable {
        // The comparisons below see the sanitized value, not the raw event argument.
        Object placementId = runtime.sanitizeComponentData($placementId);
        runtime.setThisForm();
        // yail-equal? signals no match with Boolean.FALSE, so any other result counts as a match.
        // The global is read with the null value as its default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(UNITY_ADS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), UNITE_EQUAL_CALL_SITE, "=") != Boolean.FALSE) {
            // an unbound parameter signals a runtime error
            if (placementId instanceof Package) {
                placementId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(PLACEMENT_ID_VAR), " is not bound in the current context"}), "Unbound Variable");
            }
            // The placement test is nested inside the global test, so both must hold before
            // anything is shown.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(placementId, "Interstitial"), PLACEMENT_ID_CALL_SITE, "=") != Boolean.FALSE) {
                // ShowInterstitial receives the same "Interstitial" text, typed as text, that the
                // placement was compared against.
                runtime.callComponentMethod(UNITE1, SHOW_INTERSTITIAL, LList.list1("Interstitial"), SHOW_INTERSTITIAL_CALL_SITE);
                // Setting g$UnityAds to 2 is what stops later ready events from showing the ad
                // again, since nothing in this class after run sets it back to 1.
                return runtime.addGlobalVarToCurrentFormEnvironment(UNITY_ADS_GLOBAL, TWO);
            }
            return Values.empty;
        }
        return Values.empty;
    }

    /**
     * Joins the names of the given symbols into one new symbol. The names are consed in reverse
     * while walking the list, then reversed in place before string-append, so argument order is
     * kept: Button1 and $Click give Button1$Click. An argument that is not a Symbol fails the cast
     * and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object... args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button component it yields
     * Button, which goes into any$Button$<event>.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Requires form$Mnenvironment to exist; run creates it before making any call here, and
     * $define calls this only after run.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * dispatchEvent uses this to compare the bound object with the event's sender, and $define
     * uses it to resolve each component's container symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The default is returned both before the environment exists and for an unbound
        // symbol. The one-argument overload passes Boolean.FALSE as that default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a missing environment, so run must
     * have built it first. dispatchEvent calls this for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this with the value each queued global thunk returns, binding it under that
     * global's symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Records a (component . event) pair that $define later registers for delegation. Duplicates
     * are kept, and each copy is registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry: container symbol, class-name string, component symbol, and a
     * property thunk or Boolean.FALSE. $define reads entries back with car, cadr, caddr and
     * cadddr, so this field order must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list of symbol and thunk; $define calls the thunk with no arguments and
     * binds its result in the global environment.
     */
    public void addToGlobalVars(Object symbol, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise that $define forces in queue order, after globals are evaluated
     * and before component properties are set. run queues the Screen2 property settings here as a
     * Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error stays null; any other value is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called through named-part lookup, so exception can be any object with
            // that method. The error type comes from a YailRuntimeError and is otherwise "Runtime
            // Error". The alert's button reads End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is bound to a different
     * object than the sender, the handler does not run and false is returned, so a handler never
     * runs for an object other than the one registered. Example: a click on Button1 finds Button1
     * bound to that same Button and applies Button1$Click to an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean dispatched;
        // Component names arrive as strings and are turned into the symbols used as
        // form-environment keys.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // If no component is bound under componentName, the event is unregistered so the
        // dispatcher stops delegating it to this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            dispatched = false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is looked up by full event name and applied to the event's arguments as
            // a list; Button1$Click takes none, and unite1$OnUnityAdsReady takes one.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                dispatched = true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionException thrown by this form's own PermissionNeeded handling is
                // shown as a runtime error alert instead of being raised again as
                // PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    // In every other case the form's PermissionDenied is raised with the sender,
                    // the event name and the permission the exception names.
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                dispatched = false;
            } catch (Throwable exception) {
                // Any other throwable is logged, printed and shown through processException; it
                // never reaches the caller, and the event counts as not dispatched.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                dispatched = false;
            }
        } else {
            // The name is bound, but to some object other than the sender.
            dispatched = false;
        }
        return dispatched;
    }

    /**
     * Runs a handler named any$<class>$<event> that would serve every instance of a component
     * class; for example, a Click from a Button looks up any$Button$Click. None of the symbols run
     * binds starts with any$, so with this form's setup the lookup yields Boolean.FALSE and
     * nothing runs. Errors are handled as in dispatchEvent, but no result is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The sender's simple class name, not its component name, goes into the symbol, so all
        // components of one class share a single handler name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the sender, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null. The full event name built here must match the symbols run
     * binds, such as Button1$Click. A name with no binding yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run declares everything, Screen2 is bound, events are
     * registered, then components are created, globals evaluated, promises forced, property thunks
     * applied and components initialized. Each stage relies on the one before. Property thunks
     * address components by name, so every component must exist before any thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Kawa's language defaults are set to Scheme before run, because the queued thunks and
            // the lists are Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws, the failure is reported through processException and setup
                // carries on with whatever run had queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen2 is published only after run, which had set it to null.
            Screen2 = this;
            // This binding must come before component creation: every queued entry names Screen2
            // as its container, and the container is resolved through this binding.
            addToFormEnvironment(SCREEN2_NAME, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair eventPair = (Pair) remainingEvents;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Events are registered in the reverse of their declaration order, because this
                // list is walked without being reversed.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the three loops below. Creation, property setting
                // and Initialize calls therefore all follow declaration order, from
                // FBBannerAd_Horizontal first to Notifier1 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is consed in after any global run queued, so once the list is
                // reversed, *the-null-value* is evaluated last.
                addToGlobalVars(NULL_VALUE, lambda$Fn1);
                Object remainingToCreate = components;
                while (remainingToCreate != LList.Empty) {
                    Pair componentPair = (Pair) remainingToCreate;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the entry's class-name
                    // string, passing the container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is stored in two places. The Java field named by its symbol
                    // is read back by SlotGet in the Initialize loop, and the environment binding
                    // is used by event dispatch and runtime lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remainingToCreate = componentPair.getCdr();
                }
                Object remainingGlobals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingGlobals != LList.Empty) {
                    Pair varPair = (Pair) remainingGlobals;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each global thunk is called with no arguments, and its result is bound under
                    // the global's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    remainingGlobals = varPair.getCdr();
                }
                // Promises are forced in queue order. The Screen2 property promise that run queues
                // therefore sets alignment, background and title settings before any component
                // property is applied.
                Object remainingPromises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingPromises != LList.Empty) {
                    Pair thunkPair = (Pair) remainingPromises;
                    misc.force(thunkPair.getCar());
                    remainingPromises = thunkPair.getCdr();
                }
                Object remainingToSet = components;
                while (remainingToSet != LList.Empty) {
                    Pair componentPair = (Pair) remainingToSet;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components declared with Boolean.FALSE have no property thunk and are
                    // skipped; in run these are Activity_Starter1 and every component declared
                    // after it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingToSet = componentPair.getCdr();
                }
                Object remainingToInitialize = components;
                while (remainingToInitialize != LList.Empty) {
                    Pair componentPair = (Pair) remainingToInitialize;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize gets the object read back from the component's field, which
                    // is the same instance stored during creation.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError becomes an alert here; any other throwable reaches the
                // outer catch and is rethrown unchecked.
                processException(error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns 1, the value run assigns directly to g$UnityAds in its REPL branch.
     */
    static IntNum lambda3() {
        return ONE;
    }

    /**
     * Sets the same eleven Screen2 properties, with the same values, that run sets directly in its
     * REPL branch.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "FridayFunkinGame", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_IMAGE, "Background.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Starts every ad source when the screen's Initialize event fires. Each id comes from
     * Tiny_DB1.GetValue under the tags banner, FBins, FBbanner and UnityGameId, with "" as the
     * value for a missing tag, and that value is passed to the ad component unchanged.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadBannerAd receives the stored id and the AdMobBannerAd_Horizontal component itself,
        // looked up from the form environment, typed text and component. AdmobAds1$BannerAdLoaded
        // later reveals that container.
        runtime.callComponentMethod(ADMOB_ADS1, LOAD_BANNER_AD, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("banner", ""), INIT_CALL_SITE_ADMOB_BANNER), runtime.lookupInCurrentFormEnvironment(ADMOB_BANNER_AD_HORIZONTAL)), INIT_CALL_SITE_LOAD_ADMOB_BANNER);
        // The interstitial placement id must be set before LoadInterstitialAd runs on the next
        // line, because that call is passed no id of its own.
        runtime.setAndCoerceProperty$Ex(BOOK_EF1, INTERSTITIAL_PLACEMENT_ID, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("FBins", ""), INIT_CALL_SITE_INTERSTITIAL), TEXT_TYPE);
        runtime.callComponentMethod(BOOK_EF1, LOAD_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        // The banner placement id is set in the same way before LoadBannerAd, which does not
        // receive it as an argument either.
        runtime.setAndCoerceProperty$Ex(BOOK_EF1, BANNER_PLACEMENT_ID, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("FBbanner", ""), INIT_CALL_SITE_FB_BANNER), TEXT_TYPE);
        // LoadBannerAd takes three arguments typed number, any and component: 0, the value of
        // BookEF1's SmallBanner property, and the FBBannerAd_Horizontal container.
        runtime.callComponentMethod(BOOK_EF1, LOAD_BANNER_AD, LList.list3(ZERO, runtime.get$Mnproperty.apply2(BOOK_EF1, SMALL_BANNER), runtime.lookupInCurrentFormEnvironment(FB_BANNER_AD_HORIZONTAL)), INIT_CALL_SITE_FB);
        // unite1 is initialized last, with the UnityGameId value and false. Its OnUnityAdsReady
        // events then drive the logic in unite1$OnUnityAdsReady.
        return runtime.callComponentMethod(UNITE1, INITIALIZE, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("UnityGameId", ""), INIT_CALL_SITE_UNITY), Boolean.FALSE), INIT_CALL_SITE_BOOLEAN);
    }

    /**
     * Hides the FB banner container at creation; BookEF1$BannerAdLoaded shows it once a banner
     * arrives.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD_HORIZONTAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the same Visible setting as lambda5.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(FB_BANNER_AD_HORIZONTAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Styles Button1 as the START GAME button, with its colours, bold font, size, typeface and
     * text; lambda10 applies identical settings.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "Spartan-SemiBold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "START GAME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE_IMPORT, "Spartan-SemiBold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "START GAME", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Starts the way to Screen3. It requests an AdmobAds1 interstitial with the id stored under
     * the tag ad and shows a spinner. The result arrives later as InterstitialAdLoaded, which
     * shows the ad, or as InterstitialAdFailedToLoad; the closed event follows a shown ad.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The GetValue result is the only argument LoadInterstitialAd receives, typed text; a
        // missing ad tag yields "".
        runtime.callComponentMethod(ADMOB_ADS1, LOAD_INTERSTITIAL_AD, LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("ad", ""), AD_GET_VALUE_CALL_SITE)), LOAD_INTERSTITIAL_CALL_SITE);
        // The spinner is shown after the load request is made;
        // AdmobAds1$InterstitialAdFailedToLoad dismisses it.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_SPINNING_PROGRESS, LList.list4("Loading please wait..", "Processing", Boolean.FALSE, ""), SHOW_SPINNING_CALL_SITE);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Sets Clickable to true together with PrivacyPolicy_Label's font, text and colour; run binds
     * PrivacyPolicy_Label$Click for this label's Click event.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, FONT_TYPEFACE_IMPORT, "Spartan-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, TEXT, "Privacy Policy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, FONT_TYPEFACE_IMPORT, "Spartan-Regular.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, TEXT, "Privacy Policy", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY_LABEL, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Hides the AdMob banner container at creation, until AdmobAds1$BannerAdLoaded shows it.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_AD_HORIZONTAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER_AD_HORIZONTAL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The one-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and
     * $define. Its Boolean.FALSE default is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Declares the whole screen. Each declaration branches on the runtime's REPL flag. In the REPL
     * it acts at once on the current form and writes any result to the context's consumer;
     * otherwise it only queues work on this form's lists for $define. Handler bindings and their
     * event names come right after the component they belong to.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run, named Screen2 and Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2_NAME;
        // The four work lists are emptied, so a repeated run starts from empty lists instead of
        // adding to an earlier declaration.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, g$UnityAds is set to 1 at once; otherwise lambda$Fn2 is queued as the thunk
        // for its initial value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UNITY_ADS_GLOBAL, ONE), result);
        } else {
            addToGlobalVars(UNITY_ADS_GLOBAL, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "FridayFunkinGame", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BACKGROUND_IMAGE, "Background.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // Outside the REPL, the Screen2 properties are wrapped in a Promise that $define
            // forces after globals exist and before component properties are applied.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Binding Screen2$Initialize and registering the Initialize event are separate steps. A
        // handler is reached only when both its symbol and its event are in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(SCREEN2_NAME, INITIALIZE);
        }
        // Each component field is set to null just before the component is declared; outside the
        // REPL, $define fills it in later.
        this.FBBannerAd_Horizontal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, FB_BANNER_CLASS_NAME, FB_BANNER_AD_HORIZONTAL, lambda$Fn4), result);
        } else {
            // The order of the declarations below fixes the order in which $define creates, sets
            // up and initializes the components.
            addToComponents(SCREEN2_NAME, FB_BANNER_CLASS_NAME_2, FB_BANNER_AD_HORIZONTAL, lambda$Fn5);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, SPACE1_CLASS_NAME, SPACE1, lambda$Fn6), result);
        } else {
            addToComponents(SCREEN2_NAME, SPACE1_CLASS_NAME_2, SPACE1, lambda$Fn7);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, BUTTON_CLASS_NAME, BUTTON1, lambda$Fn8), result);
        } else {
            addToComponents(SCREEN2_NAME, BUTTON_CLASS_NAME_2, BUTTON1, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, SPACE2_CLASS_NAME, SPACE2, lambda$Fn10), result);
        } else {
            addToComponents(SCREEN2_NAME, SPACE2_CLASS_NAME_2, SPACE2, lambda$Fn11);
        }
        this.PrivacyPolicy_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL_CLASS_NAME, PRIVACY_POLICY_LABEL, lambda$Fn12), result);
        } else {
            addToComponents(SCREEN2_NAME, LABEL_CLASS_NAME_2, PRIVACY_POLICY_LABEL, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVACY_POLICY_LABEL_CLICK, this.PrivacyPolicy_Label$Click);
        } else {
            addToFormEnvironment(PRIVACY_POLICY_LABEL_CLICK, this.PrivacyPolicy_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivacyPolicy_Label", "Click");
        } else {
            addToEvents(PRIVACY_POLICY_LABEL, CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, SPACE3_CLASS_NAME, SPACE3, lambda$Fn14), result);
        } else {
            addToComponents(SCREEN2_NAME, SPACE3_CLASS_NAME_2, SPACE3, lambda$Fn15);
        }
        this.AdMobBannerAd_Horizontal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER_AD_HORIZONTAL, lambda$Fn16), result);
        } else {
            addToComponents(SCREEN2_NAME, ADMOB_BANNER_CLASS_NAME_2, ADMOB_BANNER_AD_HORIZONTAL, lambda$Fn17);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 and every component declared after it pass Boolean.FALSE instead
            // of a property thunk, so $define skips them when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, ACTIVITY_STARTER_CLASS_NAME_2, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, BOOK_EF_CLASS_NAME, BOOK_EF1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, BOOK_EF_CLASS_NAME_2, BOOK_EF1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOOK_EF1_BANNER_AD_LOADED, this.BookEF1$BannerAdLoaded);
        } else {
            addToFormEnvironment(BOOK_EF1_BANNER_AD_LOADED, this.BookEF1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
        } else {
            addToEvents(BOOK_EF1, BANNER_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOOK_EF1_INTERSTITIAL_AD_LOADED, this.BookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(BOOK_EF1_INTERSTITIAL_AD_LOADED, this.BookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
        } else {
            addToEvents(BOOK_EF1, INTERSTITIAL_AD_LOADED);
        }
        this.AdmobAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, ADMOB_CLASS_NAME, ADMOB_ADS1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, ADMOB_CLASS_NAME_2, ADMOB_ADS1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_ADS1_BANNER_AD_LOADED, this.AdmobAds1$BannerAdLoaded);
        } else {
            addToFormEnvironment(ADMOB_ADS1_BANNER_AD_LOADED, this.AdmobAds1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "BannerAdLoaded");
        } else {
            addToEvents(ADMOB_ADS1, BANNER_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_ADS1_INTERSTITIAL_AD_LOADED, this.AdmobAds1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(ADMOB_ADS1_INTERSTITIAL_AD_LOADED, this.AdmobAds1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "InterstitialAdLoaded");
        } else {
            addToEvents(ADMOB_ADS1, INTERSTITIAL_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_FAILED_ADMOB, this.AdmobAds1$InterstitialAdFailedToLoad);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_FAILED_ADMOB, this.AdmobAds1$InterstitialAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "InterstitialAdFailedToLoad");
        } else {
            addToEvents(ADMOB_ADS1, INTERSTITIAL_AD_FAILED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERSTITIAL_AD_CLOSED_ADMOB, this.AdmobAds1$InterstitialAdClosed);
        } else {
            addToFormEnvironment(INTERSTITIAL_AD_CLOSED_ADMOB, this.AdmobAds1$InterstitialAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "InterstitialAdClosed");
        } else {
            addToEvents(ADMOB_ADS1, INTERSTITIAL_AD_CLOSED);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TINY_DB_CLASS_NAME, TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, TINY_DB_CLASS_NAME_2, TINY_DB1, Boolean.FALSE);
        }
        this.unite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, UNITE_CLASS_NAME, UNITE1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, UNITE_CLASS_NAME_2, UNITE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UNITE1_ON_UNITY_ADS_READY, this.unite1$OnUnityAdsReady);
        } else {
            addToFormEnvironment(UNITE1_ON_UNITY_ADS_READY, this.unite1$OnUnityAdsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unite1", "OnUnityAdsReady");
        } else {
            addToEvents(UNITE1, ON_UNITY_ADS_READY);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NOTIFIER_CLASS_NAME, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, NOTIFIER_CLASS_NAME_2, NOTIFIER1, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Calls run(CallContext) with its output discarded: the consumer is swapped for VoidConsumer,
     * so values written by the REPL branches go nowhere. Any throwable is caught and passed, with
     * the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so that it can be given to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow(thrown), so the compiler
        // treats that path as ending. The cast to T is unchecked and erased, so the original
        // throwable propagates unwrapped.
        throw (T) thrown;
    }
}

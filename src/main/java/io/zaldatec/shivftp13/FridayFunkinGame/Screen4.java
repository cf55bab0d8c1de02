/*
 * Builds one App Inventor screen on which four card views each start a sound and a picture
 * animation on MainImage, while a counter of card clicks decides when an interstitial ad is shown.
 * run adds each global variable, handler, property block, component and event registration to a
 * list, or applies it at once when the runtime's REPL flag is not FALSE. $define then creates the
 * listed components in order, evaluates the globals, forces the form property promise, runs each
 * component's property thunk and calls Initialize. Five clocks share one Timer handler; the card
 * handlers and MainClock decide which one runs.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nocom.yescom.AdmobAds;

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
import kawa.standard.require;

public class Screen4 extends Form implements Runnable {
   /**
    * Cleared to null near the start of run and set to this by $define once run returns, so it
    * refers to the most recently defined Screen4.
    */
   public static Screen4 Screen4;
   /**
    * Procedure objects assigned in the constructor. run passes them as global-variable thunks,
    * component property thunks or the body of the form property promise, so they must be set
    * before run executes. Because $define is an instance method, the constructor has always run by
    * then.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   /**
    * Constants filled once by the static initializer: interned symbols naming components,
    * properties, methods, types and handlers; numbers passed to properties; FString class names
    * used to create components; and PairWithPosition type lists that tell callYailPrimitive and
    * callComponentMethod how to coerce each argument.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final IntNum Lit16;
   static final IntNum Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit21;
   static final IntNum Lit22;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit26;
   static final IntNum Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit31;
   static final IntNum Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit36;
   static final IntNum Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit58;
   static final PairWithPosition Lit59;
   static final PairWithPosition Lit60;
   static final PairWithPosition Lit61;
   static final IntNum Lit62;
   static final PairWithPosition Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final IntNum Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final PairWithPosition Lit85;
   static final SimpleSymbol Lit86;
   static final PairWithPosition Lit87;
   static final SimpleSymbol Lit88;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit90;
   static final SimpleSymbol Lit91;
   static final PairWithPosition Lit92;
   static final SimpleSymbol Lit93;
   static final PairWithPosition Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final IntNum Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final IntNum Lit123;
   static final IntNum Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final FString Lit137;
   static final FString Lit138;
   static final SimpleSymbol Lit139;
   static final IntNum Lit140;
   static final FString Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final IntNum Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final FString Lit156;
   static final FString Lit157;
   static final SimpleSymbol Lit158;
   static final IntNum Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final FString Lit162;
   static final FString Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final IntNum Lit166;
   static final FString Lit167;
   static final FString Lit168;
   static final FString Lit169;
   static final FString Lit170;
   static final FString Lit171;
   static final FString Lit172;
   static final FString Lit173;
   static final FString Lit174;
   static final FString Lit175;
   static final FString Lit176;
   static final FString Lit177;
   static final FString Lit178;
   static final FString Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final FString Lit182;
   static final FString Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final FString Lit187;
   static final FString Lit188;
   static final FString Lit189;
   static final SimpleSymbol Lit190;
   static final FString Lit191;
   static final FString Lit192;
   static final FString Lit193;
   static final FString Lit194;
   static final FString Lit195;
   static final FString Lit196;
   static final FString Lit197;
   static final FString Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final IntNum Lit201;
   static final FString Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit218;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. $define fills each one through SlotSet using the symbol queued
    * for it in run, so a field name must match its symbol exactly; for example, Card_View1 is
    * filled from Lit45.
    */
   public HorizontalArrangement AdMobBannerAd_Horizontal;
   public AdmobAds AdmobAds1;
   public BookEF BookEF1;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public Clock Clock4;
   public HorizontalArrangement FBBannerAd_Horizontal;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Clock InslizeClock;
   public Clock MainClock;
   public Image MainImage;
   public Player MainPlayer;
   public Player Player1;
   public Player Player2;
   public Player Player3;
   public Player Player4;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Lists filled by run when it is not in REPL mode. Each helper conses onto the front, so each
    * list holds its newest entry first. $define reverses the component, global-variable and
    * after-creation lists to get back the order run added them in, but walks the event list as it
    * stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Built in run under the name Screen4. It maps symbols to components, handler procedures and
    * the form itself, and every handler lookup in this class goes through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment, named Screen4-global-vars, that receives the values the
    * global-variable loop in $define computes from each thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this form's own methods, each built in the constructor with a
    * selector number and an argument-count code. run binds the handler wrappers in the form
    * environment, so event dispatch applies these objects rather than calling the Java methods
    * directly.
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
   public final ModuleMethod $define;
   public final ModuleMethod any$Clock$Timer;
   public final ModuleMethod any$MakeroidCardView$LongClick;
   public final ModuleMethod any$MakeroidCardView$Click;
   public final ModuleMethod any$MakeroidCardView$TouchUp;
   public final ModuleMethod Screen4$Initialize;
   public final ModuleMethod Screen4$BackPressed;
   public final ModuleMethod BookEF1$BannerAdLoaded;
   public final ModuleMethod AdmobAds1$InterstitialAdLoaded;
   public final ModuleMethod AdmobAds1$BannerAdLoaded;

   static {
      // Each SimpleSymbol goes through readResolve, so the field holds the interned instance.
      // Environment bindings made under one of these symbols are then found by lookups that build
      // the same name from a string.
      try {
         // Used as the source argument of every PairWithPosition built below, so each type list
         // carries a position for error reports.
         String yailSource = "/tmp/1623913354474_0.1314529892385744-0/youngandroidproject/../src/io/zaldatec/exampleuser/FridayFunkinGame/Screen4.yail";
         Lit218 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Player");
         // Volume for MainPlayer, applied by its property thunk.
         Lit201 = IntNum.make(40);
         Lit200 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
         Lit198 = new FString("com.google.appinventor.components.runtime.Player");
         Lit197 = new FString("com.google.appinventor.components.runtime.Player");
         Lit196 = new FString("com.google.appinventor.components.runtime.Player");
         Lit195 = new FString("com.google.appinventor.components.runtime.Player");
         Lit194 = new FString("com.google.appinventor.components.runtime.Player");
         Lit193 = new FString("com.google.appinventor.components.runtime.Player");
         Lit192 = new FString("com.google.appinventor.components.runtime.Player");
         Lit191 = new FString("com.google.appinventor.components.runtime.Player");
         Lit190 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
         Lit189 = new FString("com.google.appinventor.components.runtime.Player");
         Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit187 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit186 = (SimpleSymbol) new SimpleSymbol("AdmobAds1$BannerAdLoaded").readResolve();
         Lit185 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
         Lit184 = (SimpleSymbol) new SimpleSymbol("AdmobAds1$InterstitialAdLoaded").readResolve();
         Lit183 = new FString("com.nocom.yescom.AdmobAds");
         Lit182 = new FString("com.nocom.yescom.AdmobAds");
         Lit181 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
         Lit179 = new FString("com.didindia.bookEF.BookEF");
         Lit178 = new FString("com.didindia.bookEF.BookEF");
         Lit177 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit176 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit173 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit167 = new FString("com.google.appinventor.components.runtime.Clock");
         // TimerInterval given to Clock1 through Clock4 and to InslizeClock; MainClock's thunk
         // does not set one.
         Lit166 = IntNum.make(100);
         Lit165 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit159 = IntNum.make(-1005);
         Lit158 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit156 = new FString("com.google.appinventor.components.runtime.Image");
         Lit155 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Image");
         Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         // colour values are built from an unsigned word array
         int[] card4TouchColor = new int[2];
         card4TouchColor[0] = -16537101;
         // The second array element stays 0 and IntNum.make reads it as the high word, so the
         // result is non-negative even though the first element is negative as a Java int. This
         // value becomes Card_View4's TouchColor.
         Lit152 = IntNum.make(card4TouchColor);
         Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit150 = new FString("com.google.appinventor.components.runtime.Image");
         Lit149 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Image");
         Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         int[] card3TouchColor = new int[2];
         card3TouchColor[0] = -718736;
         // Built the same two-word way; this value becomes Card_View3's TouchColor.
         Lit146 = IntNum.make(card3TouchColor);
         Lit145 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit144 = new FString("com.google.appinventor.components.runtime.Image");
         Lit143 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         Lit142 = new FString("com.google.appinventor.components.runtime.Image");
         Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         int[] card2TouchColor = new int[2];
         card2TouchColor[0] = -81913;
         // Built the same two-word way; this value becomes Card_View2's TouchColor.
         Lit140 = IntNum.make(card2TouchColor);
         Lit139 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit137 = new FString("com.google.appinventor.components.runtime.Image");
         Lit136 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Image");
         Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         int[] card1TouchColor = new int[2];
         card1TouchColor[0] = -6543440;
         // Built the same two-word way; this value becomes Card_View1's TouchColor.
         Lit133 = IntNum.make(card1TouchColor);
         Lit132 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
         Lit131 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         Lit127 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit124 becomes the Width and Lit123 the Height of Horizontal_Arrangement2, the row that
         // holds the four card views.
         Lit124 = IntNum.make(-1090);
         Lit123 = IntNum.make(-1010);
         Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit119 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit117 = new FString("com.google.appinventor.components.runtime.Image");
         // Used for both Height and Width of MainImage, giving a 250 by 250 picture area.
         Lit116 = IntNum.make(250);
         Lit115 = new FString("com.google.appinventor.components.runtime.Image");
         Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit113 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit110 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Shared size value given to Vertical_Arrangement1, Space1, Space2, each card view and
         // each arrow image.
         Lit109 = IntNum.make(-2);
         Lit108 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit104 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit102 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit101 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
         // Assigned ahead of the descending order because Lit100 just below needs it. It is both
         // the coercion type for string properties and the element of text argument lists.
         Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text) describing the single screen-name argument passed to open another
         // screen in the back handler.
         Lit100 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 143454);
         Lit99 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit98 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
         // Assigned early for the same reason as Lit9: Lit97 is built from it. It is the coercion
         // type for every numeric property.
         Lit70 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type list (number any component) for BookEF1.LoadBannerAd, whose three arguments are
         // Lit4, the SmallBanner property and the FBBannerAd_Horizontal container.
         Lit97 = PairWithPosition.make(Lit70,
               PairWithPosition.make(Lit217,
                     PairWithPosition.make(Lit218, LList.Empty, yailSource, 136202),
                     yailSource, 136198),
               yailSource, 136190);
         Lit96 = (SimpleSymbol) new SimpleSymbol("FBBannerAd_Horizontal").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("SmallBanner").readResolve();
         // Type list (text any) for the TinyDB GetValue call that reads the BookEF1 banner
         // placement id; Lit85, Lit89 and Lit92 serve the other GetValue calls.
         Lit94 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit217, LList.Empty, yailSource, 136031),
               yailSource, 136025);
         Lit93 = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
         Lit92 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit217, LList.Empty, yailSource, 135802),
               yailSource, 135796);
         Lit91 = (SimpleSymbol) new SimpleSymbol("InterstitialPlacementId").readResolve();
         // Type list (text) for AdmobAds1.LoadInterstitialAd, which takes the single value read
         // from Tiny_DB1.
         Lit90 = PairWithPosition.make(Lit9, LList.Empty, yailSource, 135652);
         Lit89 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit217, LList.Empty, yailSource, 135644),
               yailSource, 135638);
         Lit88 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
         // Type list (text component) for AdmobAds1.LoadBannerAd: a stored id string, then the
         // arrangement that will hold the banner.
         Lit87 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit218, LList.Empty, yailSource, 135479),
               yailSource, 135473);
         Lit86 = (SimpleSymbol) new SimpleSymbol("AdMobBannerAd_Horizontal").readResolve();
         Lit85 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit217, LList.Empty, yailSource, 135423),
               yailSource, 135417);
         Lit84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("AdmobAds1").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         // Value for AlignVertical on the form and on the arrangements and card views that set it.
         Lit72 = IntNum.make(2);
         Lit71 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$TouchUp").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$Click").readResolve();
         // Type list (number number) for the + call that raises the ad-click counter by one.
         Lit66 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, yailSource, 64065),
               yailSource, 64057);
         Lit65 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
         Lit63 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, yailSource, 63821),
               yailSource, 63813);
         // Serves as the counter threshold in the Click handler and as the AlignHorizontal value
         // in the property thunks.
         Lit62 = IntNum.make(3);
         // Lit58 to Lit61 are (any any) type lists, one for each = comparison in the Click
         // handler; the LongClick and Timer handlers have their own.
         Lit61 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 63282),
               yailSource, 63277);
         Lit60 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 62709),
               yailSource, 62704);
         Lit59 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 62136),
               yailSource, 62131);
         Lit58 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 61563),
               yailSource, 61558);
         Lit57 = (SimpleSymbol) new SimpleSymbol("any$MakeroidCardView$LongClick").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
         Lit55 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 55090),
               yailSource, 55085);
         Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
         Lit52 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 54517),
               yailSource, 54512);
         Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
         Lit49 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 53944),
               yailSource, 53939);
         Lit48 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit46 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 53371),
               yailSource, 53366);
         Lit45 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("any$Clock$Timer").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit41 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 47112),
               yailSource, 47107);
         Lit40 = (SimpleSymbol) new SimpleSymbol("MainClock").readResolve();
         // Type list (text text text) for the join of letter, random number and ".jpg" in the
         // InslizeClock branch of the Timer handler.
         Lit39 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailSource, 46965),
                     yailSource, 46960),
               yailSource, 46954);
         // Type list (number number) for the random integer call whose bounds are Lit16 and Lit37.
         Lit38 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, yailSource, 46918),
               yailSource, 46910);
         // Upper bound of the InslizeClock frame number: frames I1.jpg to I26.jpg.
         Lit37 = IntNum.make(26);
         Lit36 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 46723),
               yailSource, 46718);
         Lit35 = (SimpleSymbol) new SimpleSymbol("InslizeClock").readResolve();
         Lit34 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailSource, 46573),
                     yailSource, 46568),
               yailSource, 46562);
         Lit33 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, yailSource, 46526),
               yailSource, 46518);
         // Upper bound for Clock4's frames: D1.jpg to D10.jpg.
         Lit32 = IntNum.make(10);
         Lit31 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 46331),
               yailSource, 46326);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
         Lit29 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailSource, 46187),
                     yailSource, 46182),
               yailSource, 46176);
         Lit28 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, yailSource, 46140),
               yailSource, 46132);
         // Upper bound for Clock3's frames: C1.jpg to C14.jpg.
         Lit27 = IntNum.make(14);
         Lit26 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 45945),
               yailSource, 45940);
         Lit25 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         Lit24 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailSource, 45801),
                     yailSource, 45796),
               yailSource, 45790);
         Lit23 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, yailSource, 45754),
               yailSource, 45746);
         // Upper bound for Clock2's frames: B1.jpg to B8.jpg.
         Lit22 = IntNum.make(8);
         Lit21 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 45560),
               yailSource, 45555);
         Lit20 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit19 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailSource, 45416),
                     yailSource, 45411),
               yailSource, 45405);
         Lit18 = PairWithPosition.make(Lit70, PairWithPosition.make(Lit70, LList.Empty, yailSource, 45369),
               yailSource, 45361);
         // Upper bound for Clock1's frames: A1.jpg to A9.jpg.
         Lit17 = IntNum.make(9);
         // Lower bound of every random frame number, and the step added to the ad-click counter.
         Lit16 = IntNum.make(1);
         Lit15 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("MainImage").readResolve();
         Lit13 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, yailSource, 45175),
               yailSource, 45170);
         Lit12 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("MainPlayer").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$MainPlayer").readResolve();
         // Zero: the counter's starting and reset value, every content padding and corner radius,
         // and the first argument to BookEF1.LoadBannerAd.
         Lit4 = IntNum.make(0);
         // Symbol of the global ad-click counter read and written by the Click handler.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$AdClickCount").readResolve();
         // Symbol that $define binds last among the globals, through the thunk lambda$Fn1.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Name of the member processException fetches from an exception to build its alert text.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
      } catch (Throwable exception) {
         // Passes the Throwable on unchanged; the JVM reports anything that is not an Error as a
         // class initialisation failure, and Screen4 cannot be used afterwards.
         throw rethrow(exception);
      }
   }

   /**
    * Runs the screen's top-level definitions. After preparing the environments and empty lists, it
    * either applies each global, handler, property block and component through the runtime or
    * queues it for $define, depending on the REPL flag. The order of the component entries is the
    * creation order, so each container must come before anything placed inside it.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body before any runtime procedure is used; if the
      // module is not a Runnable, WrongType is thrown naming the offending value.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the Screen4 symbol; the global one gets the suffix
      // "-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen4 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Every call to run restarts these lists from empty, so anything a previous call queued is
      // dropped.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // In REPL mode, values go to $result, which run() points at VoidConsumer, so they are
      // discarded. The counter is set to 0 directly. Otherwise it is queued with the thunk
      // lambda$Fn2 and gets its value when $define calls that thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      // The queued form stores lambda$Fn4, whose result becomes the variable's value.
      // Screen4$Initialize applies that value to one file name, so it must yield a one-argument
      // procedure such as lambda$Fn5.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn4);
      }

      // Binds the shared handlers under names of the form any$Type$Event, the same symbols
      // dispatchGenericEvent builds from a component's simple class name and the event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit44, this.any$Clock$Timer), $result);
      } else {
         this.addToFormEnvironment(Lit44, this.any$Clock$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit57, this.any$MakeroidCardView$LongClick), $result);
      } else {
         this.addToFormEnvironment(Lit57, this.any$MakeroidCardView$LongClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit67, this.any$MakeroidCardView$Click), $result);
      } else {
         this.addToFormEnvironment(Lit67, this.any$MakeroidCardView$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addToCurrentFormEnvironment(Lit68, this.any$MakeroidCardView$TouchUp), $result);
      } else {
         this.addToFormEnvironment(Lit68, this.any$MakeroidCardView$TouchUp);
      }

      // Form-level properties. In queued mode they are wrapped in a Promise around lambda$Fn6,
      // which $define forces after the global variables and before any component property thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit62, Lit70);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit70);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "YOUR_APP_ID", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "FridayFunkinGame", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "none", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit43);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.FALSE, Lit43), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn6));
      }

      // The handler is bound first, then the Screen4/Initialize pair is registered; in queued mode
      // $define registers it from the event list after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Screen4$Initialize);
      } else {
         this.addToFormEnvironment(Lit98, this.Screen4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit99);
      }

      // The BackPressed handler is bound and registered in the same two steps as Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit101, this.Screen4$BackPressed);
      } else {
         this.addToFormEnvironment(Lit101, this.Screen4$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit102);
      }

      // Each component block nulls its field, then queues four items: the container, the class
      // name, the component name and the property thunk. This row sits directly on the form and
      // starts hidden through its thunk.
      this.FBBannerAd_Horizontal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit96, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit105, Lit96, lambda$Fn8);
      }

      // Vertical_Arrangement1 sits on the form and holds, in order, Space1, MainImage, Space2,
      // Horizontal_Arrangement2 and Space3.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit111, Lit107, lambda$Fn10);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit113, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit107, Lit114, Lit113, lambda$Fn12);
      }

      this.MainImage = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit115, Lit14, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit107, Lit117, Lit14, lambda$Fn14);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit118, Lit119, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit107, Lit120, Lit119, lambda$Fn16);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit121, Lit122, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit107, Lit125, Lit122, lambda$Fn18);
      }

      // The card views go into Horizontal_Arrangement2, and each image into its own card, so each
      // image is queued after its card. $define looks up the container symbol before creating the
      // child, and with the order swapped that lookup would return Boolean.FALSE.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit45, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit122, Lit134, Lit45, lambda$Fn20);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit135, Lit136, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit45, Lit137, Lit136, lambda$Fn22);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit138, Lit48, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit122, Lit141, Lit48, lambda$Fn24);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit142, Lit143, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit48, Lit144, Lit143, lambda$Fn26);
      }

      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit145, Lit51, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit122, Lit147, Lit51, lambda$Fn28);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit148, Lit149, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit51, Lit150, Lit149, lambda$Fn30);
      }

      this.Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit151, Lit54, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit122, Lit153, Lit54, lambda$Fn32);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit154, Lit155, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit54, Lit156, Lit155, lambda$Fn34);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit157, Lit158, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit107, Lit160, Lit158, lambda$Fn36);
      }

      // The second banner row, also on the form and also hidden until AdmobAds1 reports a loaded
      // banner.
      this.AdMobBannerAd_Horizontal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit86, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit0, Lit162, Lit86, lambda$Fn38);
      }

      // The four card animation clocks; their thunks leave them disabled until a card handler
      // enables one.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit12, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit0, Lit167, Lit12, lambda$Fn40);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit20, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit0, Lit169, Lit20, lambda$Fn42);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit25, lambda$Fn43), $result);
      } else {
         this.addToComponents(Lit0, Lit171, Lit25, lambda$Fn44);
      }

      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit30, lambda$Fn45), $result);
      } else {
         this.addToComponents(Lit0, Lit173, Lit30, lambda$Fn46);
      }

      // The idle animation clock, turned on by Screen4$Initialize and again by each MainClock
      // tick.
      this.InslizeClock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit35, lambda$Fn47), $result);
      } else {
         this.addToComponents(Lit0, Lit175, Lit35, lambda$Fn48);
      }

      // Tiny_DB1, BookEF1 and AdmobAds1 are queued with Boolean.FALSE where a property thunk would
      // go; the property loop in $define skips FALSE entries.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit83, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit177, Lit83, Boolean.FALSE);
      }

      this.BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit64, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit179, Lit64, Boolean.FALSE);
      }

      // This handler is bound after BookEF1 is queued, and its event is registered under the
      // BookEF1/BannerAdLoaded pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit180, this.BookEF1$BannerAdLoaded);
      } else {
         this.addToFormEnvironment(Lit180, this.BookEF1$BannerAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
      } else {
         this.addToEvents(Lit64, Lit181);
      }

      this.AdmobAds1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit81, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit81, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit184, this.AdmobAds1$InterstitialAdLoaded);
      } else {
         this.addToFormEnvironment(Lit184, this.AdmobAds1$InterstitialAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "InterstitialAdLoaded");
      } else {
         this.addToEvents(Lit81, Lit185);
      }

      // AdmobAds1's banner event reuses the BannerAdLoaded symbol Lit181; the pair stays distinct
      // because its component name is AdmobAds1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit186, this.AdmobAds1$BannerAdLoaded);
      } else {
         this.addToFormEnvironment(Lit186, this.AdmobAds1$BannerAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "BannerAdLoaded");
      } else {
         this.addToEvents(Lit81, Lit181);
      }

      // MainClock is queued after the ad components; its ticks switch the picture back from a card
      // animation to the idle one.
      this.MainClock = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit40, lambda$Fn49), $result);
      } else {
         this.addToComponents(Lit0, Lit188, Lit40, lambda$Fn50);
      }

      // One player per card: Card_View1 drives Player1, and so on up to Card_View4 and Player4.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit47, lambda$Fn51), $result);
      } else {
         this.addToComponents(Lit0, Lit191, Lit47, lambda$Fn52);
      }

      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit50, lambda$Fn53), $result);
      } else {
         this.addToComponents(Lit0, Lit193, Lit50, lambda$Fn54);
      }

      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit53, lambda$Fn55), $result);
      } else {
         this.addToComponents(Lit0, Lit195, Lit53, lambda$Fn56);
      }

      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit56, lambda$Fn57), $result);
      } else {
         this.addToComponents(Lit0, Lit197, Lit56, lambda$Fn58);
      }

      // MainPlayer plays the looping track started from Screen4$Initialize through p$MainPlayer.
      this.MainPlayer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit6, lambda$Fn59), $result);
      } else {
         this.addToComponents(Lit0, Lit202, Lit6, lambda$Fn60);
      }

      // Called after everything is bound or queued, whichever mode ran.
      runtime.initRuntime();
   }

   /**
    * Returns Lit4, the same zero the REPL branch of run binds to g$AdClickCount.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   /**
    * Takes a file name, stores it as MainPlayer's Source and calls Start, returning Start's
    * result. Screen4$Initialize passes "0.mp3" through p$MainPlayer. Source is set first, so Start
    * plays the new file.
    */
   static Object lambda4(Object $name) {
      Object value = $name;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, value, Lit9);
      return runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty);
   }

   /**
    * Returns the one-argument procedure lambda$Fn5, so calling this thunk yields a procedure
    * rather than the result of a call.
    */
   static Procedure lambda5() {
      return lambda$Fn5;
   }

   /**
    * Same body as lambda4: sets MainPlayer's Source to the given name, then starts playback.
    */
   static Object lambda6(Object $name) {
      Object value = $name;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, value, Lit9);
      return runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty);
   }

   /**
    * Shared Timer handler for all six clocks. It compares the firing clock with each one in turn,
    * and for the four card clocks and InslizeClock it sets MainImage's Picture to a random frame.
    * For example, Clock2 firing with a random pick of 5 sets the Picture to B5.jpg. The MainClock
    * branch changes which clocks are enabled instead, and any other component returns
    * Values.empty.
    */
   public Object any$Clock$Timer(Object $component, Object $notAlreadyHandled) throws Throwable {
      Object component = runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      // setThisForm runs before any property access, so the runtime's property and lookup calls
      // act on this form.
      runtime.setThisForm();
      Object checked = component;
      if (component instanceof Package) {
         checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      // Compares the firing component with the object bound as Clock1; the first match ends the
      // chain. Both bounds are inclusive, so a random integer from 1 to 9 gives A1.jpg to A9.jpg.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit12)), Lit13, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("A", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit17), Lit18, "random integer"), ".jpg"), Lit19, "join"), Lit9);
      } else {
         checked = component;
         if (component instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
         }

         // Clock2 gives frames B1.jpg to B8.jpg.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("B", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit22), Lit23, "random integer"), ".jpg"), Lit24, "join"), Lit9);
         } else {
            checked = component;
            if (component instanceof Package) {
               checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
            }

            // Clock3 gives frames C1.jpg to C14.jpg.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit25)), Lit26, "=") != Boolean.FALSE) {
               result = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("C", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit27), Lit28, "random integer"), ".jpg"), Lit29, "join"), Lit9);
            } else {
               checked = component;
               if (component instanceof Package) {
                  checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
               }

               // Clock4 gives frames D1.jpg to D10.jpg.
               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit30)), Lit31, "=") != Boolean.FALSE) {
                  result = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("D", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit32), Lit33, "random integer"), ".jpg"), Lit34, "join"), Lit9);
               } else {
                  checked = component;
                  if (component instanceof Package) {
                     checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
                  }

                  // InslizeClock gives frames I1.jpg to I26.jpg.
                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit35)), Lit36, "=") != Boolean.FALSE) {
                     result = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("I", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, Lit37), Lit38, "random integer"), ".jpg"), Lit39, "join"), Lit9);
                  } else {
                     checked = component;
                     if (component instanceof Package) {
                        checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
                     }

                     // A MainClock tick turns InslizeClock on and the four card clocks and
                     // MainClock itself off. MainClock therefore fires once each time a handler
                     // enables it, handing the picture back to the idle frames.
                     if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit40)), Lit41, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.TRUE, Lit43);
                        runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
                        runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
                        runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
                        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
                        result = runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.FALSE, Lit43);
                     } else {
                        result = Values.empty;
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Handles LongClick for any card view. It makes the same clock and player choice as the Click
    * handler: Card_View1 enables Clock1 and plays 1.mp3 on Player1, up to Card_View4 with Clock4,
    * Player4 and 4.mp3. It neither updates the ad counter nor enables MainClock, and it returns
    * the result of Start.
    */
   public Object any$MakeroidCardView$LongClick(Object $component, Object $notAlreadyHandled) throws Throwable {
      Object component = runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      runtime.setThisForm();
      Object checked = component;
      if (component instanceof Package) {
         checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit45)), Lit46, "=") != Boolean.FALSE) {
         // After this block, Clock1 is the only one of the five animation clocks left enabled;
         // MainClock keeps whatever state it had.
         runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.TRUE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
         // Source is set before Start, so Player1 begins the card's own file rather than one set
         // earlier.
         runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "1.mp3", Lit9);
         result = runtime.callComponentMethod(Lit47, Lit10, LList.Empty, LList.Empty);
      } else {
         checked = component;
         if (component instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit48)), Lit49, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.TRUE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit7, "2.mp3", Lit9);
            result = runtime.callComponentMethod(Lit50, Lit10, LList.Empty, LList.Empty);
         } else {
            checked = component;
            if (component instanceof Package) {
               checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit51)), Lit52, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.TRUE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "3.mp3", Lit9);
               result = runtime.callComponentMethod(Lit53, Lit10, LList.Empty, LList.Empty);
            } else {
               checked = component;
               if (component instanceof Package) {
                  checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
               }

               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit54)), Lit55, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.TRUE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "4.mp3", Lit9);
                  result = runtime.callComponentMethod(Lit56, Lit10, LList.Empty, LList.Empty);
               } else {
                  // A card view other than the four named ones changes nothing here.
                  result = Values.empty;
               }
            }
         }
      }

      return result;
   }

   /**
    * Handles Click for any card view in three stages. First it enables the matching card clock,
    * disables the other animation clocks and starts that card's player. Then it updates the
    * ad-click counter. Finally it enables MainClock. The counter and MainClock steps run whichever
    * card was clicked, including one not matched by the chain.
    */
   public Object any$MakeroidCardView$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
      Object component = runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      runtime.setThisForm();
      Object checked = component;
      if (component instanceof Package) {
         checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
      }

      // Card_View1 matched: Clock1 animates the A frames and Player1 plays 1.mp3. The later
      // branches do the same for cards two to four.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit45)), Lit58, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.TRUE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
         runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "1.mp3", Lit9);
         runtime.callComponentMethod(Lit47, Lit10, LList.Empty, LList.Empty);
      } else {
         checked = component;
         if (component instanceof Package) {
            checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit48)), Lit59, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.TRUE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit7, "2.mp3", Lit9);
            runtime.callComponentMethod(Lit50, Lit10, LList.Empty, LList.Empty);
         } else {
            checked = component;
            if (component instanceof Package) {
               checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit51)), Lit60, "=") != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.TRUE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
               runtime.setAndCoerceProperty$Ex(Lit53, Lit7, "3.mp3", Lit9);
               runtime.callComponentMethod(Lit53, Lit10, LList.Empty, LList.Empty);
            } else {
               checked = component;
               if (component instanceof Package) {
                  checked = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"}), "Unbound Variable");
               }

               if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, runtime.lookupInCurrentFormEnvironment(Lit54)), Lit61, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.TRUE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
                  runtime.setAndCoerceProperty$Ex(Lit56, Lit7, "4.mp3", Lit9);
                  runtime.callComponentMethod(Lit56, Lit10, LList.Empty, LList.Empty);
               }
            }
         }
      }

      // every third click shows an interstitial and resets the counter
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit63, ">=") != Boolean.FALSE) {
         // The interstitial shown here is BookEF1's, loaded in Screen4$Initialize, not
         // AdmobAds1's.
         runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit66, "+"));
      }

      // Enabling MainClock means its next tick stops the card clock and restarts InslizeClock, so
      // a click's animation lasts until MainClock fires once.
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit43);
   }

   /**
    * Enables MainClock without checking which card view was touched, so releasing any card
    * schedules the return to the idle animation.
    */
   public Object any$MakeroidCardView$TouchUp(Object $component, Object $notAlreadyHandled) {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($notAlreadyHandled);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.TRUE, Lit43);
   }

   /**
    * Sets the form's alignment, app identity, shared-text handling, orientation, and hidden
    * options menu, status bar, splash and title, returning the result of the last set. The REPL
    * branch of run applies the same list directly, so a change must be made in both places.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "FridayFunkinGame", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit80, Boolean.FALSE, Lit43);
   }

   /**
    * Runs once the components exist. It starts the idle animation and the background track, then
    * loads ads from both ad components, using ids read from Tiny_DB1. GetValue returns "" for a
    * key that is not stored, so that is what each load receives.
    */
   public Object Screen4$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.TRUE, Lit43);
      // Fetches the procedure stored in p$MainPlayer and applies it to "0.mp3". MainPlayer's thunk
      // has set Loop to true, so this track keeps playing.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "0.mp3");
      // The AdmobAds1 banner goes into AdMobBannerAd_Horizontal, which stays hidden until
      // AdmobAds1$BannerAdLoaded makes it visible.
      runtime.callComponentMethod(Lit81, Lit82, LList.list2(runtime.callComponentMethod(Lit83, Lit84, LList.list2("banner", ""), Lit85), runtime.lookupInCurrentFormEnvironment(Lit86)), Lit87);
      // When this interstitial loads, AdmobAds1$InterstitialAdLoaded shows it at once, so it
      // appears soon after the screen opens.
      runtime.callComponentMethod(Lit81, Lit88, LList.list1(runtime.callComponentMethod(Lit83, Lit84, LList.list2("ad", ""), Lit89)), Lit90);
      // The placement id must be set before LoadInterstitialAd runs on the next statement, so the
      // load uses the stored id.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit91, runtime.callComponentMethod(Lit83, Lit84, LList.list2("FBins", ""), Lit92), Lit9);
      runtime.callComponentMethod(Lit64, Lit88, LList.Empty, LList.Empty);
      // BannerPlacementId is set before LoadBannerAd for the same reason.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit93, runtime.callComponentMethod(Lit83, Lit84, LList.list2("FBbanner", ""), Lit94), Lit9);
      // Passes zero, the SmallBanner value read back from BookEF1, and the FBBannerAd_Horizontal
      // row that BookEF1$BannerAdLoaded later shows.
      return runtime.callComponentMethod(Lit64, Lit82, LList.list3(Lit4, runtime.getProperty$1(Lit64, Lit95), runtime.lookupInCurrentFormEnvironment(Lit96)), Lit97);
   }

   /**
    * Opens Screen3 first and only then closes this screen, returning the result of close screen.
    */
   public Object Screen4$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit100, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Hides the FBBannerAd_Horizontal row at creation; BookEF1$BannerAdLoaded shows it.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit104, Boolean.FALSE, Lit43);
   }

   /**
    * Same body as lambda8.
    */
   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit104, Boolean.FALSE, Lit43);
   }

   /**
    * Gives Vertical_Arrangement1 the same alignment values as the form, with Lit109 for Height and
    * Width.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit70);
   }

   /**
    * Same body as lambda10.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit70);
   }

   /**
    * Space1 only gets a Height.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Lit109, Lit70);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Lit109, Lit70);
   }

   /**
    * MainImage gets a fixed 250 square. No Picture is set here; the first Timer tick supplies one.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit108, Lit116, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit110, Lit116, Lit70);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit108, Lit116, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit110, Lit116, Lit70);
   }

   /**
    * Space2 only gets a Height, using the same value as Space1.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Lit109, Lit70);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Lit109, Lit70);
   }

   /**
    * Centres the four cards with the shared alignment values; Height and Width take different
    * values, Lit123 and Lit124.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit108, Lit123, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit110, Lit124, Lit70);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit108, Lit123, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit110, Lit124, Lit70);
   }

   /**
    * Card_View1 gets zero padding on every side, FullClickable true, the shared size and its own
    * TouchColor. Unlike the other three cards, it is given no CornerRadius here.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit132, Lit133, Lit70);
   }

   /**
    * Same body as lambda20.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit132, Lit133, Lit70);
   }

   /**
    * Image1 fills its card and shows right.png.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit15, "right.png", Lit9);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit15, "right.png", Lit9);
   }

   /**
    * Card_View2 gets the same settings as Card_View1, plus a CornerRadius of zero and TouchColor
    * Lit140.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit139, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit132, Lit140, Lit70);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit139, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit132, Lit140, Lit70);
   }

   /**
    * Image2 fills its card and shows up.png.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit15, "up.png", Lit9);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit15, "up.png", Lit9);
   }

   /**
    * Card_View3 repeats Card_View2's settings with TouchColor Lit146.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit139, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit132, Lit146, Lit70);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit139, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit132, Lit146, Lit70);
   }

   /**
    * Image3 fills its card and shows down.png.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "down.png", Lit9);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit15, "down.png", Lit9);
   }

   /**
    * Card_View4 repeats Card_View2's settings with TouchColor Lit152.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit139, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit132, Lit152, Lit70);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit69, Lit62, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit72, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit127, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit128, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit129, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit130, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit139, Lit4, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit131, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit132, Lit152, Lit70);
   }

   /**
    * Image4 fills its card and shows left.png.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit15, "left.png", Lit9);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit108, Lit109, Lit70);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit110, Lit109, Lit70);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit15, "left.png", Lit9);
   }

   /**
    * Space3 gets Lit159 as its Height, unlike Space1 and Space2.
    */
   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit159, Lit70);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit108, Lit159, Lit70);
   }

   /**
    * Hides the AdMobBannerAd_Horizontal row at creation; AdmobAds1$BannerAdLoaded shows it.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit104, Boolean.FALSE, Lit43);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit104, Boolean.FALSE, Lit43);
   }

   /**
    * Clock1 starts disabled, with TimerAlwaysFires false and interval 100. Clock2, Clock3, Clock4
    * and InslizeClock get the same three settings from the thunks that follow.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit165, Lit166, Lit70);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit165, Lit166, Lit70);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit165, Lit166, Lit70);
   }

   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit165, Lit166, Lit70);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit165, Lit166, Lit70);
   }

   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit165, Lit166, Lit70);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit165, Lit166, Lit70);
   }

   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit165, Lit166, Lit70);
   }

   /**
    * InslizeClock gets the same settings as the card clocks; Screen4$Initialize enables it.
    */
   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit165, Lit166, Lit70);
   }

   static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit164, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit165, Lit166, Lit70);
   }

   /**
    * Shows the BookEF1 banner row once its banner has loaded.
    */
   public Object BookEF1$BannerAdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit104, Boolean.TRUE, Lit43);
   }

   /**
    * Shows the AdmobAds1 interstitial as soon as it loads, with no further condition.
    */
   public Object AdmobAds1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit81, Lit65, LList.Empty, LList.Empty);
   }

   /**
    * Shows the AdmobAds1 banner row once its banner has loaded.
    */
   public Object AdmobAds1$BannerAdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit104, Boolean.TRUE, Lit43);
   }

   /**
    * MainClock starts disabled with TimerAlwaysFires false. No TimerInterval is set, so the
    * component's own default governs how long a card animation runs.
    */
   static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit164, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.FALSE, Lit43);
   }

   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit164, Boolean.FALSE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.FALSE, Lit43);
   }

   /**
    * Player1 is set to play only in the foreground; the thunks for Player2 to Player4 do the same
    * for their players.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit190, Boolean.TRUE, Lit43);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit190, Boolean.TRUE, Lit43);
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit190, Boolean.TRUE, Lit43);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit190, Boolean.TRUE, Lit43);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit190, Boolean.TRUE, Lit43);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit190, Boolean.TRUE, Lit43);
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit190, Boolean.TRUE, Lit43);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit190, Boolean.TRUE, Lit43);
   }

   /**
    * MainPlayer loops, plays only in the foreground and uses volume 40.
    */
   static Object lambda60() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit199, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit190, Boolean.TRUE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit200, Lit201, Lit70);
   }

   static Object lambda61() {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit199, Boolean.TRUE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit190, Boolean.TRUE, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit200, Lit201, Lit70);
   }

   /**
    * Supplies the class name that dispatchGenericEvent puts into handler symbols: a Clock gives
    * "Clock", which produces any$Clock$Timer.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Receives the messages formatted by the environment helpers and the exception paths; its body
    * does nothing with them.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier binding for the same symbol, so queuing a name twice
    * leaves the later object bound.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment has not been created yet or the symbol is unbound.
    * For example, looking up a container before it exists gives Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called from $define with each thunk's result, in the order the globals were queued.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair, which $define reads back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list; $define reads the container with car, the type with cadr, the
    * name with caddr and the thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Receives the Promise built in run; $define forces it with misc.force.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null string rather than dereferenced.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds the alert text by calling getMessage on the exception. The title is the error type for
    * a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application". Any
    * failure inside is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Delivers an event registered for one named component. The name must still be bound in the
    * form environment; if it is not, the registration is removed. The bound object must be the
    * very instance that fired. Only then is the handler applied to the event arguments. It returns
    * true only when the handler completes; exceptions are reported and give false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity. A different object under the same name gives false and is left
         // registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The symbol built by lookupHandler has to match a name bound in run, such as
            // BookEF1$BannerAdLoaded, or no handler is found.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is reported as an error; any
               // other permission failure goes to PermissionDenied along with the permission that
               // was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is unbound in this form, so the delegation is removed and later events of this
         // kind do not come back here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Delivers an event to the any$Type$Event handler for the component's class. For example, a
    * Clock Timer looks up any$Clock$Timer. The handler gets the component, the notAlreadyHandled
    * flag as a Boolean, then the event arguments. Nothing is returned, and exceptions are handled
    * as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the default of lookupInFormEnvironment(Symbol), so this test skips
      // classes with no shared handler bound.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Joins the component and event names into one symbol and looks it up, giving Boolean.FALSE
    * when nothing is bound under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the lists run fills. After the events are registered, the order is:
    * create the components, evaluate the globals, force the form property promise, run the
    * property thunks, then call Initialize on each component. Each stage expects what the earlier
    * ones produced.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Kawa procedures it calls work in
         // a Scheme context.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and shown through processException, and construction
            // continues with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen4 = this;
         // The form is bound under Screen4 before any component is created, because components
         // queued with container Lit0 find their parent through this binding.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers each queued (component . event) pair; this list is not reversed, so the last
         // pair queued is registered first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the global list was built, so once reversed below it is the last global
            // evaluated.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. Run's ordering puts each parent first, so
               // Card_View1 exists before Image1 is created.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString, passing the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field whose name matches the component
               // symbol, which later handler code reads back through the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called with no arguments and its result bound; the counter,
               // p$MainPlayer and *the-null-value* are evaluated in that order.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces the form property promise after the globals exist and before any component
            // property thunk.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, as for Tiny_DB1, BookEF1 and AdmobAds1, are
               // skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and calls callInitialize on it, after
               // all property thunks have run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, any$ and Clock
    * give any$Clock. An argument that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // The names are consed in reverse, and reverseInPlace restores the argument order
            // before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, links the frame back to this form, and creates every procedure wrapper
    * with a selector number. In each numArgs code, the high bits give the maximum and the low 12
    * bits the minimum argument count: 4097 means exactly one, 8194 exactly two, 16388 exactly
    * four, and 8193 one or two.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit204, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit209, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit210, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit211, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit212, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit213, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit214, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit215, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit216, 8194);
      // A zero-argument wrapper carrying a source-location property, kept as lambda$Fn1 for the
      // *the-null-value* global that $define queues.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      this.any$Clock$Timer = new ModuleMethod(frame, 23, Lit44, 8194);
      this.any$MakeroidCardView$LongClick = new ModuleMethod(frame, 24, Lit57, 8194);
      this.any$MakeroidCardView$Click = new ModuleMethod(frame, 25, Lit67, 8194);
      this.any$MakeroidCardView$TouchUp = new ModuleMethod(frame, 26, Lit68, 8194);
      lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
      this.Screen4$Initialize = new ModuleMethod(frame, 28, Lit98, 0);
      this.Screen4$BackPressed = new ModuleMethod(frame, 29, Lit101, 0);
      lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
      this.BookEF1$BannerAdLoaded = new ModuleMethod(frame, 72, Lit180, 0);
      this.AdmobAds1$InterstitialAdLoaded = new ModuleMethod(frame, 73, Lit184, 0);
      this.AdmobAds1$BannerAdLoaded = new ModuleMethod(frame, 74, Lit186, 0);
      lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchGenericEvent treats as meaning no handler is
    * bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer switched to VoidConsumer, so values written
    * in REPL mode are discarded. runCleanup restores the saved consumer and rethrows any failure.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer saveConsumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }

      ModuleBody.runCleanup($ctx, exception, saveConsumer);
   }

   /**
    * Throws the given Throwable unchanged, checked or not, without declaring it. The
    * RuntimeException return type lets callers write throw rethrow(e) where the compiler needs a
    * throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

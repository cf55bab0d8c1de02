/*
 * Builds the Screen3 form in two passes. run(CallContext) records the screen's properties, its one
 * Button1, the Click handler binding and the event registration, and $define then creates them.
 * Outside the REPL, run only queues this work on four lists and in the form environment, and
 * $define replays those lists in recording order after reversing them. Screen3$frame turns each
 * ModuleMethod selector set in the constructor into a call here, so selectors, thunks and frame
 * cases must match. Events arrive through dispatchEvent and dispatchGenericEvent, which look
 * handlers up in the form environment and send any failure to processException.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

/**
 * Screen3 stands between the menu (Screen2) and the sound board (Screen4): its one button opens
 * Screen4, and Screen4's Back returns here. Like the other screens, run records its components,
 * properties and handlers, and $define creates them in that order.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Points to the live form: run clears it, and $define sets it to this once run returns.
    */
   public static Screen3 Screen3;
   /**
    * The constructor, not this initializer, sets lambda$Fn1 to lambda$Fn4 to the zero-argument
    * thunks with selectors 17 and 19 to 21. They stay null until a Screen3 is built; $define uses
    * lambda$Fn1 and run uses the other three.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   /**
    * Lit0 is the Screen3 symbol. It is the form's name and Button1's container name, and from
    * $define on it is the key under which the form itself sits in the form environment.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final FString Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit22;
   static final FString Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   public Boolean $Stdebug$Mnform$St;
   public Button Button1;
   /**
    * These four queues (components, events, after-creation thunks and globals) grow by consing
    * onto the front, so each holds its entries newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and handlers such as Button1$Click. run creates it,
    * so a lookup before run sees null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the screen's globals; $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Button1$Click;

   static {
      try {
         Lit37 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.Button");
         Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit18 = new FString("com.google.appinventor.components.runtime.Button");
         Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit6 = IntNum.make(2);
         Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
         // The call site of open another screen: its one argument, the screen name, is text.
         Lit22 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/youngandroidproject/../src/io/zaldatec/exampledev/FridayFunkinGame/Screen3.yail", 2205);
      } catch (Throwable thrown) {
         // Passes any failure on, unchecked and unwrapped, through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Records the screen. In the REPL each item is applied at once; otherwise it is queued for
    * $define. Both paths of each item must stay in step.
    */
   public final void run(CallContext $ctx) {
      // The REPL steps write their value to $result; the no-argument run points it at a consumer
      // that discards everything.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named Screen3 and then a global-var environment named
      // Screen3-global-vars. Both must exist before any add below, since the add methods have no
      // null check.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define assigns the finished form.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Resetting all four lists here means a second run drops anything queued before.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than the FALSE object means the REPL. There the properties are set on the
      // live form at once, and the last result is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit2);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit2);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "FridayFunkinGame", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11), $result);
      } else {
         // Outside the REPL the same settings are wrapped in a Promise over lambda$Fn2 (selector
         // 19, lambda3). $define forces it after the components and globals exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Cleared so that $define can fill it with the created Button.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the button is built at once inside Screen3, with lambda$Fn3 (lambda4)
         // setting its Text.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit16, lambda$Fn3), $result);
      } else {
         // Otherwise the record (Screen3, Button type name, Button1, lambda$Fn4) waits for
         // $define.
         this.addToComponents(Lit0, Lit23, Lit16, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Click handler under the symbol Button1$Click, the key lookupHandler must
         // produce for Button1 and Click.
         runtime.addToCurrentFormEnvironment(Lit19, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit19, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers delegation of Button1's Click to the current form; outside the REPL the pair
         // (Button1 . Click) waits in events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit16, Lit20);
      }

      runtime.initRuntime();
   }

   /**
    * Thunk behind lambda$Fn1 (selector 17). $define binds *the-null-value* to its null result in
    * the global-var environment.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Screen3 properties, the ones that the other screens share. This body repeats the REPL block
    * in run, so change both together.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit2);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "FridayFunkinGame", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit11);
   }

   /**
    * Sets Button1's Text to PLAY. As selector 20, it is the REPL init thunk given to
    * addComponentWithinRepl.
    */
   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "PLAY", Lit7);
   }

   /**
    * Same setting as lambda4, under selector 21. $define runs it as Button1's init thunk after the
    * form properties, so change both together.
    */
   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "PLAY", Lit7);
   }

   /**
    * Opens Screen4 first and closes this screen second, as the other screens leave.
    */
   public Object Button1$Click() throws Throwable {
      // Makes this the current form for the primitives that follow.
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit22, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The class name without its package, e.g. Button for Button1; dispatchGenericEvent builds its
    * lookup key from it. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Rebinds any earlier value under the same name; $define binds the form and each component this
    * way.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Boolean.FALSE is the not-found value that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Also answers the default while run has not yet created the environment.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Has no null fallback, so call it only after run has created the environment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each event is a (component . event) pair consed on the front; $define takes the car and
      // cdr of each.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Queues (container type name init-thunk). $define reverses the list so that containers
      // recorded first are built before what they hold, and it skips an init thunk of
      // Boolean.FALSE.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Queues (symbol thunk); $define applies each thunk and binds the result in the global-var
      // environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Each item must be something misc.force accepts, such as the Promise that run queues;
      // $define forces them oldest first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error's text, or null for a null error, to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through Scheme and uses its text as the alert body.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit37));
         // The title is the YailRuntimeError's error type, or Runtime Error for any other
         // exception; the alert's button reads End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Example: a Click from the Button in field Button1 arrives as (Button1, Click), and the
      // symbol Button1 must be bound to that same object.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound has its delegation removed, so the dispatcher stops sending that
      // event here.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Identity test: an event from a different object registered under the same name is refused.
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // Yields Boolean.FALSE when no handler is bound under the full event name.
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
         // The Object array becomes the Scheme list of the handler's arguments.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (PermissionException exception) {
         exception.printStackTrace();
         // If the form itself reports PermissionNeeded, the failure is shown as an error. Any
         // other permission failure goes to PermissionDenied with the permission it needs.
         if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
         } else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
         }
         // Every failure path answers false, just as the unbound and mismatched cases do.
         return false;
      } catch (Throwable exception) {
         // Any other failure is logged, printed and shown through processException, and it does
         // not escape to the dispatcher.
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks up a handler named any$<class>$<event>, e.g. any$Button$Click for a Button. An
      // unbound name gives Boolean.FALSE, and then nothing runs.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
            // event arguments.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null name is passed on as null rather than as text.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Replays what run queued: registers the events, creates the components, evaluates the
    * globals, applies the screen properties, runs the components' property thunks, then calls
    * each component's Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under Screen3 before the components are built, because each component
         // looks up its container by name and Button1's container is Screen3.
         Screen3 = this;
         this.addToFormEnvironment(Lit0, this);
         // The event list is walked newest first, without reversing.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object event = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed into recording order; this one list then drives creation, the init thunks
            // and Initialize.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Becomes the newest entry of the globals queue, so after reversal it is evaluated
            // last among them and binds *the-null-value* to null.
            this.addToGlobalVars(Lit1, lambda$Fn1);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // For Button1, the container symbol Screen3 finds this form, and Invoke.make builds
               // a Button from the type name with this form as its container.
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
               // Stores the object in the field named by the component, here Button1, and the next
               // line binds the same name in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Globals are evaluated only after every component exists, so their thunks can refer
            // to components.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varInfo = ((Pair) rest).getCar();
               this.addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
            }

            // Next come the queued screen properties, i.e. the Promise from run.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Component properties, lambda$Fn4 for Button1, run only after the screen properties.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize comes last, in recording order, with each component read back from its
            // field.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The last ModuleMethod argument packs the arity as min | max << 12: 4097 is exactly one
    * argument, 8193 one or two, 8194 two, 16388 four and 0 none.
    */
   public Screen3() {
      // frame.$main is set before any ModuleMethod exists, so every instance case has its target.
      ModuleInfo.register(this);
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // The selector numbers here must match the cases of Screen3$frame.applyN.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit21, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit24, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit25, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit26, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit27, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit28, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit29, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit30, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit31, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit32, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit33, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit34, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit35, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit36, 8194);
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6814096064638339911.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selectors 19 to 21 reach lambda3, lambda4 and lambda5.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      // run binds this same object under Button1$Click.
      this.Button1$Click = new ModuleMethod(frame, 22, Lit19, 0);
   }

   @Override
   public void run() {
      // Swaps in a discarding consumer so that values written by run(CallContext) go nowhere.
      // runCleanup then gets the saved consumer and any failure.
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

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

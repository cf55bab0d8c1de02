/*
 * Routes each call of a Screen1 ModuleMethod, by its selector number, to a Screen1 method, passing
 * the call's argument array through. Instance cases go through the $main back reference, while
 * static cases such as 17, 19 to 21 and 24 to 29 never touch it. Void methods answer Values.empty,
 * so the caller still receives a value. A selector with no case throws IllegalArgumentException.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods: each selector of the table in the Screen1 constructor calls the
 * method that the table gives it, with the ModuleMethod's arguments.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every instance case reads this back reference. It must be set right after the frame is built
    * and before any ModuleMethod on it is applied, or those cases throw NullPointerException.
    */
   Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return $main.getSimpleName(args[0]);
      case 2:
         $main.androidLogForm(args[0]);
         return Values.empty;
      case 3:
         $main.addToFormEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 4:
         // One ModuleMethod serves both overloads. With one argument it calls the single-argument
         // lookup; with any other count it passes args[1] as the default.
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
         return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
         $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 8:
         $main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 9:
         $main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 10:
         $main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 11:
         $main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 12:
         $main.sendError(args[0]);
         return Values.empty;
      case 13:
         $main.processException(args[0]);
         return Values.empty;
      case 14:
         // Both names come through toString, so a null there throws NullPointerException before
         // dispatch. args[3] must already be an Object array.
         return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 15:
         // Only the Boolean.FALSE object counts as false here; null, Boolean.TRUE or any other
         // value passes true.
         $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
         return Values.empty;
      case 16:
         return $main.lookupHandler(args[0], args[1]);
      case 17:
         return Screen1.nullValue();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Screen1.urlValue();
      case 20:
         return Screen1.setFormProperties();
      case 21:
         return Screen1.storeItem(args[0]);
      case 22:
         return $main.Screen1$Initialize();
      case 23:
         return $main.Screen1$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 24:
         return Screen1.configureImage1Repl();
      case 25:
         return Screen1.configureImage1();
      case 26:
         return Screen1.configureSpace1Repl();
      case 27:
         return Screen1.configureSpace1();
      case 28:
         return Screen1.configureCustomProgress1Repl();
      case 29:
         return Screen1.configureCustomProgress1();
      case 30:
         return $main.Web1$GotText(args[0], args[1], args[2], args[3]);
      case 31:
         return $main.Web1$TimedOut(args[0]);
      case 32:
         return $main.Network1$OnConnect();
      case 33:
         return Screen1.configureClock1Repl();
      case 34:
         return Screen1.configureClock1();
      case 35:
         return $main.Clock1$Timer();
      default:
         throw new IllegalArgumentException("Screen1 has no selector " + method.selector);
      }
   }
}

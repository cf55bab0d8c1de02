/*
 * Routes each call of a Screen3 ModuleMethod to the Screen3 method named by its selector, passing
 * the call's argument array; the selector numbers are the ones the Screen3 constructor gives.
 * Selectors 17 and 19 to 21 reach static thunks that need no $main, and 22 is Button1's Click
 * handler. Selector 5 has no case, so like any other unknown number it falls to the default throw.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's ModuleMethods: each selector of the table in the Screen3 constructor calls the
 * method that the table gives it, with the ModuleMethod's arguments.
 */
public class Screen3$frame extends ModuleBody {
   /**
    * The Screen3 constructor sets this right after creating the frame, before any ModuleMethod is
    * built on it.
    */
   Screen3 $main;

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
         // With one argument the lookup uses Boolean.FALSE as its default; with two, args[1] is
         // the default.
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
         return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 15:
         // Identity test: only the Boolean.FALSE object gives false.
         $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
         return Values.empty;
      case 16:
         return $main.lookupHandler(args[0], args[1]);
      case 17:
         return Screen3.lambda2();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Screen3.lambda3();
      case 20:
         return Screen3.lambda4();
      case 21:
         return Screen3.lambda5();
      case 22:
         return $main.Button1$Click();
      default:
         throw new IllegalArgumentException("Screen3 has no selector " + method.selector);
      }
   }
}

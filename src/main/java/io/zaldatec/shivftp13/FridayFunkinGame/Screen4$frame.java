/*
 * Turns a ModuleMethod call into a direct call on Screen4. The selector number picks either an
 * instance method on $main or a static lambda. The untyped argument array is cast to the types
 * that method takes. Calls whose method returns nothing give Values.empty, so every path returns
 * an Object. $main must be set before any instance selector is called, and selectors that are not
 * listed, such as 5, reach the default branch and throw.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen4's ModuleMethods: each selector of the table in the Screen4 constructor calls the
 * method that the table gives it, with the ModuleMethod's arguments.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * The Screen4 that every non-static case calls on. It stays null until something assigns it,
    * and any instance selector called before then throws a NullPointerException.
    */
   Screen4 $main;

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
         // The one-argument form is chosen only when exactly one argument arrives; any other count
         // passes args[1] on as the second argument.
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
         // The two name arguments arrive as plain Objects, so toString turns them into the strings
         // dispatchEvent takes; a null name throws a NullPointerException here.
         return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 15:
         // Only the Boolean.FALSE object itself counts as false, as in Scheme where every value
         // but #f is true; so null or 0 passes true.
         $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
         return Values.empty;
      case 16:
         return $main.lookupHandler(args[0], args[1]);
      case 17:
         // The Screen4.lambdaN cases are static and do not need $main. Selector and lambda numbers
         // do not match one to one: selector 20 calls lambda4, 21 calls lambda6 and 22 calls
         // lambda5.
         return Screen4.lambda2();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Screen4.lambda3();
      case 20:
         return Screen4.lambda4(args[0]);
      case 21:
         return Screen4.lambda6(args[0]);
      case 22:
         return Screen4.lambda5();
      case 23:
         // These four handlers take their two arguments uncast, as plain Objects.
         return $main.any$Clock$Timer(args[0], args[1]);
      case 24:
         return $main.any$MakeroidCardView$LongClick(args[0], args[1]);
      case 25:
         return $main.any$MakeroidCardView$Click(args[0], args[1]);
      case 26:
         return $main.any$MakeroidCardView$TouchUp(args[0], args[1]);
      case 27:
         return Screen4.lambda7();
      case 28:
         // These handlers take no arguments, so whatever the array holds is ignored.
         return $main.Screen4$Initialize();
      case 29:
         return $main.Screen4$BackPressed();
      case 30:
         return Screen4.lambda8();
      case 31:
         return Screen4.lambda9();
      case 32:
         return Screen4.lambda10();
      case 33:
         return Screen4.lambda11();
      case 34:
         return Screen4.lambda12();
      case 35:
         return Screen4.lambda13();
      case 36:
         return Screen4.lambda14();
      case 37:
         return Screen4.lambda15();
      case 38:
         return Screen4.lambda16();
      case 39:
         return Screen4.lambda17();
      case 40:
         return Screen4.lambda18();
      case 41:
         return Screen4.lambda19();
      case 42:
         return Screen4.lambda20();
      case 43:
         return Screen4.lambda21();
      case 44:
         return Screen4.lambda22();
      case 45:
         return Screen4.lambda23();
      case 46:
         return Screen4.lambda24();
      case 47:
         return Screen4.lambda25();
      case 48:
         return Screen4.lambda26();
      case 49:
         return Screen4.lambda27();
      case 50:
         return Screen4.lambda28();
      case 51:
         return Screen4.lambda29();
      case 52:
         return Screen4.lambda30();
      case 53:
         return Screen4.lambda31();
      case 54:
         return Screen4.lambda32();
      case 55:
         return Screen4.lambda33();
      case 56:
         return Screen4.lambda34();
      case 57:
         return Screen4.lambda35();
      case 58:
         return Screen4.lambda36();
      case 59:
         return Screen4.lambda37();
      case 60:
         return Screen4.lambda38();
      case 61:
         return Screen4.lambda39();
      case 62:
         return Screen4.lambda40();
      case 63:
         return Screen4.lambda41();
      case 64:
         return Screen4.lambda42();
      case 65:
         return Screen4.lambda43();
      case 66:
         return Screen4.lambda44();
      case 67:
         return Screen4.lambda45();
      case 68:
         return Screen4.lambda46();
      case 69:
         return Screen4.lambda47();
      case 70:
         return Screen4.lambda48();
      case 71:
         return Screen4.lambda49();
      case 72:
         return $main.BookEF1$BannerAdLoaded();
      case 73:
         return $main.AdmobAds1$InterstitialAdLoaded();
      case 74:
         return $main.AdmobAds1$BannerAdLoaded();
      case 75:
         return Screen4.lambda50();
      case 76:
         return Screen4.lambda51();
      case 77:
         return Screen4.lambda52();
      case 78:
         return Screen4.lambda53();
      case 79:
         return Screen4.lambda54();
      case 80:
         return Screen4.lambda55();
      case 81:
         return Screen4.lambda56();
      case 82:
         return Screen4.lambda57();
      case 83:
         return Screen4.lambda58();
      case 84:
         return Screen4.lambda59();
      case 85:
         return Screen4.lambda60();
      case 86:
         return Screen4.lambda61();
      // Selector 5 and any number outside 1 to 86 land here. The message names the selector, so a
      // table entry that points at no case is easy to trace.
      default:
         throw new IllegalArgumentException("Screen4 has no selector " + method.selector);
      }
   }
}

/*
 * Routes each call of a Screen2 ModuleMethod, by selector, to a Screen2 method with the call's
 * argument array. Selectors 1 to 16 and 18 reach the same form plumbing as the other screens. The
 * static lambdaN cases take no arguments and never touch $main. The named instance cases are the
 * event handlers, from the Button1 and PrivacyPolicy_Label clicks to the ad components' load,
 * failure and close events. Void methods answer Values.empty, and a selector without a case throws
 * IllegalArgumentException naming it.
 */
package io.zaldatec.shivftp13.FridayFunkinGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen2's ModuleMethods: each selector of the table in the Screen2 constructor calls the
 * method that the table gives it, with the ModuleMethod's arguments.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Every instance case reads this back reference, so it has to be assigned before any
     * ModuleMethod on this frame is applied.
     */
    Screen2 $main;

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
            // The argument count picks the overload: one argument uses the single-argument lookup,
            // otherwise args[1] is the default.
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
            // args[1] and args[2] go through toString, so null names throw NullPointerException;
            // args[3] must be an Object array.
            return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
        case 15:
            // Only the Boolean.FALSE object yields false; any other value, null included, yields
            // true.
            $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
        case 16:
            return $main.lookupHandler(args[0], args[1]);
        case 17:
            return Screen2.lambda2();
        case 18:
            $main.$define();
            return Values.empty;
        case 19:
            return Screen2.lambda3();
        case 20:
            return Screen2.lambda4();
        case 21:
            return $main.Screen2$Initialize();
        case 22:
            return Screen2.lambda5();
        case 23:
            return Screen2.lambda6();
        case 24:
            return Screen2.lambda7();
        case 25:
            return Screen2.lambda8();
        case 26:
            return Screen2.lambda9();
        case 27:
            return Screen2.lambda10();
        case 28:
            return $main.Button1$Click();
        case 29:
            return Screen2.lambda11();
        case 30:
            return Screen2.lambda12();
        case 31:
            return Screen2.lambda13();
        case 32:
            return Screen2.lambda14();
        case 33:
            return $main.PrivacyPolicy_Label$Click();
        case 34:
            return Screen2.lambda15();
        case 35:
            return Screen2.lambda16();
        case 36:
            return Screen2.lambda17();
        case 37:
            return Screen2.lambda18();
        case 38:
            return $main.BookEF1$BannerAdLoaded();
        case 39:
            return $main.BookEF1$InterstitialAdLoaded();
        case 40:
            return $main.AdmobAds1$BannerAdLoaded();
        case 41:
            return $main.AdmobAds1$InterstitialAdLoaded();
        case 42:
            // The only ad handler here that takes arguments; both are passed on unchanged and in
            // order.
            return $main.AdmobAds1$InterstitialAdFailedToLoad(args[0], args[1]);
        case 43:
            return $main.AdmobAds1$InterstitialAdClosed();
        case 44:
            return $main.unite1$OnUnityAdsReady(args[0]);
        default:
            throw new IllegalArgumentException("Screen2 has no selector " + method.selector);
        }
    }
}

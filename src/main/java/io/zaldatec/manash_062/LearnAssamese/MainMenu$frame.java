/*
 * Turns a call on one of MainMenu's ModuleMethods into the code it names. Kawa applies a
 * ModuleMethod by handing it back to its module, and the applyN overload that matches the call's
 * argument count switches on the method's selector. Static cases call MainMenu's property thunks
 * directly, and instance cases go through $main, the form this frame serves. A selector that the
 * switch for that arity does not list goes to ModuleBody's default for the same arity, so the
 * argument count and the selector must agree.
 */
package io.zaldatec.manash_062.LearnAssamese;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of MainMenu's ModuleMethods, picked by the selector that MainMenu's constructor gives
 * each one. Selectors 1-16 are the form's helpers, 17 and up its thunks and event handlers.
 */
public class MainMenu$frame extends ModuleBody {
    /**
     * Until something assigns it, every case that goes through it throws NullPointerException,
     * while the static thunk cases still work.
     */
    MainMenu $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component property appears as a Repl variant followed by the plain variant on the
        // next selector, for example 21 and 22 for space2's height, and each Click handler sits
        // right after its button's pair.
        switch (moduleMethod.selector) {
            case 17: return MainMenu.nullValue();
            // $define is void, so the case hands Kawa null as its result.
            case 18: $main.$define(); return null;
            case 19: return MainMenu.formProperties();
            case 20: return $main.MainMenu$Initialize();
            case 21: return MainMenu.space2HeightRepl();
            case 22: return MainMenu.space2Height();
            case 23: return MainMenu.Label1PropertiesRepl();
            case 24: return MainMenu.Label1Properties();
            case 25: return MainMenu.space1HeightRepl();
            case 26: return MainMenu.space1Height();
            case 27: return MainMenu.AdMobAdUnitIdRepl();
            case 28: return MainMenu.AdMobAdUnitId();
            case 29: return MainMenu.alphabetPropertiesRepl();
            case 30: return MainMenu.alphabetProperties();
            case 31: return $main.alphabet$Click();
            case 32: return MainMenu.space3HeightRepl();
            case 33: return MainMenu.space3Height();
            case 34: return MainMenu.phrasebtnPropertiesRepl();
            case 35: return MainMenu.phrasebtnProperties();
            case 36: return $main.phrasebtn$Click();
            case 37: return MainMenu.space4HeightRepl();
            case 38: return MainMenu.space4Height();
            case 39: return MainMenu.vocubularyPropertiesRepl();
            case 40: return MainMenu.vocubularyProperties();
            case 41: return $main.vocubulary$Click();
            case 42: return MainMenu.space5HeightRepl();
            case 43: return MainMenu.space5Height();
            case 44: return MainMenu.tensebtnPropertiesRepl();
            case 45: return MainMenu.tensebtnProperties();
            case 46: return $main.tensebtn$Click();
            case 47: return MainMenu.space6HeightRepl();
            case 48: return MainMenu.space6Height();
            case 49: return MainMenu.convbtnPropertiesRepl();
            case 50: return MainMenu.convbtnProperties();
            case 51: return $main.convbtn$Click();
            case 52: return MainMenu.FacebookPlacementIdRepl();
            case 53: return MainMenu.FacebookPlacementId();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The Symbol casts throw ClassCastException for any other argument type, such as a plain
        // String name.
        switch (moduleMethod.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return null;
            // Selector 4 is also handled in apply2, where the second argument is the default to
            // return; here it is the one-argument lookup.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
            // Like selectors 2, 12 and 13, this void helper returns null to Kawa.
            case 11: $main.addToFormDoAfterCreation(arg1); return null;
            case 12: $main.sendError(arg1); return null;
            case 13: $main.processException(arg1); return null;
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 8: $main.addToEvents(arg1, arg2); return null;
            case 10: $main.addToGlobalVars(arg1, arg2); return null;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // arg4 must already be an Object[]; a list or other sequence fails the cast.
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // Only Boolean.FALSE itself counts as false, as in Scheme, so null, Boolean.TRUE or
            // any other object passes true.
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

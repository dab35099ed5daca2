/*
 * Dispatches Phrases' ModuleMethods the same way MainMenu$frame does for MainMenu: the applyN
 * whose arity matches the call switches on the selector and either runs a static Phrases thunk or
 * calls into the form held in $main. The helper cases under apply1, apply2 and apply4 use the same
 * selectors and casts as MainMenu's frame, so a helper keeps its number on both screens. Component
 * thunks come in $ReplInit and $Init pairs, one pair per component from space1 through homebtn,
 * and homebtn$Click is the one event handler.
 */
package io.zaldatec.manash_062.LearnAssamese;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies of Phrases' ModuleMethods, picked by the selector that Phrases' constructor gives
 * each one. Selectors 1-16 are the form's helpers, 17 and up its thunks and event handlers.
 */
public class Phrases$frame extends ModuleBody {
    /**
     * Cases 18, 20 and 51 dereference it, so it must be assigned before they are applied.
     */
    Phrases $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Pairs run on consecutive selectors with the $ReplInit variant on the odd one, for
        // example 29 and 30 for webViewer1.
        switch (moduleMethod.selector) {
            case 17: return Phrases.nullValue();
            // Returns null to Kawa because $define is void.
            case 18: $main.$define(); return null;
            case 19: return Phrases.formProperties();
            case 20: return $main.Phrases$Initialize();
            case 21: return Phrases.space1$ReplInit();
            case 22: return Phrases.space1$Init();
            case 23: return Phrases.label1$ReplInit();
            case 24: return Phrases.label1$Init();
            case 25: return Phrases.admobBanner$ReplInit();
            case 26: return Phrases.admobBanner$Init();
            case 27: return Phrases.space2$ReplInit();
            case 28: return Phrases.space2$Init();
            case 29: return Phrases.webViewer1$ReplInit();
            case 30: return Phrases.webViewer1$Init();
            case 31: return Phrases.webViewer2$ReplInit();
            case 32: return Phrases.webViewer2$Init();
            case 33: return Phrases.webViewer3$ReplInit();
            case 34: return Phrases.webViewer3$Init();
            case 35: return Phrases.webViewer4$ReplInit();
            case 36: return Phrases.webViewer4$Init();
            case 37: return Phrases.webViewer5$ReplInit();
            case 38: return Phrases.webViewer5$Init();
            case 39: return Phrases.webViewer6$ReplInit();
            case 40: return Phrases.webViewer6$Init();
            case 41: return Phrases.webViewer7$ReplInit();
            case 42: return Phrases.webViewer7$Init();
            case 43: return Phrases.space3$ReplInit();
            case 44: return Phrases.space3$Init();
            case 45: return Phrases.facebookBanner$ReplInit();
            case 46: return Phrases.facebookBanner$Init();
            case 47: return Phrases.horizontalArrangement1$ReplInit();
            case 48: return Phrases.horizontalArrangement1$Init();
            case 49: return Phrases.homebtn$ReplInit();
            case 50: return Phrases.homebtn$Init();
            // The only event handler here, and the one zero-argument case besides $define and
            // Initialize that needs $main.
            case 51: return $main.homebtn$Click();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return null;
            // With one argument, selector 4 looks a name up with no default; apply2 handles the
            // same selector with one.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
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
            // The second argument is the value returned when the name is not bound.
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
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // arg3 becomes true for anything but Boolean.FALSE itself, including null.
            case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

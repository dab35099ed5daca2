// Stand-in for the YAIL runtime module (not served) that the screens call to set properties, call
// component methods and primitives, and open other screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A packaged app is never the companion REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property setters, method calls and open-another-screen act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    private static final Symbol TEXT = misc.string$To$Symbol("text");
    private static final Symbol NUMBER = misc.string$To$Symbol("number");
    private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");
    private static final Object NOT_COERCIBLE = new Object();

    /** The runtime's definitions are the static fields above; running it defines nothing more. */
    @Override
    public void run() {
    }

    /** Called once a screen has queued its definitions: from then on the runtime acts on it. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the named component's property, with the value coerced to the type ('text, 'number or 'boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /** Starts the screen of that name: the Form class of that name in the current form's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Class<?> screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName);
            form.startActivity(new Intent(form, screen));
            return null;
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
        }
    }

    /** For the companion REPL only, which a packaged app never is. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    /** For the companion REPL only: that host is not here. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("There is no companion REPL here");
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable e) {
            throw new IllegalStateException("The form has no environment", e);
        }
    }

    private static Object invoke(Object component, Object member, Object[] args) {
        Object target = formEnvironment().get((Symbol) component);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, member)).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /**
     * Only an IntNum passes as a number here, where App Inventor's coerce-to-number also takes
     * reals and numeric text. Any type other than these three passes the value unchanged, where
     * App Inventor also coerces lists and components.
     */
    private static Object coerce(Object value, Object type) {
        if (type == TEXT) {
            return value == null ? NOT_COERCIBLE : value.toString();
        } else if (type == NUMBER) {
            // An integer goes to the setter as an int: its low 32 bits, which keep an ARGB colour.
            return value instanceof IntNum ? (Object) ((IntNum) value).intValue() : NOT_COERCIBLE;
        } else if (type == BOOLEAN) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        return value;
    }
}

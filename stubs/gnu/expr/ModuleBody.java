// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose apply0, apply1, apply2 and apply4 run the body
// that a ModuleMethod's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            // Three arguments fail here because this stub has no apply3, which Kawa's ModuleBody
            // has.
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
            default: throw noSuchSelector(method);
        }
    }

    private IllegalStateException noSuchSelector(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector);
    }

    /** Restores the consumer that was current before the module ran, then rethrows its failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}

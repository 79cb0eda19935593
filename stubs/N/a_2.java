package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl: wraps a composable block (a Java Function2 / Function3 / Function4 or a
 * Kotlin () -> Unit, Scope.() -> Unit or Scope.(Int) -> Unit) and invokes it in its own group with the
 * composer set as current.
 */
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(0, null, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(1, scope, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return call(2, scope, index, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(int arity, Object scope, Object index, Object composer, Object changed) {
        F.p_2 c = (F.p_2) composer;
        F.p_2 saved = F.p_2.current;
        F.p_2.current = c;
        // Opens a plain replace group and registers no restart scope, unlike Compose's
        // ComposableLambdaImpl, which opens a restart group so that a tracked lambda can be
        // recomposed on its own.
        c.Q(key);
        try {
            Object b = block;
            if (arity == 2 && b instanceof Function4) {
                ((Function4) b).invoke(scope, index, c, changed);
            } else if (arity == 2 && b instanceof Function2) {
                ((Function2) b).invoke(scope, index);
            } else if (arity >= 1 && b instanceof Function3) {
                ((Function3) b).invoke(scope, c, changed);
            } else if (arity >= 1 && b instanceof Function1) {
                ((Function1) b).invoke(scope);
            } else if (b instanceof Function2) {
                ((Function2) b).invoke(c, changed);
            } else {
                ((Function0) b).invoke();
            }
        } finally {
            c.p(false);
            F.p_2.current = saved;
        }
        return Unit.INSTANCE;
    }
}

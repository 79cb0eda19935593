package m;

import java.util.Collections;
import java.util.List;

/** Stand-in for merged statics: kotlin.ResultKt (throwOnFailure, createFailure) and CollectionsKt.listOf(element). */
public final class x_2 {
    private x_2() {
    }

    /** throwOnFailure. */
    public static void E(Object result) {
        if (result instanceof r1.h_2) {
            throw sneaky(((r1.h_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: a Result.Failure holding the exception. */
    public static Object l(Throwable exception) {
        return new r1.h_2(exception);
    }

    /** listOf(element). */
    public static <T> List<T> v(T element) {
        return Collections.singletonList(element);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}

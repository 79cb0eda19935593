package r0;

import kotlin.jvm.functions.Function0;

/** Stand-in for a text-input owner (used only by MultiCallback kinds 5 and 6). */
public class U_2 {
    public E e;

    public static class E {
        public Function0 a;
    }
}

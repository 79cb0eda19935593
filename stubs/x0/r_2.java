package x0;

import kotlin.reflect.KProperty;

/** Stand-in for SemanticsPropertiesKt: its delegated-property table (read, never used). */
public final class r_2 {
    public static final KProperty[] a = new KProperty[0];

    private r_2() {
    }
}

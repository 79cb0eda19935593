package D1;

/** Stand-in for kotlin.jvm.functions.Function4: lazy-list item content (item scope, index, composer, changed). */
public interface g_2 {
    Object e(Object p1, Comparable p2, Object p3, Object p4);
}

package r;

/** Stand-in for the foundation LazyListScope: items are composed at once (eagerly) into the current lazy node. */
public final class f_2 {
    private final F.p_2 composer;

    public f_2(F.p_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent): each item in its own group, keyed by its key when there is one. */
    public void b(int count, D1.c_2 key, D1.c_2 contentType, N.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            // The group key is the key's hash, not the key itself.
            composer.Q(key == null ? i : java.util.Objects.hashCode(key.k(i)));
            itemContent.invoke(c_2.INSTANCE, i, composer, 0);
            composer.p(false);
        }
    }

    /** item(content) */
    public static void a(f_2 scope, N.a_2 content) {
        // No group is opened here, unlike the items method.
        content.invoke(c_2.INSTANCE, scope.composer, 0);
    }
}

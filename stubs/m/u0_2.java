package m;

/** Stand-in for merged foundation statics: LazyColumn / LazyRow (items composed eagerly), verticalScroll, compareValues. */
public final class u0_2 {
    private static final Object SCROLL_STATE = new Object();

    private u0_2() {
    }

    /** verticalScroll(modifier, state): the host's column scrolls as a whole. */
    public static R.o_2 A(R.o_2 modifier, Object state) {
        // Returns the modifier unchanged, so nothing scrolls; Compose's verticalScroll adds a
        // scroll and clip modifier.
        return modifier;
    }

    private static void lazy(String kind, R.o_2 modifier, D1.c_2 content, F.p_2 composer) {
        F.Node node = composer.beginNode(kind);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.k(new r.f_2(composer));
        composer.endNode();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, ...) */
    public static void a(R.o_2 modifier, Object state, q.K_2 contentPadding, boolean reverseLayout, q.b_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, D1.c_2 content, F.p_2 composer, int changed) {
        // Padding, arrangement, alignment, state and fling are ignored, unlike Compose's
        // LazyColumn, which applies them.
        lazy("lazy", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, ...) */
    public static void b(R.o_2 modifier, Object state, q.K_2 contentPadding, boolean reverseLayout, q.b_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, D1.c_2 content, F.p_2 composer, int changed) {
        lazy("row", modifier, content, composer);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int j(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }

    /** rememberScrollState(composer) */
    public static Object x(F.p_2 composer) {
        // Every call shares one object, whereas Compose remembers a separate ScrollState per call
        // site.
        return SCROLL_STATE;
    }
}

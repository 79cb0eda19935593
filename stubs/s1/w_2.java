package s1;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet. */
public final class w_2 {
    public static final Set d = Collections.emptySet();

    private w_2() {
    }
}

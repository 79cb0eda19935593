package x0;

import java.util.List;

/** Stand-in for the SemanticsPropertyReceiver of a semantics { } block: the values set become node props. */
public final class i_2 {
    private final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();

    public java.util.Map<String, Object> props() {
        return props;
    }

    /** set(key, value): a contentDescription list becomes the node's "description". */
    public void d(Object key, List value) {
        // Joins the list into one string; Compose stores the list.
        props.put((String) key, String.join(" ", value));
    }
}

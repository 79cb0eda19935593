package L1;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.FilteringSequence: kind 0 keeps the elements the predicate rejects (filterNot), any other kind those it accepts. */
public final class d_2 implements kotlin.sequences.Sequence<Object> {
    public final boolean sendWhen;
    public final D1.c_2 predicate;
    public final kotlin.sequences.Sequence<?> source;

    public d_2(int kind, D1.c_2 predicate, kotlin.sequences.Sequence<?> source) {
        this.sendWhen = kind != 0;
        this.predicate = predicate;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new c_2(this);
    }
}

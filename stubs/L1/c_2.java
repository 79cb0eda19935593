package L1;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the iterator of kotlin.sequences.FilteringSequence. */
public final class c_2 implements Iterator<Object> {
    private final d_2 sequence;
    private final Iterator<?> source;
    private boolean ready;
    private Object nextItem;

    public c_2(d_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(sequence.predicate.k(item)) == sequence.sendWhen) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}

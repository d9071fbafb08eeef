// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package R3;

import java.util.Iterator;

/**
 * An R8-merged iterator class. Written here: the iterator of a Sequence (new(sequence)). Not
 * written: the (key, R.c_2) shape, a key iterator of Compose's persistent map (ImmutableKeySet).
 */
public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> items;

    public e_2(f_2 sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}

// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package C3;

import java.util.AbstractList;

/** kotlin.enums.EnumEntries: the constants of an enum as a list. */
public class a_2<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package C3;

/** kotlin.enums.EnumEntriesList (an EnumEntries, so a C3.a_2): e() is its size. */
public final class b_2<E extends Enum<E>> extends a_2<E> {
    public b_2(E[] entries) {
        super(entries);
    }

    public int e() {
        return size();
    }
}

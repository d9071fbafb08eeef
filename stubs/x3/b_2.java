// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package x3;

import java.util.ArrayList;

/** kotlin.collections.builders.ListBuilder; e() is its size. */
public final class b_2 extends ArrayList<Object> {
    public int e() {
        return size();
    }
}

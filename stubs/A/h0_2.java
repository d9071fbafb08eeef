// Stand-in for an R8-merged lambda class of Jetpack Compose (foundation lazy; not the real library,
// see README): the key lambda that items(list, key = ...) makes for a lazy list or grid,
// index -> key(items[index]). The id tells the call sites apart; they all do the same.
package A;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements kotlin.jvm.functions.Function1 {
    private final Function1 key;
    private final List items;

    public h0_2(int id, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

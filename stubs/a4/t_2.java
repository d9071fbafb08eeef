// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package a4;

/** kotlinx.coroutines.internal.Symbol: a named marker (the real class is final; see Z3.c_2). */
public final class t_2 {
    public final String symbol;

    public t_2(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

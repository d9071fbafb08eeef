// Stand-in for a kotlinx-serialization name: SerialKind.ENUM (b = the object). Reached only from a
// library branch of app/ui/DispatchAction.java that the app never takes: the least that lets that
// file compile.
package h4;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}

// Stand-in for Jetpack Compose (ui; not the real library, see README): SemanticsPropertyKey, plain
// data (its name); a(receiver, value) = setValue.
package F0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for Jetpack Compose (foundation.lazy.grid; not the real library, see README): GridCells
// (new(n)), plain data.
package v;

public final class a_2 {
    public final int count;

    /**
     * No check that count is above zero here, unlike GridCells.Fixed, which throws
     * IllegalArgumentException.
     */
    public a_2(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "GridCells(" + count + ")";
    }
}

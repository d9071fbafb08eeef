// Stand-in for Jetpack Compose (foundation.layout; not the real library, see README):
// PaddingValues (new(start, top, end, bottom)), plain data.
package s;

public final class L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}

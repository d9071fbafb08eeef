// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): DrawTransform, the
// draw context's transform (DrawRecorder records each call): i = translate(left, top), g =
// scale(scaleX, scaleY, pivot), f = rotate(degrees, pivot); pivots are packed Offsets.
package B0;

public interface e_2 {
    void i(float left, float top);

    void g(float scaleX, float scaleY, long pivot);

    void f(float degrees, long pivot);
}

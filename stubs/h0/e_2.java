// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): DrawStyle, plain
// data: h0.g_2.a is Fill, h0.h_2 a Stroke.
package h0;

public abstract class e_2 {
}

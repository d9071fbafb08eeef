// Stand-in for Jetpack Compose (ui; not the real library, see README): PointerInputScope under its
// minified name; what PointerInputEventHandler.invoke receives.
package r0;

public interface t_2 extends pointer.PointerInputScope {
}

// Stand-in for Jetpack Compose (runtime; not the real library, see README): StateListIterator.
package W;

public interface x_2 extends java.util.Iterator<Object> {
}

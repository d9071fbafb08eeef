// Stand-in for Jetpack Compose (ui; not the real library, see README): Alignment.Vertical under a
// half-renamed name (a type; the values are Y.g_2).
package ui;

public interface VerticalAlignment {
}

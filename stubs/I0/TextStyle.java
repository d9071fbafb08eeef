// Stand-in for Jetpack Compose (ui-text; not the real library, see README): TextStyle under a
// half-renamed name (a type; I0.N_2 holds the data and implements it).
package I0;

public interface TextStyle {
}

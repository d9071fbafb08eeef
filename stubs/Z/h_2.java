// Stand-in for Jetpack Compose (ui.autofill; not the real library, see README): AutofillManager
// (a type; the one kind made is Z.b_2).
package Z;

/**
 * Empty here, unlike Compose's AutofillManager, which declares commit and cancel.
 */
public interface h_2 {
}

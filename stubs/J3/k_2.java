// Stand-in for an R8-minified kotlin-stdlib name (the real library is served): hands on to it.
package J3;

/** The owner class of the NotePane.insertImage function reference (ImageInsertAction): only its class literal is used. */
public final class k_2 {
    private k_2() {
    }
}

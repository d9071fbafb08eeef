// Stand-in for a kotlinx-serialization name: StructureKind.OBJECT (e = the object). Reached only
// from a library branch of app/notes/ProgressLambda.java that the app never takes: the least that
// lets that file compile.
package h4;

public final class i_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }
}

// Stand-in for a kotlinx-serialization name: EnumDescriptor (e = the element names). Reached only
// from a library branch of app/notes/ProgressLambda.java that the app never takes: the least that
// lets that file compile.
package j4;

public final class t_2 {
    public String[] e = new String[0];
}

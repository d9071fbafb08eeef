// Stand-in for Jetpack Compose (ui.node; not the real library, see README): ContentDrawScope
// (a = drawContent). Reached only from library branches of app/reader2/LambdaDispatcher.java that
// the app never takes: the least that lets that file compile.
package x0;

public interface H {
    void a();
}

// Stand-in for Jetpack Compose (ui.layout; not the real library, see README):
// PinnableContainer.PinnedHandle. Reached only from a library branch of
// app/ui/StateChangeHandler.java that the app never takes: the least that lets that file compile.
package w;

public interface B_2 {
    void a();

    void b();
}

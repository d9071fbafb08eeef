// Stand-in for Jetpack Compose (ui; not the real library, see README): the size of a pointer input
// scope (field size: an IntSize, width in the high 32 bits, height in the low 32 bits). The scope
// PointerDriver hands the handlers extends it.
package pointer;

public abstract class Viewport {
    public long size;
}

// Stand-in for an R8-minified kotlinx-coroutines name (the real library is served): hands on to it.
package Y3;

/** kotlinx.coroutines.flow.Flow (raw, so that Y3.U_2 and Y3.B_2, raw StateFlows, can be one too). */
public interface g_2 extends kotlinx.coroutines.flow.Flow {
}

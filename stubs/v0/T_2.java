// Stand-in for Jetpack Compose (ui.layout; not the real library, see README):
// Placeable.PlacementScope (h = placeWithLayer$default). Reached only from a library branch of app/reader2/LambdaDispatcher.java that the app never takes: the least that lets that file compile.
package v0;

public class T_2 {
    /**
     * Empty: places nothing, where the library places the placeable.
     */
    public static void h(T_2 scope, U_2 placeable, Object layerBlock) {
    }
}

// Stand-in for Jetpack Compose (ui-graphics; not the real library, see README): the layer block of
// SimpleGraphicsLayerModifier (an R8-merged lambda class): a Function1 on the graphics layer scope
// that sets nothing here.
package A;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}

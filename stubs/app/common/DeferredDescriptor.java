// Stand-in for a kotlinx-serialization lambda under the app-looking name its caller gives it: the
// descriptor supplier of JsonElementSerializers (ids 7 to 11: JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject, JsonArray). Reached only from a library branch of app/ui/MappingFunction.java that the
// app never takes: the least that lets that file compile.
package app.common;

public final class DeferredDescriptor implements kotlin.jvm.functions.Function0<Object> {
    public DeferredDescriptor(int id) {
    }

    /**
     * Every id gives null; the library returns a descriptor.
     */
    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for a kotlinx-serialization name: ClassSerialDescriptorBuilder (static a = element(name,
// descriptor)). Reached only from library branches of app/ui/MappingFunction.java that the app never
// takes: the least that lets that file compile.
package h4;

public final class a_2 {
    /**
     * Records nothing, unlike the real element(), which adds the element.
     */
    public static void a(a_2 builder, String elementName, Object descriptor) {
    }
}

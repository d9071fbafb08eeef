// Stand-in for an R8-minified kotlinx-serialization name (the real library is served): hands on to it.
package j4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** kotlinx.serialization.internal.EnumSerializer over an enum's constants. */
public final class u_2 implements kotlinx.serialization.KSerializer {
    private final KSerializer serializer;

    public u_2(Enum[] values) {
        this.serializer = new EnumSerializer(values[0].getDeclaringClass().getName(), values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

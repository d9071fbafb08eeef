/*
 * A read-only Map type that can produce a mutable builder.
 */
package immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ImmutableMap extends Map, KMappedMarker {
    ImmutableMapBuilder builder();
}

package immutable;

import markers.MappedMarker;

import java.util.Map;

/**
 * A read-only map; builder() returns a mutable ImmutableMapBuilder.
 */
public interface ImmutableMap extends Map, MappedMarker {
    ImmutableMapBuilder builder();
}

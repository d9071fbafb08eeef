package immutable;

import markers.MutableMapMarker;

import java.util.Map;

/**
 * A mutable map whose build() yields an ImmutableMap.
 */
public interface ImmutableMapBuilder extends Map, MutableMapMarker {
    ImmutableMap build();
}

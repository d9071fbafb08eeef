/*
 * A mutable Map whose build call yields an ImmutableMap.
 */
package immutable;

import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Map;

public interface ImmutableMapBuilder extends Map, KMutableMap {
    ImmutableMap build();
}

/*
 * A set type combining ImmutableCollection with Kotlin's read-only collection marker.
 */
package immutable;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ImmutableSet extends ImmutableCollection, Collection, KMappedMarker {
}

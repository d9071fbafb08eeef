// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package markers;

/** kotlin.jvm.internal.markers.KMappedMarker. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

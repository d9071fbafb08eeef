// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package markers;

/** kotlin.jvm.internal.markers.KMutableMap. */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}

// Stand-in for a half-renamed kotlin-stdlib name (the real library is served): hands on to it.
package markers;

/** kotlin.jvm.internal.markers.KMutableIterable. */
public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableIterable {
}

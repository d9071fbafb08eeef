/*
 * Immutable record of a place with an id, name, root, latitude and longitude, a precision label
 * and a comment. Equality and hashing use all seven fields.
 */
package app.bible;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
    public final int id;
    public final String name;
    public final String root;
    public final double lat;
    public final double lon;
    public final String precision;
    public final String comment;

    public Place(int id, String name, String root, double lat, double lon, String precision, String comment) {
        this.id = id;
        this.name = name;
        this.root = root;
        this.lat = lat;
        this.lon = lon;
        this.precision = precision;
        this.comment = comment;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Place)) return false;
        Place place = (Place) other;
        // Coordinates are compared with Double.compare rather than ==. As a result NaN equals NaN
        // and 0.0 differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (this.id != place.id || !Intrinsics.areEqual(this.name, place.name) || !Intrinsics.areEqual(this.root, place.root) || Double.compare(this.lat, place.lat) != 0 || Double.compare(this.lon, place.lon) != 0 || !Intrinsics.areEqual(this.precision, place.precision) || !Intrinsics.areEqual(this.comment, place.comment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Every String field is dereferenced here. name, root, precision and comment must
        // therefore be non-null before a Place is hashed, for example when it is used as a map
        // key.
        return (((((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.root.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lon)) * 31) + this.precision.hashCode()) * 31) + this.comment.hashCode();
    }

    public String toString() {
        return "Place(id=" + this.id + ", name=" + this.name + ", root=" + this.root + ", lat=" + this.lat + ", lon=" + this.lon + ", precision=" + this.precision + ", comment=" + this.comment + ")";
    }
}

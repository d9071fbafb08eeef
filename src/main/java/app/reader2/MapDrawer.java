/*
 * Draws the places map in one pass per call. Outline points and place coordinates both go through
 * PlacesMap.project with the same transform, canvas width and height, zoom and pan offset, so
 * markers line up with the polygons. panOffset's value and zoomState.d() are taken afresh for
 * every projected point. Colours, lists, transform and selection are fixed at construction, so a
 * change there needs a new MapDrawer.
 */
package app.reader2;

import android.graphics.Path;

import java.util.Iterator;
import java.util.List;

import app.bible.Place;
import atlas.PlacesMap;

/**
 * Canvas callback: first the background, then the polygons, then the place markers. Each later
 * draw covers the earlier ones.
 */
public final class MapDrawer implements kotlin.jvm.functions.Function1 {
    public final long backgroundColor;
    /**
     * Every element must be a float[]; the cast in invoke throws ClassCastException otherwise.
     */
    public final List outlines;
    /**
     * Elements must be Place objects; the marker loop fails with ClassCastException on any other
     * element.
     */
    public final List places;
    /**
     * Passed unchanged to every PlacesMap.project call, for outlines and markers alike.
     */
    public final double[] transform;
    public final long fillColor;
    public final long strokeColor;
    public final M.e0_2 zoom;
    public final M.a0_2 panOffset;
    public final Place selectedPlace;
    public final long selectedColor;
    public final long placeColor;

    public MapDrawer(long backgroundColor, List outlines, List places, double[] transform, long fillColor, long strokeColor, M.e0_2 zoom, M.a0_2 panOffset, Place selectedPlace, long selectedColor, long placeColor) {
        this.backgroundColor = backgroundColor;
        this.outlines = outlines;
        this.places = places;
        this.transform = transform;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.zoom = zoom;
        this.panOffset = panOffset;
        this.selectedPlace = selectedPlace;
        this.selectedColor = selectedColor;
        this.placeColor = placeColor;
    }

    // Fills and outlines every polygon, then marks each place with a dot and a ring.
    @Override
    public final Object invoke(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        // A null draw scope throws here, before even the background is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long background = this.backgroundColor;
        h0.d_2.j(drawScope, background, 0L, 0L, 0.0f, null, 126);
        Iterator it = this.outlines.iterator();
        M.T0_2 state;
        double[] dArr;
        M.e0_2 zoomState;
        // panOffset, transform and zoom are copied into locals on every pass, including the final
        // one that breaks. The marker loop below relies on those locals having been set.
        while (true) {
            boolean hasNext = it.hasNext();
            state = this.panOffset;
            dArr = this.transform;
            zoomState = this.zoom;
            int index = 0;
            if (!hasNext) {
                break;
            }
            // Each array is flat x,y pairs. Fewer than 6 values, meaning under three points, is
            // skipped. An odd trailing value is ignored because the loop stops once next reaches
            // length, so 7 values give 3 points.
            float[] points = (float[]) it.next();
            if (points.length >= 6) {
                // A fresh path is made for each polygon, so no outline joins onto the previous
                // one.
                f0.g_2 pathWrapper = f0.i_2.a();
                Path path;
                while (true) {
                    int next = index + 1;
                    int length = points.length;
                    path = pathWrapper.a;
                    if (next >= length) {
                        break;
                    }
                    // Each point is projected with the current zoom and offset, using the high and
                    // low 32-bit halves of drawScope.d() as floats. position is unpacked the same
                    // way.
                    long position = PlacesMap.project(points[index], points[next], dArr, Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), zoomState.d(), ((e0.b_2) state.getValue()).a);
                    // The first pair starts the path with moveTo, and every later pair goes to
                    // pathWrapper.d. With 8 values, pairs start at index 0, 2, 4 and 6, giving one
                    // move and three further points.
                    if (index == 0) {
                        path.moveTo(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
                    } else {
                        pathWrapper.d(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
                    }
                    index += 2;
                }
                // Closing joins the last point back to the first before the fill and the stroke.
                path.close();
                h0.d_2.o(drawScope, pathWrapper, this.fillColor, null, 60);
                // The outline is stroked 1.2 wide in strokeColor, after and so over the fill.
                h0.h_2 stroke = new h0.h_2(1.2f, 0.0f, 0, 0, 30);
                h0.d_2.o(drawScope, pathWrapper, this.strokeColor, stroke, 52);
            }
        }
        for (Place place : (List<Place>) this.places) {
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
            float scale = zoomState.d();
            long offset = ((e0.b_2) state.getValue()).a;
            // lon and lat go in the same argument slots as the x,y pairs of the outline arrays.
            long center = PlacesMap.project(place.lon, place.lat, dArr, width, height, scale, offset);
            // When selectedPlace is null, every place is drawn in placeColor with radius 6.
            Place selected = this.selectedPlace;
            // Selection matches by id, so a different Place object with the same id is still shown
            // as selected.
            boolean isSelected = selected != null && place.id == selected.id;
            float radius = isSelected ? 9.0f : 6.0f;
            h0.d_2.n(drawScope, isSelected ? this.selectedColor : this.placeColor, radius, center, null, 120);
            // The inner circle uses the background colour and is 2.5 smaller: radius 6.5 when
            // selected, 3.5 otherwise, with a 1.5 stroke.
            h0.d_2.n(drawScope, background, radius - 2.5f, center, new h0.h_2(1.5f, 0.0f, 0, 0, 30), 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}

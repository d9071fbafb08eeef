/*
 * Draws the verse's places over an outline on a map that can be zoomed and panned. PlacesList
 * remembers a viewport fitted to the places, a zoom state and a pan offset, and resets all three
 * together when the places list changes. The two pointer handlers and MapDrawer are given the same
 * zoom state and position state. project turns a longitude and latitude into a screen offset from
 * those three values, and read takes the packed pan offset out of the position state.
 */
package atlas;

import app.bible.Place;
import app.reader2.MapZoomHandler;
import app.reader2.PlacePointerHandler;
import app.reader2.MapDrawer;

import java.util.Iterator;
import java.util.List;

/**
 * The places map of the places sheet (PlacesList) and its helpers: project, the map's projection,
 * and read, its pan offset. The map shows the coastline outline and the verse's places fitted into
 * its size; a pinch zooms (0.5 to 12 times), a drag pans, and a tap selects the nearest place.
 */
public final class PlacesMap {
    private PlacesMap() {
    }

    /**
     * The packed offset (x in the high 32 bits, y in the low, as floats) at which a longitude and
     * latitude are drawn: the viewport {west, south, east, north} is fitted into width by height
     * (longitudes narrowed by the cosine of its middle latitude), scaled by zoom about the centre
     * and moved by the pan offset.
     */
    public static final long project(double lon, double lat, double[] viewport, float width, float height, float zoom, long offset) {
        // Worked numbers: viewport {34, 29, 37, 34} in 1000 by 800 at zoom 1 gives a middle of
        // (35.5, 31.5), a narrowing of about 0.853 and spans of about 2.56 and 5. Scale is then
        // min(391, 160) = 160, so latitude 34 lands at y 0 and the middle lands at (500, 400).
        double midLon = (viewport[0] + viewport[2]) / 2.0d;
        double midLat = (viewport[1] + viewport[3]) / 2.0d;
        double narrowing = Math.cos(Math.toRadians(midLat));
        // The 1.0E-6 floor keeps a zero-width or zero-height viewport from dividing by zero.
        double spanX = Math.max((viewport[2] - viewport[0]) * narrowing, 1.0E-6d);
        double spanY = Math.max(viewport[3] - viewport[1], 1.0E-6d);
        double scale = Math.min(width / spanX, height / spanY) * zoom;
        float x = (float) ((lon - midLon) * narrowing * scale) + width / 2.0F + Float.intBitsToFloat((int) (offset >> 32));
        // midLat - lat makes y grow southward, since screen y grows downward.
        float y = (float) ((midLat - lat) * scale) + height / 2.0F + Float.intBitsToFloat((int) (offset & 4294967295L));
        // Java's & binds tighter than |. The mask keeps the sign-extended bits of a negative y
        // from overwriting x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** The packed pan offset a map's position state holds. */
    public static final long read(runtime.MutableState positionState) {
        // The cast fails unless the state holds a geometry.Offset, which PlacesList seeds with
        // Offset(0L).
        return ((geometry.Offset) positionState.getValue()).packedValue;
    }

    /**
     * The map: a Canvas drawing MapDrawer over the outline and the places, with the selected
     * place marked; its pointer inputs are PlacePointerHandler (tap: onPlaceSelected with the
     * nearest place within 60 px) and MapZoomHandler (pinch and drag: ZoomChangeHandler).
     */
    public static final void PlacesList(List places, List outline, Place selected, kotlin.jvm.functions.Function1 onPlaceSelected, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1279520377);
        runtime.EmptyValue empty = runtime.CompositionMarkers.Empty;
        // The viewport, zoom and pan start again whenever the places change.
        composer.startReplaceableGroup(-1279516934);
        // One change check drives every remembered value below, so viewport, zoom, pan and both
        // handlers are replaced on the same pass.
        boolean placesChanged = composer.changed(places);
        Object rememberedViewport = composer.rememberedValue();
        if (placesChanged || rememberedViewport == empty) {
            rememberedViewport = viewport(places, outline);
            composer.updateRememberedValue(rememberedViewport);
        }
        double[] viewport = (double[]) rememberedViewport;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1279512790);
        Object rememberedZoom = composer.rememberedValue();
        if (placesChanged || rememberedZoom == empty) {
            // Zoom restarts at 1 and the pan at Offset(0L), the unmoved map.
            rememberedZoom = new runtime.ZoomState(1.0F);
            composer.updateRememberedValue(rememberedZoom);
        }
        runtime.ZoomState zoomState = (runtime.ZoomState) rememberedZoom;
        Object rememberedPosition = composer.rememberedValue();
        if (placesChanged || rememberedPosition == empty) {
            rememberedPosition = runtime.States.mutableOf(new geometry.Offset(0L));
            composer.updateRememberedValue(rememberedPosition);
        }
        runtime.MutableState positionState = (runtime.MutableState) rememberedPosition;
        composer.endGroup(false);
        material.Colors colors = (material.Colors) composer.consume(material.LocalColors.local);
        long landFill = f0.p.b(0.1F, colors.onSurface);
        long landStroke = f0.p.b(0.35F, colors.onSurface);
        composer.startReplaceableGroup(-1279503650);
        // The tap handler captures places, viewport, onPlaceSelected and both states, so it is
        // rebuilt when the places or the callback change; the zoom handler is rebuilt on the same
        // condition.
        boolean handlersChanged = placesChanged | composer.changed(onPlaceSelected);
        Object rememberedTap = composer.rememberedValue();
        if (handlersChanged || rememberedTap == empty) {
            rememberedTap = new PlacePointerHandler(places, viewport, onPlaceSelected, zoomState, positionState);
            composer.updateRememberedValue(rememberedTap);
        }
        Object rememberedZoomHandler = composer.rememberedValue();
        if (handlersChanged || rememberedZoomHandler == empty) {
            rememberedZoomHandler = new MapZoomHandler(zoomState, positionState);
            composer.updateRememberedValue(rememberedZoomHandler);
        }
        composer.endGroup(false);
        Y.p inputModifier = r0.x_2.a(r0.x_2.a(Y.p.of(modifier), places, (PlacePointerHandler) rememberedTap), viewport, (MapZoomHandler) rememberedZoomHandler);
        // MapDrawer gets the same zoomState and positionState that the handlers get, along with
        // the selected place and the surface, primary and secondary colors.
        b1.d_2.C(inputModifier, new MapDrawer(colors.surface, outline, places, viewport, landFill, landStroke, zoomState, (M.a0_2) positionState, selected, colors.primary, colors.secondary), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * {west, south, east, north} around the places, widened by a quarter of the span and at least
     * a degree on each side; around the outline when there are no places.
     */
    private static double[] viewport(List places, List outline) {
        // Starting at the extremes means the first coordinate replaces all four; if no coordinate
        // is seen, west stays greater than east.
        double west = Double.MAX_VALUE, south = Double.MAX_VALUE, east = -Double.MAX_VALUE, north = -Double.MAX_VALUE;
        Iterator it = places.iterator();
        while (it.hasNext()) {
            Place place = (Place) it.next();
            west = Math.min(west, place.lon);
            east = Math.max(east, place.lon);
            south = Math.min(south, place.lat);
            north = Math.max(north, place.lat);
        }
        // Without places, the outline's float arrays are read as lon, lat pairs and no margin is
        // added; an odd trailing value is skipped.
        if (places.isEmpty()) {
            for (Object item : outline) {
                float[] points = (float[]) item;
                for (int index = 0; index + 1 < points.length; index += 2) {
                    west = Math.min(west, points[index]);
                    east = Math.max(east, points[index]);
                    south = Math.min(south, points[index + 1]);
                    north = Math.max(north, points[index + 1]);
                }
            }
            // With no outline points either, a fixed default viewport is returned.
            if (west > east) {
                return new double[]{34.0d, 29.0d, 37.0d, 34.0d};
            }
            return new double[]{west, south, east, north};
        }
        // Places between longitude 35 and 35.4 and latitude 31 and 32 give margins of max(0.1, 1)
        // and max(0.25, 1), so the viewport is {34, 30, 36.4, 33}. A single place gets a 2 by 2
        // degree box.
        double marginX = Math.max((east - west) / 4.0d, 1.0d);
        double marginY = Math.max((north - south) / 4.0d, 1.0d);
        return new double[]{west - marginX, south - marginY, east + marginX, north + marginY};
    }
}

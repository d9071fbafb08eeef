/*
 * Callback with two modes that share one set of fields. Mode 0 handles a tap on the places map: it
 * projects each place to screen coordinates and measures its distance from the tap. It uses the
 * viewport, view size, zoom and pan offset for this, then reports the closest place. Mode 1
 * handles the search field's submit action: it parses the typed text as a Bible reference and
 * sends it to either a verse callback or a chapter callback, or else reports the text as invalid.
 * invoke dispatches on mode and always returns Unit.
 */
package app.reader2;

import app.bible.BibleRef;
import app.bible.Place;
import app.bible.ReferenceParser;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class SearchSubmitAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List places;
    public final kotlin.jvm.functions.Function1 onPlaceSelected;
    /**
     * Fields change meaning with the mode. In mode 1, viewport holds the Function2 taking book and
     * chapter, pointerScope holds the no-argument callback run after a valid reference, and
     * onInvalidInput holds the callback taking rejected text. In mode 0, onInvalidInput holds the
     * ZoomState.
     */
    public final Object viewport;
    public final Object pointerScope;
    public final Object onInvalidInput;
    /**
     * The search text in mode 1; in mode 0, the state whose value is read as the map's pan offset.
     */
    public final runtime.MutableState textState;

    // Constructor signature corresponding to mode 1
    public SearchSubmitAction(
            List places,
            kotlin.jvm.functions.Function1 onPlaceSelected,
            kotlin.jvm.functions.Function2 onVerseSelected,
            kotlin.jvm.functions.Function0 onHideKeyboard,
            kotlin.jvm.functions.Function1 onInvalidQuery,
            runtime.MutableState textState) {
        this.mode = 1;
        this.places = places;
        this.onPlaceSelected = onPlaceSelected;
        this.viewport = onVerseSelected;
        this.pointerScope = onHideKeyboard;
        this.onInvalidInput = onInvalidQuery;
        this.textState = textState;
    }

    // Constructor signature corresponding to mode 0
    public SearchSubmitAction(
            List places,
            double[] viewport,
            pointer.PointerInputScope pointerScope,
            kotlin.jvm.functions.Function1 onPlaceSelected,
            runtime.ZoomState zoomState,
            runtime.MutableState textState) {
        this.mode = 0;
        this.places = places;
        this.viewport = viewport;
        this.pointerScope = pointerScope;
        this.onPlaceSelected = onPlaceSelected;
        this.onInvalidInput = zoomState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0:
                selectNearestPlace((geometry.Offset) input);
                return kotlin.Unit.INSTANCE;
            default:
                submitSearch((keyboard.KeyboardActionScope) input);
                return kotlin.Unit.INSTANCE;
        }
    }

    private final void submitSearch(keyboard.KeyboardActionScope keyboardActionScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
        runtime.State textState = this.textState;
        String text = (String) textState.getValue();
        int index = 0;
        BibleRef ref;
        // only text containing a digit is parsed as a reference
        while (true) {
            if (index >= text.length()) {
                ref = null;
                break;
            }
            if (Character.isDigit(text.charAt(index))) {
                // The parser also receives the place list.
                ref = ReferenceParser.parseReference((String) textState.getValue(), this.places);
                break;
            }
            index++;
        }

        if (ref != null) {
            String query = (String) textState.getValue();
            Pattern pattern = Pattern.compile("\\d\\s*[:.]\\s*\\d");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "input");
            // A digit, then ':' or '.', then a digit, with optional spaces, marks a verse
            // reference. "John 3:16" or "John 3 . 16" goes to onPlaceSelected, while a reference
            // typed as "John 3" has no such match and goes to the Function2 as book and chapter.
            if (pattern.matcher(query).find()) {
                this.onPlaceSelected.invoke(ref);
            } else {
                Integer book = ref.book;
                Integer chapter = ref.chapter;
                ((kotlin.jvm.functions.Function2) this.viewport).invoke(book, chapter);
            }

            ((kotlin.jvm.functions.Function0) this.pointerScope).invoke();
        } else {
            String query = (String) textState.getValue();
            ((kotlin.jvm.functions.Function1) this.onInvalidInput).invoke(query);
        }
    }

    // picks the place nearest to the tap and selects it if it lies within 60 px
    private final void selectNearestPlace(geometry.Offset tap) {
        // An empty list leaves item null, so nothing is selected.
        Iterator iterator = this.places.iterator();
        boolean hasNext = iterator.hasNext();
        runtime.State positionState = this.textState;
        double[] viewport = (double[]) this.viewport;
        pointer.PointerInputScope pointerScope = (pointer.PointerInputScope) this.pointerScope;
        runtime.ZoomState zoomState = (runtime.ZoomState) this.onInvalidInput;
        Object item;
        if (!hasNext) {
            item = null;
        } else {
            item = iterator.next();
            // A single place is taken without measuring; it still has to pass the distance test
            // below.
            if (iterator.hasNext()) {
                Place place = (Place) item;
                pointer.Viewport nearestScope = (pointer.Viewport) pointerScope;
                long size = nearestScope.size;
                float zoom = zoomState.getZoom();
                long position = ((geometry.Offset) positionState.getValue()).packedValue;
                // Projection needs the view width and height, packed into one long as its high and
                // low 32 bits, plus zoom and the pan offset. Squared distances keep the same order
                // as real ones, so the square root is skipped while searching.
                float min = geometry.Offset.getDistanceSquared(geometry.Offset.minus(atlas.PlacesMap.project(place.lon,
                        place.lat, viewport, (int) (size >> 32), (int) (size & 0xffffffffL), zoom, position),
                        tap.packedValue));
                do {
                    Object candidate = iterator.next();
                    Place candidatePlace = (Place) candidate;
                    long candidateSize = nearestScope.size;
                    float candidateZoom = zoomState.getZoom();
                    long candidatePosition = ((geometry.Offset) positionState.getValue()).packedValue;
                    float distance = geometry.Offset.getDistanceSquared(geometry.Offset.minus(
                            atlas.PlacesMap.project(candidatePlace.lon, candidatePlace.lat, viewport,
                                    (int) (candidateSize >> 32), (int) (candidateSize & 0xffffffffL), candidateZoom,
                                    candidatePosition),
                            tap.packedValue));
                    // Only a strictly smaller distance replaces the best, so on a tie the earlier
                    // place in the list wins.
                    if (Float.compare(min, distance) > 0) {
                        min = distance;
                        item = candidate;
                    }
                } while (iterator.hasNext());
            }
        }
        Place nearest = (Place) item;
        if (nearest != null) {
            long size = ((pointer.Viewport) pointerScope).size;
            float zoom = zoomState.getZoom();
            long position = ((geometry.Offset) positionState.getValue()).packedValue;
            double lat = nearest.lat;
            // The threshold uses the true distance and is strict: a place 59.9 px away is
            // selected, one exactly 60 px away is not.
            if (geometry.Offset.getDistance(geometry.Offset.minus(atlas.PlacesMap.project(nearest.lon, lat, viewport,
                    (int) (size >> 32), (int) (size & 0xffffffffL), zoom, position), tap.packedValue)) < 60.0F) {
                this.onPlaceSelected.invoke(nearest);
            }
        }
    }
}

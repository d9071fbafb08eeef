/*
 * Body of a modal bottom sheet showing a set of places. It emits a column with a header row
 * holding the title and a place count. Below that come a map of the places, a lazy list of place
 * rows and an attribution line. One selection MutableState drives both the map and the list: the
 * map gets a remembered setter built from it, and the list gets remembered row content that holds
 * it.
 */
package app.reader2;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import androidx.compose.foundation.layout.FillElement;

import app.bible.Place;
import app.canvas.CanvasRenderLambda;
import app.ui.StateSetter;

import java.util.List;

public final class PlacesSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List places;
    /**
     * Handed to the map together with the places; not read anywhere else here.
     */
    public final List outlines;
    public final runtime.MutableState selectedPlace;
    public final String title;

    public PlacesSheetContent(
            List places,
            List outlines,
            runtime.MutableState selectedPlace,
            String title
    ) {
        this.places = places;
        this.outlines = outlines;
        this.selectedPlace = selectedPlace;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object param3) {
        layout.ModalBottomSheetScope sheetScope = (layout.ModalBottomSheetScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int dirty = ((Number) param3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        if ((dirty & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion size = ui.ModifierCompanion.Instance;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(fillSize, 16, 0.0F, 2);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                    ui.Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, padded);
            uinode.ComposeNodes.Constructor.getClass();
            uinode.NodeSetter set = uinode.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // Column node, created on first composition and reused afterwards. The setters that
            // follow apply the measure policy, locals, key hash and modifier to it in that order.
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }

            uinode.NodeSetterFactory setMeasurePolicy = uinode.ComposeUiNodeSetters.SetMeasurePolicy;
            runtime.ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            uinode.NodeSetterFactory setLocals = uinode.ComposeUiNodeSetters.SetResolvedCompositionLocals;
            runtime.ComposeUtils.set(setLocals, composer, columnLocals);
            uinode.NodeSetterFactory setKeyHash = uinode.ComposeUiNodeSetters.SetCompositeKeyHash;
            // Writes the key hash only for a new node or when the stored value differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composehelpers.CompositeKeys.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            uinode.NodeSetterFactory setModifier = uinode.ComposeUiNodeSetters.SetModifier;
            runtime.ComposeUtils.set(setModifier, composer, columnModifier);
            ui.VerticalAlignment verticalAlignment = ui.Alignment.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start,
                    verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, size);
            // The header row is built with the same constructor and setters as the column and
            // stays nested inside it until the endGroup(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }

            runtime.ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composehelpers.CompositeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            runtime.ComposeUtils.set(setModifier, composer, rowModifier);
            runtime.CompositionLocal typographyLocal = LocalTypography.local;
            styles.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65534);
            float gap = 8;
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(size, gap));
            List places = this.places;
            // Size 1 gives "1 place"; any other size, including 0, gives the number followed by
            // "places", e.g. "0 places" or "3 places".
            String countLabel = places.size() == 1 ? "1 place" : places.size() + " places";
            styles.TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            runtime.CompositionLocal colorsLocal = material.LocalColors.local;
            TextKt.Text(countLabel, null, ((material.Colors) composer.consume(colorsLocal)).onSurface, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            // Closes the header row node, so later children go back into the column.
            composer.endGroup(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(size, gap));

            runtime.MutableState selectedPlace = this.selectedPlace;
            Place selected = (Place) selectedPlace.getValue();
            composer.startReplaceableGroup(1415583625);
            boolean selectionChanged = composer.changed(selectedPlace);
            Object move = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.CompositionMarkers.Empty;
            // The selection setter is rebuilt only when the state object changed or on first
            // composition, so the map receives a stable callback across recompositions.
            if (selectionChanged || move == empty) {
                move = new StateSetter((M.a0_2) selectedPlace, 9);
                composer.updateRememberedValue(move);
            }

            kotlin.jvm.functions.Function1 onPlaceSelected = (kotlin.jvm.functions.Function1) move;
            composer.endGroup(false);
            ui.Modifier mapSize = androidx.compose.foundation.layout.c_2.d(fillSize, 240);
            long surface = ((material.Colors) composer.consume(colorsLocal)).surface;
            // The same value 10 serves as the map's corner radius and as the spacer after the map.
            float cornerRadius = 10;
            ui.Modifier mapModifier = androidx.compose.foundation.a_2.a(mapSize, surface,
                    shapes.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            atlas.PlacesMap.PlacesList(places, this.outlines, selected, onPlaceSelected, mapModifier, composer, 0);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(size, cornerRadius));
            ui.Modifier listModifier = androidx.compose.foundation.layout.c_2.f(size, 0.0F, 220, 1);
            composer.startReplaceableGroup(1415598243);
            // changedInstance compares places by identity, so a new list with equal contents still
            // rebuilds the row content; a different selection state object also rebuilds it.
            boolean listChanged = composer.changedInstance(places) | composer.changed(selectedPlace);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new CanvasRenderLambda(1, places, selectedPlace);
                composer.updateRememberedValue(listContent);
            }

            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
            composer.endGroup(false);
            // The list receives the remembered content lambda, not a fresh one on every
            // recomposition.
            lazylayout.LazyColumnKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, content,
                    composer, 6, 510);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(size, gap));
            styles.TextStyle creditStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            // Fixed attribution line for the place and coastline data.
            TextKt.Text("Places: OpenBible.info (CC BY 4.0) - Coastlines: Natural Earth", null,
                    ((material.Colors) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, creditStyle, composer, 6, 0, 65530);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(size, 24));
            // Closes the outer column opened at the start of the sheet.
            composer.endGroup(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Compose content lambda with two roles chosen by kind. Kind 0 draws one row of a lazy list of
 * places. It looks up the Place at the given index and compares it with the selection state by id.
 * It then emits a clickable column with the place name, styled by selection, and an optional
 * detail line built from the place's precision and comment. Any other kind takes four ints as a
 * rectangle, stores them in a shared bounds object and asks Android's AutofillManager for autofill
 * over that area.
 */
package app.reader2;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;

import app.bible.Place;
import app.notes.ActionRunnable;

import java.util.ArrayList;
import java.util.List;

public final class PlaceItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 selects the list-row path; any other value selects the autofill path.
     */
    public final int kind;
    /**
     * A List of Place in kind 0, an autofill.AutofillContext otherwise.
     */
    public final Object items;
    /**
     * A MutableState holding the selected Place, or null, in kind 0; a uinode.AutofillRequest
     * otherwise.
     */
    public final Object selectedState;

    public PlaceItemContent(int kind, Object items, Object selectedState) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) first;
                int index = ((Number) second).intValue();
                runtime.Composer composer = (runtime.Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Bits 6 carry the caller's knowledge of whether itemScope changed. When neither
                // bit is set the composer is asked, and 4 means changed, 2 unchanged. Bits 0x30 do
                // the same for index, with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                // With changed = 0 and nothing different, dirty becomes 2 | 16 = 18, and 18 & 0x93
                // = 18, not 146, so the second argument is true. It is false only when the caller
                // also supplies bit 0x80 and both parameters are marked unchanged.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be a valid position in items, or get throws.
                    Place place = (Place) ((List) this.items).get(index);
                    composer.startReplaceableGroup(-743971501);
                    runtime.State selectedPlace = (runtime.MutableState) this.selectedState;
                    Place selected = (Place) selectedPlace.getValue();
                    int isSelected;
                    // Selection is matched by id, so a different Place object with the same id
                    // still counts as selected; a null selection selects nothing.
                    if (selected != null && place.id == selected.id) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }

                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(807289577);
                    // The click action is rebuilt only when the selection state or the place
                    // changed, or on first composition while the slot still holds Empty. Otherwise
                    // the stored action is reused, so the clickable modifier receives the same
                    // instance.
                    boolean invalid = composer.changed(selectedPlace) | composer.changed(place);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == runtime.CompositionMarkers.Empty) {
                        rememberedValue = new ActionRunnable(1, place, selectedPlace);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.endGroup(false);
                    ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), 0.0F, 6, 1);
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top,
                            ui.Alignment.Start, composer, 0);
                    int hashCode = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier composed = ui.ComposedModifier.materialize(composer, itemModifier);
                    uinode.ComposeNodes.Constructor.getClass();
                    uinode.NodeSetter factory = uinode.ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing one is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposeUtils.set(uinode.ComposeUiNodeSetters.SetMeasurePolicy, composer, measurePolicy);
                    runtime.ComposeUtils.set(uinode.ComposeUiNodeSetters.SetResolvedCompositionLocals, composer, localMap);
                    uinode.NodeSetterFactory property = uinode.ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The composite key hash is written only for a new node or when the stored
                    // value differs.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        composehelpers.CompositeKeys.updateCompositeKeyHash(hashCode, composer, hashCode, property);
                    }

                    runtime.ComposeUtils.set(uinode.ComposeUiNodeSetters.SetModifier, composer, composed);
                    String name = place.name;
                    runtime.CompositionLocal textStyle = LocalTypography.local;
                    styles.TextStyle nameStyle = ((Typography) composer.consume(textStyle)).bodySmall;
                    // Selected rows use the strong weight and the theme's primary colour; others
                    // use the normal weight and the secondary colour.
                    fonts.FontWeights weight = isSelected != 0 ? fonts.FontWeights.strong : fonts.FontWeights.normal;
                    long color;
                    if (isSelected != 0) {
                        composer.startReplaceableGroup(-1800948485);
                        color = ((material.Colors) composer.consume(material.LocalColors.local)).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1800946339);
                        color = ((material.Colors) composer.consume(material.LocalColors.local)).secondary;
                        composer.endGroup(false);
                    }

                    TextKt.Text(name, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            nameStyle, composer, 0, 0, 65498);
                    String precision = place.precision;
                    String precisionLabel;
                    // precision must be non-null, since a switch on a null String throws
                    // NullPointerException; an unrecognised value gives no label.
                    switch (precision) {
                        case "uncertain":
                            precisionLabel = "location uncertain";
                            break;
                        case "region":
                            precisionLabel = "region around this point";
                            break;
                        case "within": {
                            String root = place.root;
                            // A blank root falls back to the default, so "within" with an empty
                            // root gives "inside this city".
                            precisionLabel = "inside " + String.valueOf(kotlin.text.StringsKt.isBlank(root) ? "this city" : root);
                            break;
                        }
                        case "approximate":
                            precisionLabel = "approximate location";
                            break;
                        default:
                            precisionLabel = null;
                            break;
                    }

                    String comment = place.comment;
                    // A null label and a blank comment are both dropped. Precision "approximate"
                    // with comment "near the well" joins to "approximate location - near the
                    // well". An unrecognised precision with a blank comment gives an empty string.
                    String[] parts = {precisionLabel, kotlin.text.StringsKt.isBlank(comment) ? null : comment};
                    ArrayList list = new ArrayList<>();
                    for (int i = 0; i < 2; i++) {
                        String part = parts[i];
                        if (part != null) {
                            list.add(part);
                        }
                    }

                    String joinToString = collections.Iterables.joinToString(list, " - ", null, null, null, 62);
                    composer.startReplaceableGroup(-1800937329);
                    // The detail text is emitted only when the joined string is non-blank, so a
                    // place with neither label nor comment shows just its name.
                    if (!kotlin.text.StringsKt.isBlank(joinToString)) {
                        styles.TextStyle detailStyle = ((Typography) composer.consume(textStyle)).bodyMedium;
                        TextKt.Text(joinToString, null,
                                ((material.Colors) composer.consume(material.LocalColors.local)).onSurface, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                                65530);
                    }

                    // Closes, in order, the detail group, the column node and the item group
                    // opened at the start of the body.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                autofill.AutofillContext ctx = (autofill.AutofillContext) this.items;
                // The bounds object belongs to the shared context and is overwritten in place on
                // each call, so it holds only the latest rectangle.
                ctx.bounds.set(left, top, right, bottom);
                int flags = ((uinode.AutofillRequest) this.selectedState).flags;
                ((AutofillManager) ctx.host.manager).requestAutofill(ctx.virtualId, flags, ctx.bounds);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

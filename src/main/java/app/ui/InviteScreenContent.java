/*
 * Renders one of two composable bodies, picked by kind. Kind 0 lays out the invite dialog: an
 * explanation, then the code or a status line, share and generate buttons, and a list of sent
 * invites. Any other kind lays out a crop view with a hint, a rotate button and a drawn, draggable
 * image. The five Object fields are cast differently for each kind, so the constructor arguments
 * must match the kind. Each body emits its Column node by hand, nests groups and remembered
 * callbacks in a fixed order, and closes every group it opens before returning.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import canvas.CanvasKt;
import app.canvas.CanvasRenderLambda;
import app.canvas.ToolLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Rect;
import gestures.PointerHandler;
import kotlin.jvm.internal.Intrinsics;
import keys.ComposerKt;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import lazylist.LazyDsl;
import material.ButtonKt;
import material.TextKt;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import pointer.SuspendingPointerInput;
import preconditions.Preconditions;
import kotlin.ranges.RangesKt;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import textstyle.MaterialTextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import java.util.List;

public final class InviteScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in invoke: 0 gives the invite layout, and every other value gives the crop
     * layout.
     */
    public final int kind;
    /**
     * Kind 0 casts this to the nullable status message String. Other kinds cast it to the
     * MutableState that holds the Bitmap.
     */
    public final Object messageOrBitmapState;
    /**
     * Kind 0 casts this to the nullable invite code String. Other kinds cast it to the Rect handed
     * to the draw block.
     */
    public final Object codeOrRect;
    /**
     * Kind 0 uses this as the Function0 run by the generate button. Other kinds use it as the
     * start MutableState, which the rotate action and the pointer handler share.
     */
    public final Object onCreateOrStartState;
    /**
     * Kind 0 reads this as the list of sent invites, calling isEmpty on it directly. Other kinds
     * read it as the end MutableState, shared like the start state.
     */
    public final Object invitesOrEndState;
    /**
     * Kind 0 uses this as the Context for the share action. Other kinds pass it to the size
     * callback.
     */
    public final Object contextOrSizeState;

    public InviteScreenContent(
            Object messageOrBitmapState,
            Object codeOrRect,
            Object onCreateOrStartState,
            Object invitesOrEndState,
            Object contextOrSizeState,
            int kind) {
        // Arguments are stored as given with no checks, so a mismatched argument only fails later,
        // when invoke casts the field for its kind.
        this.kind = kind;
        this.messageOrBitmapState = messageOrBitmapState;
        this.codeOrRect = codeOrRect;
        this.onCreateOrStartState = onCreateOrStartState;
        this.invitesOrEndState = invitesOrEndState;
        this.contextOrSizeState = contextOrSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches use the first argument as the Composer and the second as the changed
        // flags, and both return Unit.
        switch (this.kind) {
            case 0:
                {
                    // Invite dialog body: explanation, code or status, sent invites.
                    Composer composer = (Composer) obj;
                    // The low two bits of the flags equal 2 when the caller reports no change.
                    // Only then, and only if the composer allows skipping, is the previous output
                    // kept. For example, flags 6 give 2 and may skip, while flags 7 give 3 and
                    // always recompose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Measure policy, locals and materialized modifier are gathered first, so
                        // the setters below can apply them to the node once it is started.
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierKt.materialize(composer, modifier);
                        NodeConstructor nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        // On first composition a new node is created. On recomposition the
                        // existing node is reused, and only the setters below refresh it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
                        ComposeUtils.update(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The compound key hash is reapplied only while inserting or when the
                        // remembered hash differs, which leaves an unchanged node alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.update(setModifier, composer, columnModifier);
                        MaterialTextStyle bodyStyle = ButtonKt.typography(composer).bodyMedium;
                        TextKt.text("The app is invite-only right now. Send this code to whoever you're inviting - they enter it when they create their account. Codes expire after 30 days.",
                                null, ButtonKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // The same spacing value is reused for every gap between sections in this
                        // body.
                        float spacing = 12;
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        EmptyMarker empty = ComposerCompanion.Empty;
                        String message = (String) messageOrBitmapState;
                        // A status message takes precedence. When it is non-null it is shown in
                        // the error colour, and neither the code nor the share and generate
                        // buttons are composed, even if a code exists.
                        if (message != null) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false), so switching branches replaces the slot contents
                            // instead of misreading them.
                            composer.startReplaceGroup(-837150558);
                            MaterialTextStyle messageStyle = ButtonKt.typography(composer).bodyMedium;
                            TextKt.text(message, null, ButtonKt.colorScheme(composer).error, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        } else {
                            String code = (String) this.codeOrRect;
                            // With no message and no code yet, only a placeholder line is shown
                            // and no button is offered.
                            if (code == null) {
                                composer.startReplaceGroup(-836886004);
                                MaterialTextStyle waitingStyle = ButtonKt.typography(composer).bodyMedium;
                                TextKt.text("Generating a code...", null,
                                        ButtonKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 6, 0, 65530);
                                composer.end(false);
                            } else {
                                // With a code present, a Row holds the code and the share button,
                                // and the generate button follows the Row inside the Column.
                                composer.startReplaceGroup(-836598572);
                                VerticalAlignment centerVertically = Alignment.centerVertically;
                                RowMeasurePolicy rowPolicy =
                                        RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.currentLocals();
                                Modifier rowModifier = ModifierKt.materialize(composer, modifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                                ComposeUtils.update(setLocals, composer, rowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                ComposeUtils.update(setModifier, composer, rowModifier);
                                MaterialTextStyle codeStyle = ButtonKt.typography(composer).headlineSmall;
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // The weight element gives the code text the Row's remaining
                                // width, which pushes the share button to the end of the Row.
                                TextKt.text(code,
                                        new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle,
                                        composer, 0, 0, 65532);
                                composer.startReplaceGroup(-171567374);
                                // The share action is kept in the slot table and rebuilt only when
                                // the code or the Context changes. A tap therefore dispatches the
                                // code currently shown, without allocating a new callback on every
                                // recomposition.
                                boolean codeChanged = composer.changed(code);
                                Context context = (Context) contextOrSizeState;
                                boolean shareChanged = codeChanged | composer.changedInstance(context);
                                Object shareAction = composer.rememberedValue();
                                if (shareChanged || shareAction == empty) {
                                    shareAction = new DispatchAction(0, context, code);
                                    composer.updateRememberedValue(shareAction);
                                }
                                Function0 onShare = (Function0) shareAction;
                                composer.end(false);
                                ButtonKt.textButton(onShare, null, false, null, null, null, null, null, null,
                                        InviteDialogLambdas.sendButtonLambda, composer, 805306368, 510);
                                // end(true) closes the Row node, so the generate button below is a
                                // sibling of the Row and not inside it.
                                composer.end(true);
                                U.d_2 generateContent = InviteDialogLambdas.generateCodeLambda;
                                // Each tap calls the same Function0 that InviteScreen received as
                                // onCreateInvite.
                                ButtonKt.textButton((Function0) onCreateOrStartState, null, false, null, null, null,
                                        null, null, null, generateContent, composer, 805306368, 510);
                                // Closes the replace group of the code branch; the message and
                                // placeholder branches close their own groups.
                                composer.end(false);
                            }
                        }
                        // This group is opened even when the list is empty, so the group structure
                        // is the same whichever way the check goes.
                        composer.startReplaceGroup(804333064);
                        List sentInvites = (List) this.invitesOrEndState;
                        // InviteScreen rejects a null sentInvites before building this content. An
                        // empty list shows no divider, heading or list at all.
                        if (!sentInvites.isEmpty()) {
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            ButtonKt.horizontalDivider(null, 0.0F, 0L, composer, 0);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            TextKt.text("Invites you've sent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ButtonKt.typography(composer).titleSmall, composer, 6, 0, 65534);
                            // A smaller gap of 6 separates the heading from the list, instead of
                            // the shared spacing.
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 220, 1);
                            composer.startReplaceGroup(804347027);
                            // The lazy list content builder is remembered against the list and
                            // rebuilt when changedInstance reports a different list object.
                            boolean invitesChanged = composer.changedInstance(sentInvites);
                            Object listContent = composer.rememberedValue();
                            if (invitesChanged || listContent == empty) {
                                listContent = new ListContentBuilder(0, sentInvites);
                                composer.updateRememberedValue(listContent);
                            }
                            Function1 content = (Function1) listContent;
                            composer.end(false);
                            LazyDsl.lazyColumn(listModifier, null, null, false, null, null, null, false, null, content,
                                    composer, 6, 510);
                        }
                        // Closes the sent-invites group, then end(true) closes the Column node.
                        // These must pair with the opens above, or the composer's group stack is
                        // left unbalanced.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Crop screen: hint, rotate button and the draggable image.
                    Composer composer = (Composer) obj;
                    // Same skip rule as the invite body: only a low-bit value of 2 combined with a
                    // skipping composer keeps the old output.
                    int skipBits = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (skipBits == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Column node is emitted the same way as in the invite body: create or
                        // reuse it, then update policy, locals, key hash and modifier.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy =
                                ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = ModifierKt.materialize(composer, modifier);
                        NodeConstructor nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
                        ComposeUtils.update(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.update(setModifier, composer, columnModifier);
                        // A Row with vertically centred children holds the weighted hint text and
                        // the rotate button.
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy =
                                RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.update(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.update(setModifier, composer, rowModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextKt.text("Drag across the part to keep.",
                                new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131068);
                        // The rotate action is rebuilt only when bitmapState changes. The start
                        // and end states are captured but are not keys, so passing new state
                        // objects for them alone does not rebuild the action.
                        composer.startReplaceGroup(1757251742);
                        MutableState bitmapState = (MutableState) messageOrBitmapState;
                        boolean bitmapChanged = composer.changed(bitmapState);
                        Object rotateAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.Empty;
                        MutableState startState = (MutableState) onCreateOrStartState;
                        MutableState endState = (MutableState) this.invitesOrEndState;
                        if (bitmapChanged || rotateAction == empty) {
                            rotateAction = new TwoStateAction(startState, endState, bitmapState);
                            composer.updateRememberedValue(rotateAction);
                        }
                        Function0 onRotate = (Function0) rotateAction;
                        composer.end(false);
                        ButtonKt.iconButton(onRotate, null, false, null, null, ToolLambdas.rotateLambda, composer,
                                196608, 30);
                        // Closes the Row, so the canvas below sits directly in the Column.
                        composer.end(true);
                        // The aspect ratio comes from the current bitmap's width divided by its
                        // height as a float. For example, a 400 by 300 bitmap gives 400f / 300 =
                        // 1.333. The value is recomputed each time this body recomposes.
                        Modifier aspectModifier = androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.a,
                                (float) ((Bitmap) bitmapState.getValue()).getWidth()
                                        / ((Bitmap) bitmapState.getValue()).getHeight());
                        // The size callback is remembered with no key, so it is created once for
                        // this slot and keeps writing to the object passed on first composition.
                        composer.startReplaceGroup(-503494185);
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new StateSetter((M.a0_2) contextOrSizeState, 4);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        Function1 onSize = (Function1) sizeCallback;
                        composer.end(false);
                        Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(aspectModifier, onSize);
                        // The pointer handler is also created once. It holds the same start and
                        // end states as the rotate action, so dragging and rotating act on the
                        // same two states.
                        composer.startReplaceGroup(-503488876);
                        Object dragHandler = composer.rememberedValue();
                        if (dragHandler == empty) {
                            dragHandler = new PointerHandler(2, startState, endState);
                            composer.updateRememberedValue(dragHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
                        composer.end(false);
                        // pointerInput is keyed on the constant Unit, so recomposition does not
                        // restart the gesture handler.
                        Modifier dragModifier = SuspendingPointerInput.pointerInput(sizedModifier, unit, handler);
                        // The draw block is rebuilt when either the bitmap state or the Rect
                        // changes, so the canvas always draws with the current pair.
                        composer.startReplaceGroup(-503474474);
                        boolean bitmapChangedForDraw = composer.changed(bitmapState);
                        Rect rect = (Rect) this.codeOrRect;
                        boolean drawChanged = bitmapChangedForDraw | composer.changed(rect);
                        Object drawBlock = composer.rememberedValue();
                        if (drawChanged || drawBlock == empty) {
                            drawBlock = new CanvasRenderLambda(0, rect, bitmapState);
                            composer.updateRememberedValue(drawBlock);
                        }
                        Function1 onDraw = (Function1) drawBlock;
                        composer.end(false);
                        CanvasKt.canvas(dragModifier, onDraw, composer, 0);
                        // Closes the Column node opened at the start of this body.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}

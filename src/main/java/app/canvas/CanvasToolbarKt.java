/*
 * Builds a drawing-canvas toolbar as composable functions. Toolbar lays out a column holding a row
 * of tool and action buttons, then a row of color swatches, and below them opens a stroke-width
 * chooser or a fill chooser whenever its holder names a tool. The tool, color, widths and fill set
 * stay with the caller; Toolbar only reports choices through its on* callbacks and keeps two local
 * holders of its own. Long-pressing Draw, Highlighter, Line or Arrow hands the width holder to
 * ToolDialogSetter, Rectangle and Ellipse hand over the fill holder, and each chooser's select and
 * dismiss handlers receive the same holder. Each of the four functions packs per-argument change
 * bits into dirty words, may bypass its body, and ends by storing an object built from its
 * original arguments.
 */
package app.canvas;

import J.z1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.V_2;
import M.a0_2;
import M.m0_2;
import M.s0_2;
import kotlin.collections.CollectionsKt;
import app.actions.ToolDialogSetter;
import app.ui.ButtonContentLambda;
import theme.Palette;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CanvasToolbarKt {
    /**
     * Five stroke widths offered by the width chooser; the entry at index 1 (4.0) is also
     * Toolbar's fallback for a tool with no stored width.
     */
    public static final List strokeWidthValues = CollectionsKt.listOf(new Float[]{2.0F, 4.0F, 8.0F, 14.0F, 20.0F});
    /**
     * Names for strokeWidthValues, paired by position, so both lists must keep the same length and
     * order: index 0 "Fine" goes with 2.0 and index 4 "Boldest" with 20.0.
     */
    public static final List strokeWidthLabels = CollectionsKt.listOf(new String[]{"Fine", "Medium", "Thick", "Bold", "Boldest"});

    /**
     * selectedColor is an index into the palette shown in the swatch row, strokeWidths maps a tool
     * to its width and filledShapes holds the shapes drawn filled; changed and changed1 carry the
     * caller's three-bit change slots for the first ten and the next ten parameters.
     */
    public static final void Toolbar(CanvasTool tool, int selectedColor, Map strokeWidths, Set filledShapes, boolean canUndo,
            boolean canRedo, boolean canDelete, boolean canCrop, kotlin.jvm.functions.Function1 onTool, kotlin.jvm.functions.Function1 onColor, kotlin.jvm.functions.Function2 onWidth,
            kotlin.jvm.functions.Function2 onFilled, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onCrop, kotlin.jvm.functions.Function0 onFit,
            kotlin.jvm.functions.Function0 onAddImage, kotlin.jvm.functions.Function0 onHelp, Y.p modifier, M.o_2 composer, int changed, int changed1) {
        // Each reference parameter must be non-null; a null one throws at once, naming the
        // parameter, before the composer is touched.
        Intrinsics.checkNotNullParameter(tool, "tool");
        Intrinsics.checkNotNullParameter(strokeWidths, "strokeWidths");
        Intrinsics.checkNotNullParameter(filledShapes, "filledShapes");
        Intrinsics.checkNotNullParameter(onTool, "onTool");
        Intrinsics.checkNotNullParameter(onColor, "onColor");
        Intrinsics.checkNotNullParameter(onWidth, "onWidth");
        Intrinsics.checkNotNullParameter(onFilled, "onFilled");
        Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        Intrinsics.checkNotNullParameter(onRedo, "onRedo");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onCrop, "onCrop");
        Intrinsics.checkNotNullParameter(onFit, "onFit");
        Intrinsics.checkNotNullParameter(onAddImage, "onAddImage");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        composer.Y(-182724325);
        int dirty;
        // Slot 0 (bits worth 2, 4, 8) belongs to tool; when the caller left it at zero it is set
        // to 4 if composer.g(tool) is true and 2 otherwise. Each later block repeats this three
        // bits higher, from selectedColor at 16/32 and strokeWidths at 128/256 up to onColor at
        // 268435456/536870912.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(tool) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(strokeWidths) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(filledShapes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(canUndo) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(canRedo) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(canDelete) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(canCrop) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(onTool) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(onColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 uses the same layout for the second group, starting with onWidth in slot 0
        // (2/4) and ending with onHelp at 33554432/67108864.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onWidth) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(onFilled) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(onUndo) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onRedo) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.i(onCrop) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.i(onFit) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onAddImage) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(onHelp) ? 67108864 : 33554432;
        }
        // 805306368 sets both bits of slot 9 (268435456 and 536870912), the slot after onHelp, so
        // that slot always passes the equality test below.
        dirty1 |= 805306368;
        Y.p modifier2;
        // Skip recomposition when no argument changed
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && composer.B()) {
            // On this path nothing is laid out again and the incoming modifier is what the restart
            // object receives.
            composer.R();
            modifier2 = modifier;
        } else {
            Y.m_2 companion = Y.m_2.a;
            // The swatches come from the highlight palette only while the highlighter is active
            // and from the ink palette for every other tool, so the same selectedColor index can
            // point at different colors.
            Iterable colors = tool == CanvasTool.HIGHLIGHT ? Palette.highlight : Palette.ink;
            composer.W(-1947125894);
            // The width holder is created once, starting at null, and stored so later passes read
            // back the same holder; null means no width chooser is shown.
            Object widthStateValue = composer.L();
            V_2 empty = M.k_2.a;
            if (widthStateValue == empty) {
                widthStateValue = M.b_2.r(null);
                composer.h0(widthStateValue);
            }
            // Tool whose stroke width dialog is open
            a0_2 widthDialogTool = (a0_2) widthStateValue;
            // The fill holder follows the same create-once pattern, its value compared against the
            // same empty marker.
            Object fillStateValue = D.i_2.g(composer, false, -1947123846);
            if (fillStateValue == empty) {
                fillStateValue = M.b_2.r(null);
                composer.h0(fillStateValue);
            }
            // Shape whose fill dialog is open
            a0_2 fillDialogTool = (a0_2) fillStateValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The column, the tool row and the color row are each set up with the same four
            // setters for measure policy, locals, key hash and modifier; the hash setter runs only
            // when composer.O is true or composer.L() no longer equals the hash read from
            // composer.P.
            s.s_2 columnPolicy = s.r_2.a(s.j_2.c, Y.c_2.q, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            Y.p columnModifier = Y.a_2.d(composer, fillMaxSize);
            x0.h_2 constructor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x0.g_2 setMeasurePolicy = x0.i_2.f;
            M.b_2.v(setMeasurePolicy, composer, columnPolicy);
            x0.g_2 setLocals = x0.i_2.e;
            M.b_2.v(setLocals, composer, columnLocals);
            x0.g_2 setKeyHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                h3.b_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, columnModifier);
            Y.p toolRowScroll = b0.e_2.o(fillMaxSize, b0.e_2.r(composer));
            // The value 4 is used as padding here and reused as the second padding value of the
            // color row.
            float rowPadding = 4;
            Y.p toolRowModifier = androidx.compose.foundation.layout.a_2.k(toolRowScroll, rowPadding, 0.0F, 2);
            Y.g_2 centerVertically = Y.c_2.o;
            s.Q_2 toolRowPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
            int toolRowKeyHash = composer.P;
            m0_2 toolRowLocals = composer.m();
            Y.p toolRowMaterialized = Y.a_2.d(composer, toolRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, toolRowPolicy);
            M.b_2.v(setLocals, composer, toolRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), toolRowKeyHash)) {
                h3.b_2.j(toolRowKeyHash, composer, toolRowKeyHash, setKeyHash);
            }
            M.b_2.v(setModifier, composer, toolRowMaterialized);

            l0.f_2 selectIcon = a.a_2.w();
            boolean selectActive = tool == CanvasTool.SELECT;
            composer.W(1683643399);
            // 234881024 masks onTool's slot (bits worth 33554432, 67108864, 134217728); a value of
            // 67108864 means onTool was marked different, so every tool button below replaces its
            // cached click action instead of keeping one that holds the old callback.
            int onToolBits = 234881024 & dirty;
            boolean selectChanged = onToolBits == 67108864;
            Object selectAction = composer.L();
            if (selectChanged || selectAction == empty) {
                // Each tool button pairs onTool with its own fixed number in CanvasToolAction, 0
                // for Select through 8 for Eraser in the order the buttons appear.
                selectAction = new CanvasToolAction(0, onTool);
                composer.h0(selectAction);
            }
            Function0 onSelectClick = (Function0) selectAction;
            composer.p(false);
            // Select has no long-press action: defaults 16 tells ToolButton to treat onLongClick
            // as absent, and 48 sets both bits of the label slot so ToolButton does not test the
            // constant label.
            ToolButton(selectIcon, "Select", selectActive, onSelectClick, null, composer, 48, 16);

            l0.f_2 drawIcon = p0.c_2.B();
            boolean drawActive = tool == CanvasTool.DRAW;
            composer.W(1683647749);
            boolean drawChanged = onToolBits == 67108864;
            Object drawAction = composer.L();
            if (drawChanged || drawAction == empty) {
                drawAction = new CanvasToolAction(1, onTool);
                composer.h0(drawAction);
            }
            Function0 onDrawClick = (Function0) drawAction;
            // The long-press action is cached without any change key because it captures only the
            // width holder created above.
            Object drawLongPress = D.i_2.g(composer, false, 1683649452);
            if (drawLongPress == empty) {
                // A non-null value in the width holder is what makes the width chooser appear at
                // the end of Toolbar; the number given to ToolDialogSetter differs for each caller
                // in this file.
                drawLongPress = new ToolDialogSetter(widthDialogTool, 20);
                composer.h0(drawLongPress);
            }
            Function0 onDrawLongClick = (Function0) drawLongPress;
            composer.p(false);
            // 24624 is 24576 + 48: besides the label slot it sets both bits of the onLongClick
            // slot, and defaults 0 keeps the long-press action passed here.
            ToolButton(drawIcon, "Draw", drawActive, onDrawClick, onDrawLongClick, composer, 24624, 0);

            l0.f_2 highlightIcon = L3.a_2.E();
            boolean highlightActive = tool == CanvasTool.HIGHLIGHT;
            composer.W(1683654922);
            boolean highlightChanged = onToolBits == 67108864;
            Object highlightAction = composer.L();
            if (highlightChanged || highlightAction == empty) {
                highlightAction = new CanvasToolAction(2, onTool);
                composer.h0(highlightAction);
            }
            Function0 onHighlightClick = (Function0) highlightAction;
            Object highlightLongPress = D.i_2.g(composer, false, 1683656785);
            if (highlightLongPress == empty) {
                highlightLongPress = new ToolDialogSetter(widthDialogTool, 21);
                composer.h0(highlightLongPress);
            }
            Function0 onHighlightLongClick = (Function0) highlightLongPress;
            composer.p(false);
            ToolButton(highlightIcon, "Highlighter", highlightActive, onHighlightClick, onHighlightLongClick, composer, 24624, 0);

            l0.f_2 rectangleIcon = a.a_2.t();
            boolean rectangleActive = tool == CanvasTool.RECT;
            composer.W(1683662213);
            boolean rectangleChanged = onToolBits == 67108864;
            Object rectangleAction = composer.L();
            if (rectangleChanged || rectangleAction == empty) {
                rectangleAction = new CanvasToolAction(3, onTool);
                composer.h0(rectangleAction);
            }
            Function0 onRectangleClick = (Function0) rectangleAction;
            Object rectangleLongPress = D.i_2.g(composer, false, 1683663915);
            if (rectangleLongPress == empty) {
                // Rectangle and Ellipse long-presses use the fill holder instead, which drives
                // FilledToggle rather than the width chooser.
                rectangleLongPress = new ToolDialogSetter(fillDialogTool, 22);
                composer.h0(rectangleLongPress);
            }
            Function0 onRectangleLongClick = (Function0) rectangleLongPress;
            composer.p(false);
            ToolButton(rectangleIcon, "Rectangle", rectangleActive, onRectangleClick, onRectangleLongClick, composer, 24624, 0);

            l0.f_2 ellipseIcon = g3.u_2.x();
            boolean ellipseActive = tool == CanvasTool.ELLIPSE;
            composer.W(1683669064);
            boolean ellipseChanged = onToolBits == 67108864;
            Object ellipseAction = composer.L();
            if (ellipseChanged || ellipseAction == empty) {
                ellipseAction = new CanvasToolAction(4, onTool);
                composer.h0(ellipseAction);
            }
            Function0 onEllipseClick = (Function0) ellipseAction;
            Object ellipseLongPress = D.i_2.g(composer, false, 1683670862);
            if (ellipseLongPress == empty) {
                ellipseLongPress = new ToolDialogSetter(fillDialogTool, 23);
                composer.h0(ellipseLongPress);
            }
            Function0 onEllipseLongClick = (Function0) ellipseLongPress;
            composer.p(false);
            ToolButton(ellipseIcon, "Ellipse", ellipseActive, onEllipseClick, onEllipseLongClick, composer, 24624, 0);

            l0.f_2 lineIcon = a.a_2.v();
            boolean lineActive = tool == CanvasTool.LINE;
            composer.W(1683676165);
            boolean lineChanged = onToolBits == 67108864;
            Object lineAction = composer.L();
            if (lineChanged || lineAction == empty) {
                lineAction = new CanvasToolAction(5, onTool);
                composer.h0(lineAction);
            }
            Function0 onLineClick = (Function0) lineAction;
            Object lineLongPress = D.i_2.g(composer, false, 1683677868);
            if (lineLongPress == empty) {
                lineLongPress = new ToolDialogSetter(widthDialogTool, 24);
                composer.h0(lineLongPress);
            }
            Function0 onLineLongClick = (Function0) lineLongPress;
            composer.p(false);
            ToolButton(lineIcon, "Line", lineActive, onLineClick, onLineLongClick, composer, 24624, 0);

            l0.f_2 arrowIcon = g3.u_2.w();
            boolean arrowActive = tool == CanvasTool.ARROW;
            composer.W(1683683110);
            boolean arrowChanged = onToolBits == 67108864;
            Object arrowAction = composer.L();
            if (arrowChanged || arrowAction == empty) {
                arrowAction = new CanvasToolAction(6, onTool);
                composer.h0(arrowAction);
            }
            Function0 onArrowClick = (Function0) arrowAction;
            Object arrowLongPress = D.i_2.g(composer, false, 1683684845);
            if (arrowLongPress == empty) {
                arrowLongPress = new ToolDialogSetter(widthDialogTool, 25);
                composer.h0(arrowLongPress);
            }
            Function0 onArrowLongClick = (Function0) arrowLongPress;
            composer.p(false);
            ToolButton(arrowIcon, "Arrow", arrowActive, onArrowClick, onArrowLongClick, composer, 24624, 0);

            l0.f_2 textIcon = o2.e_2.E();
            boolean textActive = tool == CanvasTool.TEXT;
            composer.W(1683688933);
            boolean textChanged = onToolBits == 67108864;
            Object textAction = composer.L();
            if (textChanged || textAction == empty) {
                textAction = new CanvasToolAction(7, onTool);
                composer.h0(textAction);
            }
            Function0 onTextClick = (Function0) textAction;
            composer.p(false);
            // Text, like Select and Eraser, is drawn without a long-press action.
            ToolButton(textIcon, "Text", textActive, onTextClick, null, composer, 48, 16);

            l0.f_2 eraserIcon = m2.a_2.B();
            boolean eraserActive = tool == CanvasTool.ERASER;
            composer.W(1683698311);
            boolean eraserChanged = onToolBits == 67108864;
            Object eraserAction = composer.L();
            if (eraserChanged || eraserAction == empty) {
                eraserAction = new CanvasToolAction(8, onTool);
                composer.h0(eraserAction);
            }
            Function0 onEraserClick = (Function0) eraserAction;
            composer.p(false);
            ToolButton(eraserIcon, "Eraser", eraserActive, onEraserClick, null, composer, 48, 16);

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
            // dirty1 >> 6 & 14 moves onUndo's slot (128 to 512) into slot 0, dirty >> 6 & 896
            // moves canUndo's slot (8192 to 32768) into slot 2, and 196608 sets both bits of slot
            // 5 for the constant icon lambda.
            z1_2.d(onUndo, null, canUndo, null, null, ActionLambdas.undoLambda, composer, dirty1 >> 6 & 14 | 196608 | dirty >> 6 & 896, 26);
            // onRedo and canRedo sit one slot above onUndo and canUndo, so both are shifted by 9
            // instead of 6 to land in the same target slots.
            z1_2.d(onRedo, null, canRedo, null, null, ActionLambdas.redoLambda, composer, dirty1 >> 9 & 14 | 196608 | dirty >> 9 & 896, 26);
            // Fit, Add image and Help take no enabled flag from the caller, so only the callback
            // slot is forwarded: onFit moves down from 524288 with >> 18, onAddImage from 4194304
            // with >> 21 and onHelp from 33554432 with >> 24.
            z1_2.d(onFit, null, false, null, null, ActionLambdas.fitLambda, composer, dirty1 >> 18 & 14 | 196608, 30);
            z1_2.d(onAddImage, null, false, null, null, ActionLambdas.addPhotoLambda, composer, dirty1 >> 21 & 14 | 196608, 30);
            z1_2.d(onHelp, null, false, null, null, ActionLambdas.toolsLambda, composer, dirty1 >> 24 & 14 | 196608, 30);
            composer.W(1683724839);
            // canCrop and canDelete add or remove their buttons entirely rather than passing an
            // enabled value; onCrop comes from dirty1 >> 15 and onDelete from dirty1 >> 12.
            if (canCrop) {
                z1_2.d(onCrop, null, false, null, null, ActionLambdas.cropPhotoLambda, composer, dirty1 >> 15 & 14 | 196608, 30);
            }
            composer.p(false);
            composer.W(1683731116);
            if (canDelete) {
                z1_2.d(onDelete, null, false, null, null, ActionLambdas.deleteLambda, composer, dirty1 >> 12 & 14 | 196608, 30);
            }
            composer.p(false);
            composer.p(true);

            Y.p colorRowScroll = b0.e_2.o(fillMaxSize, b0.e_2.r(composer));
            float colorSpacing = 10;
            Y.p colorRowModifier = androidx.compose.foundation.layout.a_2.j(colorRowScroll, colorSpacing, rowPadding);
            // colorSpacing (10) is used both as the gap in the row policy and as the first padding
            // value of the color row.
            s.Q_2 colorRowPolicy = s.P_2.a(new s.g_2(colorSpacing), centerVertically, composer, 54);
            int colorRowKeyHash = composer.P;
            m0_2 colorRowLocals = composer.m();
            Y.p colorRowMaterialized = Y.a_2.d(composer, colorRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, colorRowPolicy);
            M.b_2.v(setLocals, composer, colorRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), colorRowKeyHash)) {
                h3.b_2.j(colorRowKeyHash, composer, colorRowKeyHash, setKeyHash);
            }
            M.b_2.v(setModifier, composer, colorRowMaterialized);
            composer.W(1683749396);
            // index is compared with selectedColor; if selectedColor is negative or not below the
            // palette size, no swatch is marked as selected.
            int index = 0;
            for (Object color : colors) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow past Integer.MAX_VALUE items, and
                // throwIndexOverflow then throws, so the following throw is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long colorValue = ((f0.p) color).a;
                // The selected swatch is 30 with a border of 2 and a theme color read via
                // composer.k, the rest are 24 with a border of 1; with selectedColor 3, only the
                // fourth swatch gets the larger size and thicker border.
                Y.p swatchSize = androidx.compose.foundation.layout.c_2.i(Y.m_2.a, index == selectedColor ? 30 : 24);
                z.d_2 circle = z.e_2.a;
                Y.p swatchBackground = androidx.compose.foundation.a_2.a(swatchSize, colorValue, circle);
                float borderWidth = index == selectedColor ? (float) 2 : 1;
                composer.W(1683760488);
                long borderColor = index == selectedColor ? ((J.F) composer.k(J.H.a)).q : f0.p.b(0.5F, f0.p.c);
                composer.p(false);
                f0.H borderBrush = new f0.H(borderColor);
                Y.p swatch = swatchBackground.d(new BorderModifierNodeElement(borderWidth, borderBrush, circle));
                Integer swatchKey = index;
                composer.W(1312436564);
                // 1879048192 masks onColor's slot and 536870912 there means onColor changed; the
                // handler is also rebuilt when composer.e(index) is true, so each swatch keeps a
                // PointerIntHandler tied to its own index.
                boolean tapChanged = (1879048192 & dirty) == 536870912 | composer.e(index);
                Object tapHandler = composer.L();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new PointerIntHandler(onColor, index, 0);
                    composer.h0(tapHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
                composer.p(false);
                s.c_2.b(composer, r0.x_2.a(swatch, swatchKey, handler));
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);

            // Read after both rows are built, so the chooser is composed beneath them whenever the
            // holder names a tool.
            CanvasTool widthTool = (CanvasTool) widthDialogTool.getValue();
            composer.W(-1946978960);
            if (widthTool != null) {
                Float storedWidth = (Float) strokeWidths.get(widthTool);
                // A tool missing from strokeWidths falls back to strokeWidthValues[1], which is
                // 4.0, so the chooser always has a width to show.
                float width = storedWidth != null ? storedWidth.floatValue() : ((Number) CanvasToolbarKt.strokeWidthValues.get(1)).floatValue();
                composer.W(846641784);
                // The select handler is rebuilt when onWidth is marked changed ((dirty1 & 14) ==
                // 4) or composer.g(widthTool) is true; it receives onWidth, the tool and the
                // holder.
                boolean widthChanged = (dirty1 & 14) == 4 | composer.g(widthTool);
                Object widthCallback = composer.L();
                if (widthChanged || widthCallback == empty) {
                    widthCallback = new ValueChangeHandler(onWidth, widthTool, widthDialogTool, 0);
                    composer.h0(widthCallback);
                }
                Function1 onWidthSelected = (Function1) widthCallback;
                Object widthDismiss = D.i_2.g(composer, false, 846643848);
                if (widthDismiss == empty) {
                    // The dismiss action depends only on the holder, so it is cached once without
                    // keys.
                    widthDismiss = new ToolDialogSetter(widthDialogTool, 26);
                    composer.h0(widthDismiss);
                }
                Function0 onWidthDismiss = (Function0) widthDismiss;
                composer.p(false);
                // 384 sets both bits of the onDismiss slot in StrokeWidthButton, so that function
                // skips its own test of the dismiss action.
                StrokeWidthButton(width, (kotlin.jvm.functions.Function1) onWidthSelected, (kotlin.jvm.functions.Function0) onWidthDismiss, composer, 384);
            }
            composer.p(false);
            CanvasTool fillTool = (CanvasTool) fillDialogTool.getValue();
            if (fillTool != null) {
                // A shape absent from filledShapes is shown as not filled.
                boolean filled = filledShapes.contains(fillTool);
                composer.W(846648824);
                // 112 masks onFilled's slot in dirty1 (16 to 64); 32 means it changed.
                boolean onFilledChanged = (dirty1 & 112) == 32;
                boolean fillChanged = composer.g(fillTool) | onFilledChanged;
                Object fillCallback = composer.L();
                if (fillChanged || fillCallback == empty) {
                    fillCallback = new ValueChangeHandler(onFilled, fillTool, fillDialogTool, 1);
                    composer.h0(fillCallback);
                }
                Function1 onFilledSelected = (Function1) fillCallback;
                Object fillDismiss = D.i_2.g(composer, false, 846650887);
                if (fillDismiss == empty) {
                    fillDismiss = new ToolDialogSetter(fillDialogTool, 27);
                    composer.h0(fillDismiss);
                }
                Function0 onFillDismiss = (Function0) fillDismiss;
                composer.p(false);
                FilledToggle(filled, (kotlin.jvm.functions.Function1) onFilledSelected, (kotlin.jvm.functions.Function0) onFillDismiss, composer, 384);
            }
            modifier2 = companion;
        }
        // When composer.t() returns non-null, its d field receives a ToolbarComposable holding
        // every argument plus the raw changed and changed1 words, not the computed dirty words.
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarComposable(tool, selectedColor, strokeWidths, filledShapes, canUndo, canRedo, canDelete,
                    canCrop, onTool, onColor, onWidth, onFilled, onUndo, onRedo, onDelete, onCrop, onFit, onAddImage, onHelp,
                    modifier2, changed, changed1);
        }
    }

    /**
     * Shows the fill choice for one shape through z1_2.a: onDismiss is the first argument and also
     * feeds ButtonContentLambda, while FillStyleOptions receives onFilledChange and the current
     * filled value. Slots are filled 2/4, onFilledChange 16/32 and onDismiss 128/256.
     */
    public static final void FilledToggle(boolean filled, kotlin.jvm.functions.Function1 onFilledChange, kotlin.jvm.functions.Function0 onDismiss, M.o_2 composer, int changed) {
        composer.Y(984910992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onFilledChange) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        // 147 = 128 + 16 + 2 + 1, so the body is bypassed only when all three slots show their
        // equal marker, bit 0 is clear and composer.B() is true.
        if ((dirty2 & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            // dirty2 >> 6 & 14 moves onDismiss's slot (128 to 512) into slot 0, matching its first
            // position; 1769520 is 48 + 196608 + 1572864, setting both bits of slots 1, 5 and 6
            // for the wrapped content, the style icon and FillStyleOptions.
            z1_2.a(onDismiss, U.j_2.d(-705852600, new ButtonContentLambda(onDismiss, 5), composer), null, null, null,
                    ActionLambdas.styleLambda, U.j_2.d(1692997219, new FillStyleOptions(onFilledChange, filled), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 14 | 1769520, 0, 16284);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ToggleComposable receives the raw changed value, not dirty2.
            endRestartGroup.d = new ToggleComposable(filled, onFilledChange, onDismiss, changed);
        }
    }

    /**
     * Draws one 48-sized icon button whose tint is one theme color when selected and another
     * otherwise; onClick and the optional onLongClick both go into m.x_2. Bit 16 of defaults marks
     * onLongClick as omitted, and then null is used no matter what was passed.
     */
    public static final void ToolButton(l0.f_2 icon, String label, boolean selected, Function0 onClick, Function0 onLongClick,
            M.o_2 composer, int changed, int defaults) {
        composer.Y(-365069580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // With bit 16 set the onLongClick slot is forced to 24576 (both bits) so it never blocks
        // the bypass test, and the passed value is dropped once the body runs.
        int longClickDefault = defaults & 16;
        Function0 longClick;
        if (longClickDefault != 0) {
            dirty |= 24576;
            longClick = onLongClick;
        } else if ((changed & 24576) == 0) {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 16384 : 8192;
        } else {
            longClick = onLongClick;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1: the body is bypassed only if all five slots show
        // their equal marker, bit 0 is clear and composer.B() is true.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (longClickDefault != 0) {
                longClick = null;
            }
            // A null longClick, as for Select, Text and Eraser, is passed into m.x_2 as null.
            Y.p buttonModifier = Y.a_2.b(androidx.compose.foundation.layout.c_2.i(Y.m_2.a, 48),
                    new m.x_2(true, null, null, null, longClick, null, true, onClick));
            v0.H boxPolicy = s.o_2.d(Y.c_2.e, false);
            int keyHash = composer.P;
            m0_2 locals = composer.m();
            Y.p materialized = Y.a_2.d(composer, buttonModifier);
            x0.h_2 constructor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, boxPolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setKeyHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                h3.b_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            long tint;
            // The tint is field a of the theme value read via composer.k for a selected button and
            // field s otherwise.
            if (selected) {
                composer.W(787692168);
                tint = ((J.F) composer.k(J.H.a)).a;
                composer.p(false);
            } else {
                composer.W(787693809);
                tint = ((J.F) composer.k(J.H.a)).s;
                composer.p(false);
            }
            // dirty & 126 forwards the icon and label slots (2 to 64), the two arguments J.a0_2.a
            // shares in position with this call.
            J.a0_2.a(icon, label, null, tint, composer, dirty & 126, 4);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // After the body ran with defaults bit 16, longClick is already null here; the raw
            // changed and defaults are stored unchanged.
            endRestartGroup.d = new ToolButtonRestart(icon, label, selected, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) longClick, changed, defaults);
        }
    }

    /**
     * Shows the width chooser: SizeOptions gets onWidthChange and the current width,
     * thicknessLambda fills the icon position, and onDismiss is the first argument and also feeds
     * ButtonContentLambda. Slots, the 147 bypass test and the 1769520 constant match FilledToggle,
     * except that width is tested with composer.d.
     */
    public static final void StrokeWidthButton(float width, kotlin.jvm.functions.Function1 onWidthChange, kotlin.jvm.functions.Function0 onDismiss, M.o_2 composer, int changed) {
        composer.Y(1380909397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onWidthChange) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            z1_2.a(onDismiss, U.j_2.d(-1860220003, new ButtonContentLambda(onDismiss, 6), composer), null, null, null,
                    ActionLambdas.thicknessLambda, U.j_2.d(-951553758, new SizeOptions(onWidthChange, width), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty2 >> 6 & 14 | 1769520, 0, 16284);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // WrappedComposable receives the raw changed value, not dirty2.
            endRestartGroup.d = new WrappedComposable(width, onWidthChange, onDismiss, changed);
        }
    }
}

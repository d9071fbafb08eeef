/*
 * Dispatches on caseIndex, fixed at construction, to one of seven callbacks. firstArg and
 * secondArg are untyped captures that each branch casts, so an index paired with the wrong
 * captures fails with ClassCastException when invoked. Case 0 paints a bitmap from state onto a
 * canvas and, when a crop is captured, dims the canvas and redraws the cropped region. The other
 * cases forward list, tap, checkbox, search, cancellation and unlock events to what they capture.
 */
package app.canvas;

import M.T0_2;
import M.a0_2;

import android.graphics.Bitmap;

import app.bible.BibleRef;
import app.bible.PlanReading;
import app.bible.SearchHit;
import app.bible.Verse;
import app.reader2.PlaceItemContent;
import app.ui.ListItemGetter;
import app.ui.MappingFunction;

import java.util.List;

public final class CanvasRenderLambda implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public CanvasRenderLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                return drawCroppedBitmap((h0.d_2) arg);
            case 1:
                u.h_2 lazyListScope = (u.h_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MappingFunction keySelector = new MappingFunction(7);
                List items = (List) this.firstArg;
                int size = items.size();
                A.h0_2 keys = new A.h0_2(25, keySelector, items);
                ListItemGetter contentTypes = new ListItemGetter(5, items);
                PlaceItemContent content = new PlaceItemContent(0, items, (a0_2) this.secondArg);
                // Registers items.size() entries, with the key, content-type and content callbacks
                // all built over the same list, so the three stay in step for any index passed to
                // them.
                lazyListScope.p(size, keys, contentTypes, new U.d_2(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            case 2:
                e0.b_2 tapOffset = (e0.b_2) arg;
                BibleRef verseRef = ((Verse) this.secondArg).ref;
                ((kotlin.jvm.functions.Function2) this.firstArg).invoke(verseRef, null);
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean checked = (Boolean) arg;
                // Unboxing here throws NullPointerException on a null argument before the callback
                // runs.
                checked.booleanValue();
                ((kotlin.jvm.functions.Function2) this.firstArg).invoke((PlanReading) this.secondArg, checked);
                return kotlin.Unit.INSTANCE;
            case 4:
                SearchHit hit = (SearchHit) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "hit");
                BibleRef hitRef = hit.ref;
                ((kotlin.jvm.functions.Function1) this.firstArg).invoke(hitRef);
                ((kotlin.jvm.functions.Function0) this.secondArg).invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                Throwable cause = (Throwable) arg;
                ((W3.d_2) this.firstArg).c.removeCallbacks((Runnable) this.secondArg);
                return kotlin.Unit.INSTANCE;
            default:
                Throwable error = (Throwable) arg;
                e4.b_2 waiter = (e4.b_2) this.secondArg;
                Object payload = waiter.b;
                ((kotlinx.coroutines.sync.Mutex) this.firstArg).unlock(payload);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Scales the whole bitmap to the canvas size from scope.d(). The high 32 bits of that value
     * are paired with the bitmap width and the low 32 bits with its height, each read as float
     * bits.
     */
    private final Object drawCroppedBitmap(h0.d_2 scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        T0_2 bitmapState = (a0_2) this.secondArg;
        Bitmap value = (Bitmap) bitmapState.getValue();
        f0.e_2 image = new f0.e_2(value);
        h0.d_2.l0(scope, image, 0L, 0L, 0L, (long) (int) Float.intBitsToFloat((int) (scope.d() >> 32)) << 32 | (int) Float.intBitsToFloat((int) (scope.d() & 4294967295L)) & 4294967295L, 0.0f, null, 0, 1006);
        e0.c_2 crop = (e0.c_2) this.firstArg;
        if (crop != null) {
            // Darken the whole canvas, then redraw the crop area on top of it.
            h0.d_2.j(scope, f0.C_2.d(2566914048L), 0L, scope.d(), 0.0f, null, 120);
            // Maps the crop's left edge from canvas to bitmap pixels. With a 1000-wide canvas, a
            // 4000-wide bitmap and a crop.a of 250, srcX is 250 / 1000 * 4000 = 1000; srcY does
            // the same on the vertical axis.
            int srcX = (int) ((crop.a / Float.intBitsToFloat((int) (scope.d() >> 32))) * ((Bitmap) bitmapState.getValue()).getWidth());
            int srcY = (int) ((crop.b / Float.intBitsToFloat((int) (scope.d() & 4294967295L))) * ((Bitmap) bitmapState.getValue()).getHeight());
            long srcOffset = ((long) srcX) << 32 | srcY & 4294967295L;
            int srcWidth = (int) ((crop.c - crop.a) / Float.intBitsToFloat((int) (scope.d() >> 32)) * ((Bitmap) bitmapState.getValue()).getWidth());
            // A zero or inverted crop width would give a size of 0 or less, so it is raised to 1
            // pixel; the same floor applies to the other three sizes below.
            if (srcWidth < 1) {
                srcWidth = 1;
            }
            long srcWidthBits = ((long) srcWidth) << 32;
            int srcHeight = (int) ((crop.d - crop.b) / Float.intBitsToFloat((int) (scope.d() & 4294967295L)) * ((Bitmap) bitmapState.getValue()).getHeight());
            if (srcHeight < 1) {
                srcHeight = 1;
            }
            long srcHeightBits = srcHeight & 4294967295L;
            long dstOffset = ((long) (int) crop.a) << 32 | (int) crop.b & 4294967295L;
            int dstWidth = (int) (crop.c - crop.a);
            if (dstWidth < 1) {
                dstWidth = 1;
            }
            long dstWidthBits = ((long) dstWidth) << 32;
            int dstHeight = (int) (crop.d - crop.b);
            if (dstHeight < 1) {
                dstHeight = 1;
            }
            h0.d_2.l0(scope, image, srcOffset, srcWidthBits | srcHeightBits, dstOffset, dstWidthBits | (dstHeight & 4294967295L), 0.0f, null, 0, 992);
            // Draws over the crop bounds with an h0.h_2 style, the type that
            // StyledTextPaint.setDrawStyle sets up as a stroke.
            h0.d_2.j(scope, f0.p.d, crop.e(), crop.d(), 0.0f, new h0.h_2(scope.Q(2), 0.0f, 0, 0, 30), 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}

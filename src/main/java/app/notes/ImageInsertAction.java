/*
 * Turns a Base64-encoded image string into an ImageBox on the canvas, acting as a one-argument
 * Kotlin function reference. The bytes are read only for their width and height. The box is sized
 * from the screen width and the zoom, and centred on a screen point mapped onto the canvas. The
 * elements plus the new box are encoded first. Only when the result fits the size limit does the
 * store commit history, take the box and call onInserted; otherwise a toast is shown and nothing
 * changes.
 */
package app.notes;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.Toast;

import com.solribex.scribinator.data.CanvasSerializationKt;
import com.solribex.scribinator.data.ImageBox;

import auth.token.CanvasElementStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import U0.Density;
import kotlin.Unit;

import java.util.UUID;

public final class ImageInsertAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final Density density;
    public final CanvasElementStore canvasState;
    public final Context context;
    public final Function0 onInserted;
    public final Configuration configuration;

    public ImageInsertAction(Density density, CanvasElementStore canvasState, Context context, Function0 onInserted, Configuration configuration) {
        super(1, J3.k_2.class, "insertImage", "NotePane$insertImage(Landroidx/compose/ui/unit/Density;Lcom/solribex/scribinator/ui/canvas/CanvasState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroid/content/res/Configuration;Ljava/lang/String;)V", 0);
        this.density = density;
        this.canvasState = canvasState;
        this.context = context;
        this.onInserted = onInserted;
        this.configuration = configuration;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String encoded = (String) obj;
        Intrinsics.checkNotNullParameter(encoded, "p0");
        // The ImageBox below keeps the encoded string itself; these bytes are used only for
        // measuring.
        byte[] data = Base64.decode(encoded, Base64.NO_WRAP);
        // Only the bounds are decoded, to get the image's aspect ratio.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int outHeight = options.outHeight;
        // A height of zero or less, as when the bounds can't be read, falls back to a ratio of 1,
        // so there is no division by zero; bounds of 800 by 400 give 2.0.
        float aspectRatio = outHeight > 0 ? (float) options.outWidth / outHeight : 1.0f;
        float screenWidthDp = this.configuration.screenWidthDp;
        float screenWidth = this.density.Q(screenWidthDp);
        CanvasElementStore canvasElementStore = this.canvasState;
        // The width is 40% of the screen width divided by the zoom value from d(): a width of 1000
        // at a zoom of 2 gives 200, and with a ratio of 2.0 the height below is 100.
        float width = 0.4f * screenWidth / ((M.e0_2) canvasElementStore.zoom).d();
        float height = width / aspectRatio;
        float center = screenWidth / 2.0f;
        // Both coordinates of the screen centre are packed into one long and mapped onto the canvas.
        long canvasCenter = canvasElementStore.toCanvas(((long) Float.floatToRawIntBits(center) << 32) | (Float.floatToRawIntBits(center) & 4294967295L));
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        // Left and top centre the box on the mapped point, taking the high 32 bits first and the
        // low 32 bits second: a point at 500 and 500 with the box above gives left 400 and top
        // 450.
        float left = Float.intBitsToFloat((int) (canvasCenter >> 32)) - (width / 2.0f);
        float top = Float.intBitsToFloat((int) (canvasCenter & 4294967295L)) - (height / 2.0f);
        ImageBox imageBox = new ImageBox(id, 0, left, top, width, height, encoded);
        W.r_2 elementList = (W.r_2) canvasElementStore.elements;
        // The size check encodes, as UTF-8, what p0 builds from the current elements and the new
        // box, before anything on the canvas is changed.
        byte[] bytes = CanvasSerializationKt.encodeElements(w3.l_2.p0(elementList, imageBox)).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Above 900000 bytes there is no history commit, no new element and no onInserted call.
        if (bytes.length > 900000) {
            Toast.makeText(this.context, "This page is full - start a new page to add more images", Toast.LENGTH_LONG).show();
        } else {
            canvasElementStore.commitHistory();
            elementList.add(imageBox);
            this.onInserted.invoke();
        }
        return Unit.INSTANCE;
    }
}

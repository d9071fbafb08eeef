/*
 * Shrinks photos to base64 JPEG text and runs the canvas's photo capture flow.
 * rememberImageCapture keeps a pending-photo state, one cache file and the camera, gallery and
 * crop callbacks across passes. The camera and gallery callbacks are built around pending, and a
 * non-null pending makes it show ImagePreviewDialog. That dialog keeps its own drag-start,
 * drag-end and size states for each bitmap. Its Done button runs a CropAction, which cuts the kept
 * part out of the photo and passes it to the crop callback.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import app.canvas.ElementActions;
import app.canvas.HelpCallbacks;
import app.canvas.ImageCaptureHandles;
import app.canvas.ToolLambdas;
import app.reader.OwnerFunction;
import app.reader.ValueFunction;
import app.ui.ButtonContentLambda;
import app.ui.DispatchAction;
import app.ui.InviteScreenContent;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * The photo pipeline of the canvas: photos are shrunk and stored as base64 JPEG text in the page,
 * the camera and the gallery feed a picked image to the crop dialog, and the crop dialog hands the
 * kept part on.
 */
public abstract class BitmapEncoder {
    /**
     * The longest side a stored photo keeps; larger photos are scaled down to it.
     */
    public static final int MAX_SIDE = 1024;

    /**
     * Shrinks the bitmap to at most MAX_SIDE on its longer side and returns it as base64 JPEG
     * (quality 80, no line breaks), the form an ImageBox keeps in its jpeg field.
     */
    public static final String encode(Bitmap bitmap) {
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        Bitmap scaled = bitmap;
        // Only photos larger than MAX_SIDE are copied; a 1024 by 700 photo is compressed as it
        // stands.
        if (longest > MAX_SIDE) {
            // 4000 by 3000 becomes 1024 by 768.
            float scale = MAX_SIDE / (float) longest;
            // Rounding can reach 0 on a very thin photo: for 5000 by 2, the short side is 2 ×
            // 0.2048 ≈ 0.41, which rounds to 0, so Math.max keeps each side at least 1 pixel. The
            // true argument asks for filtered scaling.
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Null when the bytes are not a decodable image.
     */
    public static final Bitmap decode(byte[] bytes) {
        // bytes must not be null, since its length is read before decoding.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * The camera and the gallery of the canvas. A photo taken or picked goes to the crop dialog,
     * and the kept part is encoded and handed to onUploaded (as base64 JPEG). The camera writes into
     * one file of the cache folder.
     */
    public static final ImageCaptureHandles rememberImageCapture(kotlin.jvm.functions.Function1 onUploaded, M.o_2 composer) {
        composer.W(-1718301237);
        Context context = (Context) composer.k(y0.O_2.d());
        kotlinx.coroutines.CoroutineScope scope = M.b_2.k(composer);
        M.V_2 empty = M.k_2.a;
        composer.W(-1718299011);
        // Each slot below is created and stored only when the read equals M.k_2.a, or when one of
        // its tracked inputs changed. That keeps pending and the file the same objects across
        // passes.
        Object pendingSlot = composer.L();
        if (pendingSlot == empty) {
            // The photo waiting for the crop dialog; null shows no dialog.
            pendingSlot = M.b_2.r(null);
            composer.h0(pendingSlot);
        }
        M.a0_2 pending = (M.a0_2) pendingSlot;
        composer.p(false);
        composer.W(-1718296870);
        Object fileSlot = composer.L();
        if (fileSlot == empty) {
            // The file name is fixed, so every camera launch writes to the same cache file and a
            // new photo replaces the last one.
            fileSlot = new File(context.getCacheDir(), "camera.jpg");
            composer.h0(fileSlot);
        }
        File photoFile = (File) fileSlot;
        composer.p(false);
        composer.W(-1718294219);
        // The single | runs both composer.i checks. A new scope or context rebuilds both the
        // camera and the gallery callback, since both capture them.
        boolean changed = composer.i(scope) | composer.i(context);
        Object cameraSlot = composer.L();
        if (changed || cameraSlot == empty) {
            // A true result means the camera wrote the file.
            cameraSlot = new ElementActions(photoFile, scope, context, pending, 0);
            composer.h0(cameraSlot);
        }
        kotlin.jvm.functions.Function1 onPhotoTaken = (kotlin.jvm.functions.Function1) cameraSlot;
        Object gallerySlot = composer.L();
        if (changed || gallerySlot == empty) {
            // A null Uri (the picker closed without a choice) is ignored.
            gallerySlot = new HelpCallbacks(context, scope, pending);
            composer.h0(gallerySlot);
        }
        kotlin.jvm.functions.Function1 onPhotoPicked = (kotlin.jvm.functions.Function1) gallerySlot;
        composer.p(false);
        // Both launchers get their callbacks from the slots above, so a result lands in the same
        // pending state that the dialog reads.
        c.f_2 camera = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), onPhotoTaken, composer, 0);
        c.f_2 gallery = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onPhotoPicked, composer, 0);
        Bitmap bitmap = (Bitmap) pending.getValue();
        composer.W(-1718281655);
        // Without a pending photo, the crop and dismiss slots are not touched at all on this pass.
        if (bitmap != null) {
            composer.W(-1718280044);
            Object cropSlot = composer.L();
            // onUploaded is tracked as well, because the crop callback captures it and a stale
            // callback would hand the photo to the old receiver.
            if (changed || composer.i(onUploaded) || cropSlot == empty) {
                // Index 0: clear the pending photo, then encode the kept part for onUploaded.
                cropSlot = new HelpCallbacks(scope, onUploaded, pending, 0);
                composer.h0(cropSlot);
            }
            kotlin.jvm.functions.Function1 onCropped = (kotlin.jvm.functions.Function1) cropSlot;
            Object dismissSlot = composer.L();
            // No input is tracked here: the callback captures only pending, which stays the same
            // object after the first pass.
            if (dismissSlot == empty) {
                // Kind 0 writes null: the photo is dropped.
                dismissSlot = new ValueFunction(pending, 0);
                composer.h0(dismissSlot);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
            composer.p(false);
            ImagePreviewDialog(bitmap, onDismiss, onCropped, composer, 0);
        }
        composer.p(false);
        // The handles are made fresh on every pass. The camera handle carries the Uri of
        // photoFile, the same file ElementActions was given.
        ImageCaptureHandles handles = new ImageCaptureHandles(new DispatchAction(3, camera, Uri.fromFile(photoFile)), new OwnerFunction(gallery, 11));
        composer.p(false);
        return handles;
    }

    /**
     * The crop and rotate dialog: the photo with the dragged part to keep marked, a rotate button,
     * Done (hands the kept part, or the whole photo when nothing was dragged, to onAction) and
     * Cancel (onDismiss).
     */
    public static final void ImagePreviewDialog(Bitmap bitmap, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAction, M.o_2 composer, int changed) {
        composer.Y(-1161226915);
        M.V_2 empty = M.k_2.a;
        composer.W(-1161225012);
        // A new photo starts over: its own state, no drag, no size yet.
        boolean bitmapChanged = composer.i(bitmap);
        Object bitmapSlot = composer.L();
        if (bitmapChanged || bitmapSlot == empty) {
            bitmapSlot = M.b_2.r(bitmap);
            composer.h0(bitmapSlot);
        }
        M.a0_2 bitmapState = (M.a0_2) bitmapSlot;
        Object startSlot = composer.L();
        if (bitmapChanged || startSlot == empty) {
            startSlot = M.b_2.r(null);
            composer.h0(startSlot);
        }
        M.a0_2 startState = (M.a0_2) startSlot;
        Object endSlot = composer.L();
        if (bitmapChanged || endSlot == empty) {
            endSlot = M.b_2.r(null);
            composer.h0(endSlot);
        }
        M.a0_2 endState = (M.a0_2) endSlot;
        Object sizeSlot = composer.L();
        if (bitmapChanged || sizeSlot == empty) {
            sizeSlot = M.b_2.r(null);
            composer.h0(sizeSlot);
        }
        M.a0_2 sizeState = (M.a0_2) sizeSlot;
        composer.p(false);
        // crop is recomputed on every pass from the two drag ends and handed to
        // InviteScreenContent. It stays null until both ends exist.
        e0.c_2 crop = CropAction.cropRect(startState, endState);
        composer.W(-1161215350);
        // A new photo gets a new bitmapState, and tracking bitmapState means it also gets a new
        // Done action bound to its own states.
        boolean actionChanged = composer.i(onAction) | composer.i(bitmapState);
        Object doneSlot = composer.L();
        if (actionChanged || doneSlot == empty) {
            doneSlot = new CropAction(bitmapState, startState, endState, sizeState, onAction);
            composer.h0(doneSlot);
        }
        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneSlot;
        composer.p(false);
        // onDismiss goes both to the dialog itself and to the Cancel button's content, so both
        // lead to the same callback. The Done button's content wraps onDone in a kind 1
        // CropAction.
        J.z1_2.a(onDismiss, U.j_2.d(1494327620, new CropAction(onDone), composer), null,
                U.j_2.d(-1270981979, new ButtonContentLambda(onDismiss, 7), composer), null,
                ToolLambdas.cropRotateLambda, U.j_2.d(-35791942, new InviteScreenContent(bitmapState, crop, startState, endState, sizeState, 1), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        composer.p(false);
    }
}

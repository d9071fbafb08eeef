/*
 * Adapts four dialog and sheet composables to one two-argument function. A constructor stores a
 * kind, three payload objects and flags. invoke casts the payloads for that kind, forces the low
 * bit of flags on, passes it through M.b_2.y, and calls the target with the composer.
 */
package app.ui;

import app.image.BitmapEncoder;
import app.image.UpdatePrompt;
import app.notes.SharingUi;
import app.reader2.ReaderComposables;
import app.update.UpdateInfo;

import android.graphics.Bitmap;

import com.solribex.scribinator.data.LoadState;

import java.util.List;

/**
 * Dispatches on kind to one of four composables. data, extra and content are cast per kind, so
 * they must be built with the types that kind expects, or invoke throws ClassCastException.
 */
public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object extra;
    public final int flags;
    public final Object data;
    public final kotlin.Function content;

    /**
     * Fixes kind to 2, and the parameter types match the casts in case 2: data is a LoadState,
     * content a Function1 and extra a Function0.
     */
    public ContentRenderer(LoadState data, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 extra, int flags) {
        this.kind = 2;
        this.data = data;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Accepts any objects, so the caller must match payload types to kind. Any kind other than 0,
     * 1 or 2, negative ones included, reaches the default branch.
     */
    public ContentRenderer(Object data, Object extra, kotlin.Function content, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) composerObj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = M.b_2.y(this.flags | 1);
                // Here extra comes before content in the argument list, while case 2 passes
                // content before extra. The same field therefore fills a different position for
                // each kind.
                UpdatePrompt.VersionDialog((UpdateInfo) this.data, (kotlin.jvm.functions.Function0) this.extra, (kotlin.jvm.functions.Function0) this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = M.b_2.y(this.flags | 1);
                BitmapEncoder.ImagePreviewDialog((Bitmap) this.data, (kotlin.jvm.functions.Function0) this.extra, (kotlin.jvm.functions.Function1) this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = M.b_2.y(this.flags | 1);
                SharingUi.sharedNotesSheet((LoadState) this.data, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function0) this.extra, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = M.b_2.y(this.flags | 1);
                ReaderComposables.searchStatus((LoadState) this.data, (String) this.extra, (kotlin.jvm.functions.Function1) this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

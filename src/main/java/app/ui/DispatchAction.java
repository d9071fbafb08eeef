/*
 * Packs many small UI actions into one Function0, picked by variant, with target and argument cast
 * to whatever each branch expects. The branches share an invite text, start a new note, cycle the
 * pane layout, hand a Uri on, read a content Uri's bytes, decode a Base64 JPEG into a bitmap,
 * forward values to callbacks, and build a name-to-index map from the descriptor in target. Most
 * branches return Unit; the byte-reading branch returns a byte array or null, and the default
 * branch returns a Map. Any Throwable leaves invoke unchanged through rethrow, so checked
 * exceptions need no throws clause.
 */
package app.ui;

import M.a0_2;

import app.bible.Devotional;
import app.bible.PlanReading;
import app.bible.BibleRef;
import app.notes.NoteViewModel;
import app.panes.PaneLayout;
import app.reader2.PaneLayoutWriter;
import app.reader2.ReaderState;
import app.reader2.ReaderViewModel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.solribex.scribinator.data.ImageBox;
import com.solribex.scribinator.data.Note;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 10 select their own branch; every other value, negative ones included, falls to
     * the default map-building branch.
     */
    public final int variant;
    public final Object target;
    public final Object argument;

    public DispatchAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (variant) {
                case 0:
                    {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // The invite code from argument is appended after the download line; a
                        // null argument would append the text null.
                        intent.putExtra(Intent.EXTRA_TEXT,
                                "Download Scribinator: https://downloads.example/scribinator/\nYour invite code: "
                                + (String) argument);
                        Intent chooser = Intent.createChooser(intent, null);
                        ((Context) target).startActivity(chooser);
                        return kotlin.Unit.INSTANCE;
                    }
                // Sets the value held in argument to false before asking the NoteViewModel in
                // target for a new note.
                case 1:
                    ((a0_2) argument).setValue(Boolean.FALSE);
                    ((NoteViewModel) target).newNote();
                    return kotlin.Unit.INSTANCE;
                case 2:
                    {
                        // Cycles to the next entry, wrapping around after the last one
                        kotlin.enums.EnumEntries entries = PaneLayout.entries;
                        // For three entries with target at index 2, next is (2 + 1) % 3 = 0; if
                        // target is not among the entries, indexOf gives -1 and next becomes 0,
                        // the first entry.
                        int next = (entries.indexOf((PaneLayout) target) + 1) % entries.size();
                        ReaderViewModel viewModel = (ReaderViewModel) argument;
                        // The write is launched in the view model's coroutine scope, so invoke
                        // returns before PaneLayoutWriter has applied the new index.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PaneLayoutWriter(next, viewModel, null));
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        Uri uri = (Uri) argument;
                        // A null Uri throws NullPointerException here, before target is touched.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
                        ((c.f_2) target).H(uri);
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        // openInputStream can return null, and then bytes stays null, so the
                        // branch returns null rather than an empty array; a Uri that cannot be
                        // opened throws, and that exception leaves through rethrow.
                        InputStream stream = ((Context) target).getContentResolver().openInputStream((Uri) argument);
                        byte[] bytes = null;
                        if (stream != null) {
                            // On a read failure the stream is closed with that exception passed
                            // in, and then the same exception propagates; on success it is closed
                            // once with null.
                            try {
                                bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(stream, e);
                                }
                            }
                            kotlin.io.CloseableKt.closeFinally(stream, null);
                        }
                        return bytes;
                    }
                case 5:
                    {
                        ImageBox box = (ImageBox) target;
                        if (box != null) {
                            // Malformed Base64 throws IllegalArgumentException, and the state is left
                            // unchanged.
                            byte[] bytes = Base64.decode(box.getJpeg(), Base64.NO_WRAP);
                            // decodeByteArray returns null for bytes it cannot decode as an image;
                            // argument then keeps its old value, so only a successful decode
                            // replaces the stored box and bitmap pair.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            if (bitmap != null) {
                                kotlin.Pair pair = new kotlin.Pair(box, bitmap);
                                ((a0_2) argument).setValue(pair);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Only the note's id reaches the callback, not the Note itself.
                        String id = ((Note) argument).getId();
                        ((kotlin.jvm.functions.Function1) target).invoke(id);
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    {
                        // The reader state's selected reference goes in as the first argument, and
                        // null as the second.
                        BibleRef position = ((ReaderState) argument).selected;
                        ((kotlin.jvm.functions.Function2) target).invoke(position, null);
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((PlanReading) argument);
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke((Devotional) argument);
                        return kotlin.Unit.INSTANCE;
                    }
                // Unlike variants 8 and 9, the argument is forwarded with no cast at all.
                case 10:
                    {
                        ((kotlin.jvm.functions.Function1) target).invoke(argument);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        // Maps every alternative (and optionally lower-cased) element name to its index
                        LinkedHashMap map = new LinkedHashMap<>();
                        Map result = map;
                        k4.c_2 json = (k4.c_2) argument;
                        // Lowercasing applies only when this flag is set and descriptor.i() equals
                        // h4.h_2.b. Otherwise lowercase stays 0, and the loop below adds only
                        // aliases, never the element's own name.
                        boolean caseInsensitive = json.a.n;
                        h4.e_2 descriptor = (h4.e_2) target;
                        int lowercase;
                        if (caseInsensitive && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.i(), h4.h_2.b)) {
                            lowercase = 1;
                        } else {
                            lowercase = 0;
                        }
                        l4.l_2.p(descriptor, json);
                        int count = descriptor.l();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.g(index);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                // Only annotations of type k4.t_2 are kept for the alias lookup.
                                if (annotation instanceof k4.t_2) {
                                    list.add(annotation);
                                }
                            }
                            int size = list.size();
                            String name = null;
                            // Aliases are used only when exactly one such annotation is present;
                            // with none, or with two or more, this element gets no aliases.
                            k4.t_2 jsonNames = (k4.t_2) (size == 1 ? list.get(0) : null);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String alias : names) {
                                        if (lowercase != 0) {
                                            alias = alias.toLowerCase(Locale.ROOT);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                        }
                                        l4.l_2.g(map, descriptor, alias, index);
                                    }
                                }
                            }
                            // In lowercase mode the element's own name is added after its aliases.
                            // An element Title at index 0 with alias Heading yields heading for 0,
                            // then title for 0.
                            if (lowercase != 0) {
                                name = descriptor.a(index).toLowerCase(Locale.ROOT);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                            }
                            if (name != null) {
                                l4.l_2.g(map, descriptor, name, index);
                            }
                        }
                        // An empty result returns kotlin.collections.MapsKt.emptyMap() rather than the empty LinkedHashMap.
                        return result.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : result;
                    }
            }
        } catch (Throwable thrown) {
            // Errors and checked exceptions alike are rethrown as the same object, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the unchecked cast lets any
     * Throwable, checked ones included, escape without a throws clause. The return type exists
     * only so callers can write throw, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

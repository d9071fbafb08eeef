/*
 * Bundles many small one-argument functions behind one class, picked by the kind passed to the
 * constructor. Most kinds turn a domain object into a key: the string itself, an invite code, a
 * note or place id, a book id, or a "book:chapter:verse" string for search hits, cross references
 * and verses. Several kinds only act on their argument and return Unit, and the last turns a map
 * entry into a "key:value" string. Most kinds check their argument for null through Intrinsics
 * before using it.
 */
package app.ui;

import app.bible.BibleRef;
import app.bible.BookInfo;
import app.bible.CrossRef;
import app.bible.Place;
import app.bible.SearchHit;
import app.bible.Verse;
import app.common.DeferredDescriptor;

import com.solribex.scribinator.data.Invite;
import com.solribex.scribinator.data.Note;
import com.solribex.scribinator.data.NoteWithAnchor;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is fixed at construction, and values not matched by cases 0 to 16 fall to the map entry
 * branch.
 */
public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by kinds 2, 3, 15 and 16, which run for their effect on the argument.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    String value = (String) arg;
                    // Kinds 0 and 5 are identity functions on non-null strings; a null argument
                    // throws from the check before anything is returned.
                    Intrinsics.checkNotNullParameter(value, "it");
                    return value;
                }
            case 1:
                {
                    Invite invite = (Invite) arg;
                    Intrinsics.checkNotNullParameter(invite, "it");
                    return invite.getCode();
                }
            case 2:
                {
                    F0.i_2 semantics = (F0.i_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Kinds 2 and 3 differ only in the value taken from Z.k_2, b here and c in
                    // kind 3, which key.a then records against semantics.
                    Z.l_2.a.getClass();
                    Z.d_2 value = Z.k_2.b;
                    kotlin.reflect.KProperty[] properties = F0.r_2.a;
                    F0.s_2 key = F0.p.p;
                    kotlin.reflect.KProperty property = F0.r_2.a[7];
                    key.a(semantics, value);
                    return result;
                }
            case 3:
                {
                    F0.i_2 semantics = (F0.i_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    Z.l_2.a.getClass();
                    Z.d_2 value = Z.k_2.c;
                    kotlin.reflect.KProperty[] properties = F0.r_2.a;
                    F0.s_2 key = F0.p.p;
                    kotlin.reflect.KProperty property = F0.r_2.a[7];
                    key.a(semantics, value);
                    return result;
                }
            case 4:
                {
                    NoteWithAnchor anchor = (NoteWithAnchor) arg;
                    Intrinsics.checkNotNullParameter(anchor, "it");
                    // Keys a NoteWithAnchor by its note's id, the same key kind 6 gives a plain
                    // Note.
                    return anchor.getNote().getId();
                }
            case 5:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return value;
                }
            case 6:
                {
                    Note note = (Note) arg;
                    Intrinsics.checkNotNullParameter(note, "it");
                    return note.getId();
                }
            case 7:
                {
                    Place place = (Place) arg;
                    Intrinsics.checkNotNullParameter(place, "it");
                    return place.id;
                }
            case 8:
                {
                    SearchHit hit = (SearchHit) arg;
                    Intrinsics.checkNotNullParameter(hit, "it");
                    // The three reference parts are joined with colons, so book 1, chapter 3,
                    // verse 16 yields "1:3:16"; kinds 9 and 11 build the same text, so one
                    // reference gives one key whichever type holds it.
                    return hit.ref.book + ":" + hit.ref.chapter + ":" + hit.ref.verse;
                }
            case 9:
                {
                    CrossRef crossRef = (CrossRef) arg;
                    Intrinsics.checkNotNullParameter(crossRef, "it");
                    BibleRef ref = crossRef.ref;
                    return ref.book + ":" + ref.chapter + ":" + ref.verse;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter((v.s_2) arg, "$this$item");
                    // The argument is not read after the null check; the result depends only on
                    // v.s_2.b.
                    long span = b4.a_2.a(v.s_2.b);
                    return new v.b_2(span);
                }
            case 11:
                {
                    Verse verse = (Verse) arg;
                    Intrinsics.checkNotNullParameter(verse, "it");
                    BibleRef ref = verse.ref;
                    return ref.book + ":" + ref.chapter + ":" + ref.verse;
                }
            case 12:
                {
                    BookInfo book = (BookInfo) arg;
                    Intrinsics.checkNotNullParameter(book, "it");
                    // Kinds 12 and 13 both return bookId.
                    return book.bookId;
                }
            case 13:
                {
                    BookInfo book = (BookInfo) arg;
                    Intrinsics.checkNotNullParameter(book, "it");
                    return book.bookId;
                }
            case 14:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg;
                    // Returns the element only when it is a kotlinx.coroutines.ThreadContextElement, and null otherwise.
                    return element instanceof kotlinx.coroutines.ThreadContextElement ? (kotlinx.coroutines.ThreadContextElement) element : null;
                }
            case 15:
                // Only the null check runs, and the argument is left as is.
                Intrinsics.checkNotNullParameter((h4.a_2) arg, "<this>");
                return result;
            case 16:
                {
                    h4.a_2 builder = (h4.a_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    DeferredDescriptor primitive = new DeferredDescriptor(7);
                    // Adds five named entries, JsonPrimitive, JsonNull, JsonLiteral, JsonObject
                    // and JsonArray, in that order, each wrapping a DeferredDescriptor built with
                    // kinds 7 to 11 respectively.
                    h4.a_2.a(builder, "JsonPrimitive", new k4.p(primitive));
                    DeferredDescriptor nullElement = new DeferredDescriptor(8);
                    h4.a_2.a(builder, "JsonNull", new k4.p(nullElement));
                    DeferredDescriptor literal = new DeferredDescriptor(9);
                    h4.a_2.a(builder, "JsonLiteral", new k4.p(literal));
                    DeferredDescriptor object = new DeferredDescriptor(10);
                    h4.a_2.a(builder, "JsonObject", new k4.p(object));
                    DeferredDescriptor array = new DeferredDescriptor(11);
                    h4.a_2.a(builder, "JsonArray", new k4.p(array));
                    return result;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    // The key must be a String and the value a k4.m_2, or these casts throw
                    // ClassCastException.
                    String key = (String) entry.getKey();
                    k4.m_2 value = (k4.m_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // l4.z_2.a writes the key into the builder first, then a colon and the value's
                    // toString follow, giving one "key:value" entry.
                    l4.z_2.a(builder, key);
                    String text = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
                }
        }
    }
}

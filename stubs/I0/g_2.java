// Stand-in for Jetpack Compose (ui-text; not the real library, see README): AnnotatedString, plain
// immutable data: the text (field b) and its styled ranges (field a).
package I0;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final List<Range> a;
    public final String b;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<Range> spans) {
        this.b = text;
        this.a = Collections.unmodifiableList(spans);
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without spans, while Compose's AnnotatedString.subSequence returns an
        // AnnotatedString keeping the ranges that overlap.
        return b.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).b.equals(b) && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }

    /** A style over [start, end) of the text. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).item.equals(item) && ((Range) other).start == start
                    && ((Range) other).end == end;
        }

        @Override
        public int hashCode() {
            return (item.hashCode() * 31 + start) * 31 + end;
        }

        @Override
        public String toString() {
            return item + " [" + start + ", " + end + ")";
        }
    }
}

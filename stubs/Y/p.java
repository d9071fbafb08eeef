// Stand-in for Jetpack Compose (ui; not the real library, see README): Modifier under its minified
// name: plain data, a list of elements (see androidx.compose.ui.Modifier). d(other) is then(other).
// Every modifier the stand-ins make is a Y.p, so that it is also a ui.Modifier and a Y.Modifier.
package Y;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface p extends ui.Modifier, Y.Modifier {

    /** then(other) */
    default p d(androidx.compose.ui.Modifier other) {
        return Chain.of(this, other);
    }

    /** The modifier as a Y.p (a modifier made in Kotlin is wrapped). */
    static p of(androidx.compose.ui.Modifier modifier) {
        if (modifier == null) {
            return m_2.a;
        }
        return modifier instanceof p ? (p) modifier : new Chain(modifier, m_2.a);
    }

    /** Two modifiers, the outer first. */
    final class Chain implements p {
        private final androidx.compose.ui.Modifier outer;
        private final androidx.compose.ui.Modifier inner;

        Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        static p of(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            // Unlike Compose, where then drops only the Modifier companion object, a modifier with
            // no elements is dropped here on either side.
            if (inner == null || inner.elements().isEmpty()) {
                return p.of(outer);
            }
            if (outer == null || outer.elements().isEmpty()) {
                return p.of(inner);
            }
            return new Chain(outer, inner);
        }

        @Override
        public List<androidx.compose.ui.Modifier.Element> elements() {
            List<androidx.compose.ui.Modifier.Element> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }

    /** One element of a modifier. */
    interface Element extends p, androidx.compose.ui.Modifier.Element {
    }

    /** An element with no behaviour: its name and values (padding, size, background ...). */
    final class Data implements Element {
        public final String name;
        public final Object[] values;

        public Data(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Data && ((Data) other).name.equals(name)
                    && Arrays.equals(((Data) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}

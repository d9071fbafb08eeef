// Stand-in for Jetpack Compose (runtime; not the real library, see README): SnapshotStateList: a list whose changes schedule a recomposition; n().c is its current content.
package W;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class r_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();

    /** The state record: c is a copy of the list as it is now. */
    public static final class Record {
        public final Q.c_2 c;
        public final List<Object> list;

        Record(List<Object> items) {
            Snapshot copy = new Snapshot(items);
            this.c = copy;
            this.list = copy;
        }
    }

    static final class Snapshot extends ArrayList<Object> implements Q.c_2 {
        Snapshot(List<Object> items) {
            super(items);
        }
    }

    public Record n() {
        // Copies the items on every call, so a record never sees later changes, while Compose
        // hands back the list's current record over an immutable persistent list.
        return new Record(items);
    }

    /** A StateListIterator (W.x_2) over the list; listIterator() comes here too. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }

    /** Hands every call on to the list's own iterator. */
    static final class StateListIterator implements x_2 {
        private final java.util.ListIterator<Object> iterator;

        StateListIterator(java.util.ListIterator<Object> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public Object next() {
            return iterator.next();
        }

        @Override
        public boolean hasPrevious() {
            return iterator.hasPrevious();
        }

        @Override
        public Object previous() {
            return iterator.previous();
        }

        @Override
        public int nextIndex() {
            return iterator.nextIndex();
        }

        @Override
        public int previousIndex() {
            return iterator.previousIndex();
        }

        @Override
        public void remove() {
            iterator.remove();
        }

        @Override
        public void set(Object element) {
            iterator.set(element);
        }

        @Override
        public void add(Object element) {
            iterator.add(element);
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Each write calls Recomposer.invalidate at once, with no snapshot isolation, while in
        // Compose a write stays private to its snapshot until that snapshot is applied.
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated name E0.r_2): the list iterator of a SnapshotStateList (app.snapshots.SnapshotStateList.listIterator); hands on to the real list's iterator.
package E0;

import java.util.ListIterator;

/**
 * Each call goes straight to the wrapped iterator, so this stub adds none of the real iterator's
 * own concurrent-modification check.
 */
public final class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public r_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}

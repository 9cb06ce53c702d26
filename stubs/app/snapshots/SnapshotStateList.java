// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias app.snapshots.SnapshotStateList, also d0.SnapshotStateList and d0.o_2): hands on to a real mutableStateListOf list.
package app.snapshots;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class SnapshotStateList extends AbstractList<Object> implements d0.SnapshotStateList<Object>, d0.o_2<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real;

    public SnapshotStateList() {
        this.real = SnapshotStateKt.mutableStateListOf();
    }

    /** The real list. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> getReal() {
        return real;
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<?> elements) {
        return real.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        return real.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        return real.retainAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object element) {
        return real.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return real.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return real.lastIndexOf(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new E0.r_2(real.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new E0.r_2(real.listIterator(index));
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return real.subList(fromIndex, toIndex);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for io.realm.internal.LinkView of Realm Java 3.x: the list of links held in one LIST
// cell of a row (indexes of rows in the target table), kept in memory.
package io.realm.internal;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Each link list gets its nativePtr from a counter rather than from native memory as in Realm, and
 * the static byPointer map resolves that number back to the view for nativeAdd and nativeClear.
 * Edits go straight into the ArrayList stored in the owning table's row, so the table sees them at
 * once.
 */
public class LinkView {

    private static final AtomicLong nextPointer = new AtomicLong(1);
    private static final Map<Long, WeakReference<LinkView>> byPointer = new HashMap<>();

    private final Table table;
    private final long columnIndex;
    private final long rowIndex;
    private final long nativePtr;

    LinkView(Table table, long columnIndex, long rowIndex) {
        this.table = table;
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
        this.nativePtr = nextPointer.getAndIncrement();
        synchronized (byPointer) {
            byPointer.put(nativePtr, new WeakReference<>(this));
        }
    }

    private static LinkView fromPointer(long nativePtr) {
        synchronized (byPointer) {
            WeakReference<LinkView> ref = byPointer.get(nativePtr);
            LinkView view = ref == null ? null : ref.get();
            if (view == null) {
                throw new IllegalStateException("No link list at " + nativePtr);
            }
            return view;
        }
    }

    long getNativePtr() {
        return nativePtr;
    }

    private List<Long> links() {
        return table.linkList(columnIndex, rowIndex);
    }

    public Table getTargetTable() {
        return table.getLinkTarget(columnIndex);
    }

    public boolean isAttached() {
        return table.isValidRow(rowIndex);
    }

    public long size() {
        return links().size();
    }

    /** Index, in the target table, of the row linked at the given position. */
    public long getTargetRowIndex(long pos) {
        return links().get((int) pos);
    }

    public void add(long targetRowIndex) {
        checkTarget(targetRowIndex);
        links().add(targetRowIndex);
    }

    public void a(long targetRowIndex) {
        add(targetRowIndex);
    }

    public void insert(long pos, long targetRowIndex) {
        checkTarget(targetRowIndex);
        links().add((int) pos, targetRowIndex);
    }

    public void set(long pos, long targetRowIndex) {
        checkTarget(targetRowIndex);
        links().set((int) pos, targetRowIndex);
    }

    public void remove(long pos) {
        table.getSharedRealm().checkInTransaction();
        links().remove((int) pos);
    }

    public void clear() {
        table.getSharedRealm().checkInTransaction();
        links().clear();
    }

    public void a() {
        clear();
    }

    private void checkTarget(long targetRowIndex) {
        table.getSharedRealm().checkInTransaction();
        if (!getTargetTable().isValidRow(targetRowIndex)) {
            throw new IllegalArgumentException("Target row " + targetRowIndex + " does not exist.");
        }
    }

    public static void nativeClear(long nativeLinkViewPtr) {
        fromPointer(nativeLinkViewPtr).clear();
    }

    public static void nativeAdd(long nativeLinkViewPtr, long targetRowIndex) {
        fromPointer(nativeLinkViewPtr).add(targetRowIndex);
    }
}

// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served by the registry): the base of
// the layout bindings in app.hostel.databinding. It finds a layout's views by their binding tags and ids, and runs a
// binding's pending work on the main thread after a change.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {

    /** The layouts a binding's layout includes; no hostel layout includes one, so the bindings pass null. */
    public static class IncludedLayouts {
    }

    private static final Map<View, ViewDataBinding> BOUND_ROOTS = new WeakHashMap<>();
    /**
     * Rebinds are posted to the main looper; the library schedules them as Choreographer frame
     * callbacks.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View root;
    private boolean rebindRequested;
    private final Runnable rebind = this::executePendingBindings;

    /**
     * The component and the field count are ignored; the library keeps the component and one
     * listener per observable field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /** The binding a root view was bound to, or null. */
    static ViewDataBinding getBinding(View view) {
        return BOUND_ROOTS.get(view);
    }

    /**
     * Walks the layout once and returns its views by slot: the root tagged "layout/NAME_0" at 0, each view tagged
     * "binding_N" at N, and each other view whose id the binding lists at that id's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && isRoot && ((String) tag).startsWith("layout/")) {
            String text = (String) tag;
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Marks the root as this binding's, so that DataBindingUtil finds the binding from the view. */
    protected void setRootTag(View view) {
        BOUND_ROOTS.put(view, this);
    }

    /** Runs the pending bindings on the main thread's next turn (once, however many changes come before it). */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindRequested) {
                return;
            }
            rebindRequested = true;
        }
        MAIN.post(rebind);
    }

    /** Writes the changed values into the views now. */
    public void executePendingBindings() {
        synchronized (this) {
            rebindRequested = false;
        }
        MAIN.removeCallbacks(rebind);
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /** Marks every expression changed; the bindings that hold dirty flags set them all here. */
    public void invalidateAll() {
        requestRebind();
    }

    /** Tells the property's observers; no file registers one (variables reach the views through the setters). */
    protected void notifyPropertyChanged(int fieldId) {
    }
}

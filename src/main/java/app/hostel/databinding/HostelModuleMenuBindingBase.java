/*
 * Abstract base that exposes the menu RecyclerView as a public final field, set once from slot 1
 * of the subclass's bindings.
 */
package app.hostel.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HostelModuleMenuBindingBase extends ViewDataBinding {
    public final RecyclerView moduleMenuList;

    protected HostelModuleMenuBindingBase(Object bindingComponent, View root, int localFieldCount
            , RecyclerView moduleMenuList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.moduleMenuList = moduleMenuList;
        }

}

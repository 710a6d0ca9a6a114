/*
 * Abstract base whose constructor receives the empty image, empty layout and room list but stores
 * none of them, passing only the component, root and field count to ViewDataBinding.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RoomListBindingBase extends ViewDataBinding {

    protected RoomListBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView emptyImage
            , RelativeLayout emptyLayout
            , RecyclerView roomList
    ) {
        super(bindingComponent, root, localFieldCount);
        }

}

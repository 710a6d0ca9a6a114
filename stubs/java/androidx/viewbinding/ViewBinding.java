// Stand-in for androidx.viewbinding:viewbinding (not served by the registry): the interface that the
// view-binding classes inside the PowerMenu library implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

package app.hostel.generated.callback;

import android.view.View;

/** A view's click listener that tells its binding which of the binding's click sources was tapped. */
public class BindingClickListener implements View.OnClickListener {

    public interface BindingClickHandler {
        void onClick(int sourceId, View view);
    }

    private final BindingClickHandler handler;
    private final int sourceId;

    /**
     * Each clickable view gets its own listener; sourceId is what lets one shared handler tell the
     * views apart.
     */
    public BindingClickListener(BindingClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // handler is not checked, so a null handler throws on the first click.
        handler.onClick(sourceId, view);
    }
}

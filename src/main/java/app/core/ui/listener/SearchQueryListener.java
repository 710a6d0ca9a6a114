package app.core.ui.listener;

/** Gets the search text typed on the host screen. */
public interface SearchQueryListener {
    /**
     * The text arrives as typed; nothing here trims it or skips an empty query.
     */
    void onSearchQuery(String query);
}

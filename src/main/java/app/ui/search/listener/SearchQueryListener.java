package app.ui.search.listener;

/** A list that filters itself by the search text its host screen passes on. */
public interface SearchQueryListener {
    /**
     * The list, not its host, decides how the query matches its rows.
     */
    void onSearchQueryChanged(String query);
}

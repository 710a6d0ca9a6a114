package shared.core.leave.listener;

/** Gets the search text typed on the host screen. */
public interface SearchQueryListener {
    /**
     * Called with the host screen's search text as it was entered.
     */
    void onSearch(String query);
}

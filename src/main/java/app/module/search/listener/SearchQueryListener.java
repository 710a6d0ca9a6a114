package app.module.search.listener;

/** A list that its host screen filters by the text typed in the host's search field. */
public interface SearchQueryListener {
    /**
     * The host passes the query as typed; the list decides how rows match it.
     */
    void filterStudents(String query);
}

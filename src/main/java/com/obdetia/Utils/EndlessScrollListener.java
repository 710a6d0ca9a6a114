/*
 * Pages a list hosted in a NestedScrollView. Each downward scroll that reaches the bottom compares
 * the layout manager's item count with the count seen last, and asks the subclass for the next
 * page only once the previous request has made the list grow. The loading flag, page and last
 * count are shared state, and the setters let a host reset them.
 */
package com.obdetia.Utils;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Paging for a list inside a NestedScrollView: when the view is scrolled down to its end and the
 * last page has arrived (the list grew since the last call), onLoadMore asks for the next page.
 */
public abstract class EndlessScrollListener implements NestedScrollView.OnScrollChangeListener {

    private final LinearLayoutManager layoutManager;
    private int currentPage = 0;
    private int previousTotalItemCount = 0;
    private int startingPageIndex = 0;
    private boolean loading = true;

    public EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract void onLoadMore(int page, int totalItemsCount);

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only a downward move that reaches the end counts: scrollY must be at least the last
        // child's height minus the view's own height.
        if (v.getChildCount() == 0 || scrollY <= oldScrollY
                || scrollY < v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) {
            return;
        }
        int totalItemCount = layoutManager.getItemCount();
        // A list that shrank has been reset, so paging restarts from startingPageIndex. An empty
        // list counts as still loading, so no request is made for it.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = startingPageIndex;
            previousTotalItemCount = totalItemCount;
            loading = totalItemCount == 0;
        }
        // For example, at the first bottom reached with 20 items, previous is 0 and loading is
        // true. Loading clears, previous becomes 20, and the block below calls onLoadMore(1, 20).
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }
        if (!loading) {
            currentPage++;
            loading = true;
            onLoadMore(currentPage, totalItemCount);
        }
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setPreviousTotalItemCount(int previousTotalItemCount) {
        this.previousTotalItemCount = previousTotalItemCount;
    }

    public void setStartingPageIndex(int startingPageIndex) {
        this.startingPageIndex = startingPageIndex;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}

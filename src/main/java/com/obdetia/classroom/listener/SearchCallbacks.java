package com.obdetia.classroom.listener;

/** Callbacks of the search boxes. */
public class SearchCallbacks {

    /** A screen that filters what it lists by the text searched for. */
    public interface OnSearchListener {
        /**
         * Each screen decides how query narrows what it lists.
         */
        void onSearch(String query);
    }
}

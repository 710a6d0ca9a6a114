package com.obdetia.userSummery.fragment;

/** Posted after a sort choice: sorts the fragment's members in the background and shows them again. */
public class SortRefreshRunnable implements Runnable {

    private final StudentListFragment fragment;

    public SortRefreshRunnable(StudentListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // A new task on every run, because an AsyncTask can be executed only once.
        fragment.new SortMembersTask().execute();
    }
}

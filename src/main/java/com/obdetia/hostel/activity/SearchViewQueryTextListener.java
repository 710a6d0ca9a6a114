package com.obdetia.hostel.activity;

import androidx.appcompat.widget.SearchView;
import com.obdetia.Utils.AppUtils;
import io.reactivex.ObservableEmitter;

/** Feeds each change of the directory's search text into its search stream; a submit only closes the keyboard. */
class SearchViewQueryTextListener implements SearchView.OnQueryTextListener {

    private final HostelDirectoryActivity activity;
    private final ObservableEmitter<String> emitter;

    SearchViewQueryTextListener(HostelDirectoryActivity activity, ObservableEmitter<String> emitter) {
        this.activity = activity;
        this.emitter = emitter;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        AppUtils.hideKeyboard(activity);
        // Returning true marks the submit handled, so SearchView takes no default action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every change goes through, including the empty string when the text is cleared.
        emitter.onNext(newText);
        return true;
    }
}

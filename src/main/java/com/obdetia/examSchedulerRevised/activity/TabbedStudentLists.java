/*
 * Connects a tab bar, a search field and a list of fragments whose indexes match the tab
 * positions. Selecting a tab clears the search and puts that tab's fragment in the container, and
 * each text change is sent to whichever fragment the container holds.
 */
package com.obdetia.examSchedulerRevised.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.myclasscampus.obdetia.R;

import app.module.search.listener.SearchQueryListener;

import java.util.List;

/** The tabs of the marks and result screens: a tab shows its student list, the search field filters the one shown. */
class TabbedStudentLists {

    static void bind(final AppCompatActivity activity, TabLayout tabLayout, final EditText etSearch, final List<Fragment> fragments) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Cleared before the swap, so the text watcher first resets the filter of the
                // fragment still shown, and the new tab opens unfiltered.
                etSearch.setText("");
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragmentContainer, fragments.get(tab.getPosition())).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
                // Only a fragment that takes search queries and already has its view gets the
                // text; the commit runs later, so the new fragment may not yet be found or have a
                // view.
                if (shown instanceof SearchQueryListener && shown.getView() != null) {
                    ((SearchQueryListener) shown).filterStudents(s.toString());
                }
            }
        });
    }
}

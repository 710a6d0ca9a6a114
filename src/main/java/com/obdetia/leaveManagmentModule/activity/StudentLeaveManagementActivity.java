/*
 * Sets up a two-tab pager of leave fragments tied to a TabLayout and forwards page selection to
 * one registered listener. The search field's search action becomes a query sent to the fragments.
 * Fragments are reached through the support fragment manager rather than held, so only those
 * currently added receive a search.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.myclasscampus.obdetia.R;

/**
 * The staff's student leave management: pending leaves (tab 0) and processed leaves (tab 1). The
 * search text goes to both tabs; the processed tab hears when it is chosen.
 */
public class StudentLeaveManagementActivity extends AppCompatActivity {

    /** Told the number of rows a list part shows. */
    public interface CountListener {
        void onCountChanged(int count);
    }

    /** Told the position of the tab the user chose. */
    public interface TabChangeListener {
        void onTabChanged(int position);
    }

    /**
     * Only one listener is kept: a later setTabChangeListener replaces the earlier one, and null
     * silences it.
     */
    private TabChangeListener tabChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_leave_management);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.student_leave_management));

        ViewPager viewPager = findViewById(R.id.viewPagerLeaveManagement);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the pending list and any other position is the processed list.
                // FragmentPagerAdapter asks for each when first needed and keeps the fragment.
                return position == 0 ? new LeaveManagementPendingFragment() : new LeaveManagementProcessedFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.leave_tab_pending : R.string.leave_tab_processed);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swipes and tab taps both land here, since setupWithViewPager ties the TabLayout
                // to the pager.
                if (tabChangeListener != null) {
                    tabChangeListener.onTabChanged(position);
                }
            }
        });
        ((TabLayout) findViewById(R.id.tabLeaveManagement)).setupWithViewPager(viewPager);

        final EditText edtSearchLeave = findViewById(R.id.edtSearchLeave);
        edtSearchLeave.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions fall through to the default handling by returning false.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            // Trimmed, so "  sick " searches for "sick"; an empty query is sent too.
            String query = edtSearchLeave.getText().toString().trim();
            // A fragment implementing both search interfaces receives the query through both
            // methods.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof app.core.ui.listener.SearchQueryListener) {
                    ((app.core.ui.listener.SearchQueryListener) fragment).onSearchQuery(query);
                }
                if (fragment instanceof shared.core.leave.listener.SearchQueryListener) {
                    ((shared.core.leave.listener.SearchQueryListener) fragment).onSearch(query);
                }
            }
            // Consumes the search action so the default editor handling does not follow.
            return true;
        });
    }

    public void setTabChangeListener(TabChangeListener tabChangeListener) {
        this.tabChangeListener = tabChangeListener;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow acts like back, and the item still goes to the superclass, whose result
            // is returned.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Sets up a two-page pager, teachers at position 0 and members at 1, and feeds the single search
 * field to its pages. Each text change goes to every attached fragment that implements
 * SearchQueryListener and has a view, not only the visible one. The two getters return the
 * "class_id" and "list_type" extras as the intent carries them, and onCountChanged renames the
 * first tab.
 */
package com.obdetia.userSummery.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.leaveManagmentModule.activity.StudentLeaveManagementActivity;
import com.obdetia.userSummery.fragment.ClassTeacherFragment;
import com.obdetia.userSummery.fragment.StudentListFragment;

import app.ui.search.listener.SearchQueryListener;

/**
 * One class's people: its teachers and its members, in two tabs, with one search field for both. Opened for a
 * class with the extras "class_id", "class_name" and "list_type" (the kind of users listed).
 */
public class UserSummeryDetailsActivity extends BaseActivity implements StudentLeaveManagementActivity.CountListener {

    /**
     * Kept so that onCountChanged can reach the first tab; it is set in onCreate, so counts must
     * arrive after that.
     */
    private TabLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_summery_details);
        setTitle(getIntent().getStringExtra("class_name"));
        ViewPager pager = findViewById(R.id.viewPagerUserSummery);
        // Only the visible page is resumed; the other page stays merely started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position but 0 gives the members page; getCount limits positions to 0 and 1.
                return position == 0 ? new ClassTeacherFragment() : new StudentListFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.teachers : R.string.members);
            }
        });
        tabs = findViewById(R.id.tabUserSummery);
        // Tabs take their titles from getPageTitle, so tab 0 is the teachers tab that
        // onCountChanged rewrites.
        tabs.setupWithViewPager(pager);
        ((EditText) findViewById(R.id.edtSearchUserSummery)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    // The view check skips fragments that are attached but have no view, such as
                    // ones whose view was destroyed.
                    if (fragment instanceof SearchQueryListener && fragment.getView() != null) {
                        ((SearchQueryListener) fragment).onSearchQueryChanged(s.toString());
                    }
                }
            }
        });
    }

    public String getSelectedClassId() {
        // Null when the opener gave no such extra.
        return getIntent().getStringExtra("class_id");
    }

    public String getSelectedUserType() {
        return getIntent().getStringExtra("list_type");
    }

    /** The teachers' tab shows how many teachers the class has. */
    @Override
    public void onCountChanged(int count) {
        // For a count of 3, the tab reads the teachers string followed by " (3)".
        tabs.getTabAt(0).setText(getString(R.string.teachers) + " (" + count + ")");
    }
}

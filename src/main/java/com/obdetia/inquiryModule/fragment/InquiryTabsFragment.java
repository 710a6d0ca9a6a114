/*
 * Builds six tabs, one per inquiry type, above a single InquiryFragment and tells it the type of
 * each newly selected tab; tab position 0 maps to type 1, so position 5 is type 6.
 */
package com.obdetia.inquiryModule.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.myclasscampus.obdetia.R;
import com.obdetia.model.InquiryListModel;

/** One tab per inquiry type (1 inquiry to 6 confirm admission) with its count, over the list of that type. */
public class InquiryTabsFragment extends Fragment {

    private static final int[] LABELS = {R.string.inquiry, R.string.interested, R.string.confirmation, R.string.rejected,
            R.string.admission, R.string.confirmAdmission};
    private TabLayout tabs;
    private InquiryFragment list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inquiry_tabs, container, false);
        tabs = view.findViewById(R.id.tabInquiryTypes);
        for (int label : LABELS) {
            tabs.addTab(tabs.newTab().setText(label));
        }
        // Reuses the list fragment the child manager already holds, such as one restored after
        // recreation, so a second one is not added to the container.
        list = (InquiryFragment) getChildFragmentManager().findFragmentById(R.id.inquiryListContainer);
        if (list == null) {
            list = new InquiryFragment();
            getChildFragmentManager().beginTransaction().add(R.id.inquiryListContainer, list).commit();
        }
        // Added after the tabs exist, so the first tab's automatic selection fires no call; the
        // list starts on type 1 by itself.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                list.showType(tab.getPosition() + 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting the current tab does nothing, so it does not reload the list.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        return view;
    }

    /**
     * Relabels tab i with its label followed by the count for type i + 1 in brackets, e.g. the
     * first tab takes the count for type 1.
     */
    public void updateCounts(InquiryListModel.CountsBean counts) {
        for (int i = 0; i < LABELS.length; i++) {
            tabs.getTabAt(i).setText(getString(LABELS[i]) + " (" + counts.getCount(i + 1) + ")");
        }
    }
}

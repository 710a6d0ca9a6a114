/*
 * Wires StudentListFragment's six view fields from a source view when the binding is constructed,
 * and hooks the sort button's clicks to the fragment's onViewClicked(). unbind() later clears
 * every field and the listener, so the constructor must run before the fragment touches those
 * fields, and unbind() may be called only once per binding.
 */
package com.obdetia.userSummery.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

/** Binds the six views of StudentListFragment from user_summary_list_recyclerview; txtSortByButton calls onViewClicked(). */
public class StudentListFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind() can clear the same fragment; set to null there, which marks this binding as
     * spent.
     */
    private StudentListFragment target;
    /**
     * Holds the sort button apart from the fragment's field so its listener can still be removed
     * after that field is nulled.
     */
    private View viewSortBy;

    @UiThread
    public StudentListFragment_ViewBinding(final StudentListFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view is not of the given
        // class, and the quoted field name goes into that message.
        target.recycleViewContentListing = Utils.findRequiredViewAsType(source, R.id.recycleViewContentListing, "field 'recycleViewContentListing'", RecyclerView.class);
        target.txtNoDataFound = Utils.findRequiredViewAsType(source, R.id.txtNoDataFound, "field 'txtNoDataFound'", TextView.class);
        target.txtSortByButton = Utils.findRequiredViewAsType(source, R.id.txtSortByButton, "field 'txtSortByButton'", TextView.class);
        target.linearProgressDialog = Utils.findRequiredViewAsType(source, R.id.linearProgressDialog, "field 'linearProgressDialog'", LinearLayout.class);
        target.llNoUserFound = Utils.findRequiredViewAsType(source, R.id.llNoUserFound, "field 'llNoUserFound'", LinearLayout.class);
        target.llRecyclerViewlisting = Utils.findRequiredViewAsType(source, R.id.llRecyclerViewlisting, "field 'llRecyclerViewlisting'", LinearLayout.class);
        viewSortBy = target.txtSortByButton;
        // ButterKnife's debouncing listener ignores further clicks until its reset runs, so quick
        // repeated taps lead to one onViewClicked() call.
        viewSortBy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StudentListFragment target = this.target;
        // A second unbind() finds target already null and throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding keeps no reference to the fragment afterwards.
        this.target = null;

        target.recycleViewContentListing = null;
        target.txtNoDataFound = null;
        target.txtSortByButton = null;
        target.linearProgressDialog = null;
        target.llNoUserFound = null;
        target.llRecyclerViewlisting = null;
        // The anonymous listener captured target, so removing it stops the button from holding on
        // to the fragment.
        viewSortBy.setOnClickListener(null);
        viewSortBy = null;
    }
}

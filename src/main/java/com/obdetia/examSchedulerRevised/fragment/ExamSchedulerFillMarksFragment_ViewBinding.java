/*
 * Connects the fill marks fragment's fields to its layout and routes clicks on btnSubmit and
 * txtSortBy to the fragment's onViewClicked. Each click goes through a DebouncingOnClickListener,
 * so a quick repeat click is ignored. The constructor finds each required view and checks its
 * type. unbind sets the fields back to null and removes both click listeners, and it throws if
 * called a second time.
 */
package com.obdetia.examSchedulerRevised.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class ExamSchedulerFillMarksFragment_ViewBinding implements Unbinder {
    private ExamSchedulerFillMarksFragment target;

    /**
     * Kept here so unbind can remove the listeners after the fragment's own fields are nulled.
     */
    private View sortByClickView;
    private View submitClickView;

    public ExamSchedulerFillMarksFragment_ViewBinding(ExamSchedulerFillMarksFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // Throws if btnSubmit is missing. castView then checks that it is a Button.
        view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
        submitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.linearRecyclerViewContainer = Utils.findRequiredViewAsType(source, R.id.linearRecyclerViewContainer, "field 'linearRecyclerViewContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txtSortBy, "field 'txtSortBy' and method 'onViewClicked'");
        target.txtSortBy = Utils.castView(view, R.id.txtSortBy, "field 'txtSortBy'", TextView.class);
        sortByClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ExamSchedulerFillMarksFragment target = this.target;
        // A second unbind throws, because the target is already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.btnSubmit = null;
        target.linearRecyclerViewContainer = null;
        target.txtSortBy = null;

        // Removing the listeners stops late clicks from reaching a fragment whose views are
        // already released.
        submitClickView.setOnClickListener(null);
        submitClickView = null;
        sortByClickView.setOnClickListener(null);
        sortByClickView = null;
    }
}

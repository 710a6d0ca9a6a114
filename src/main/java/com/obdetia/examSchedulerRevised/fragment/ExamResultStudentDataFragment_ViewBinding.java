/*
 * Connects the view fields of ExamResultStudentDataFragment to views in its inflated layout. The
 * constructor finds each required view by id, checks its type and stores it in the fragment's
 * package-private field. unbind releases the fragment and sets those fields back to null. This
 * class holds no click listeners, so the fragment registers its own sort click in populateViews.
 */
package com.obdetia.examSchedulerRevised.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

/**
 * Created through ButterKnife.bind in onCreateView, and unbind is called from onDestroyView.
 */
public class ExamResultStudentDataFragment_ViewBinding implements Unbinder {
    private ExamResultStudentDataFragment target;

    public ExamResultStudentDataFragment_ViewBinding(ExamResultStudentDataFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, and the quoted
        // field name appears in the message.
        target.txtLowestData = Utils.findRequiredViewAsType(source, R.id.txtLowestData, "field 'txtLowestData'", TextView.class);
        target.txtMaximumMarkData = Utils.findRequiredViewAsType(source, R.id.txtMaximumMarkData, "field 'txtMaximumMarkData'", TextView.class);
        target.txtPassingMarkData = Utils.findRequiredViewAsType(source, R.id.txtPassingMarkData, "field 'txtPassingMarkData'", TextView.class);
        target.txtPassingMarksTag = Utils.findRequiredViewAsType(source, R.id.txtPassingMarksTag, "field 'txtPassingMarksTag'", TextView.class);
        target.txtStudentAppearedData = Utils.findRequiredViewAsType(source, R.id.txtStudentAppearedData, "field 'txtStudentAppearedData'", TextView.class);
        target.txtHighestData = Utils.findRequiredViewAsType(source, R.id.txtHighestData, "field 'txtHighestData'", TextView.class);
        target.txtAverageData = Utils.findRequiredViewAsType(source, R.id.txtAverageData, "field 'txtAverageData'", TextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.nestContainer = Utils.findRequiredViewAsType(source, R.id.nestContainer, "field 'nestContainer'", LinearLayout.class);
        target.llPassingMarksTag = Utils.findRequiredViewAsType(source, R.id.llPassingMarksTag, "field 'llPassingMarksTag'", LinearLayout.class);
        target.txtSortBy = Utils.findRequiredViewAsType(source, R.id.txtSortBy, "field 'txtSortBy'", TextView.class);
    }

    @Override
    public void unbind() {
        ExamResultStudentDataFragment target = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets fragment code see that the view is gone, as the recycleView null
        // checks do.
        target.txtLowestData = null;
        target.txtMaximumMarkData = null;
        target.txtPassingMarkData = null;
        target.txtPassingMarksTag = null;
        target.txtStudentAppearedData = null;
        target.txtHighestData = null;
        target.txtAverageData = null;
        target.recycleView = null;
        target.nestedScrollView = null;
        target.nestContainer = null;
        target.llPassingMarksTag = null;
        target.txtSortBy = null;
    }
}

/*
 * Connects ClassTeacherFragment's six view fields to views of an inflated layout and later clears
 * them again. The constructor looks each view up by id in source and casts it to the field's type.
 * The fragment gets this object from ButterKnife.bind as its Unbinder and calls unbind in
 * onDestroyView.
 */
package com.obdetia.userSummery.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class ClassTeacherFragment_ViewBinding implements Unbinder {
    private ClassTeacherFragment target;

    public ClassTeacherFragment_ViewBinding(ClassTeacherFragment target, View source) {
        this.target = target;

        // A missing id, or a view of another type, throws here, and the quoted field name goes
        // into that error message.
        target.recycleViewClassTeacher = Utils.findRequiredViewAsType(source, R.id.recycleViewClassTeacher, "field 'recycleViewClassTeacher'", RecyclerView.class);
        target.recycleViewSubjectTeacher = Utils.findRequiredViewAsType(source, R.id.recycleViewSubjectTeacher, "field 'recycleViewSubjectTeacher'", RecyclerView.class);
        target.txtNoClassTeacherFound = Utils.findRequiredViewAsType(source, R.id.txtNoClassTeacherFound, "field 'txtNoClassTeacherFound'", TextView.class);
        target.txtNoSubTeacherFound = Utils.findRequiredViewAsType(source, R.id.txtNoSubTeacherFound, "field 'txtNoSubTeacherFound'", TextView.class);
        target.llnoClassTeacher = Utils.findRequiredViewAsType(source, R.id.llnoClassTeacher, "field 'llnoClassTeacher'", LinearLayout.class);
        target.llnoSubjectTeacher = Utils.findRequiredViewAsType(source, R.id.llnoSubjectTeacher, "field 'llnoSubjectTeacher'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClassTeacherFragment target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields are null, which is why its late callbacks check
        // getView before touching them.
        target.recycleViewClassTeacher = null;
        target.recycleViewSubjectTeacher = null;
        target.txtNoClassTeacherFound = null;
        target.txtNoSubTeacherFound = null;
        target.llnoClassTeacher = null;
        target.llnoSubjectTeacher = null;
    }
}

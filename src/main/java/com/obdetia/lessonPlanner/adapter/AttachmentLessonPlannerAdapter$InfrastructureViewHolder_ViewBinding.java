/*
 * Wires the three image views of an attachment row holder to the views with matching ids in its
 * item layout, and releases them again. The constructor looks up and casts each view. unbind may
 * be called once, after which the holder's view fields are null.
 */
package com.obdetia.lessonPlanner.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class AttachmentLessonPlannerAdapter$InfrastructureViewHolder_ViewBinding implements Unbinder {
    private AttachmentLessonPlannerAdapter.InfrastructureViewHolder target;

    public AttachmentLessonPlannerAdapter$InfrastructureViewHolder_ViewBinding(AttachmentLessonPlannerAdapter.InfrastructureViewHolder target, View source) {
        this.target = target;

        target.img_InstituteInfra = Utils.findRequiredViewAsType(source, R.id.img_InstituteInfra, "field 'img_InstituteInfra'", ImageView.class);
        target.img_AttachementIconType = Utils.findRequiredViewAsType(source, R.id.img_AttachementIconType, "field 'img_AttachementIconType'", ImageView.class);
        target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    }

    @Override
    public void unbind() {
        AttachmentLessonPlannerAdapter.InfrastructureViewHolder target = this.target;
        // A second unbind finds target already null and throws, so the bindings are released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img_InstituteInfra = null;
        target.img_AttachementIconType = null;
        target.imgDelete = null;
    }
}

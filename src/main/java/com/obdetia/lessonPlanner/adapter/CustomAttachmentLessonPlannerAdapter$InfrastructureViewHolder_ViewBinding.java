/*
 * Connects the row holder of CustomAttachmentLessonPlannerAdapter to its thumbnail, type-icon and
 * delete image views by id, casting each to ImageView, and clears those fields on unbind. The
 * constructor needs the row's inflated view, and unbind may be called only once.
 */
package com.obdetia.lessonPlanner.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class CustomAttachmentLessonPlannerAdapter$InfrastructureViewHolder_ViewBinding implements Unbinder {
    private CustomAttachmentLessonPlannerAdapter.InfrastructureViewHolder target;

    public CustomAttachmentLessonPlannerAdapter$InfrastructureViewHolder_ViewBinding(CustomAttachmentLessonPlannerAdapter.InfrastructureViewHolder target, View source) {
        this.target = target;

        target.img_InstituteInfra = Utils.findRequiredViewAsType(source, R.id.img_InstituteInfra, "field 'img_InstituteInfra'", ImageView.class);
        target.img_AttachementIconType = Utils.findRequiredViewAsType(source, R.id.img_AttachementIconType, "field 'img_AttachementIconType'", ImageView.class);
        target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    }

    @Override
    public void unbind() {
        CustomAttachmentLessonPlannerAdapter.InfrastructureViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before nulling the fields makes any later unbind hit the check above and
        // throw instead of running twice.
        this.target = null;

        target.img_InstituteInfra = null;
        target.img_AttachementIconType = null;
        target.imgDelete = null;
    }
}

package com.obdetia.lessonPlanner.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the same three image views as the attachment row holder; the protected constructor passes
 * a null item view to the superclass.
 */
public class CustomAttachmentLessonPlannerAdapter$InfrastructureViewHolder extends RecyclerView.ViewHolder {
    ImageView img_InstituteInfra;
    ImageView img_AttachementIconType;
    ImageView imgDelete;

    protected CustomAttachmentLessonPlannerAdapter$InfrastructureViewHolder() {
        super(null);
    }
}

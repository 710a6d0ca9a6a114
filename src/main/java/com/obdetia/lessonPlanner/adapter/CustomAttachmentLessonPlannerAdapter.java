/*
 * Shows homework attachments as images loaded by Glide, with a generic file icon as the
 * placeholder while an image loads. Tapping a preview builds a DownloadFileModel for each
 * attachment and opens MyGalleryOpenViewActivity at the tapped index. The layout's type icon and
 * delete views are hidden because this strip only displays attachments.
 */
package com.obdetia.lessonPlanner.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.instituteProfile.MyGalleryOpenViewActivity;
import com.obdetia.model.AttachmentModal;
import com.obdetia.model.DownloadFileModel;

import java.util.ArrayList;
import java.util.List;

/** A lecture's homework attachments as a strip of previews; a tap opens them in the attachment viewer. */
public class CustomAttachmentLessonPlannerAdapter extends RecyclerView.Adapter<CustomAttachmentLessonPlannerAdapter.InfrastructureViewHolder> {
    private final Context context;
    private final List<AttachmentModal> attachments;

    public CustomAttachmentLessonPlannerAdapter(Context context, List<AttachmentModal> attachments) {
        this.context = context;
        this.attachments = attachments;
    }

    @NonNull
    @Override
    public InfrastructureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InfrastructureViewHolder(LayoutInflater.from(context).inflate(R.layout.adapterlayout_insti_infra, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InfrastructureViewHolder holder, int position) {
        Glide.with(context).load(attachments.get(position).getPath()).placeholder(R.drawable.ic_material_file).into(holder.img_InstituteInfra);
        // The layout also serves the attachment rows, so the views this strip does not use are
        // hidden on every bind.
        holder.img_AttachementIconType.setVisibility(View.GONE);
        holder.imgDelete.setVisibility(View.GONE);
        holder.img_InstituteInfra.setOnClickListener(v -> {
            // The list is rebuilt on each tap from all the attachments, so the viewer can page
            // through every one, not only the tapped one.
            ArrayList<DownloadFileModel> files = new ArrayList<>();
            for (AttachmentModal attachment : attachments) {
                // The name is guessed from the path alone, with no header or MIME type, and the
                // extension is then taken from that guessed name.
                String name = URLUtil.guessFileName(attachment.getPath(), null, null);
                files.add(new DownloadFileModel(name, "", AppUtils.getExtension(name), attachment.getPath()));
            }
            Intent intent = new Intent(context, MyGalleryOpenViewActivity.class);
            intent.putExtra("attachmentdata", files);
            // The viewer opens at this preview's index, which matches the list just built because
            // both follow the adapter's order.
            intent.putExtra("position", position);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    /**
     * Holds the same three image views as the attachment row holder.
     */
    public class InfrastructureViewHolder extends RecyclerView.ViewHolder {
        ImageView img_InstituteInfra;
        ImageView img_AttachementIconType;
        ImageView imgDelete;

        /**
         * The image views are bound by ButterKnife in this constructor.
         */
        protected InfrastructureViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Draws one row per object of a JSON array it holds by reference, and splits deletion by origin. A
 * local file is removed here from both the array and the static
 * AddUserRemarksFacultyAdminActivity.attachmentTypes at the same index, and then all rows redraw.
 * A server file is only reported, and its row stays until the caller passes a new array to
 * updateAttachments.
 */
package com.obdetia.userRemarksModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.userRemarksModule.AddUserRemarksFacultyAdminActivity;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The attachments of a form, from its JSON list [{type, file_path, file_name, fromOnline}]. A tap reports the file;
 * the delete icon drops a local file from the form's lists at once, and asks the listener about a file already on
 * the server ("fromOnline" "yes").
 */
public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {

    public interface AttachmentDeleteListener {
        void onAttachmentDelete(int position, String fileName);
    }

    public interface AttachmentClickListener {
        void onAttachmentClick(int position, String fileName, String path);
    }

    private final Context context;
    /**
     * Not final: both setters swap in another array.
     */
    private JSONArray attachments;
    /**
     * Only hides the delete icon; a tap still reports the file.
     */
    private final boolean canDelete;
    private final String tag;
    private final AttachmentDeleteListener deleteListener;
    private final AttachmentClickListener clickListener;

    public AttachmentAdapter(Context context, JSONArray attachments, boolean canDelete, String tag,
                             AttachmentDeleteListener deleteListener, AttachmentClickListener clickListener) {
        this.context = context;
        this.attachments = attachments;
        this.canDelete = canDelete;
        this.tag = tag;
        this.deleteListener = deleteListener;
        this.clickListener = clickListener;
    }

    /**
     * Swaps without notifying, so the caller must refresh the adapter itself before the rows show
     * the new array.
     */
    public void setAttachments(JSONArray attachments) {
        this.attachments = attachments;
    }

    public void updateAttachments(JSONArray attachments) {
        this.attachments = attachments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each entry must be a JSON object, as optJSONObject yields null for any other value.
        JSONObject attachment = attachments.optJSONObject(position);
        String name = attachment.optString("file_name");
        holder.txtFileName.setText(name);
        // The position is fixed at bind time; after a local delete notifyDataSetChanged rebinds
        // every row, so with three files, deleting index 1 makes the old index 2 report as 1.
        holder.itemView.setOnClickListener(v -> clickListener.onAttachmentClick(position, name, attachment.optString("file_path")));
        holder.imgDelete.setVisibility(canDelete ? View.VISIBLE : View.GONE);
        holder.imgDelete.setOnClickListener(v -> {
            // Only an exact "yes" marks a server file; a missing key reads as "" and takes the
            // local branch.
            if ("yes".equals(attachment.optString("fromOnline"))) {
                deleteListener.onAttachmentDelete(position, name);
            } else {
                // the form's lists are index-aligned: the file leaves both at the same position
                attachments.remove(position);
                // The types list is static on the activity, so the form sees the removal without a
                // callback.
                AddUserRemarksFacultyAdminActivity.attachmentTypes.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return attachments.length();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtFileName;
        final ImageView imgDelete;

        ViewHolder(View itemView) {
            super(itemView);
            txtFileName = itemView.findViewById(R.id.txtFileName);
            imgDelete = itemView.findViewById(R.id.imgDelete);
        }
    }
}

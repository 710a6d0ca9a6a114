/*
 * Shows an inquiry's notes in a RecyclerView, one row_inquiry_note row per list entry, with the
 * note text above its author and creation time. The list passed in is used directly, so entries
 * the caller adds appear once the adapter is notified.
 */
package com.obdetia.inquiryModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.InquiryNotesListing;

import java.util.ArrayList;

/** The notes of an inquiry: the note, who wrote it and when. */
public class InquiryNotesAdapter extends RecyclerView.Adapter<InquiryNotesAdapter.ViewHolder> {

    private final Context context;
    /**
     * The caller's list itself; the item count follows its current size.
     */
    private final ArrayList<InquiryNotesListing.InquiryNotesBean> notes;

    public InquiryNotesAdapter(Context context, ArrayList<InquiryNotesListing.InquiryNotesBean> notes) {
        this.context = context;
        this.notes = notes;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_inquiry_note, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InquiryNotesListing.InquiryNotesBean note = notes.get(position);
        holder.txtNote.setText(note.getNote());
        // Author and creation time go into one view, joined by a comma and a space.
        holder.txtNoteBy.setText(note.getCreated_by_name() + ", " + note.getCreated_at());
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtNote;
        final TextView txtNoteBy;

        ViewHolder(View itemView) {
            super(itemView);
            txtNote = itemView.findViewById(R.id.txtNote);
            txtNoteBy = itemView.findViewById(R.id.txtNoteBy);
        }
    }
}

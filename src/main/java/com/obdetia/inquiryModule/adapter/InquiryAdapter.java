/*
 * Binds a list of inquiry records to row_inquiry rows, one row per list entry. Every tappable view
 * in a row carries that row's inquiry as its tag and reports to the one listener, which tells the
 * views apart by id. The adapter keeps the caller's list reference rather than a copy, so the
 * caller changes that list and then notifies the adapter.
 */
package com.obdetia.inquiryModule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.InquiryListModel;

import java.util.List;

/** Inquiry rows: student, number, assignee; the menu icon, and for an admission (type 5) the confirm button. */
public class InquiryAdapter extends RecyclerView.Adapter<InquiryAdapter.ViewHolder> {

    /** Gets each tapped view, tagged with its inquiry. */
    public interface OnInquiryActionListener {
        void onInquiryAction(View view);
    }

    private final Context context;
    /**
     * The caller's list itself; getItemCount reads its current size on each call.
     */
    private final List<InquiryListModel.DataBean> inquiries;
    private final OnInquiryActionListener listener;

    public InquiryAdapter(Context context, List<InquiryListModel.DataBean> inquiries, OnInquiryActionListener listener) {
        this.context = context;
        this.inquiries = inquiries;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_inquiry, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InquiryListModel.DataBean inquiry = inquiries.get(position);
        holder.txtStudentName.setText(inquiry.getStudent_name());
        // Number and standard name share one text view, joined by two spaces.
        holder.txtStudentNumber.setText(inquiry.getStudent_number() + "  " + inquiry.getStandard_name());
        holder.txtAssignedTo.setText(inquiry.getAssigned_to());
        // Set both ways on every bind because a recycled row may still show the button left over
        // from an admission row.
        holder.btnConfirmAdmission.setVisibility(inquiry.getInquiry_type() == 5 ? View.VISIBLE : View.GONE);
        // Tags and listeners are reset on each bind so a recycled view reports the inquiry it now
        // shows, not the one it last held.
        for (View view : new View[]{holder.itemView, holder.imgInquiryMenu, holder.btnConfirmAdmission}) {
            view.setTag(inquiry);
            view.setOnClickListener(listener::onInquiryAction);
        }
    }

    @Override
    public int getItemCount() {
        return inquiries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtStudentName;
        final TextView txtStudentNumber;
        final TextView txtAssignedTo;
        final ImageView imgInquiryMenu;
        final Button btnConfirmAdmission;

        ViewHolder(View itemView) {
            super(itemView);
            txtStudentName = itemView.findViewById(R.id.txtStudentName);
            txtStudentNumber = itemView.findViewById(R.id.txtStudentNumber);
            txtAssignedTo = itemView.findViewById(R.id.txtAssignedTo);
            imgInquiryMenu = itemView.findViewById(R.id.imgInquiryMenu);
            btnConfirmAdmission = itemView.findViewById(R.id.btnConfirmAdmission);
        }
    }
}

/*
 * Lists the students' results and reports a tapped row through a callback. As in the fill-marks
 * adapter, allStudents is the full list and displayedStudents holds the rows shown. sort reorders
 * displayedStudents in place, while the name filter rebuilds it from allStudents and notifies the
 * view. Each bind fills the initial, name, roll number, marks and rank, and sets a click listener
 * that hands that row's student to the OnStudentClickListener.
 */
package com.obdetia.examSchedulerRevised.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.ExamResultAdmin.DataBean.MarksDataBean.StudentsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/** The students' results of one tab: initial, name, roll number, marks and rank; a tap opens the student. */
public class StudentResultAdapter extends RecyclerView.Adapter<StudentResultAdapter.ViewHolder> {

    /**
     * Receives the student of the tapped row.
     */
    public interface OnStudentClickListener {
        void onStudentClick(StudentsBean student);
    }

    private final Context context;
    private final ArrayList<StudentsBean> allStudents;
    private final ArrayList<StudentsBean> displayedStudents;
    private final OnStudentClickListener listener;

    public StudentResultAdapter(Context context, ArrayList<StudentsBean> allStudents, ArrayList<StudentsBean> displayedStudents,
                                OnStudentClickListener listener) {
        this.context = context;
        this.allStudents = allStudents;
        this.displayedStudents = displayedStudents;
        this.listener = listener;
    }

    /** 0 by name, 1 by roll number, 2 by rank. */
    public void sort(int by) {
        Comparator<StudentsBean> order;
        if (by == 0) {
            order = Comparator.comparing((StudentsBean s) -> s.getName().toLowerCase());
        } else if (by == 1) {
            // Non-numeric or null roll numbers map to Integer.MAX_VALUE and come last;
            // Collections.sort is stable, so they keep their relative order.
            order = Comparator.comparingInt((StudentsBean s) -> ExamScheduleFillMarksAdapter.rollNumber(s.getRoll_no()));
        } else {
            // Any value other than 0 and 1 sorts by rank, lowest first.
            order = Comparator.comparingInt(StudentsBean::getRank);
        }
        // No change is notified here; a later filter result follows allStudents' order instead.
        Collections.sort(displayedStudents, order);
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                ArrayList<StudentsBean> found = new ArrayList<>();
                for (StudentsBean student : allStudents) {
                    // Case-insensitive substring match on the name, on the Filter's worker thread;
                    // an empty query keeps every student.
                    if (student.getName().toLowerCase().contains(query.toString().toLowerCase())) {
                        found.add(student);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                // On the main thread the shown rows are replaced by the matches, and the whole
                // list is redrawn.
                displayedStudents.clear();
                displayedStudents.addAll((ArrayList<StudentsBean>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_student_result, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final StudentsBean student = displayedStudents.get(position);
        // First letter of the name, upper-cased, as the row's initial: "alpha" gives "A". An empty
        // name gives a blank initial rather than a substring error.
        holder.txtStudentNameR.setText(student.getName().isEmpty() ? "" : student.getName().substring(0, 1).toUpperCase());
        holder.txtStudentName.setText(student.getName());
        holder.txtRollNo.setText(student.getRoll_no());
        holder.txtMarks.setText(student.getMarks());
        // Rank is an int, so it is turned into text first; setText with an int would treat the
        // value as a resource id.
        holder.txtRank.setText(String.valueOf(student.getRank()));
        // Set on every bind, so a recycled row reports the student it now shows, captured in the
        // final local.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStudentClick(student);
            }
        });
    }

    @Override
    public int getItemCount() {
        return displayedStudents.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtStudentNameR;
        final TextView txtStudentName;
        final TextView txtRollNo;
        final TextView txtMarks;
        final TextView txtRank;

        ViewHolder(View itemView) {
            super(itemView);
            txtStudentNameR = itemView.findViewById(R.id.txtStudentNameR);
            txtStudentName = itemView.findViewById(R.id.txtStudentName);
            txtRollNo = itemView.findViewById(R.id.txtRollNo);
            txtMarks = itemView.findViewById(R.id.txtMarks);
            txtRank = itemView.findViewById(R.id.txtRank);
        }
    }
}

/*
 * Shows one row per student with an editable marks field and writes each edit back onto the
 * student object bound to that row. Two lists are kept: allStudents, which getStudentList returns,
 * and displayedStudents, the rows on screen. sort reorders only displayedStudents, while the
 * filter rebuilds displayedStudents from the objects of allStudents by name, so edits made in a
 * filtered view land on the objects in allStudents. Each row's text watcher writes through the
 * holder's student field, which onBindViewHolder clears while it fills the row.
 */
package com.obdetia.examSchedulerRevised.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.ExamSchedulerFillMarks.DataBean.ClassDetailsBean.StudentsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * One row per student with a marks field; what is typed is kept on the student. The displayed list
 * is sorted and filtered, the full list is what gets submitted.
 */
public class ExamScheduleFillMarksAdapter extends RecyclerView.Adapter<ExamScheduleFillMarksAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<StudentsBean> allStudents;
    /**
     * Rows shown on screen, in order; publishResults clears and refills it, and sort reorders it
     * in place.
     */
    private final ArrayList<StudentsBean> displayedStudents;
    /**
     * When false, the marks field of every row is disabled.
     */
    private final boolean canFillMarks;

    public ExamScheduleFillMarksAdapter(Context context, ArrayList<StudentsBean> allStudents,
                                        ArrayList<StudentsBean> displayedStudents, boolean canFillMarks) {
        this.context = context;
        this.allStudents = allStudents;
        this.displayedStudents = displayedStudents;
        this.canFillMarks = canFillMarks;
    }

    public ArrayList<StudentsBean> getStudentList() {
        return allStudents;
    }

    /** 0 by name, 1 by roll number. */
    public void sort(int by) {
        // Any value other than 0 sorts by roll number. Only displayedStudents is reordered and no
        // change is notified here; a later filter refills the list in allStudents' order, so this
        // sort is not kept.
        Collections.sort(displayedStudents, by == 0
                ? Comparator.comparing((StudentsBean s) -> s.getName().toLowerCase())
                : Comparator.comparingInt((StudentsBean s) -> rollNumber(s.getRoll_no())));
    }

    /**
     * Roll number as an int for sorting: " 12 " gives 12, while a non-numeric roll such as "A5"
     * (NumberFormatException) or a null one gives Integer.MAX_VALUE, so those come after every
     * numbered student. StudentResultAdapter uses it too.
     */
    static int rollNumber(String rollNo) {
        try {
            return Integer.parseInt(rollNo.trim());
        } catch (RuntimeException e) {
            return Integer.MAX_VALUE;
        }
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                ArrayList<StudentsBean> found = new ArrayList<>();
                for (StudentsBean student : allStudents) {
                    // Case-insensitive substring match on the name; an empty query matches every
                    // student. It runs on the Filter's worker thread and only reads allStudents.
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
                // Runs on the main thread; the shown rows are replaced by the matches in
                // allStudents' order.
                displayedStudents.clear();
                displayedStudents.addAll((ArrayList<StudentsBean>) results.values);
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_fill_marks_student, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StudentsBean student = displayedStudents.get(position);
        // Cleared before setText because setText fires the watcher. A recycled holder still points
        // at its previous student, and without this that student would take this row's marks. It
        // is set again once the row is filled.
        holder.student = null;
        holder.txtStudentName.setText(student.getName());
        holder.txtRollNo.setText(student.getRoll_no());
        holder.etMarks.setText(student.getMarks());
        holder.etMarks.setEnabled(canFillMarks);
        holder.student = student;
    }

    @Override
    public int getItemCount() {
        return displayedStudents.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtStudentName;
        final TextView txtRollNo;
        final EditText etMarks;
        /**
         * Student whose marks the watcher updates; null while onBindViewHolder refills the row.
         */
        StudentsBean student;

        ViewHolder(View itemView) {
            super(itemView);
            txtStudentName = itemView.findViewById(R.id.txtStudentName);
            txtRollNo = itemView.findViewById(R.id.txtRollNo);
            etMarks = itemView.findViewById(R.id.etMarks);
            etMarks.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (student != null) {
                        // Stored trimmed, so " 45 " is kept as "45".
                        student.setMarks(s.toString().trim());
                    }
                }
            });
        }
    }
}

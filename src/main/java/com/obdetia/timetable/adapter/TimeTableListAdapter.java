/*
 * Binds each lecture to an item_time_table row with four text fields. The lecture list is the same
 * object the activity refills, held by reference. The adapter never changes it and shows new
 * content only when notified.
 */
package com.obdetia.timetable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.TimeTableData;

import java.util.List;

/** One row per lecture: its time, subject, faculty and class. */
public class TimeTableListAdapter extends RecyclerView.Adapter<TimeTableListAdapter.ViewHolder> {

    private final Context context;
    private final List<TimeTableData.DataBean> lectures;

    public TimeTableListAdapter(Context context, List<TimeTableData.DataBean> lectures) {
        this.context = context;
        this.lectures = lectures;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_time_table, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TimeTableData.DataBean lecture = lectures.get(position);
        // The start and end times are joined as "start - end", and each is shown as the model
        // returns it.
        holder.txtLectureTime.setText(lecture.getStart_time() + " - " + lecture.getEnd_time());
        holder.txtLectureSubject.setText(lecture.getSubject_name());
        holder.txtLectureFaculty.setText(lecture.getFaculty_name());
        holder.txtLectureClass.setText(lecture.getClassroom_name());
    }

    @Override
    public int getItemCount() {
        return lectures.size();
    }

    /**
     * Looks up the four text views once per inflated row, so rebinding does not search the view
     * tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtLectureTime;
        final TextView txtLectureSubject;
        final TextView txtLectureFaculty;
        final TextView txtLectureClass;

        ViewHolder(View itemView) {
            super(itemView);
            txtLectureTime = itemView.findViewById(R.id.txtLectureTime);
            txtLectureSubject = itemView.findViewById(R.id.txtLectureSubject);
            txtLectureFaculty = itemView.findViewById(R.id.txtLectureFaculty);
            txtLectureClass = itemView.findViewById(R.id.txtLectureClass);
        }
    }
}

/*
 * Lists the lessons of a timetable entry, each row showing the lesson name and number over a
 * nested list of that lesson's topics. A null lesson list still produces one row, whose layout is
 * hidden, while an empty list produces none. A click on a lesson name, or on any topic in its
 * nested list, reaches the one OnLessonClickListener without a position, and is dropped when no
 * listener was given.
 */
package com.obdetia.lessonPlanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.LessonPlanLecturesModel;

import java.util.ArrayList;

public class CustomLessonDataListAdapter extends RecyclerView.Adapter<CustomLessonDataListAdapter.TopicViewHolder> {
    private ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean> lessons;
    private Context context;
    private LayoutInflater inflater;
    private OnLessonClickListener listener;

    @Override
    public int getItemCount() {
        // Null yields one placeholder row, which the else branch in onBindViewHolder hides.
        return lessons == null ? 1 : lessons.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TopicViewHolder holder, int position) {
        if (this.lessons != null) {
            holder.txtTimeTableLessonName.setText(this.lessons.get(position).getLesson_name());
            // Prefixing an empty string makes the number a String, so setText shows it instead of
            // reading an int as a string resource id.
            holder.txtLessonNo.setText("" + this.lessons.get(position).getLesson_no());

            // A new topics adapter is built on every bind. getTopics() is cast to ArrayList, so it
            // must return one at run time or a ClassCastException follows.
            CustomLessonTopicsAdapter adapter = new CustomLessonTopicsAdapter(context, (ArrayList) this.lessons.get(position).getTopics(), new CustomLessonTopicsAdapter.OnTopicClickListener() {
                @Override
                public void onTopicClick() {
                    if (listener != null) {
                        listener.onLessonClick();
                    }
                }
            });

            holder.txtTimeTableLessonName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onLessonClick();
                    }
                }
            });

            holder.recyclerViewTopicData.setAdapter(adapter);
        } else {
            holder.lytLesson.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.single_lesson_list_data_item, parent, false);
        return new TopicViewHolder(view);
    }

    public interface OnLessonClickListener {
        void onLessonClick();
    }

    /**
     * This constructor leaves listener null, so its rows ignore clicks.
     */
    public CustomLessonDataListAdapter(Context context, ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean> list) {
        this.context = context;
        this.lessons = list;
        this.inflater = LayoutInflater.from(context);
    }

    public CustomLessonDataListAdapter(Context context, ArrayList<LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean> lessons, OnLessonClickListener listener) {
        this.context = context;
        this.lessons = lessons;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    class TopicViewHolder extends RecyclerView.ViewHolder {
        TextView txtTimeTableLessonName;
        RecyclerView recyclerViewTopicData;
        TextView txtLessonNo;
        LinearLayout lytLesson;

        public TopicViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

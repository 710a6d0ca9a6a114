/*
 * Lists one lesson's topic names, one row each. A tap on any row calls the listener's single
 * method with no arguments, so the listener learns that a topic was tapped but not which one.
 */
package com.obdetia.lessonPlanner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.LessonPlanLecturesModel.DataBean.TimetableListBean.LessonBean.TopicsBean;

import java.util.ArrayList;

/** The topics of one lesson; a tap on a topic is reported to the listener. */
public class CustomLessonTopicsAdapter extends RecyclerView.Adapter<CustomLessonTopicsAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<TopicsBean> topics;
    private final OnTopicClickListener listener;

    /**
     * Passes neither a topic nor a position; a caller that needs either has to get it another way.
     */
    public interface OnTopicClickListener {
        void onTopicClick();
    }

    public CustomLessonTopicsAdapter(Context context, ArrayList<TopicsBean> topics, OnTopicClickListener listener) {
        this.context = context;
        this.topics = topics;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.single_lesson_topic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the topic name is shown in the row.
        holder.txtTopicName.setText(topics.get(position).getTopic_name());
        holder.itemView.setOnClickListener(v -> listener.onTopicClick());
    }

    @Override
    public int getItemCount() {
        // A null topic list counts as empty, so a lesson without topics shows no rows instead of
        // throwing.
        return topics == null ? 0 : topics.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtTopicName;

        ViewHolder(View view) {
            super(view);
            txtTopicName = view.findViewById(R.id.txtTopicName);
        }
    }
}

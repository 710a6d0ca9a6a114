/*
 * Binds a lesson row holder's lesson-name text, lesson-number text, nested topic list and outer
 * layout to the views in its item layout, looked up by id, and releases them in unbind. Each
 * lookup is required and typed, so a missing or mistyped view throws when the holder is bound
 * rather than later. Calling unbind twice throws.
 */
package com.obdetia.lessonPlanner.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class CustomLessonDataListAdapter$TopicViewHolder_ViewBinding implements Unbinder {
    private CustomLessonDataListAdapter.TopicViewHolder target;

    public CustomLessonDataListAdapter$TopicViewHolder_ViewBinding(CustomLessonDataListAdapter.TopicViewHolder target, View source) {
        this.target = target;

        target.txtTimeTableLessonName = Utils.findRequiredViewAsType(source, R.id.txtTimeTableLessonName, "field 'txtTimeTableLessonName'", TextView.class);
        // The nested RecyclerView is bound like the text views, and the owning adapter sets the
        // adapter that fills it for each row.
        target.recyclerViewTopicData = Utils.findRequiredViewAsType(source, R.id.recyclerViewTopicData, "field 'recyclerViewTopicData'", RecyclerView.class);
        target.txtLessonNo = Utils.findRequiredViewAsType(source, R.id.txtLessonNo, "field 'txtLessonNo'", TextView.class);
        target.lytLesson = Utils.findRequiredViewAsType(source, R.id.lytLesson, "field 'lytLesson'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CustomLessonDataListAdapter.TopicViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTimeTableLessonName = null;
        target.recyclerViewTopicData = null;
        target.txtLessonNo = null;
        target.lytLesson = null;
    }
}

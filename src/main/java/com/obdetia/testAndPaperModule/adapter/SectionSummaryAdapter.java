/*
 * Binds a list of test sections to rows of item_test_section, showing each section's name and its
 * question count. The list is held by reference, not copied. Changes to it appear only after
 * notifyDataSetChanged is called on this adapter.
 */
package com.obdetia.testAndPaperModule.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.QuizListNewDataFile;

import java.util.List;

/** The sections of a test in its start popup: name and number of questions. */
public class SectionSummaryAdapter extends BaseAdapter {

    private final Activity activity;
    private final List<QuizListNewDataFile.Section> sections;

    public SectionSummaryAdapter(Activity activity, List<QuizListNewDataFile.Section> sections) {
        this.activity = activity;
        this.sections = sections;
    }

    @Override
    public int getCount() {
        return sections.size();
    }

    @Override
    public Object getItem(int position) {
        return sections.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given, and inflates a new one only otherwise.
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.item_test_section, parent, false);
        QuizListNewDataFile.Section section = sections.get(position);
        ((TextView) view.findViewById(R.id.txtSectionName)).setText(section.getSection_name());
        ((TextView) view.findViewById(R.id.txtSectionQuestions)).setText(section.getNo_of_ques());
        return view;
    }
}

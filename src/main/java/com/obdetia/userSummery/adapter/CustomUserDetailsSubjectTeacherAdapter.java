/*
 * Shows each subject teacher's name with the subject taken from the bean. The shown list is
 * replaced whole through updateList, which redraws every row.
 */
package com.obdetia.userSummery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.UserSummeryDetailsScreen;

import java.util.List;

/** The subject teachers of a class, with their subject. */
public class CustomUserDetailsSubjectTeacherAdapter extends RecyclerView.Adapter<CustomUserDetailsSubjectTeacherAdapter.ViewHolder> {

    private final Context context;
    /**
     * Not final so that updateList can swap it; held by reference, so the caller's later edits
     * show at the next bind.
     */
    private List<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean> users;

    public CustomUserDetailsSubjectTeacherAdapter(Context context, List<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean> users) {
        this.context = context;
        this.users = users;
    }

    /** Shows another list, e.g. the users a search kept. */
    public void updateList(List<UserSummeryDetailsScreen.DataBean.SubjectTeachersBean> users) {
        // Takes the given list as it is, with no copy, and redraws every row.
        this.users = users;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_user_summery, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserSummeryDetailsScreen.DataBean.SubjectTeachersBean user = users.get(position);
        holder.txtUserName.setText(user.getUser());
        // The subject line comes straight from the bean, with no label added.
        holder.txtUserDetail.setText(user.getSubject());
    }

    @Override
    public int getItemCount() {
        // The row count follows whichever list was set last.
        return users.size();
    }

    /**
     * Same row layout as the other class-list adapters, so it looks up the same two views.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtUserName;
        final TextView txtUserDetail;

        ViewHolder(View itemView) {
            super(itemView);
            txtUserName = itemView.findViewById(R.id.txtUserName);
            txtUserDetail = itemView.findViewById(R.id.txtUserDetail);
        }
    }
}

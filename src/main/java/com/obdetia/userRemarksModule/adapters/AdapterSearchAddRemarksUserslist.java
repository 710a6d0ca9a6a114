/*
 * Shows each found user with name and classroom and hands the tapped user's bean to a listener
 * that is set after construction. The list belongs to the caller, who changes it and notifies the
 * adapter; the listener must be set before any row is tapped.
 */
package com.obdetia.userRemarksModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.SearchUserProfile;

import java.util.List;

/** The users a search found: name and class; a tap picks the user. */
public class AdapterSearchAddRemarksUserslist extends RecyclerView.Adapter<AdapterSearchAddRemarksUserslist.ViewHolder> {

    /**
     * Receives the whole bean of the tapped row, not its position.
     */
    public interface OnUserSelectedListener {
        void onUserSelected(SearchUserProfile.DataBean dataBean);
    }

    private final Context context;
    private final List<SearchUserProfile.DataBean> users;
    /**
     * Read when a row is tapped, not when it is bound, so setting it after rows exist still
     * reaches them.
     */
    private OnUserSelectedListener listener;

    public AdapterSearchAddRemarksUserslist(Context context, List<SearchUserProfile.DataBean> users) {
        this.context = context;
        this.users = users;
    }

    public void setOnUserSelectedListener(OnUserSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_search_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row's click captures its own bean, so a recycled holder gets a fresh listener with
        // the new user on every bind.
        SearchUserProfile.DataBean user = users.get(position);
        holder.txtName.setText(user.getName());
        holder.txtClass.setText(user.getClassroom());
        holder.itemView.setOnClickListener(v -> listener.onUserSelected(user));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtName;
        final TextView txtClass;

        ViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
            txtClass = itemView.findViewById(R.id.txtClass);
        }
    }
}

/*
 * Shows each user of a caller-owned list by name, one row_selected_user row each; the adapter
 * holds that list itself, so the caller changes it and then notifies the adapter to redraw.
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

/** The users a remark is for, one name each. */
public class AdapterAddRemarkSelectedUserList extends RecyclerView.Adapter<AdapterAddRemarkSelectedUserList.ViewHolder> {

    private final Context context;
    /**
     * Not copied: the row count and contents follow the caller's list at each bind.
     */
    private final List<SearchUserProfile.DataBean> users;

    public AdapterAddRemarkSelectedUserList(Context context, List<SearchUserProfile.DataBean> users) {
        this.context = context;
        this.users = users;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_selected_user, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the name is bound; the bean's other fields stay off the row.
        holder.txtName.setText(users.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtName;

        ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder so that every bind reuses it.
            txtName = itemView.findViewById(R.id.txtName);
        }
    }
}

package com.obdetia.discussionModule;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.d_2;

import com.myclasscampus.obdetia.R;

import org.json.JSONObject;

class DeleteClickListener implements View.OnClickListener {
    final DiscussionDetails details;
    final JSONObject object;

    DeleteClickListener(DiscussionDetails discussionDetails, JSONObject jsonObject) {
        this.details = discussionDetails;
        this.object = jsonObject;
    }

    @Override
    public void onClick(View view) {
        details.optionsPopup.dismiss();

        d_2.a builder = new d_2.a(details);

        builder.c(R.string.delete_topic_);

        builder.b(R.string.are_you_sure_want_delete_topic);

        builder.c(R.string.delete_upper, new ConfirmDeleteListener(this));


        builder.a(details.getString(R.string.btn_remove_from_watchlist_dialog_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });

        builder.c();
    }
}

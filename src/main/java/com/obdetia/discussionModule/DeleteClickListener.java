/*
 * Handles the delete option of a topic: closes the DiscussionDetails options popup, then asks for
 * confirmation in an alert dialog. The positive button hands this listener to
 * ConfirmDeleteListener, which reads details and object from it to delete the topic. The negative
 * button adds nothing beyond the dialog's default dismissal.
 */
package com.obdetia.discussionModule;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.myclasscampus.obdetia.R;

import org.json.JSONObject;

class DeleteClickListener implements View.OnClickListener {
    /**
     * Package-private so ConfirmDeleteListener can read them.
     */
    final DiscussionDetails details;
    final JSONObject object;

    DeleteClickListener(DiscussionDetails discussionDetails, JSONObject jsonObject) {
        this.details = discussionDetails;
        this.object = jsonObject;
    }

    @Override
    public void onClick(View view) {
        details.optionsPopup.dismiss();

        AlertDialog.Builder builder = new AlertDialog.Builder(details);

        builder.setTitle(R.string.delete_topic_);

        builder.setMessage(R.string.are_you_sure_want_delete_topic);

        builder.setPositiveButton(R.string.delete_upper, new ConfirmDeleteListener(this));


        builder.setNegativeButton(details.getString(R.string.btn_remove_from_watchlist_dialog_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });

        builder.show();
    }
}

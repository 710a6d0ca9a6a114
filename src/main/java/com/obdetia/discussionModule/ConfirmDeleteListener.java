/*
 * Confirms a topic deletion by passing the id and class_id from the DeleteClickListener's JSON
 * object to its DiscussionDetails.deleteTopic, then logs "delete post" through CommonUtil.
 */
package com.obdetia.discussionModule;

import android.content.DialogInterface;

import com.obdetia.classroom.utill.CommonUtil;

class ConfirmDeleteListener implements DialogInterface.OnClickListener {
    final DeleteClickListener listener;

    ConfirmDeleteListener(DeleteClickListener cancelDialogButton) {
        this.listener = cancelDialogButton;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.details.deleteTopic(listener.object.optString("id"), listener.object.optString("class_id"));
        CommonUtil.logEvent("delete post");

    }
}

/*
 * Connects the fifteen views a chat message row may use to the message holder's fields, and
 * releases them again. The message adapter uses this one holder class for every row layout it
 * inflates, and every lookup here is required. So each of those layouts must contain all fifteen
 * ids with matching types, or creating a holder throws. unbind nulls the fields and can be called
 * only once.
 */
package com.obdetia.communicationModule.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.emoji.widget.EmojiTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class CustomChatMessagesDisplayAdapter$CustomViewHolder_ViewBinding implements Unbinder {
  private CustomChatMessagesDisplayAdapter.CustomViewHolder target;

  public CustomChatMessagesDisplayAdapter$CustomViewHolder_ViewBinding(
      CustomChatMessagesDisplayAdapter.CustomViewHolder target, View source) {
    this.target = target;

    // The message text must be an EmojiTextView in every layout; a type mismatch throws instead of
    // casting silently.
    target.txtChatMessage = Utils.findRequiredViewAsType(source, R.id.txtChatMessage, "field 'txtChatMessage'", EmojiTextView.class);
    target.txtChatDate = Utils.findRequiredViewAsType(source, R.id.txtChatDate, "field 'txtChatDate'", TextView.class);
    target.txtSenderName = Utils.findRequiredViewAsType(source, R.id.txtSenderName, "field 'txtSenderName'", TextView.class);
    target.imgMessageStatus = Utils.findRequiredViewAsType(source, R.id.imgMessageStatus, "field 'imgMessageStatus'", ImageView.class);
    target.linearMessageContainer = Utils.findRequiredViewAsType(source, R.id.linearMessageContainer, "field 'linearMessageContainer'", LinearLayout.class);
    target.imgChatMessageContent = Utils.findRequiredViewAsType(source, R.id.imgChatMessageContent, "field 'imgChatMessageContent'", ImageView.class);
    target.ivDownloadIcon = Utils.findRequiredViewAsType(source, R.id.ivDownloadIcon, "field 'ivDownloadIcon'", ImageView.class);
    target.ivFileDownloadIcon = Utils.findRequiredViewAsType(source, R.id.ivFileDownloadIcon, "field 'ivFileDownloadIcon'", ImageView.class);
    target.ivFileDownloadIconRing = Utils.findRequiredViewAsType(source, R.id.ivFileDownloadIconRing, "field 'ivFileDownloadIconRing'", ImageView.class);
    target.progressBarSmall = Utils.findRequiredViewAsType(source, R.id.progressBarSmall, "field 'progressBarSmall'", ProgressBar.class);
    target.cvFileTypeBg = Utils.findRequiredViewAsType(source, R.id.cvFileTypeBg, "field 'cvFileTypeBg'", CardView.class);
    target.tvFileTypeName = Utils.findRequiredViewAsType(source, R.id.tvFileTypeName, "field 'tvFileTypeName'", TextView.class);
    // viewBlur is looked up without a type check, so any View with this id satisfies it.
    target.viewBlur = Utils.findRequiredView(source, R.id.viewBlur, "field 'viewBlur'");
    target.txtTypingUserName = Utils.findRequiredViewAsType(source, R.id.txtTypingUserName, "field 'txtTypingUserName'", TextView.class);
    target.imgTypingStatus = Utils.findRequiredViewAsType(source, R.id.imgTypingStatus, "field 'imgTypingStatus'", ImageView.class);
  }

  @Override
  public void unbind() {
    CustomChatMessagesDisplayAdapter.CustomViewHolder target = this.target;
    // Clearing target first means a second call throws here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row's views be collected while the holder object
    // lives on.
    target.txtChatMessage = null;
    target.txtChatDate = null;
    target.txtSenderName = null;
    target.imgMessageStatus = null;
    target.linearMessageContainer = null;
    target.imgChatMessageContent = null;
    target.ivDownloadIcon = null;
    target.ivFileDownloadIcon = null;
    target.ivFileDownloadIconRing = null;
    target.progressBarSmall = null;
    target.cvFileTypeBg = null;
    target.tvFileTypeName = null;
    target.viewBlur = null;
    target.txtTypingUserName = null;
    target.imgTypingStatus = null;
  }
}

/*
 * Connects the two views of an image-thumbnail row to its holder's fields, and releases them
 * again. The constructor finds each view by id inside the row and stores it on the holder. It
 * throws if a view is missing or has the wrong type. unbind clears those fields and can run only
 * once, because a second call finds target null and throws.
 */
package com.obdetia.communicationModule.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class ChatImageHorizontalRecyclerViewInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatImageHorizontalRecyclerViewInfoAdapter.ViewHolder target;

  public ChatImageHorizontalRecyclerViewInfoAdapter$ViewHolder_ViewBinding(
      ChatImageHorizontalRecyclerViewInfoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.linearChatImagePreviewContainer = Utils.findRequiredViewAsType(source, R.id.linearChatImagePreviewContainer, "field 'linearChatImagePreviewContainer'", LinearLayout.class);
    target.imgContentChat = Utils.findRequiredViewAsType(source, R.id.imgContentChat, "field 'imgContentChat'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatImageHorizontalRecyclerViewInfoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearChatImagePreviewContainer = null;
    target.imgContentChat = null;
  }
}

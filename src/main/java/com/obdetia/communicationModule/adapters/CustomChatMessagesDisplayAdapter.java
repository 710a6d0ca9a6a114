/*
 * Displays a chat conversation in which each message becomes a text, image, file or information
 * row. The row kind depends on whether the session user sent the message and on its message type.
 * getItemViewType maps each message to one of seven row types, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder then fills the shared holder, shows the delivery state, and
 * for images and files chooses between a download icon, a progress spinner and the local content.
 * Started downloads are recorded in downloadProgress, so a rebind keeps showing the spinner. Row
 * taps open a preview or the file unless selection mode is on.
 */
package com.obdetia.communicationModule.adapters;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.communicationModule.activity.AttachmentPreviewInChatModuleActivity;
import com.obdetia.socket.fileUtils.FileDownloader;

import app.messaging.sdk.data.model.ChatMessageModel;
import app.messaging.sdk.storage.FileHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomChatMessagesDisplayAdapter extends RecyclerView.Adapter<CustomChatMessagesDisplayAdapter.CustomViewHolder> {


    private Context context;
    private LayoutInflater inflater;
    /**
     * The constructor replaces this list with the one it is given. From then on the adapter reads
     * the caller's own list, so additions there appear once the caller notifies the adapter.
     */
    private ArrayList<ChatMessageModel> messages = new ArrayList<>();
    /**
     * When true, row taps do nothing. The selected background comes from each message's own flag,
     * not from this field.
     */
    private boolean selectionMode = false;

    // file name -> download progress, for downloads that are still running
     HashMap<String,Integer> downloadProgress = new HashMap<>();


    public CustomChatMessagesDisplayAdapter(Context context, ArrayList<ChatMessageModel> messages) {

        this.messages = messages;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Own messages map types 0, 1 and 2 to row types 1 to 3, and other senders' messages map
        // them to 4 to 6. Any other type, including 3, gives row type 7 for both. For example, an
        // image (type 1) from someone else gives 5, which inflates the image receiver layout. The
        // sender id is compared ignoring case.
        if (messages.get(position).getSenderId().equalsIgnoreCase(AppUtils.SessionPrefs.getUserId())) {

            switch (messages.get(position).getMessageType()) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 3;
                default:
                    return 7;
            }
        } else {
            switch (messages.get(position).getMessageType()) {
                case 0:
                    return 4;
                case 1:
                    return 5;
                case 2:
                    return 6;
                default:
                    return 7;
            }

        }

    }

    /**
     * Only the row click listener reads this, and it reads it at tap time, so a change takes
     * effect on the next tap without a rebind.
     */
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;

        // Every branch feeds the same CustomViewHolder, whose binding requires all of its views,
        // so each of these seven layouts must carry all of them. Row type 7 and any unknown value
        // share the information layout.
        if (viewType == 1) {
            view = inflater.inflate(R.layout.single_chat_text_sender_layout, parent, false);
        } else if (viewType == 2) {
            view = inflater.inflate(R.layout.single_chat_image_sender_layout, parent, false);
        } else if (viewType == 3) {
            view = inflater.inflate(R.layout.single_chat_file_sender_layout, parent, false);
        } else if (viewType == 4) {
            view = inflater.inflate(R.layout.single_chat_text_receiver_layout, parent, false);
        } else if (viewType == 5) {
            view = inflater.inflate(R.layout.single_chat_image_receiver_layout, parent, false);
        } else if (viewType == 6) {
            view = inflater.inflate(R.layout.single_chat_file_receiver_layout, parent, false);
        } else {
            view = inflater.inflate(R.layout.single_chat_information_layout, parent, false);
        }

        final CustomViewHolder viewHolder = new CustomViewHolder(view);

        return viewHolder;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {

        ChatMessageModel message = messages.get(position);

        // Both branches set a background, because a reused holder would otherwise keep the colour
        // of the message it showed before.
        if (message.isSelected()) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.black_light_new));
        } else {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
        }
        // The raw message is set first. Information rows overwrite it below with the names filled
        // in, and file rows overwrite it with the bare file name.
        holder.txtChatMessage.setText(message.getMessage());
        holder.txtChatDate.setText(AppUtils.formatChatDate(message.getCreatedAt()));
        holder.txtSenderName.setText(message.getSenderName());

        // Status 1 shows the sent icon and 2 the delivered icon; 0 and any other value fall back
        // to the waiting icon.
        if (message.getStatus() == 0) {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_waiting);
        } else if (message.getStatus() == 1) {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_sent);
        } else if (message.getStatus() == 2) {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_delivered);
        } else {
            holder.imgMessageStatus.setImageResource(R.drawable.ic_chat_waiting);
        }
        if (message.getMessageType() == 3) {
            holder.txtChatMessage.setText(buildUserNameMessage(message.getMessage(), message.getFromUserName(), message.getToUserName()));

        } else if (message.getMessageType() == 1) {
            // The file name is everything after the last slash, so /a/b/pic.jpg gives pic.jpg.
            // Without a slash, lastIndexOf returns -1 and the whole string is used. This name is
            // the key shared with downloadProgress and the click handlers.
            String fileName = message.getMessage().substring(message.getMessage().lastIndexOf('/') + 1);

            // A running download takes precedence over every other state, so a row rebound during
            // a download shows the spinner instead of the download icon.
            if (downloadProgress.containsKey(fileName)){
                holder.ivDownloadIcon.setVisibility(View.GONE);
                holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                holder.progressBarSmall.setVisibility(View.VISIBLE);
            } else {
                holder.progressBarSmall.setVisibility(View.GONE);

                // With status 0, the message text itself is handed to Glide as the source, and
                // neither the download icon nor the blur is shown.
                if (message.getStatus() == 0) {
                    holder.ivDownloadIcon.setVisibility(View.GONE);
                    holder.viewBlur.setVisibility(View.GONE);
                    RequestManager builder = Glide
                            .with(context);
                    // The defaults are applied to the context's request manager before load, so
                    // this load uses them. override(1024) caps the decoded size at 1024 pixels on
                    // each side.
                    builder.applyDefaultRequestOptions(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .override(1024)
                            .placeholder(R.drawable.image_placeholder)
                            .error(R.drawable.image_placeholder)
                            .centerCrop());
                        builder.load(message.getMessage())
                            .into(holder.imgChatMessageContent);

                } else {

                    String fileName2 = "";
                    boolean isPresent ;

                    // For own images, a true result from isFileMissing on the sent folder leads to
                    // a second check on the downloaded folder and uses that folder's path. A false
                    // result keeps the sent folder's path. Other senders' images are checked only
                    // in the downloaded folder.
                    if(message.getSenderId().equalsIgnoreCase(AppUtils.SessionPrefs.getUserId())) {
                        // own image: look in the sent folder first, then in the downloads
                        isPresent = FileHelper.getInstance().isFileMissing(FileHelper.getInstance().getSentImagesDir(context), fileName);

                        if (isPresent) {
                            isPresent = FileHelper.getInstance().isFileMissing(FileHelper.getInstance().getDownloadedImagesDir(context), fileName);
                            fileName2 = FileHelper.getInstance().getDownloadedImagesDir(context) + fileName;
                        } else {
                            fileName2 = FileHelper.getInstance().getSentImagesDir(context) + fileName;
                        }

                    } else {
                        isPresent = FileHelper.getInstance().isFileMissing(FileHelper.getInstance().getDownloadedImagesDir(context), fileName);
                        fileName2 = FileHelper.getInstance().getDownloadedImagesDir(context) + fileName;
                    }

                    // A true result shows the download icon, ring and blur over the placeholder
                    // drawable. The item click reads that icon's visibility to refuse opening the
                    // image.
                    if (isPresent) {
                        holder.ivDownloadIcon.setVisibility(View.VISIBLE);
                        holder.ivFileDownloadIconRing.setVisibility(View.VISIBLE);
                        holder.viewBlur.setVisibility(View.VISIBLE);

                        RequestManager builder = Glide
                                .with(context);
                        builder.applyDefaultRequestOptions(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .override(1024)
                                .placeholder(R.drawable.image_placeholder)
                                .error(R.drawable.image_placeholder)
                                .centerCrop());
                        builder.load(Integer.valueOf(R.drawable.image_placeholder))
                                .into(holder.imgChatMessageContent);

                    } else {

                        RequestManager builder = Glide
                                .with(context);
                        builder.applyDefaultRequestOptions(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .override(1024)
                                .placeholder(R.drawable.image_placeholder)
                                .error(R.drawable.image_placeholder)
                                .centerCrop());
                        // Otherwise the local copy at fileName2 is loaded and the download overlay
                        // is hidden.
                        builder.load(fileName2)
                                .into(holder.imgChatMessageContent);

                        holder.ivDownloadIcon.setVisibility(View.GONE);
                        holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                        holder.viewBlur.setVisibility(View.GONE);

                    }
                }
            }

        } else if (message.getMessageType() == 2) {

            String urlOrlocalPath = message.getMessage();
            String fileName = urlOrlocalPath.substring(urlOrlocalPath.lastIndexOf('/') + 1);
            // The extension is everything after the last dot, so report.final.pdf shows PDF. With
            // no dot, the whole path is upper-cased into the badge.
            String ext = urlOrlocalPath.substring(urlOrlocalPath.lastIndexOf(".") + 1);

            holder.txtChatMessage.setText(fileName);
            holder.cvFileTypeBg.setCardBackgroundColor(FileHelper.getInstance().getFileTypeColor(context, urlOrlocalPath));
            holder.tvFileTypeName.setText(ext.toUpperCase());

            boolean isExists = false;
            if (message.getSenderId().equalsIgnoreCase(AppUtils.SessionPrefs.getUserId())) {
                // Uses the same folder rule as images, written as a ternary: a false result for
                // the sent folder gives false without checking the downloaded folder.
                isExists = FileHelper.getInstance().isFileMissing(FileHelper.getInstance().getSentFilesDir(context), fileName) ?
                FileHelper.getInstance().isFileMissing(FileHelper.getInstance().getDownloadedFilesDir(context), fileName) : false;
            } else {
                isExists = FileHelper.getInstance().isFileMissing(FileHelper.getInstance().getDownloadedFilesDir(context), fileName);
            }

            // The order matters. A running download comes first, then status 0, which hides all
            // download controls, and only then does the folder check decide whether the download
            // icon shows.
            if (downloadProgress.containsKey(fileName)) {
                holder.ivFileDownloadIcon.setVisibility(View.GONE);
                holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                holder.progressBarSmall.setVisibility(View.VISIBLE);
            } else if (message.getStatus() == 0) {
                holder.ivFileDownloadIcon.setVisibility(View.GONE);
                holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                holder.progressBarSmall.setVisibility(View.GONE);
            } else {
                if (isExists) {
                    holder.ivFileDownloadIcon.setVisibility(View.VISIBLE);
                    holder.ivFileDownloadIconRing.setVisibility(View.VISIBLE);
                    holder.progressBarSmall.setVisibility(View.GONE);
                } else {
                    holder.ivFileDownloadIcon.setVisibility(View.GONE);
                    holder.ivFileDownloadIconRing.setVisibility(View.GONE);
                    holder.progressBarSmall.setVisibility(View.GONE);
                }
            }

        } else {
            // Text and information rows only hide the spinner here.
            holder.progressBarSmall.setVisibility(View.GONE);
        }

        // Listeners are replaced on every bind, so a reused holder acts on its current message and
        // position. The name is stored with 0 in downloadProgress before the download starts, so
        // any rebind shows the spinner. The callback receives this adapter and the bound position.
        holder.ivFileDownloadIcon.setOnClickListener(v -> {
            holder.ivFileDownloadIcon.setVisibility(View.GONE);
            holder.ivFileDownloadIconRing.setVisibility(View.GONE);
            holder.progressBarSmall.setVisibility(View.VISIBLE);
            String fileName = message.getMessage().substring(message.getMessage().lastIndexOf('/') + 1);
            downloadProgress.put(fileName,0);

            FileDownloader.download(
                    4588,
                    message.getMessage(),
                    FileHelper.getInstance().getDownloadedFilesDir(context),
                    fileName,
                    new FileDownloadCallback(this, position));
        });

        // The image variant hides the same icons and records the same key, but it downloads into
        // the images folder and uses the image callback.
        holder.ivDownloadIcon.setOnClickListener(v -> {
            String fileName = message.getMessage().substring(message.getMessage().lastIndexOf('/') + 1);
            holder.ivDownloadIcon.setVisibility(View.GONE);
            holder.ivFileDownloadIconRing.setVisibility(View.GONE);
            holder.progressBarSmall.setVisibility(View.VISIBLE);
            downloadProgress.put(fileName,0);

            FileDownloader.download(
                    5858,
                    message.getMessage(),
                    FileHelper.getInstance().getDownloadedImagesDir(context),
                    fileName,
                    new ImageDownloadCallback(this, position));
        });

        holder.itemView.setOnClickListener(view -> {

            // In selection mode, taps pass through without any action.
            if (!selectionMode) {

                if (message.getMessageType() == 1) {

                    // A visible download icon means the image was not found locally, so a toast
                    // asks for the download first. Otherwise the message string is put in a
                    // one-element list under the extra data and passed to the preview activity.
                    if (holder.ivDownloadIcon.getVisibility() == View.VISIBLE) {
                        Toast.makeText(context, "First Download This File", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, "Open file", Toast.LENGTH_SHORT).show();

                        ArrayList<String> imageFile = new ArrayList<>();
                        imageFile.add(messages.get(position).getMessage());

                        Intent intent = new Intent(context, AttachmentPreviewInChatModuleActivity.class);
                        intent.putExtra("data", imageFile);
                        context.startActivity(intent);

                    }
                } else if (message.getMessageType() == 2) {

                    if (holder.ivFileDownloadIcon.getVisibility() == View.VISIBLE) {
                        Toast.makeText(context, "First Download This File", Toast.LENGTH_LONG).show();
                    } else {

                        String fileName = message.getMessage().substring(message.getMessage().lastIndexOf('/') + 1);
                        String filePath = "";
                        // Picks the path with the same rule as the bind step. For own files, a
                        // true isFileMissing on the sent folder selects the downloaded folder, and
                        // a false one selects the sent folder. Other senders' files always open
                        // from the downloaded folder.
                        if (message.getSenderId().equalsIgnoreCase(AppUtils.SessionPrefs.getUserId())) {
                            filePath =
                                    FileHelper.getInstance().isFileMissing(FileHelper.getInstance().getSentFilesDir(context), fileName) ?
                                            FileHelper.getInstance().getDownloadedFilesDir(context) + fileName :
                                            FileHelper.getInstance().getSentFilesDir(context) + fileName;
                        } else {
                            filePath = FileHelper.getInstance().getDownloadedFilesDir(context) + fileName;
                        }

                        FileHelper.getInstance().openFile(context, filePath);
                    }
                }
            }
        });
    }

    /**
     * Fills the name placeholders of an information message. The split removes each placeholder
     * and keeps the text around it. The space appended first keeps a final token when the message
     * ends with a placeholder, because split drops trailing empty strings. For [[a]] added [[b]],
     * the tokens are empty, ' added ' and ' ', which gives firstName + ' added ' + lastName + ' '.
     */
    private SpannableStringBuilder buildUserNameMessage(
            String message,
            String firstName,
            String lastName) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // the user name placeholders look like [[name]]
        String[] token = (message + " ").split("\\[\\[([a-z|A-Z|\\.|\\-|\\_|0-9]*)\\]\\]");
        if (token.length > 0) {

            // With three or more tokens, only the first three are used. With two tokens, only
            // firstName is filled in. With one token, as when no placeholder occurs, firstName is
            // still appended at the end.
            if (2 < token.length) {
                sb.append(token[0]);
                sb.append(firstName);
                sb.append(token[1]);
                sb.append(lastName);
                sb.append(token[2]);
            } else if (1 < token.length) {
                sb.append(token[0]);
                sb.append(firstName);
                sb.append(token[1]);
            } else {
                sb.append(token[0]);
                sb.append(firstName);
            }
        }

        return sb;
    }


    /**
     * One holder type serves all seven layouts. ButterKnife.bind in the constructor fills its
     * fields through the binding class and throws if a layout lacks any of them.
     */
    static class CustomViewHolder extends RecyclerView.ViewHolder {

        EmojiTextView txtChatMessage;

        TextView txtChatDate;

        TextView txtSenderName;

        TextView txtTypingUserName;

        ImageView imgMessageStatus;

        ImageView imgTypingStatus;

        LinearLayout linearMessageContainer;

        ImageView imgChatMessageContent;

        ImageView ivDownloadIcon;

        ImageView ivFileDownloadIcon;

        ImageView ivFileDownloadIconRing;

        ProgressBar progressBarSmall;

        CardView cvFileTypeBg;

        TextView tvFileTypeName;

        View viewBlur;

        CustomViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

    }


}

/*
 * Shows lesson-planner attachments as rows, each with a thumbnail that depends on its type, a
 * small type icon and a delete button, and opens or downloads an attachment when its thumbnail is
 * tapped. onBindViewHolder picks images from the file extension that URLUtil guesses from each
 * path, and appends a DownloadFileModel to downloadFiles for the row it binds. openAttachment
 * rebuilds downloadFiles from all attachments. It then hands office, text and pdf files to
 * AppUtils.downloadFile, or opens MyGalleryOpenViewActivity with the whole list. Delete taps are
 * reported through OnImageDeleteListener, are wired only for teachers and admins, and the button
 * is hidden for everyone else.
 */
package com.obdetia.lessonPlanner.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.instituteProfile.MyGalleryOpenViewActivity;
import com.obdetia.model.AttachmentModal;
import com.obdetia.model.DownloadFileModel;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AttachmentLessonPlannerAdapter extends RecyclerView.Adapter<AttachmentLessonPlannerAdapter.InfrastructureViewHolder> {
    private static final String TAG = "AttachmentLessonPlannerAdapter";
    private List<AttachmentModal> attachments;
    private Context context;
    /**
     * These values are shared by onBindViewHolder and openAttachment, and each call overwrites
     * them, so they hold the last row bound or opened, not any one row.
     */
    String fileName, currentPath, fileExtension;
    /**
     * The listener is called without a null check, so it must be non-null whenever a teacher or
     * admin can tap delete.
     */
    private OnImageDeleteListener deleteListener;
    /**
     * One entry per attachment, at the attachment's index; added when its row is first bound and
     * rebuilt from attachments when a row is tapped.
     */
    private List<DownloadFileModel> downloadFiles = new ArrayList<>();
    /**
     * The path of the attachment whose delete was tapped last.
     */
    private ArrayList<String> imageDeleteList = new ArrayList<>();

    public interface OnImageDeleteListener {
        /**
         * imageList holds one path, that of the tapped row, and is the adapter's own list, cleared
         * and refilled on the next tap; position is the row index captured at bind time.
         */
        void onImageDelete(ArrayList<String> imageList, int position);
    }

    public AttachmentLessonPlannerAdapter(Context context, List<AttachmentModal> attachments, OnImageDeleteListener deleteListener) {
        this.context = context;
        this.attachments = attachments;
        this.deleteListener = deleteListener;
    }

    @Override
    public int getItemCount() {
        // attachments is the caller's own list, stored without copying, so the row count follows
        // any change the caller makes to it.
        return attachments.size();
    }

    /**
     * Rebuilding downloadFiles first makes it match attachments index for index, whatever order
     * rows were bound in, so downloadFiles.get(position) below refers to the tapped attachment.
     */
    private void openAttachment(int position) {
        downloadFiles.clear();
        for (AttachmentModal attachment : attachments) {
            String name = URLUtil.guessFileName(attachment.getPath(), null, null);
            downloadFiles.add(new DownloadFileModel(name, "", AppUtils.getExtension(name), attachment.getPath()));
        }
        // fileName and fileExtension are recomputed here because the shared fields may still hold
        // the values of the last row bound, not the tapped one.
        fileName = URLUtil.guessFileName(attachments.get(position).getPath(), null, null);
        fileExtension = AppUtils.getExtension(fileName);

        // The checks use equalsIgnoreCase, so an extension of 'DOCX' takes this branch. These
        // office and text files go to AppUtils.downloadFile, with a path in the download folder
        // built from the entry's name and type, instead of opening in the gallery.
        if (fileExtension.equalsIgnoreCase("doc") || fileExtension.equalsIgnoreCase("ppt") ||
                fileExtension.equalsIgnoreCase("docx") || fileExtension.equalsIgnoreCase("pptx") ||
                fileExtension.equalsIgnoreCase("txt") || fileExtension.equalsIgnoreCase("xls") ||
                fileExtension.equalsIgnoreCase("xlsx") || fileExtension.equalsIgnoreCase("rtf")) {

            String filePath = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName()
                    + "." + downloadFiles.get(position).getFileType();
            AppUtils.downloadFile(downloadFiles.get(position).getFilePath(), downloadFiles.get(position).getFileName(), filePath);

        } else if (fileExtension.equalsIgnoreCase("pdf")) {
            // The pdf path uses the entry's name alone, and this downloadFile overload also
            // receives the context.
            String filePath = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName();
            AppUtils.downloadFile(context, downloadFiles.get(position).getFilePath(), downloadFiles.get(position).getFileName(),
                    filePath);

        } else if (fileExtension.equalsIgnoreCase("avi") || fileExtension.equalsIgnoreCase("flv") ||
                fileExtension.equalsIgnoreCase("wmv") || fileExtension.equalsIgnoreCase("mov") ||
                fileExtension.equalsIgnoreCase("mp4") || fileExtension.equalsIgnoreCase("mpg") ||
                fileExtension.equalsIgnoreCase("mpeg") || fileExtension.equalsIgnoreCase("3g2") ||
                fileExtension.equalsIgnoreCase("3gp") || fileExtension.equalsIgnoreCase("MOV")) {

            // The video branch and the last one both hand the whole downloadFiles list and the
            // tapped index to the gallery screen so it can page through attachments.
            Intent in = new Intent(context, MyGalleryOpenViewActivity.class);
            // The cast holds because downloadFiles is only ever the ArrayList created at its
            // declaration, and an ArrayList can be put into the Intent as a Serializable extra.
            in.putExtra("attachmentdata", (ArrayList<DownloadFileModel>) downloadFiles);
            in.putExtra("position", position);
            context.startActivity(in);

        } else {
            // Images, audio, the other documents and web links open in the gallery screen, which
            // shows the images, downloads the files and plays a video link.
            Intent in = new Intent(context, MyGalleryOpenViewActivity.class);
            in.putExtra("attachmentdata", (ArrayList<DownloadFileModel>) downloadFiles);
            in.putExtra("position", position);
            context.startActivity(in);
        }
    }


    @NonNull
    @Override
    public InfrastructureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapterlayout_insti_infra, parent, false);
        InfrastructureViewHolder infrastructureViewHolder = new InfrastructureViewHolder(view);
        return infrastructureViewHolder;
    }

    static String getTag() {
        return TAG;
    }

    @Override
    public void onBindViewHolder(@NonNull InfrastructureViewHolder holder, int position) {

        currentPath = attachments.get(position).getPath();
        // currentPath can be a local file path or a URL; new File on a URL gives a file that does
        // not exist, and its length() is 0.
        File file = new File(currentPath);
        long size = file.length() / 1024;  // Get size and convert bytes into KB.
        int sizeInKb = Integer.parseInt(String.valueOf(size));
        fileName = URLUtil.guessFileName(currentPath, null, null);
        fileExtension = AppUtils.getExtension(fileName);

        // An entry is appended only when position equals the current size, so entries are added in
        // first-bind order and rebinding a row adds nothing. If a row is first bound out of order
        // (say position 4 while three entries exist), no entry is added; openAttachment's rebuild
        // does not depend on these entries.
        if (position == downloadFiles.size()) downloadFiles.add(new DownloadFileModel(URLUtil.guessFileName(currentPath, null, null),
                "", AppUtils.getExtension(URLUtil.guessFileName(currentPath, null, null)),
                attachments.get(position).getPath()));

        // The branch is chosen by the guessed extension, ignoring case: for 'PDF',
        // equalsIgnoreCase("pdf") holds, so the pdf thumbnail and red-tinted icon are shown. An
        // 'odf' file gets the pdf look here but opens through openAttachment's last branch.
        if (fileExtension.equalsIgnoreCase("pdf") || fileExtension.equalsIgnoreCase("odf")) {

            Picasso.with(context).load(R.drawable.ic_material_pdf).fit().into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.ic_pdf_new).placeholder(R.drawable.ic_pdf_new).resize(60, 60).into(holder.img_AttachementIconType);
            holder.img_AttachementIconType.setColorFilter(context.getResources().getColor(R.color.pdf_red));

        } else if (fileExtension.equalsIgnoreCase("avi") || fileExtension.equalsIgnoreCase("flv") ||
                fileExtension.equalsIgnoreCase("wmv") || fileExtension.equalsIgnoreCase("mov") ||
                fileExtension.equalsIgnoreCase("mp4") || fileExtension.equalsIgnoreCase("mpg") ||
                fileExtension.equalsIgnoreCase("mpeg") || fileExtension.equalsIgnoreCase("3g2") ||
                fileExtension.equalsIgnoreCase("3gp") || fileExtension.equalsIgnoreCase("MOV")) {

            // Glide loads the video path itself as the thumbnail image, while the type icon is a
            // fixed drawable tinted blue.
            Glide.with(context).load(currentPath).into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.ic_video_new).placeholder(R.drawable.ic_video_new).resize(60, 60).into(holder.img_AttachementIconType);
            holder.img_AttachementIconType.setColorFilter(context.getResources().getColor(R.color.deep_blue_new));

        } else if (fileExtension.equalsIgnoreCase("doc") || fileExtension.equalsIgnoreCase("docx") ||
                fileExtension.equalsIgnoreCase("odt") || fileExtension.equalsIgnoreCase("ods") ||
                fileExtension.equalsIgnoreCase("html") || fileExtension.equalsIgnoreCase("htm") ||
                fileExtension.equalsIgnoreCase("txt")) {

            Picasso.with(context).load(R.drawable.ic_material_doc).fit().into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.ic_doc_new).placeholder(R.drawable.ic_doc_new).resize(60, 60).into(holder.img_AttachementIconType);
            holder.img_AttachementIconType.setColorFilter(context.getResources().getColor(R.color.doc_blue));


        } else if (fileExtension.equalsIgnoreCase("ppt") || fileExtension.equalsIgnoreCase("pptx")) {

            Picasso.with(context).load(R.drawable.ic_material_ppt).fit().into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.ic_powerpoint_new).placeholder(R.drawable.ic_powerpoint_new).resize(60, 60).into(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("jpg") || fileExtension.equalsIgnoreCase("png") ||
                fileExtension.equalsIgnoreCase("jpeg") || fileExtension.equalsIgnoreCase("gif") ||
                fileExtension.equalsIgnoreCase("eps") || fileExtension.equalsIgnoreCase("bmp") ||
                fileExtension.equalsIgnoreCase("tif") || fileExtension.equalsIgnoreCase("tiff")) {

            // Images show the file itself, with a placeholder while loading and the launcher icon
            // if loading fails.
            Glide.with(context).load(currentPath).placeholder(R.drawable.ic_material_img).error(R.mipmap.ic_launcher).into(holder.img_InstituteInfra);
            Glide.with(context).load(R.drawable.ic_image_new).into(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("xls") || fileExtension.equalsIgnoreCase("xlsx")) {
            Picasso.with(context).load(R.drawable.ic_material_xls).fit().into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.ic_excel_new).placeholder(R.drawable.ic_excel_new).resize(60, 60).into(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("rtf")) {
            Picasso.with(context).load(R.drawable.ic_material_file).fit().into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.thumbnail_rtf).placeholder(R.drawable.thumbnail_rtf).resize(60, 60).into(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("mp3") || fileExtension.equalsIgnoreCase("ogg") ||
                fileExtension.equalsIgnoreCase("aac") || fileExtension.equalsIgnoreCase("wma") ||
                fileExtension.equalsIgnoreCase("flac")) {

            Picasso.with(context).load(R.drawable.ic_material_audio).fit().into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.ic_mp3_new).placeholder(R.drawable.ic_mp3_new).resize(60, 60).into(holder.img_AttachementIconType);

        } else if (Patterns.WEB_URL.matcher(attachments.get(position).getPath()).matches()) {
            holder.img_AttachementIconType.setVisibility(View.VISIBLE);
            String url = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(attachments.get(position).getPath()) + "/0.jpg";
            Glide.with(context).load(url).into(holder.img_InstituteInfra);
            Picasso.with(context).load(R.drawable.ic_youtube_red_24dp).placeholder(R.drawable.ic_youtube_red_24dp).into(holder.img_AttachementIconType);

        } else {

            // Unknown types and paths that are not URLs get the launcher icon as thumbnail and no
            // new type icon.
            Picasso.with(context).load(R.mipmap.ic_launcher).fit().into(holder.img_InstituteInfra);
        }

        // The listener captures the position at bind time, so a tap opens whatever attachment sits
        // at that index then.
        holder.img_InstituteInfra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAttachment(position);
            }
        });
        if (AppUtils.SessionPrefs.isTeacher() || AppUtils.SessionPrefs.isAdmin()) {
            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing before adding means the listener receives exactly the tapped row's
                    // path, even though the same list object is reused across taps.
                    imageDeleteList.clear();
                    imageDeleteList.add(attachments.get(position).getPath());
                    deleteListener.onImageDelete(imageDeleteList, position);
                }
            });
        } else {
            holder.imgDelete.setVisibility(View.GONE);
        }

    }

    /**
     * ButterKnife.bind fills the three ImageView fields through the binding class named after this
     * holder.
     */
    public class InfrastructureViewHolder extends RecyclerView.ViewHolder {
        ImageView img_InstituteInfra;
        ImageView img_AttachementIconType;
        ImageView imgDelete;

        public InfrastructureViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

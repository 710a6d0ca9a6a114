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

import g.b.a.c_2;
import g.l.b.t;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds each attachment path to a preview thumbnail plus a small type badge, and opens or
 * downloads the attachment when the preview is tapped.
 */
public class AttachmentLessonPlannerAdapter extends RecyclerView.Adapter<AttachmentLessonPlannerAdapter.InfrastructureViewHolder> {
    private static final String TAG = "AttachmentLessonPlannerAdapter";
    private List<AttachmentModal> attachments;
    private Context context;
    String fileName, currentPath, fileExtension;
    private OnImageDeleteListener deleteListener;
    /**
     * Filled one entry per bind call, not per attachment, so rebinding a row appends again and
     * indexes here can drift from attachment positions.
     */
    private List<DownloadFileModel> downloadFiles = new ArrayList<>();
    /**
     * Never cleared, so each delete tap adds to the paths already collected and the listener
     * receives every path tapped so far.
     */
    private ArrayList<String> imageDeleteList = new ArrayList<>();

    public interface OnImageDeleteListener {
        void onImageDelete(ArrayList<String> imageList, int position);
    }

    public AttachmentLessonPlannerAdapter(Context context, List<AttachmentModal> attachments, OnImageDeleteListener deleteListener) {
        this.context = context;
        this.attachments = attachments;
        this.deleteListener = deleteListener;
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    /**
     * The type is taken from the attachment path, but the download data comes from downloadFiles
     * at the same index, so both lists must line up.
     */
    private void openAttachment(int position) {
        fileName = URLUtil.guessFileName(attachments.get(position).getPath(), null, null);
        fileExtension = AppUtils.getExtension(fileName);

        if (fileExtension.equalsIgnoreCase("doc") || fileExtension.equalsIgnoreCase("ppt") ||
                fileExtension.equalsIgnoreCase("docx") || fileExtension.equalsIgnoreCase("pptx") ||
                fileExtension.equalsIgnoreCase("txt") || fileExtension.equalsIgnoreCase("xls") ||
                fileExtension.equalsIgnoreCase("xlsx") || fileExtension.equalsIgnoreCase("rtf")) {

            // Office and text files get the stored type appended as an extension, e.g. name
            // "notes" with type "docx" becomes "<storage>notes.docx".
            String filePath = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName()
                    + "." + downloadFiles.get(position).getFileType();
            AppUtils.downloadFile(downloadFiles.get(position).getFilePath(), downloadFiles.get(position).getFileName(), filePath);

        } else if (fileExtension.equalsIgnoreCase("pdf")) {
            // The pdf branch appends no extension and uses the overload that also takes the
            // context.
            String filePath = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName();
            AppUtils.downloadFile(context, downloadFiles.get(position).getFilePath(), downloadFiles.get(position).getFileName(),
                    filePath);

        } else if (fileExtension.equalsIgnoreCase("avi") || fileExtension.equalsIgnoreCase("flv") ||
                fileExtension.equalsIgnoreCase("wmv") || fileExtension.equalsIgnoreCase("mov") ||
                fileExtension.equalsIgnoreCase("mp4") || fileExtension.equalsIgnoreCase("mpg") ||
                fileExtension.equalsIgnoreCase("mpeg") || fileExtension.equalsIgnoreCase("3g2") ||
                fileExtension.equalsIgnoreCase("3gp") || fileExtension.equalsIgnoreCase("MOV")) {

            // Video and image branches both hand the whole downloadFiles list and the tapped index
            // to the gallery screen so it can page through attachments.
            Intent in = new Intent(context, MyGalleryOpenViewActivity.class);
            in.putExtra("attachmentdata", (ArrayList<DownloadFileModel>) downloadFiles);
            in.putExtra("position", position);
            context.startActivity(in);

        } else if (fileExtension.equalsIgnoreCase("jpg") || fileExtension.equalsIgnoreCase("png") ||
                fileExtension.equalsIgnoreCase("jpeg") || fileExtension.equalsIgnoreCase("gif") ||
                fileExtension.equalsIgnoreCase("eps") || fileExtension.equalsIgnoreCase("bmp") ||
                fileExtension.equalsIgnoreCase("tif") || fileExtension.equalsIgnoreCase("tiff")) {

            Intent in = new Intent(context, MyGalleryOpenViewActivity.class);
            in.putExtra("attachmentdata", (ArrayList<DownloadFileModel>) downloadFiles);
            in.putExtra("position", position);
            context.startActivity(in);
        }
    }


    @NonNull
    @Override
    public InfrastructureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapterlayout_insti_infra, parent, false);
        InfrastructureViewHolder infrastructureViewHolder = new InfrastructureViewHolder(view);
        return infrastructureViewHolder;
    }

    static String getTag() {
        return TAG;
    }

    @Override
    public void onBindViewHolder(@NonNull InfrastructureViewHolder holder, int position) {

        // These fields are shared with openAttachment, so they only hold the values of the row
        // bound most recently.
        currentPath = attachments.get(position).getPath();
        File file = new File(currentPath);
        // Integer division truncates, e.g. 1500 bytes gives 1 KB; a path that is not an existing
        // local file yields 0.
        long size = file.length() / 1024;  // Get size and convert bytes into KB.
        int sizeInKb = Integer.parseInt(String.valueOf(size));
        fileName = URLUtil.guessFileName(currentPath, null, null);
        fileExtension = AppUtils.getExtension(fileName);

        // The file name is guessed from the path; the second constructor argument is always an
        // empty string here.
        downloadFiles.add(new DownloadFileModel(URLUtil.guessFileName(currentPath, null, null),
                "", AppUtils.getExtension(URLUtil.guessFileName(currentPath, null, null)),
                attachments.get(position).getPath()));

        // Extension order matters: the web URL check only runs when no known extension matched
        // first.
        if (fileExtension.equalsIgnoreCase("pdf") || fileExtension.equalsIgnoreCase("odf")) {

            t.a(context).a(R.drawable.ic_material_pdf).d().a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.ic_pdf_new).b(R.drawable.ic_pdf_new).a(60, 60).a(holder.img_AttachementIconType);
            holder.img_AttachementIconType.setColorFilter(context.getResources().getColor(R.color.pdf_red));

        } else if (fileExtension.equalsIgnoreCase("avi") || fileExtension.equalsIgnoreCase("flv") ||
                fileExtension.equalsIgnoreCase("wmv") || fileExtension.equalsIgnoreCase("mov") ||
                fileExtension.equalsIgnoreCase("mp4") || fileExtension.equalsIgnoreCase("mpg") ||
                fileExtension.equalsIgnoreCase("mpeg") || fileExtension.equalsIgnoreCase("3g2") ||
                fileExtension.equalsIgnoreCase("3gp") || fileExtension.equalsIgnoreCase("MOV")) {

            c_2.e(context).a(currentPath).a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.ic_video_new).b(R.drawable.ic_video_new).a(60, 60).a(holder.img_AttachementIconType);
            holder.img_AttachementIconType.setColorFilter(context.getResources().getColor(R.color.deep_blue_new));

        } else if (fileExtension.equalsIgnoreCase("doc") || fileExtension.equalsIgnoreCase("docx") ||
                fileExtension.equalsIgnoreCase("odt") || fileExtension.equalsIgnoreCase("ods") ||
                fileExtension.equalsIgnoreCase("html") || fileExtension.equalsIgnoreCase("htm") ||
                fileExtension.equalsIgnoreCase("txt")) {

            t.a(context).a(R.drawable.ic_material_doc).d().a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.ic_doc_new).b(R.drawable.ic_doc_new).a(60, 60).a(holder.img_AttachementIconType);
            holder.img_AttachementIconType.setColorFilter(context.getResources().getColor(R.color.doc_blue));


        } else if (fileExtension.equalsIgnoreCase("ppt") || fileExtension.equalsIgnoreCase("pptx")) {

            t.a(context).a(R.drawable.ic_material_ppt).d().a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.ic_powerpoint_new).b(R.drawable.ic_powerpoint_new).a(60, 60).a(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("jpg") || fileExtension.equalsIgnoreCase("png") ||
                fileExtension.equalsIgnoreCase("jpeg") || fileExtension.equalsIgnoreCase("gif") ||
                fileExtension.equalsIgnoreCase("eps") || fileExtension.equalsIgnoreCase("bmp") ||
                fileExtension.equalsIgnoreCase("tif") || fileExtension.equalsIgnoreCase("tiff")) {

            c_2.e(context).a(currentPath).c(R.drawable.ic_material_img).a(R.mipmap.ic_launcher).a(holder.img_InstituteInfra);
            c_2.e(context).a(R.drawable.ic_image_new).a(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("xls") || fileExtension.equalsIgnoreCase("xlsx")) {
            t.a(context).a(R.drawable.ic_material_xls).d().a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.ic_excel_new).b(R.drawable.ic_excel_new).a(60, 60).a(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("rtf")) {
            t.a(context).a(R.drawable.ic_material_file).d().a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.thumbnail_rtf).b(R.drawable.thumbnail_rtf).a(60, 60).a(holder.img_AttachementIconType);

        } else if (fileExtension.equalsIgnoreCase("mp3") || fileExtension.equalsIgnoreCase("ogg") ||
                fileExtension.equalsIgnoreCase("aac") || fileExtension.equalsIgnoreCase("wma") ||
                fileExtension.equalsIgnoreCase("flac")) {

            t.a(context).a(R.drawable.ic_material_audio).d().a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.ic_mp3_new).b(R.drawable.ic_mp3_new).a(60, 60).a(holder.img_AttachementIconType);

        } else if (Patterns.WEB_URL.matcher(attachments.get(position).getPath()).matches()) {
            holder.img_AttachementIconType.setVisibility(View.VISIBLE);
            String url = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(attachments.get(position).getPath()) + "/0.jpg";
            c_2.e(context).a(url).a(holder.img_InstituteInfra);
            t.a(context).a(R.drawable.ic_youtube_red_24dp).b(R.drawable.ic_youtube_red_24dp).a(holder.img_AttachementIconType);

        } else {

            t.a(context).a(R.mipmap.ic_launcher).d().a(holder.img_InstituteInfra);
        }

        // The click handler captures the bind-time position, which becomes stale if items are
        // inserted or removed without rebinding.
        holder.img_InstituteInfra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAttachment(position);
            }
        });
        // Only teachers and admins get a delete action; for everyone else the delete icon is
        // hidden.
        if (AppUtils.SessionPrefs.isTeacher() || AppUtils.SessionPrefs.isAdmin()) {
            holder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imageDeleteList.add(attachments.get(position).getPath());
                    deleteListener.onImageDelete(imageDeleteList, position);
                }
            });
        } else {
            // A recycled holder that was hidden for a student stays hidden, since the teacher
            // branch never sets it visible again.
            holder.imgDelete.setVisibility(View.GONE);
        }

    }

    /**
     * Views are filled in by the generated binding class through ButterKnife.bind.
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

package com.obdetia.materialStoreModule.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.holidayCalendarModule.popupMenuUtils.MenuAnimation;
import com.obdetia.holidayCalendarModule.popupMenuUtils.PopupItemClickListener;
import com.obdetia.holidayCalendarModule.popupMenuUtils.PopupMenuItem;
import com.obdetia.holidayCalendarModule.popupMenuUtils.PowerMenu;
import com.obdetia.materialStoreModule.activity.MaterialFileListOpenViewActivity;
import com.obdetia.model.AllMaterialFileListModel;
import com.obdetia.model.DownloadFileModel;

import g.b.a.c_2;
import g.l.b.t;
import g.l.b.x;

import java.util.ArrayList;

/**
 * RecyclerView adapter for study-material files. It draws each row in one of two layouts and opens
 * or downloads a file when its row is tapped. It declares Filterable, but getFilter returns null,
 * so no filtering takes place.
 */
public class MaterialFilesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    private ArrayList<AllMaterialFileListModel.InfoBean> files = new ArrayList<>();
    Context context;
    private int viewMode;
    private ArrayList<DownloadFileModel> downloadFiles = new ArrayList<>();
    private OnItemMenuClickListener listener;
    private PowerMenu powerMenu;
    String filePath = "";
    String fileName = "";
    private int listType;
    int showMoreOptions = 0;
    boolean useThumbnailLayout = true;

    /**
     * The list passed in is stored as is, so later changes the caller makes to it show up here
     * after a notify call. A listType of 1 turns on the per-row more-options button; any other
     * value hides it.
     */
    public MaterialFilesListAdapter(Context context, ArrayList<AllMaterialFileListModel.InfoBean> files, int listType) {
        this.context = context;
        this.files = files;
        this.listType = listType;
        if (listType == 1) {
            showMoreOptions = 1;
        } else {
            showMoreOptions = 0;
        }
    }

    @Override
    public int getItemCount() {
        // Both branches return the same count, so viewMode has no effect on the size.
        return viewMode == 1 ? files.size() : files.size();
    }

    /**
     * Which holder class is used depends on useThumbnailLayout, the same flag onCreateViewHolder
     * reads. Changing the flag without recreating the views makes the cast fail with
     * ClassCastException on rows already built.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // false selects ViewHolderTwo, which inflates the image-thumbnail layout; true selects
        // ViewHolderOne, which inflates the plain list layout.
        if (useThumbnailLayout == false) {
            bindTwoHolder((ViewHolderTwo) holder, position);
        } else {
            bindOneHolder((ViewHolderOne) holder, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;

        if (useThumbnailLayout == false) {
            holder = new ViewHolderTwo(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.adapter_material_file_with_image_thumbnail_list, parent, false));
        } else {
            holder = new ViewHolderOne(LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.adapter_material_file_list, parent, false));
        }
        return holder;
    }

    /**
     * Rebuilds downloadFiles from the whole list on every tap, so an index in files matches the
     * same index in downloadFiles. Integer.parseInt throws NumberFormatException if getSecure
     * returns anything that is not an integer string.
     */
    private void openFile(int position) {
        downloadFiles.clear();
        for (int file = 0; file < files.size(); file++) {
            downloadFiles.add(new DownloadFileModel(files.get(file).getFile_name(),
                    "", files.get(file).getExtention(),
                    files.get(file).getFile_path(), Integer.parseInt(files.get(file).getSecure())));
        }
        // The file type is checked before the extension. A "link", "video" or "images" entry opens
        // the viewer activity whatever its extension is.
        if (files.get(position).getFile_type().equalsIgnoreCase("link")) {
            Intent mainIntent = new Intent(context, MaterialFileListOpenViewActivity.class);
            // The viewer receives the whole list plus the tapped index, so it can page between
            // entries.
            mainIntent.putExtra("attachmentdata", downloadFiles);
            mainIntent.putExtra("position", position);
            context.startActivity(mainIntent);
        } else if (files.get(position).getFile_type().equalsIgnoreCase("video")) {
            Intent mainIntent = new Intent(context, MaterialFileListOpenViewActivity.class);
            mainIntent.putExtra("attachmentdata", downloadFiles);
            mainIntent.putExtra("position", position);
            context.startActivity(mainIntent);
        } else if (files.get(position).getFile_type().equalsIgnoreCase("images")) {
            Intent mainIntent = new Intent(context, MaterialFileListOpenViewActivity.class);
            mainIntent.putExtra("attachmentdata", downloadFiles);
            mainIntent.putExtra("position", position);
            context.startActivity(mainIntent);
        } else if (files.get(position).getExtention().equalsIgnoreCase("doc") ||
                files.get(position).getExtention().equalsIgnoreCase("docx") ||
                files.get(position).getExtention().equalsIgnoreCase("ppt") ||
                files.get(position).getExtention().equalsIgnoreCase("pptx") ||
                files.get(position).getExtention().equalsIgnoreCase("txt") ||
                files.get(position).getExtention().equalsIgnoreCase("xls") ||
                files.get(position).getExtention().equalsIgnoreCase("xlsx") ||
                files.get(position).getExtention().equalsIgnoreCase("rtf")) {
            // The saved name is the download directory, then the file name, then "." and the
            // extension. Example: name "notes" with type "docx" gives <dir>notes.docx.
            String pathwithname = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName()
                    + "." + downloadFiles.get(position).getFileType();
            AppUtils.downloadFile(downloadFiles.get(position).getFilePath(),
                    downloadFiles.get(position).getFileName(), pathwithname);
        } else if (files.get(position).getExtention().equalsIgnoreCase("pdf")) {
            // For PDFs the save path has no extension appended. The trailing 1 or 0 passed to
            // downloadFile mirrors the secure flag, where "1" means secure.
            if (files.get(position).getSecure().equalsIgnoreCase("1")) {
                String pathwithname = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName();
                AppUtils.downloadFile(downloadFiles.get(position).getFilePath(),
                        downloadFiles.get(position).getFileName(), pathwithname, 1);
            } else {
                String pathwithname = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName();
                AppUtils.downloadFile(downloadFiles.get(position).getFilePath(),
                        downloadFiles.get(position).getFileName(), pathwithname, 0);
            }
        } else if (files.get(position).getExtention().equalsIgnoreCase("mp3")
                || files.get(position).getExtention().equalsIgnoreCase("ogg")
                || files.get(position).getExtention().equalsIgnoreCase("aac")
                || files.get(position).getExtention().equalsIgnoreCase("wma")
                || files.get(position).getExtention().equalsIgnoreCase("flac")) {
            String pathwithname = CommonUtil.getDownloadPath(context) + downloadFiles.get(position).getFileName()
                    + "." + downloadFiles.get(position).getFileType();
            AppUtils.downloadFile(downloadFiles.get(position).getFilePath(),
                    downloadFiles.get(position).getFileName(), pathwithname);
        }
    }

    @Override
    public Filter getFilter() {
        return null;
    }

    /**
     * Holder for adapter_material_file_list. Its fields are filled by ButterKnife through the
     * generated ViewBinding class, so the field names must match that binding.
     */
    static class ViewHolderOne extends RecyclerView.ViewHolder {

        ImageButton imgMoreOptionBtn;
        ImageView imgViewFileThumbnail;
        TextView txtFileName;
        ImageView imgSecurePdfIcon;
        ImageView imgFileTypeIcon;
        ImageView imgViewVideoPlay;
        ImageView imgViewYoutubePlay;
        LinearLayout llContentImage;
        LinearLayout llContentCardLayout;
        CardView cardViewFileList;
        LinearLayout llMainFileList;

        public ViewHolderOne(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    static class ViewHolderTwo extends RecyclerView.ViewHolder {
        ImageView imgViewFileThumbnail;
        ImageView imgViewVideoPlay;
        ImageView imgViewYoutubePlay;
        TextView txtFileName;
        ImageButton imgMoreOptionBtn;
        TextView txtFileType;
        TextView txtUploadBy;
        ImageView imgSecurePdfIcon;
        ImageView imgFileTypeIcon;
        CardView cardViewFileList;
        LinearLayout llContentCardLayout;
        LinearLayout llMainFileList;

        RelativeLayout rlImageContainer;

        public ViewHolderTwo(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemMenuClickListener {
        void onItemMenuClick(View view, PopupMenuItem item, int id, int pos);
    }

    public void setOnItemMenuClickListener(OnItemMenuClickListener listener) {
        this.listener = listener;
    }

    /**
     * Call this before views are created, because onCreateViewHolder and onBindViewHolder must see
     * the same value.
     */
    public void setUseThumbnailLayout(boolean value){
        this.useThumbnailLayout = value;
    }

    /**
     * Each branch below sets every overlay (video play, YouTube play, secure PDF) to visible or
     * gone. This is needed because recycled rows keep the visibility from their previous item.
     */
    @SuppressLint("RecyclerView")
    private void bindOneHolder(ViewHolderOne holder, int position) {
        files.get(position).getFile_path();
        filePath = files.get(position).getFile_path();

        // Stores the guessed name in a field, so fileName always holds the value from the last
        // bound row, not from any particular row.
        fileName = URLUtil.guessFileName(filePath, null, null);
        AppUtils.logFileName(fileName);

        holder.txtFileName.setText(files.get(position).getMat_name());
        // This local shadows the filePath field, so the code below reads this row's path.
        String filePath = files.get(position).getFile_path();
        String fileExtension = files.get(position).getExtention();
        String fileType = files.get(position).getFile_type();

        // Branches go by extension first. The "link" check for file type is reached only when the
        // extension matches no earlier group.
        if (fileExtension.equalsIgnoreCase("pdf")
                || fileExtension.equalsIgnoreCase("odf")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_pdf);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_pdf_new);
            iconRequest.b(R.drawable.ic_pdf_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.pdf_red));


            // The secure badge is shown only when getSecure equals "1", ignoring case.
            if (files.get(position).getSecure().equalsIgnoreCase("1")) {
                holder.imgSecurePdfIcon.setVisibility(View.VISIBLE);
            } else {
                holder.imgSecurePdfIcon.setVisibility(View.GONE);
            }
            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("avi")
                || fileExtension.equalsIgnoreCase("flv")
                || fileExtension.equalsIgnoreCase("wmv")
                || fileExtension.equalsIgnoreCase("mov")
                || fileExtension.equalsIgnoreCase("mp4")
                || fileExtension.equalsIgnoreCase("mpg")
                || fileExtension.equalsIgnoreCase("mpeg")
                || fileExtension.equalsIgnoreCase("3g2")
                || fileExtension.equalsIgnoreCase("3gp") || fileExtension.equalsIgnoreCase("MOV")) {
            // Video rows use the file's own path as the thumbnail source.
            c_2.e(context).a(files.get(position).getFile_path()).a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.ic_video_new);
            iconRequest.b(R.drawable.ic_video_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.deep_blue_new));

            holder.imgViewVideoPlay.setVisibility(View.VISIBLE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("doc")
                || fileExtension.equalsIgnoreCase("docx")
                || fileExtension.equalsIgnoreCase("odt")
                || fileExtension.equalsIgnoreCase("ods")
                || fileExtension.equalsIgnoreCase("html")
                || fileExtension.equalsIgnoreCase("htm")
                || fileExtension.equalsIgnoreCase("txt")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_doc);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_doc_new);
            iconRequest.b(R.drawable.ic_doc_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.doc_blue));

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("ppt")
                || fileExtension.equalsIgnoreCase("pptx")) {

            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_ppt);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_powerpoint_new);
            iconRequest.b(R.drawable.ic_powerpoint_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("jpg")
                || fileExtension.equalsIgnoreCase("png")
                || fileExtension.equalsIgnoreCase("jpeg")
                || fileExtension.equalsIgnoreCase("gif")
                || fileExtension.equalsIgnoreCase("eps")
                || fileExtension.equalsIgnoreCase("bmp")
                || fileExtension.equalsIgnoreCase("tif")
                || fileExtension.equalsIgnoreCase("tiff")) {

            // Image rows load the remote file itself as the thumbnail, with the resource
            // placeholders set before the image view is attached.
            x thumbnailRequest = t.a(context).a(filePath);
            thumbnailRequest.b(R.drawable.ic_material_img);
            thumbnailRequest.a(R.mipmap.ic_launcher);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_image_new);
            iconRequest.b(R.drawable.ic_image_new);
            iconRequest.a(holder.imgFileTypeIcon);
            // This repeats the icon request above with the same drawable and target.
            x repeatedIconRequest = t.a(context).a(R.drawable.ic_image_new);
            repeatedIconRequest.b(R.drawable.ic_image_new);
            repeatedIconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.deep_blue_new));

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("xls")
                || fileExtension.equalsIgnoreCase("xlsx")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_xls);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.ic_excel_new);
            iconRequest.b(R.drawable.ic_excel_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("rtf")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_file);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.thumbnail_rtf);
            iconRequest.b(R.drawable.thumbnail_rtf);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileType.equalsIgnoreCase("link")) {
            String url = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(files.get(position).getFile_path()) + "/0.jpg";
            c_2.e(context).a(url).a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_youtube_red_24dp);
            iconRequest.b(R.drawable.ic_youtube_red_24dp);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewYoutubePlay.setVisibility(View.VISIBLE);
            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            int currentColor = context.getResources().getColor(R.color._red);
            holder.imgFileTypeIcon.setColorFilter(currentColor);

        } else if (fileExtension.equalsIgnoreCase("mp3")
                || fileExtension.equalsIgnoreCase("ogg")
                || fileExtension.equalsIgnoreCase("aac")
                || fileExtension.equalsIgnoreCase("wma")
                || fileExtension.equalsIgnoreCase("flac")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_audio);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.ic_mp3_new);
            iconRequest.b(R.drawable.ic_mp3_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else {
            // Unknown types show the launcher icon. imgFileTypeIcon is not set here, so a recycled
            // row keeps the previous item's icon and tint.
            x thumbnailRequest = t.a(context).a(R.mipmap.ic_launcher);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        }


        // The lambda captures the bind-time position. If items are inserted or removed without
        // rebinding, a tap can open the wrong entry or go out of bounds.
        holder.llContentImage.setOnClickListener(v -> openFile(position));

        if (showMoreOptions == 1) {
            holder.imgMoreOptionBtn.setVisibility(View.VISIBLE);
        } else {
            holder.imgMoreOptionBtn.setVisibility(View.GONE);
        }
        // The menu is opened only when a listener is set, so the delete action always has a
        // receiver.
        holder.imgMoreOptionBtn.setOnClickListener(v -> {
            if (listener == null) {
                return;
            }
            showMoreMenu(v, files.get(position).getMat_id(), position);

        });

    }

    /**
     * Same rules as bindOneHolder, plus file type and uploader text. The tap target here is the
     * card layout instead of the image container.
     */
    private void bindTwoHolder(ViewHolderTwo holder, int position) {
        files.get(position).getFile_path();
        filePath = files.get(position).getFile_path();

        fileName = URLUtil.guessFileName(filePath, null, null);
        AppUtils.logFileName(fileName);

        holder.txtFileName.setText(files.get(position).getMat_name());
        holder.txtFileType.setText(files.get(position).getExtention());
        holder.txtUploadBy.setText(files.get(position).getUpload_by());
        String filePath = files.get(position).getFile_path();
        String fileExtension = files.get(position).getExtention();
        String fileType = files.get(position).getFile_type();

        if (fileExtension.equalsIgnoreCase("pdf")
                || fileExtension.equalsIgnoreCase("odf")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_pdf);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_pdf_new);
            iconRequest.b(R.drawable.ic_pdf_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.pdf_red));


            if (files.get(position).getSecure().equalsIgnoreCase("1")) {
                holder.imgSecurePdfIcon.setVisibility(View.VISIBLE);
            } else {
                holder.imgSecurePdfIcon.setVisibility(View.GONE);
            }
            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("avi")
                || fileExtension.equalsIgnoreCase("flv")
                || fileExtension.equalsIgnoreCase("wmv")
                || fileExtension.equalsIgnoreCase("mov")
                || fileExtension.equalsIgnoreCase("mp4")
                || fileExtension.equalsIgnoreCase("mpg")
                || fileExtension.equalsIgnoreCase("mpeg")
                || fileExtension.equalsIgnoreCase("3g2")
                || fileExtension.equalsIgnoreCase("3gp") || fileExtension.equalsIgnoreCase("MOV")) {
            c_2.e(context).a(files.get(position).getFile_path()).a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.ic_video_new);
            iconRequest.b(R.drawable.ic_video_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.deep_blue_new));

            holder.imgViewVideoPlay.setVisibility(View.VISIBLE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("doc")
                || fileExtension.equalsIgnoreCase("docx")
                || fileExtension.equalsIgnoreCase("odt")
                || fileExtension.equalsIgnoreCase("ods")
                || fileExtension.equalsIgnoreCase("html")
                || fileExtension.equalsIgnoreCase("htm")
                || fileExtension.equalsIgnoreCase("txt")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_doc);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_doc_new);
            iconRequest.b(R.drawable.ic_doc_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.doc_blue));

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("ppt")
                || fileExtension.equalsIgnoreCase("pptx")) {

            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_ppt);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_powerpoint_new);
            iconRequest.b(R.drawable.ic_powerpoint_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);


        } else if (fileExtension.equalsIgnoreCase("jpg")
                || fileExtension.equalsIgnoreCase("png")
                || fileExtension.equalsIgnoreCase("jpeg")
                || fileExtension.equalsIgnoreCase("gif")
                || fileExtension.equalsIgnoreCase("eps")
                || fileExtension.equalsIgnoreCase("bmp")
                || fileExtension.equalsIgnoreCase("tif")
                || fileExtension.equalsIgnoreCase("tiff")) {

            x thumbnailRequest = t.a(context).a(filePath);
            thumbnailRequest.b(R.drawable.ic_material_img);
            thumbnailRequest.a(R.mipmap.ic_launcher);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_image_new);
            iconRequest.b(R.drawable.ic_image_new);
            iconRequest.a(holder.imgFileTypeIcon);
            x repeatedIconRequest = t.a(context).a(R.drawable.ic_image_new);
            repeatedIconRequest.b(R.drawable.ic_image_new);
            repeatedIconRequest.a(holder.imgFileTypeIcon);

            holder.imgFileTypeIcon.setColorFilter(context.getResources().getColor(R.color.deep_blue_new));

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("xls")
                || fileExtension.equalsIgnoreCase("xlsx")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_xls);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.ic_excel_new);
            iconRequest.b(R.drawable.ic_excel_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileExtension.equalsIgnoreCase("rtf")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_file);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.thumbnail_rtf);
            iconRequest.b(R.drawable.thumbnail_rtf);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else if (fileType.equalsIgnoreCase("link")) {
            String url = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(files.get(position).getFile_path()) + "/0.jpg";
            c_2.e(context).a(url).a(holder.imgViewFileThumbnail);
            x iconRequest = t.a(context).a(R.drawable.ic_youtube_red_24dp);
            iconRequest.b(R.drawable.ic_youtube_red_24dp);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewYoutubePlay.setVisibility(View.VISIBLE);
            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);

            int currentColor = context.getResources().getColor(R.color._red);
            holder.imgFileTypeIcon.setColorFilter(currentColor);
        } else if (fileExtension.equalsIgnoreCase("mp3")
                || fileExtension.equalsIgnoreCase("ogg")
                || fileExtension.equalsIgnoreCase("aac")
                || fileExtension.equalsIgnoreCase("wma")
                || fileExtension.equalsIgnoreCase("flac")) {
            x thumbnailRequest = t.a(context).a(R.drawable.ic_material_audio);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);

            x iconRequest = t.a(context).a(R.drawable.ic_mp3_new);
            iconRequest.b(R.drawable.ic_mp3_new);
            iconRequest.a(60, 60);
            iconRequest.a(holder.imgFileTypeIcon);

            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        } else {
            x thumbnailRequest = t.a(context).a(R.mipmap.ic_launcher);
            thumbnailRequest.d();
            thumbnailRequest.a(holder.imgViewFileThumbnail);
            holder.imgViewVideoPlay.setVisibility(View.GONE);
            holder.imgSecurePdfIcon.setVisibility(View.GONE);
            holder.imgViewYoutubePlay.setVisibility(View.GONE);
        }


        // The position is captured at bind time, with the same staleness risk as in bindOneHolder.
        holder.llContentCardLayout.setOnClickListener(v -> openFile(position));

        if (showMoreOptions == 1) {
            holder.imgMoreOptionBtn.setVisibility(View.VISIBLE);
        } else {
            holder.imgMoreOptionBtn.setVisibility(View.GONE);
        }
        holder.imgMoreOptionBtn.setOnClickListener(v -> {
            if (listener == null) {
                return;
            }
            showMoreMenu(v, files.get(position).getMat_id(), position);

        });
    }

    /**
     * Builds a new menu with a single delete item on every call. powerMenu is replaced each time,
     * so the isShowing check tests the menu just built, not the one shown before.
     */
    private void showMoreMenu(View view, int mat_id, int position) {

        PowerMenu.Builder powerMenuBuilder = new PowerMenu.Builder(context);

        powerMenuBuilder.addItem(new PopupMenuItem(context.getResources().getString(R.string.delete), R.drawable.ic_delete_button));

        powerMenuBuilder.setAnimation(MenuAnimation.FADE);
        powerMenuBuilder.a(10f);
        powerMenuBuilder.b(10f);
        powerMenuBuilder.d(context.getResources().getColor(R.color.black));
        powerMenuBuilder.a(-1);
        powerMenuBuilder.setOnMenuItemClickListener(new PopupItemClickListener<PopupMenuItem>() {
            @Override
            public void onItemClick(int index, PopupMenuItem item) {
                // Passes the material id and list position to the listener, then closes the menu
                // that was just shown.
                listener.onItemMenuClick(view, item, mat_id, position);
                powerMenu.dismiss();
            }
        });

        powerMenu = powerMenuBuilder.build();
        if (powerMenu.isShowing()) {
            powerMenu.dismiss();
            return;
        }
        // The x offset of -370 is in pixels, so the menu's position relative to the anchor changes
        // with screen density.
        powerMenu.showAsDropDown(view, -370, 0);
    }
}

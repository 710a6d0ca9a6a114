/*
 * Binds each URL in the list to a tile of the shared layout adapterlayout_insti_infra. Picture
 * extensions load through Picasso, a pdf gets a pdf icon, and any other file gets a document icon.
 * A tap on any tile turns the whole list into DownloadFileModel attachments and starts the viewer
 * activity with them and the tapped position, so the viewer can page through every file. The
 * two-argument constructor picks the carousel gallery, and subclasses in the package pass another
 * activity class.
 */
package com.obdetia.instituteProfile.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.instituteProfile.GalleryWithCarouselViewActivity;
import com.obdetia.model.DownloadFileModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The institute's infrastructure files (URLs) as a strip of pictures (an icon for files that are not
 * pictures); a tap opens them all in the carousel viewer at the one tapped.
 */
public class InstituteInfraAdapter extends RecyclerView.Adapter<InstituteInfraAdapter.ViewHolder> {

    private final Context context;
    private final List<String> files;
    /**
     * Activity class started on a tap, with the extras attachmentdata and position.
     */
    private final Class<?> viewer;

    public InstituteInfraAdapter(Context context, List<String> files) {
        this(context, files, GalleryWithCarouselViewActivity.class);
    }

    /**
     * Package-private, so only classes in this package can choose another viewer, as the downloads
     * adapter does.
     */
    InstituteInfraAdapter(Context context, List<String> files, Class<?> viewer) {
        this.context = context;
        this.files = files;
        this.viewer = viewer;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapterlayout_insti_infra, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = files.get(position);
        String extension = AppUtils.getExtension(path);
        // Only these extensions, as written here, count as pictures: photo.png goes to Picasso,
        // report.pdf gets the pdf icon and notes.docx the document icon.
        if (extension.matches("jpg|jpeg|png|gif|bmp|webp")) {
            Picasso.with(context).load(path).placeholder(R.drawable.image_placeholder).error(R.drawable.image_placeholder).into(holder.imgInstituteInfra);
        } else {
            holder.imgInstituteInfra.setImageResource(extension.equals("pdf") ? R.drawable.ic_pdf_new : R.drawable.ic_doc_new);
        }
        holder.itemView.setOnClickListener(v -> {
            ArrayList<DownloadFileModel> attachments = new ArrayList<>();
            // Every file becomes an attachment, not just the tapped one. Its id is its index as
            // text ("0", "1", ...), and its name and MIME type are guessed from the URL.
            for (int i = 0; i < files.size(); i++) {
                String name = URLUtil.guessFileName(files.get(i), null, null);
                attachments.add(new DownloadFileModel(name, String.valueOf(i), AppUtils.getMimeType(name), files.get(i)));
            }
            Intent intent = new Intent(context, viewer);
            intent.putExtra("attachmentdata", attachments);
            // Read at tap time rather than taken from the bound position, so the index stays right
            // if items moved after binding.
            intent.putExtra("position", holder.getAdapterPosition());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imgInstituteInfra;

        ViewHolder(View itemView) {
            super(itemView);
            imgInstituteInfra = itemView.findViewById(R.id.img_InstituteInfra);
            // The shared layout's type badge and delete button are hidden on every tile this
            // adapter creates.
            itemView.findViewById(R.id.img_AttachementIconType).setVisibility(View.GONE);
            itemView.findViewById(R.id.img_delete).setVisibility(View.GONE);
        }
    }
}

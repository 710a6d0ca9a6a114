package com.obdetia.communicationModule.adapters;

import com.obdetia.socket.fileUtils.FileDownloader;

import java.io.File;

/** End of a chat file download: the row stops its spinner and shows the file as local. */
class FileDownloadCallback implements FileDownloader.Callback {
    /**
     * This is the row's index when the download began. It is not looked up again when the download
     * ends.
     */
    final CustomChatMessagesDisplayAdapter adapter;
    final int position;

    FileDownloadCallback(CustomChatMessagesDisplayAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onSuccess(File file) {
        // Progress entries are keyed by file name, so a download that saves under another name
        // would leave its spinner running.
        adapter.downloadProgress.remove(file.getName());
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onFailure(File file, Exception e) {
        // Failure clears the entry the same way as success, so the spinner stops even though no
        // file arrived.
        adapter.downloadProgress.remove(file.getName());
        adapter.notifyItemChanged(position);
    }
}

package com.obdetia.communicationModule.adapters;

/** End of a chat image download: the row stops its spinner and shows the downloaded image. */
class ImageDownloadCallback extends FileDownloadCallback {

    /**
     * Adds nothing of its own. An image download ends through the same handlers as any other file.
     */
    ImageDownloadCallback(CustomChatMessagesDisplayAdapter adapter, int position) {
        super(adapter, position);
    }
}

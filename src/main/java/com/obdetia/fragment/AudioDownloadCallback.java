/*
 * Relays an announcement audio download result to the dashboard fragment held by the handler. On
 * success it hides the download area, shows the player area and prepares playback from the
 * returned Uri; on failure it reverses that visibility and shows a short toast.
 */
package com.obdetia.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.obdetia.announcement.model.AnnouncementAudio;

class AudioDownloadCallback implements StandardDashboardFragment.AudioDownloadListener {
    final StandardDashboardFragment.DashboardAudioHandler handler;

    AudioDownloadCallback(StandardDashboardFragment.DashboardAudioHandler handler1) {
       handler = handler1;
    }

    @Override
    public void onAudioDownloaded(Uri uri) {
       handler.dashboard.downloadAudioContainer.setVisibility(View.GONE);
       handler.dashboard.linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);
       StandardDashboardFragment fragment = handler.dashboard;
       AnnouncementAudio audio = fragment.currentAnnouncement;
       StandardDashboardFragment source = handler.dashboard;
       // Hands over the fragment's own media player, play and pause icons, seek bar and text
       // views, so playback of the current announcement drives those views.
       fragment.prepareAudioPlayer(audio, source.mediaPlayer, uri, source.imgActionPlay, source.imgActionPause, source.seekBarMedia, source.txtRunTime, source.txtAudioInstruction);
    }

    @Override
    public void onAudioDownloadFailed() {
       handler.dashboard.downloadAudioContainer.setVisibility(View.VISIBLE);
       handler.dashboard.linearAnnouncementAudioContainer.setVisibility(View.GONE);
       Toast.makeText(handler.dashboard.context, "Fail", Toast.LENGTH_SHORT).show();
    }
 }

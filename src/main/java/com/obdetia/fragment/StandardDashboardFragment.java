/*
 * Builds a user's home screen from three parts: an unread-notification badge read from
 * preferences, a grid of the modules whose institute flags equal 1, and, when the announcement
 * flag is 1, the latest announcement that carries audio. Tile taps go to the host
 * DashboardActivity, whose search listener is pointed at this screen's tile adapter. The download
 * button fetches the announcement's audio into the cache on a background thread and reports back
 * on the main thread through an AudioDownloadListener. prepareAudioPlayer wires the shared
 * MediaPlayer to the play, pause and seek views, and progressUpdate moves the seek bar every 500
 * ms while audio plays.
 */
package com.obdetia.fragment;

import android.content.Context;
import app.data.model.InstituteResponseObj;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.UserSession;
import com.obdetia.announcement.model.AnnouncementAudio;
import com.obdetia.calenderModule.ParentDashboardNew.DashboardActivity;
import com.obdetia.model.AnnouncementDashboardModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.webserviceConstant.ServerUrls;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.prefs.store.PrefsStore;

/**
 * The home of a user: the unread notification count, the institute's latest announcement with its
 * audio, and the tiles of the modules the institute opened to the user (its flag_* settings). A tile
 * tap goes to {@link DashboardActivity#dashboardOptionSelection(int)}; the home's search narrows the tiles.
 */
public class StandardDashboardFragment extends Fragment {

    /** Told when the announcement audio has been stored on the device, or could not be. */
    public interface AudioDownloadListener {
        /**
         * Called on the main thread with a file Uri in the app's cache directory.
         */
        void onAudioDownloaded(Uri uri);

        /**
         * Called on the main thread when the response was not 200 OK or any step threw.
         */
        void onAudioDownloadFailed();
    }

    /** Hands the downloaded audio back to the dashboard that asked for it. */
    public static class DashboardAudioHandler {
        /**
         * The dashboard that started the download.
         */
        final StandardDashboardFragment dashboard;

        DashboardAudioHandler(StandardDashboardFragment dashboard) {
            this.dashboard = dashboard;
        }
    }

    /**
     * Set in onAttach; it supplies the cache directory, the player's data source and resource
     * strings.
     */
    Context context;
    View downloadAudioContainer;
    View linearAnnouncementAudioContainer;
    /**
     * Announcement whose audio the download button fetches; it stays null until loadAnnouncement
     * finds one with an audio file.
     */
    AnnouncementAudio currentAnnouncement;
    /**
     * Created in onCreateView, then released and set to null in onDestroyView; progressUpdate
     * checks for null, so it stops after release.
     */
    MediaPlayer mediaPlayer;
    ImageView imgActionPlay;
    ImageView imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime;
    TextView txtAudioInstruction;
    private TextView txtNotificationCount;
    private ProgressBar progressNotificationCount;
    private View linearAnnouncementContainer;
    private TextView txtAnnouncementTitle;
    private DashboardTileAdapter tileAdapter;
    /**
     * Main-thread handler: download results and seek-bar updates both post here, so they can touch
     * views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            // Reschedules itself every 500 ms only while audio plays, so pausing or reaching the
            // end stops the loop without removing it.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                seekBarMedia.setProgress(mediaPlayer.getCurrentPosition());
                // Both times are in milliseconds and shown as m:ss; for example, 65000 of 185000
                // gives "1:05 / 3:05".
                txtRunTime.setText(formatTime(mediaPlayer.getCurrentPosition()) + " / " + formatTime(mediaPlayer.getDuration()));
                handler.postDelayed(this, 500);
            }
        }
    };

    public static StandardDashboardFragment newInstance() {
        return new StandardDashboardFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept as a field because downloadAudio and prepareAudioPlayer need a Context.
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        txtNotificationCount = view.findViewById(R.id.txtNotificationCount);
        progressNotificationCount = view.findViewById(R.id.progressNotificationCount);
        linearAnnouncementContainer = view.findViewById(R.id.linearAnnouncementContainer);
        txtAnnouncementTitle = view.findViewById(R.id.txtAnnouncementTitle);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        // One player per view lifetime; it is released in onDestroyView.
        mediaPlayer = new MediaPlayer();
        // The badge starts from the stored count, or 0 when none is stored.
        updateBadge(PrefsStore.get("notification_count", 0));

        InstituteResponseObj institute = new UserSession().getInstituteResponse();
        RecyclerView rvDashboardTiles = view.findViewById(R.id.rvDashboardTiles);
        rvDashboardTiles.setLayoutManager(new GridLayoutManager(context, 3));
        // With no institute in the session the grid gets no tiles.
        tileAdapter = new DashboardTileAdapter(context, institute == null ? new ArrayList<>() : tilesOf(institute),
                icon -> ((DashboardActivity) requireActivity()).dashboardOptionSelection(icon));
        rvDashboardTiles.setAdapter(tileAdapter);
        // Registered through a static setter on DashboardActivity, so each new view points the
        // search at its own adapter.
        DashboardActivity.setOnSearchListner(query -> tileAdapter.filter(query));

        // currentAnnouncement is read at click time, so the button uses whatever loadAnnouncement
        // last found.
        view.findViewById(R.id.btnDownloadAudio).setOnClickListener(v ->
                downloadAudio(currentAnnouncement, new AudioDownloadCallback(new DashboardAudioHandler(this))));
        // The announcement is fetched only when the institute's flag is exactly 1.
        if (institute != null && institute.getFlagAnnouncement() == 1) {
            loadAnnouncement();
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pending updates are removed before release, so progressUpdate never calls into a
        // released player.
        handler.removeCallbacks(progressUpdate);
        mediaPlayer.release();
        // Null makes progressUpdate's check fail if it still runs.
        mediaPlayer = null;
        super.onDestroyView();
    }

    /** Shows or hides the loading of the unread count. */
    public void setLoading(boolean loading) {
        progressNotificationCount.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void updateBadge(int count) {
        // The count is passed as a format argument of notifications_unread.
        txtNotificationCount.setText(getString(R.string.notifications_unread, count));
    }

    /** The tiles of the modules whose flag is on for the user in this institute. */
    private static List<DashboardTileAdapter.Tile> tilesOf(InstituteResponseObj i) {
        // Tile order follows the order of the add calls below.
        List<DashboardTileAdapter.Tile> tiles = new ArrayList<>();
        add(tiles, i.getFlagClassroom(), R.drawable.ic_classrooms, R.string.tile_classrooms);
        add(tiles, i.getFlagFillAttendance(), R.drawable.ic_student_attendance, R.string.tile_student_attendance);
        add(tiles, i.getFlagAttendanceHistory(), R.drawable.ic_attendance_history, R.string.tile_attendance_history);
        add(tiles, i.getFlagMyAttendance(), R.drawable.ic_attendance_analysis, R.string.tile_attendance_analysis);
        add(tiles, i.getFlagTakeAttendanceGps(), R.drawable.ic_take_attendance, R.string.tile_take_attendance);
        add(tiles, i.getCanAccessQrcodeAttendance(), R.drawable.ic_qr_code, R.string.tile_qr_code);
        add(tiles, i.getFlagAttendanceMachineReport(), R.drawable.ic_attendance_machine_report, R.string.tile_attendance_machine_report);
        add(tiles, i.getFlagTimetable(), R.drawable.ic_timetable, R.string.tile_timetable);
        add(tiles, i.getFlagExamschedulerNewRead(), R.drawable.ic_exams_results, R.string.tile_exams_results);
        add(tiles, i.getFlagFilExamMark(), R.mipmap.ic_grid_send_exam_marks, R.string.tile_send_exam_marks);
        add(tiles, i.getFlagProgressReport(), R.mipmap.ic_grid_progress_report, R.string.tile_progress_report);
        add(tiles, i.getFlagMyResults(), R.drawable.ic_result_analysis, R.string.tile_result_analysis);
        add(tiles, i.getFlagExamResultReportCard(), R.drawable.ic_result_report, R.string.tile_result_report);
        add(tiles, i.getCanDisplayQuiz(), R.drawable.ic_stopwatch_tool, R.string.tile_tests);
        add(tiles, i.getFlagHomeworkManagement(), R.drawable.ic_homework, R.string.tile_homework);
        add(tiles, i.getFlagLessonPlanning(), R.drawable.ic_lesson_planner, R.string.tile_lesson_planner);
        add(tiles, i.getFlagMaterialStoreView(), R.drawable.ic_material_store, R.string.tile_material_store);
        add(tiles, i.getFlagGallary(), R.drawable.ic_gallery, R.string.tile_gallery);
        add(tiles, i.getFlagCreateEvent(), R.drawable.ic_create_event, R.string.tile_create_event);
        add(tiles, i.getFlagSendMessage(), R.drawable.ic_send_sms, R.string.tile_send_sms);
        add(tiles, i.getFlagVoiceCall(), R.drawable.ic_voice_message, R.string.tile_voice_message);
        add(tiles, i.getFlagCreateTarget(), R.drawable.ic_target_svg, R.string.tile_target);
        add(tiles, i.getFlagStudentLeave(), R.drawable.ic_my_leave, R.string.tile_my_leave);
        add(tiles, i.getFlagStudentLeaveManagement(), R.drawable.ic_student_leave_management, R.string.tile_student_leave_management);
        add(tiles, i.getFlagFacultyLeave(), R.drawable.ic_my_leave_faculty, R.string.tile_my_leave_faculty);
        add(tiles, i.getFlagFacultyLeaveManagement(), R.drawable.ic_faculty_leave_management, R.string.tile_faculty_leave_management);
        add(tiles, i.getFlagUserRemarkList(), R.drawable.ic_user_remark_list_admin_faculty, R.string.tile_user_remarks);
        add(tiles, i.getFlagUserRemarkTimeline(), R.drawable.ic_remark_timeline, R.string.tile_remark_timeline);
        add(tiles, i.getFlagUserRemarkInstituteTimeline(), R.drawable.ic_remark_achivement, R.string.tile_remark_achievement);
        add(tiles, i.getFlagUserProfile(), R.drawable.ic_search_user, R.string.tile_search_user);
        add(tiles, i.getDrawerAddUsers(), R.drawable.ic_add_users, R.string.tile_add_users);
        add(tiles, i.getFlagInquiryModule(), R.drawable.ic_inquiry_svg, R.string.tile_inquiry);
        add(tiles, i.getPayFee(), R.drawable.ic_student_fee, R.string.tile_student_fee);
        add(tiles, i.getTakeFee(), R.drawable.ic_collect_fees, R.string.tile_collect_fees);
        add(tiles, i.getFeeReports(), R.drawable.ic_fees_report, R.string.tile_fees_report);
        add(tiles, i.getFlagExpenseList(), R.drawable.ic_expense, R.string.tile_expense);
        add(tiles, i.getFlagCanteenModule(), R.drawable.ic_mycanteen, R.string.tile_canteen);
        add(tiles, i.getFlagTransportation(), R.drawable.ic_transport, R.string.tile_transport);
        add(tiles, i.getFlagInstituteHostelView(), R.drawable.ic_hostel_building, R.string.tile_hostel);
        add(tiles, i.getLibraryStudentSearch(), R.drawable.ic_library, R.string.tile_library);
        add(tiles, i.getFlagComplaintWebview(), R.drawable.ic_complaint, R.string.tile_complaint);
        return tiles;
    }

    private static void add(List<DashboardTileAdapter.Tile> tiles, int flag, int icon, int name) {
        // Only a flag of exactly 1 adds the tile; 0 or any other value leaves it out.
        if (flag == 1) {
            tiles.add(new DashboardTileAdapter.Tile(icon, name));
        }
    }

    /** The institute's latest announcement that has audio, with its download button. */
    private void loadAnnouncement() {
        // Ids are read from preferences, as empty strings when missing.
        ApiClient.getService().getAnnouncementDashboardModelCall(PrefsStore.get("institute_id", ""), PrefsStore.get("institute_user_id", ""))
                .enqueue(new Callback<AnnouncementDashboardModel>() {
                    @Override
                    public void onResponse(Call<AnnouncementDashboardModel> call, Response<AnnouncementDashboardModel> response) {
                        AnnouncementDashboardModel body = response.body();
                        // Only status 0 with data is used. isAdded keeps the callback from
                        // touching views after the fragment has left its activity.
                        if (body == null || body.getStatus() != 0 || body.getData() == null || !isAdded()) {
                            return;
                        }
                        // The first announcement with a non-empty audio file wins; when none has
                        // one, the container keeps the visibility the layout gives it.
                        for (AnnouncementAudio announcement : body.getData()) {
                            if (announcement.getAudioFile() != null && !announcement.getAudioFile().isEmpty()) {
                                currentAnnouncement = announcement;
                                txtAnnouncementTitle.setText(announcement.getTitle());
                                linearAnnouncementContainer.setVisibility(View.VISIBLE);
                                return;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
                    }
                });
    }

    /** Stores the announcement's audio in the app's cache, then tells the listener on the main thread. */
    private void downloadAudio(AnnouncementAudio announcement, AudioDownloadListener listener) {
        // The cache file is named from the announcement id plus the audio path's extension: id 42
        // with a path ending "talk.mp3" gives "announcement_42.mp3", so another download of the
        // same announcement writes the same file.
        File file = new File(context.getCacheDir(), "announcement_" + announcement.getAnnouncementId()
                + announcement.getAudioFile().substring(announcement.getAudioFile().lastIndexOf('.')));
        new Thread(() -> {
            boolean stored = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ServerUrls.rewrite(announcement.getAudioFile())).openConnection();
                // Only HTTP 200 is stored; any other code counts as a failure and the body is not
                // read.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // Copies in 8 KB chunks until read reports the end of the stream.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    // Set only after try-with-resources has closed both streams, so a read, write
                    // or close error leaves it false.
                    stored = true;
                }
                connection.disconnect();
            } catch (Exception e) {
                // Any network or file error ends as a failure report to the listener, not as an
                // exception escaping the thread.
                e.printStackTrace();
            }
            // Copied to a final local because the posted lambda can capture only effectively final
            // values.
            boolean downloaded = stored;
            // The listener is called on the main thread, so it may update views.
            handler.post(() -> {
                if (downloaded) {
                    listener.onAudioDownloaded(Uri.fromFile(file));
                } else {
                    listener.onAudioDownloadFailed();
                }
            });
        }).start();
    }

    /** Loads the stored audio into the player: play and pause swap each other, the seek bar follows and moves the playback. */
    void prepareAudioPlayer(AnnouncementAudio announcement, MediaPlayer player, Uri uri, ImageView play, ImageView pause,
                            SeekBar seekBar, TextView runTime, TextView instruction) {
        try {
            // reset lets the same player load a new source after an earlier one; prepare is
            // synchronous, which the local cache file allows.
            player.reset();
            player.setDataSource(context, uri);
            player.prepare();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the views keep their earlier state.
            return;
        }
        instruction.setText(announcement.getTitle());
        // The seek bar's range is the duration in milliseconds, so progress values can go straight
        // to seekTo.
        seekBar.setMax(player.getDuration());
        seekBar.setProgress(0);
        runTime.setText(formatTime(0) + " / " + formatTime(player.getDuration()));
        play.setVisibility(View.VISIBLE);
        pause.setVisibility(View.GONE);
        play.setOnClickListener(v -> {
            player.start();
            play.setVisibility(View.GONE);
            pause.setVisibility(View.VISIBLE);
            // Starts the 500 ms seek-bar loop, which ends on its own once playback stops.
            handler.post(progressUpdate);
        });
        pause.setOnClickListener(v -> {
            player.pause();
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
        });
        // At the end the play button returns and the seek bar goes back to 0.
        player.setOnCompletionListener(mp -> {
            pause.setVisibility(View.GONE);
            play.setVisibility(View.VISIBLE);
            seekBar.setProgress(0);
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // The setProgress calls from progressUpdate and the completion listener arrive
                // with fromUser false, so only user drags become seeks.
                if (fromUser) {
                    player.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    private static String formatTime(int millis) {
        // Integer division drops partial seconds: 125999 ms gives 125 s, shown as "2:05".
        int seconds = millis / 1000;
        return String.format(Locale.ENGLISH, "%d:%02d", seconds / 60, seconds % 60);
    }
}

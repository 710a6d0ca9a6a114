/*
 * Shows one inquiry and its notes. onCreate reads the inquiry id and an SMS flag from the
 * arguments. onViewCreated binds the views and requests the details once, and each onResume
 * requests the notes again, so a note added in another screen appears on return. Both requests are
 * skipped when NetworkUtils reports no connection, and their callbacks fill the shared fields
 * inquiryDetails and notes. One onClick routes the buttons to adding a note or follow-up, showing
 * all fields, sending an SMS, a transfer popup that asks before moving the inquiry, and a call
 * sheet gated by the CALL_PHONE permission.
 */
package com.obdetia.inquiryModule.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.classroom.materialstore.MaterialImageActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.inquiryModule.activity.AddNoteInInquiryActivity;
import com.obdetia.inquiryModule.activity.InquiryAllFieldsDetailsActivity;
import com.obdetia.inquiryModule.activity.SendSingleSMSFromDetailsActivity;
import com.obdetia.inquiryModule.adapter.InquiryNotesAdapter;
import com.obdetia.model.InquiryDetails;
import com.obdetia.model.InquiryNotesListing;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls transferInquiry, getStatusLabel, showProgress and hideProgress without defining them, so
 * it relies on the versions it inherits from InquiryListFragment.
 */
public class InquiryDetailsFragment extends InquiryListFragment implements View.OnClickListener {

    private String TAG2 = InquiryDetailsFragment.class.getSimpleName();
    /**
     * Both this and context2 are set to getActivity() in bindViews, so they stay null until
     * onViewCreated has run and every method that uses them depends on that order.
     */
    private Activity activity2;
    private Context context2;

    private TextView dateCreatedText;
    private TextView createdByText;
    private TextView studentNameText;
    private TextView studentNumberText;
    private TextView assignedToText;
    private TextView noNotesText;
    private TextView showMoreDetailsText;
    private ImageView transferIcon;
    private ImageView callIcon;
    private ImageView addFollowupsIcon;
    private ImageView sendSmsIcon;
    private ProgressBar progressBar;

    private FloatingActionButton addNoteButton;
    /**
     * Read from the "data" argument; sent as a string to both requests and as the "inquiryId"
     * extra to the note screen.
     */
    private int inquiryId;
    /**
     * Read from the "canCreate" argument and used only to allow or refuse the SMS button.
     */
    private boolean canSendSms;

    private RecyclerView notesList;
    private LinearLayout dynamicDataParent;
    private LinearLayout admissionContainer;
    /**
     * The adapter holds this same list object, so loadNotes changes it in place and calls
     * notifyDataSetChanged; assigning a new list here would leave the adapter showing the old one.
     */
    private ArrayList<InquiryNotesListing.InquiryNotesBean> notes = new ArrayList<>();
    private InquiryNotesAdapter notesAdapter;
    /**
     * Null until the details request returns; it is then set to the response body whatever its
     * status, and the SMS button, the call sheet and the all-fields screen read it.
     */
    private InquiryDetails inquiryDetails;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be set before the fragment is created; a missing key yields 0 here
        // and false below.
        inquiryId = getArguments().getInt("data");
        canSendSms = getArguments().getBoolean("canCreate");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inquiry_details, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onViewCreated on first show, so bindViews has already set context2 and the
        // views this needs, and again each time the user comes back from an activity started here.
        loadNotes();
    }

    private void loadNotes() {
        // With no connection it returns at once, without a message and without changing the
        // loading state.
        if (!NetworkUtils.isNetworkAvailable(context2)) {
            return;
        }

        // Shows the spinner and hides the notes list until one of the two callbacks runs.
        setLoading(true);
        ApiClient.getApiService()
                .getInquiryNoteDetails(
                        AppUtils.SessionPrefs.getUserId(),
                        AppUtils.SessionPrefs.getInstituteId(),
                        AppUtils.SessionPrefs.getDepartmentId(),
                        AppUtils.SessionPrefs.getYearId(),
                        String.valueOf(inquiryId)).enqueue(new Callback<InquiryNotesListing>() {
            @Override
            public void onResponse(Call<InquiryNotesListing> call, Response<InquiryNotesListing> response) {
                // Cleared before the checks below, so the spinner goes away even when the body is
                // null.
                setLoading(false);

                if (response == null)
                    return;
                InquiryNotesListing data = response.body();
                if (data == null)
                    return;

                // Only status 1 with at least one note replaces the list. An empty list or any
                // other status hides the list and shows the empty text but leaves the old entries
                // in notes; for example three loaded notes followed by a reply with none keeps the
                // three, just hidden.
                if (data.getStatus() == 1) {
                    if (data.getInquiry_notes().size() > 0) {
                        notes.clear();
                        notes.addAll(data.getInquiry_notes());
                        notesAdapter.notifyDataSetChanged();
                        notesList.setVisibility(View.VISIBLE);
                        noNotesText.setVisibility(View.GONE);

                    } else {
                        notesList.setVisibility(View.GONE);
                        noNotesText.setVisibility(View.VISIBLE);
                    }
                } else {
                    notesList.setVisibility(View.GONE);
                    noNotesText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Call<InquiryNotesListing> call, Throwable t) {
                setLoading(false);
                AppUtils.logError(t);
            }
        });
    }

    /**
     * Must run before anything else in the fragment, since it sets activity2, context2 and every
     * view field; it ends by starting the details request, so details load once per view creation
     * while notes load on each resume.
     */
    private void bindViews(View view) {

        activity2 = getActivity();
        context2 = getActivity();
        dynamicDataParent = view.findViewById(R.id.linearDynamicDataParent);

        //This Layout would be displayed when inquiryType is 6 i.e. confirmAdmissions
        admissionContainer = view.findViewById(R.id.linearConfirmAdmissionContainer);

        addNoteButton = view.findViewById(R.id.fabAddNote);
        createdByText = view.findViewById(R.id.txtCreatedBy);
        dateCreatedText = view.findViewById(R.id.txtDateCreated);
        studentNameText = view.findViewById(R.id.txtStudentName);
        studentNumberText = view.findViewById(R.id.txtStudentNumber);
        assignedToText = view.findViewById(R.id.txtAssignedTo);
        noNotesText = view.findViewById(R.id.txtNoNotesFound);
        showMoreDetailsText = view.findViewById(R.id.txtShowMoreDetails);
        // ORing in the underline flag keeps the paint flags already set on the text.
        showMoreDetailsText.setPaintFlags(showMoreDetailsText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        notesList = view.findViewById(R.id.rvNotesList);
        notesList.setLayoutManager(new LinearLayoutManager(context2));
        // The adapter is given the notes field itself, which is what lets loadNotes refresh it in
        // place.
        notesAdapter = new InquiryNotesAdapter(context2, notes);
        notesList.setAdapter(notesAdapter);
        transferIcon = view.findViewById(R.id.imgInquiryTransfer);
        callIcon = view.findViewById(R.id.imgInquiryCall);
        addFollowupsIcon = view.findViewById(R.id.imgInquiryAddFollowups);
        sendSmsIcon = view.findViewById(R.id.imgInquirySendSms);
        progressBar = view.findViewById(R.id.progressBar);
        // This spinner belongs to the notes request; the details request uses showProgress and
        // hideProgress instead.
        setLoading(true);

        addNoteButton.setOnClickListener(this);
        transferIcon.setOnClickListener(this);
        callIcon.setOnClickListener(this);
        addFollowupsIcon.setOnClickListener(this);
        sendSmsIcon.setOnClickListener(this);
        showMoreDetailsText.setOnClickListener(this);

        loadInquiryDetails();

    }

    /**
     * The popup is anchored to the transfer icon and its items are handled by
     * TransferMenuListener, which asks for confirmation before any transfer is sent.
     */
    private void showTransferMenu(View v) {
        PopupMenu popup = new PopupMenu(context2, v);
        popup.getMenuInflater()
                .inflate(R.menu.menu_transfer_action, popup.getMenu());

        popup.setOnMenuItemClickListener(new InquiryDetailsFragment.TransferMenuListener());
        popup.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Same screen and extra as the follow-up icon below, so both buttons start the same
            // note activity.
            case R.id.fabAddNote:
                Intent noteIntent = new Intent(activity2, AddNoteInInquiryActivity.class);
                noteIntent.putExtra("inquiryId", inquiryId);
                startActivity(noteIntent);
                break;

            case R.id.txtShowMoreDetails:
                Intent intent = new Intent(activity2, InquiryAllFieldsDetailsActivity.class);
                // Passes the details object as last set by loadInquiryDetails under the key
                // "inquiryDetails".
                intent.putExtra("inquiryDetails", inquiryDetails);
                startActivity(intent);
                break;
            case R.id.imgInquiryTransfer:
                showTransferMenu(transferIcon);
                break;
            case R.id.imgInquiryCall:
                loadUserId();
                break;
            case R.id.imgInquirySendSms:

                // canSendSms comes from the "canCreate" argument; without it only a toast is
                // shown.
                if (canSendSms) {
                    // Nothing opens until the details and their data have been loaded, since both
                    // are read here.
                    if (inquiryDetails == null || inquiryDetails.getData() == null)
                        break;
                    Intent sendSingleSms = new Intent(activity2, SendSingleSMSFromDetailsActivity.class);
                    sendSingleSms.putExtra("sendSms", inquiryDetails);
                    // The random number is sent as a separate extra alongside the whole details
                    // object.
                    sendSingleSms.putExtra("randomNo", inquiryDetails.getData().getRandom_number());
                    startActivity(sendSingleSms);
                } else {

                    Toast.makeText(context2, context2.getString(R.string.notAuthorisedToSendSMS), Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.imgInquiryAddFollowups:
                Intent noteIntent2 = new Intent(activity2, AddNoteInInquiryActivity.class);
                noteIntent2.putExtra("inquiryId", inquiryId);
                startActivity(noteIntent2);
        }
    }

    /**
     * The message is the transfer text, the label getStatusLabel gives for targetId and a question
     * mark; only the positive button sends the transfer, and cancel just closes the dialog.
     */
    private void confirmTransfer(final int targetId) {

        String transferMessage = getString(R.string.transfer_message) + " " + getStatusLabel(targetId) + " ?";
        AlertDialog.Builder alert = new AlertDialog.Builder(activity2);
        alert.setTitle(getString(R.string.transfer_to));
        alert.setMessage(transferMessage);
        alert.setPositiveButton(getString(R.string.transfer), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                transferInquiry(targetId);
                dialog.dismiss();
            }
        });
        alert.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alert.create().show();
    }

    private void dialNumber(String number) {
        // ACTION_CALL places the call directly rather than opening the dialer, which needs
        // CALL_PHONE; the sheet that calls this opens only after that permission is granted.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
        startActivity(intent);
    }

    /**
     * If CALL_PHONE is already granted the contact sheet opens at once; otherwise it is requested
     * with code 29 and the sheet opens from onRequestPermissionsResult instead.
     */
    public void loadUserId() {
        int result = ContextCompat.checkSelfPermission(context2, Manifest.permission.CALL_PHONE);
        if (result != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
                // Both branches send the same request with code 29 from this fragment, so its
                // onRequestPermissionsResult gets the answer.
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 29);
            } else {
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 29);
            }
        } else {

            showContactSheet();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {

            case 29:
                // An empty grantResults array, as when the request is cancelled, is handled the
                // same as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showContactSheet();
                } else {
                    Toast.makeText(getActivity(), "Permission denied!", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Builds a fresh bottom sheet on each call. With no details loaded, or with both numbers null
     * or empty, both rows are hidden and the empty text is shown. Otherwise each row that has a
     * number gets its text and is shown, and a row without one keeps the visibility the layout
     * gives it; for a student number and no parent number only the student row is set visible.
     */
    private void showContactSheet() {

        BottomSheetDialog bottomSheet = new BottomSheetDialog(getActivity());
        View view = getActivity().getLayoutInflater().inflate(R.layout.inquiry_bottom_sheet, null);
        TextView studentNumber = view.findViewById(R.id.tv_student_no);
        TextView parentNumber = view.findViewById(R.id.tv_parent_no);
        TextView noPhoneText = view.findViewById(R.id.tv_empty_view);
        if (inquiryDetails != null && inquiryDetails.getData() != null) {

            // A number counts as absent when it is null or equals the empty string.
            if ((inquiryDetails.getData().getStudent_number() == null || inquiryDetails.getData().getStudent_number().equalsIgnoreCase("")) &&
                    (inquiryDetails.getData().getParent_number() == null || inquiryDetails.getData().getParent_number().equalsIgnoreCase(""))) {

                studentNumber.setVisibility(View.GONE);
                parentNumber.setVisibility(View.GONE);
                noPhoneText.setVisibility(View.VISIBLE);
            } else {

                if (inquiryDetails.getData().getStudent_number() != null && !inquiryDetails.getData().getStudent_number().equalsIgnoreCase("")) {
                    // The label adds a prefix for display only; the click handlers below dial the
                    // stored number, not this text.
                    studentNumber.setText("Student :" + " " + inquiryDetails.getData().getStudent_number());
                    studentNumber.setVisibility(View.VISIBLE);
                    noPhoneText.setVisibility(View.GONE);
                }

                if (inquiryDetails.getData().getParent_number() != null && !inquiryDetails.getData().getParent_number().equalsIgnoreCase("")) {
                    parentNumber.setText("Parent :" + " " + inquiryDetails.getData().getParent_number());
                    parentNumber.setVisibility(View.VISIBLE);
                    noPhoneText.setVisibility(View.GONE);
                }
            }

        } else {

            studentNumber.setVisibility(View.GONE);
            parentNumber.setVisibility(View.GONE);
            noPhoneText.setVisibility(View.VISIBLE);
        }

        // Each handler reads inquiryDetails when tapped, not when the sheet was built.
        studentNumber.setOnClickListener(view1 -> {

            dialNumber(inquiryDetails.getData().getStudent_number());
        });

        parentNumber.setOnClickListener(view1 -> {

            dialNumber(inquiryDetails.getData().getParent_number());
        });

        bottomSheet.setContentView(view);
        bottomSheet.show();
    }

    /**
     * Maps four menu items to target ids: interested to 2, confirmation to 3, admissions to 5 and
     * rejected to 4. Any other item returns false so the popup treats the click as unhandled.
     */
    private class TransferMenuListener implements PopupMenu.OnMenuItemClickListener {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_interested:
                    confirmTransfer(2);
                    return true;

                case R.id.action_confirmation:
                    confirmTransfer(3);
                    return true;

                case R.id.action_admissions:
                    confirmTransfer(5);
                    return true;

                case R.id.action_rejected:
                    confirmTransfer(4);
                    return true;
            }
            return false;
        }
    }

    /**
     * Passes this fragment's inquiryId; the listener body is empty, so this screen neither shows
     * nor reacts to the outcome of the transfer.
     */
    private void transferInquiry(int targetType) {
        transferInquiry(inquiryId, targetType, new OnResultListener() {
            @Override
            public void onResult(int errorCode, String message) {

            }
        });
    }

    //Getting InquiryDetails
    private void loadInquiryDetails() {
        // With no connection nothing is requested, and the fixed fields and dynamic rows stay as
        // the layout left them.
        if (!NetworkUtils.isNetworkAvailable(context2)) {
            return;
        }
        // Inherited progress display, separate from progressBar, which only tracks the notes
        // request.
        showProgress();
        ApiClient.getApiService()
                .getInquiryDetails(
                        AppUtils.SessionPrefs.getUserId(),
                        AppUtils.SessionPrefs.getInstituteId(),
                        AppUtils.SessionPrefs.getDepartmentId(),
                        AppUtils.SessionPrefs.getYearId(),
                        String.valueOf(inquiryId)).enqueue(new Callback<InquiryDetails>() {
            @Override
            public void onResponse(Call<InquiryDetails> call, Response<InquiryDetails> response) {
                hideProgress();
                // A reply that comes after the user has left the screen is dropped.
                if (response == null || !isAdded())
                    return;
                // Kept even when status is not 1, so later clicks read whatever the server
                // returned.
                inquiryDetails = response.body();
                if (inquiryDetails == null)
                    return;

                // Status 1 fills the screen; any other status only shows the server's message in a
                // toast.
                if (inquiryDetails.getStatus() == 1) {
                    populateDetails(inquiryDetails.getData());
                } else {
                    Toast.makeText(activity2, inquiryDetails.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<InquiryDetails> call, Throwable t) {
                hideProgress();
                AppUtils.logError(t);
            }
        });
    }

    //Populating inquiryDetails
    private void populateDetails(final InquiryDetails.DataBean data) {
        // Fills the fixed fields first, then swaps the transfer icon for the admission container
        // when the inquiry type is 6, and finally rebuilds one row per entry in the dynamic field
        // list.
        dateCreatedText.setText(data.getCreated_at());
        createdByText.setText(data.getCreated_by_name());
        studentNameText.setText(data.getStudent_name());
        studentNumberText.setText(data.getStudent_number());
        assignedToText.setText("Assigned To : " + data.getAssigned_to());

        if (data.getInquiry_type() == 6) {
            transferIcon.setVisibility(View.GONE);
            admissionContainer.setVisibility(View.VISIBLE);
        } else {
            transferIcon.setVisibility(View.VISIBLE);
            admissionContainer.setVisibility(View.GONE);
        }

        // Clearing first keeps a second populate from adding a duplicate set of rows.
        dynamicDataParent.removeAllViews();

        for (int i = 0; i < data.getInquiry_detail().size(); i++) {

            LinearLayout horizontalContainer = new LinearLayout(context2);
            horizontalContainer.setOrientation(LinearLayout.HORIZONTAL);
            // One params object is shared by title and value; with weight 1.0 each they split the
            // horizontal row evenly. Margins and padding given here are in pixels, while
            // setTextSize(18) is in scaled pixels.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            layoutParams.setMargins(0, 5, 0, 5);

            TextView title = new TextView(context2);
            title.setTextSize(18);
            title.setPadding(0, 10, 0, 10);
            title.setTextColor(getResources().getColor(R.color.primaryDark));
            title.setText(data.getInquiry_detail().get(i).getField_name());
            title.setLayoutParams(layoutParams);

            AppUtils.styleTextView(title);

            TextView value = new TextView(context2);
            value.setPadding(0, 10, 0, 10);
            value.setTextSize(18);
            value.setLayoutParams(layoutParams);

            AppUtils.styleTextView(value);

            // Field types 5 and 6 hold a file link: 5 opens as an image, 6 is downloaded
            if (data.getInquiry_detail().get(i).getField_type() == 5 || data.getInquiry_detail().get(i).getField_type() == 6) {
                final String fieldValue = data.getInquiry_detail().get(i).getField_value();
                // Derived from the URL path with no content disposition or MIME type, for example
                // a link ending in /docs/form.pdf gives form.pdf; it names both the image screen
                // title and the downloaded file.
                final String fileName = URLUtil.guessFileName(fieldValue, null, null);

                // A non-empty link is shown as an underlined view label in the primary colour; an
                // empty one shows a dash.
                if (fieldValue.length() > 0) {
                    value.setText(getString(R.string.view));
                    value.setTextColor(getResources().getColor(R.color.primaryDark));
                    value.setPaintFlags(value.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                } else {
                    value.setText(" - ");
                }
                // A final copy of i is needed because the anonymous listener cannot capture the
                // changing loop variable; the listener reads the field type again at click time.
                final int index = i;
                value.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (data.getInquiry_detail().get(index).getField_type() == 5) {
                            Intent intent = new Intent(activity2, MaterialImageActivity.class);
                            intent.putExtra("filePath", fieldValue);
                            intent.putExtra("fileName", fileName);
                            startActivity(intent);
                        } else {
                            // The destination is the download folder path with the file name
                            // appended directly, so the path from getDownloadPath is expected to
                            // end with a separator.
                            String destinationPath = CommonUtil.getDownloadPath(context2) + fileName;
                            AppUtils.downloadFile(fieldValue, fileName, destinationPath);
                        }
                    }
                });

            } else {
                // Every other field type shows its stored value as plain text.
                value.setText(data.getInquiry_detail().get(i).getField_value());
            }

            horizontalContainer.addView(title);
            horizontalContainer.addView(value);

            dynamicDataParent.addView(horizontalContainer);
        }
    }

    /**
     * Always shows exactly one of the spinner and the notes list; the empty-notes text is handled
     * only in the notes callback.
     */
    private void setLoading(boolean isLoading) {
        if (isLoading) {
            progressBar.setVisibility(View.VISIBLE);
            notesList.setVisibility(View.GONE);
        } else {
            progressBar.setVisibility(View.GONE);
            notesList.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Builds and submits a remark for one or more users, with a title, description, date, type,
 * category, public or private visibility and up to three attachments. onCreate picks add or edit
 * mode from the launch extra or a stored REMARK_ID. initialization wires the views and requests
 * the type and category lists, and in edit mode that response goes on to load the remark details
 * that fill the form. Typing three or more characters in the search box queries users into a
 * popup, and picked users are added to selectedUsers. Picker results arrive in onActivityResult
 * and are appended to the static attachmentsJson, with a label for each in attachmentTypes.
 * Submitting validates the form, asks for confirmation, writes every field to PrefsStore, starts
 * PublishUserRemarkService and finishes.
 */
package com.obdetia.userRemarksModule;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.announcement.Utils.LockableScrollView;
import com.obdetia.calenderModule.utill.RealPathUtil;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.common.JsonArrayUtils;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.examSchedulerRevised.Utils.ExpandAnimationUtils;
import com.obdetia.model.GenericAPIResponse;
import com.obdetia.model.SearchUserProfile;
import com.obdetia.model.UserRemarkDetailsModel;
import com.obdetia.model.UserRemarkTypeCategoryModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.userRemarksModule.adapters.AdapterAddRemarkSelectedUserList;
import com.obdetia.userRemarksModule.adapters.AdapterSearchAddRemarksUserslist;
import com.obdetia.userRemarksModule.adapters.AttachmentAdapter;
import com.obdetia.userRemarksModule.adapters.SelectableListAdapter;
import com.obdetia.userRemarksModule.popup.SearchUserPopup;
import com.obdetia.userRemarksModule.services.PublishUserRemarkService;
import com.obdetia.userRemarksModule.utils.RemarkMenuFactory;
import com.obdetia.webserviceConstant.MyApplication;
import com.skydoves.powermenu.OnDismissedListener;
import com.skydoves.powermenu.OnMenuItemClickListener;
import com.skydoves.powermenu.PowerMenu;
import com.skydoves.powermenu.PowerMenuItem;

import shared.prefs.store.PrefsStore;

import java.io.File;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Add user remarks activity for faculty and admin users.
 */
public class AddUserRemarksFacultyAdminActivity extends BaseActivity {

    private static final String TAG = AddUserRemarksFacultyAdminActivity.class.getSimpleName();
    RecyclerView rvType;
    NestedScrollView nsvType;
    LinearLayout lytExpandTypeList;
    ImageView btToggleTypeList;
    RecyclerView rvCategory;
    NestedScrollView nsvCategory;
    LinearLayout lytExpandCategoryList;
    ImageView btToggleCategoryList;
    TextView txtType;
    TextView txtCategory;

    ImageView btnAddEventAttachmentDocument, btnAddEventAttachmentImage, btnAddEventAttachmentVideo, btnAddEventAttachmentAudio;


    /**
     * Backs the search popup adapter and is refilled in place on each search result, so the
     * adapter keeps reading the same list object.
     */
    private List<SearchUserProfile.DataBean> searchUserList = new ArrayList<SearchUserProfile.DataBean>();
    /**
     * Backs the chip list of chosen users and is the list publishRemark turns into institute user
     * ids; loadRemarkDetails replaces its contents with the edited remark's users.
     */
    private List<SearchUserProfile.DataBean> selectedUsers = new ArrayList<SearchUserProfile.DataBean>();
    /**
     * Type and category lists are filled in place from the type and category response, so the
     * adapters made in initialization show new items after notifyDataSetChanged.
     */
    private List<UserRemarkTypeCategoryModel.TypesBean> typeList = new ArrayList<UserRemarkTypeCategoryModel.TypesBean>();
    private List<UserRemarkTypeCategoryModel.CategoriesBean> categoryList = new ArrayList<UserRemarkTypeCategoryModel.CategoriesBean>();

    /**
     * Latest response bodies. remarkDetailsResponse is read again later by the attachment delete
     * listener to map a shown file name back to a server attachment id.
     */
    private SearchUserProfile searchUserResponse = null;
    private UserRemarkTypeCategoryModel typeCategoryResponse = null;
    private UserRemarkDetailsModel remarkDetailsResponse = null;

    /**
     * Locale.US keeps the yyyy-MM-dd text in ASCII digits whatever the device locale; this is the
     * form held in remarkDate and sent on publish.
     */
    private SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Held so the next keystroke can cancel the search still in flight before another one starts.
     */
    private Call<SearchUserProfile> searchUserCall;
    private AdapterSearchAddRemarksUserslist searchUserAdapter;
    /**
     * Non-null only while the result popup is up, because its dismiss listener sets it back to
     * null; the type and selected-user toggles test it for null to ignore taps while the popup
     * covers the form.
     */
    private SearchUserPopup searchUserPopup;

    private String searchText = "";
    /**
     * 1 name, 2 mobile, 3 group, 4 user, set from the filter menu; searchUsers uses it to choose
     * which query parameter carries searchText.
     */
    private int searchFilterType = 1;
    /**
     * -1 means no category picked yet and blocks submission in validateAndSubmit, while the type
     * starts at 1 and so is never unset.
     */
    private int selectedCategoryId = -1;
    private int selectedTypeId = 1;


    /**
     * Holds the result of the last toggleArrowRotation call, whichever of the three arrows it
     * turned: true after a turn to 180 degrees.
     */
    private boolean arrowExpanded = false;
    /**
     * 0 means a new remark; any other value is the remark being edited, used for the details
     * request, attachment deletes and as remark_remark_id on publish.
     */
    private int remarkId = 0;

    private AdapterAddRemarkSelectedUserList selectedUserAdapter;
    private SelectableListAdapter<UserRemarkTypeCategoryModel.TypesBean> typeAdapter;
    private SelectableListAdapter<UserRemarkTypeCategoryModel.CategoriesBean> categoryAdapter;

    ImageView imgFromDateCalIcon;
    TextView txtSelectedFilterType;
    ImageButton imgFilterList;
    CardView remarkDateCard;
    AppCompatEditText edtRemarkDate;
    RecyclerView rvSelectedUser;
    CardView cardSearchUser;
    EditText edtSearchUser;
    CardView cardType;
    TextView txtUser;
    CardView cardCategory;
    TextView txtDescription;
    TextView txtTitle;
    AppCompatEditText edtTitle;
    AppCompatEditText edtDescription;
    CardView cardTitle;
    ImageView btToggleSelectedUserList;
    LinearLayout lytExpandListSelectedUser;
    CardView cardDescription;
    NestedScrollView nestedScrollViewSearchUser;
    LockableScrollView scrollview;
    ProgressBar progressbarAdd;
    /**
     * Always in yyyy-MM-dd form, from apiDateFormat or from the server, while edtRemarkDate shows
     * dd MMM yyyy; setupDatePicker starts it at today.
     */
    private String remarkDate = "";
    CheckBox cbSendNotification;
    RadioGroup rgRemarkPublishType;
    AppCompatRadioButton rbPrivate;
    AppCompatRadioButton rbPublic;
    Button btnAdd;
    ProgressBar progressBar;
    TextView txtWordCount;
    RecyclerView lvAddEventList;
    LinearLayout llAddEventAttachmentMaterial;
    LinearLayout llPopupRef;
    /**
     * A file of image taken with a camera.
     */
    private Uri cameraImageUri;
    /**
     * Static, so shared by every instance of this activity; initialization replaces them with
     * empty objects. Each attachmentsJson entry has type, file_path, file_name and fromOnline, and
     * attachmentTypes gets a label appended by the adding code and removed at the same index on
     * delete.
     */
    public static ArrayList<String> attachmentTypes, attachmentNames;
    public static JSONArray attachmentsJson;
    private AttachmentAdapter attachmentAdapter;
    private PowerMenu filterMenu;
    /**
     * Passed to the photo picker as its preselection after being cleared, then replaced by the
     * paths returned under SELECTED_PHOTOS.
     */
    private ArrayList<String> selectedPhotoPaths = new ArrayList<>();
    private DatePickerDialog datePickerDialog;
    private Calendar selectedDate;
    CheckBox cbAddAsInstituteAchivment;
    /**
     * Positions 1 to 4 switch the search to name, mobile, group or user, clear the box, set the
     * keyboard type and show the mode's letter beside the box; any other position falls back to
     * name search without clearing the text.
     */
    private OnMenuItemClickListener<PowerMenuItem> popupItemClickListener = new OnMenuItemClickListener<PowerMenuItem>() {
        @Override
        public void onItemClick(int i, PowerMenuItem popupMenuItem) {
            switch (i) {
                case 1:
                    edtSearchUser.setText("");
                    edtSearchUser.setInputType(InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
                    txtSelectedFilterType.setText("N");
                    searchFilterType = 1;
                    break;
                case 2:
                    edtSearchUser.setText("");
                    // Mobile search takes digits, so the numeric keyboard is requested.
                    edtSearchUser.setInputType(InputType.TYPE_CLASS_NUMBER);
                    txtSelectedFilterType.setText("M");
                    searchFilterType = 2;
                    break;
                case 3:
                    edtSearchUser.setText("");
                    edtSearchUser.setInputType(InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
                    txtSelectedFilterType.setText("G");
                    searchFilterType = 3;
                    break;
                case 4:
                    edtSearchUser.setText("");
                    edtSearchUser.setInputType(InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
                    txtSelectedFilterType.setText("U");
                    searchFilterType = 4;
                    break;
                default:
                    edtSearchUser.setInputType(InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
                    txtSelectedFilterType.setText("N");
                    searchFilterType = 1;
                    break;
            }

            Toast.makeText(getBaseContext(), popupMenuItem.getTitle(), Toast.LENGTH_SHORT).show();
            // Every tap shows its title as a toast, but position 0 is not marked as the selected
            // menu item.
            if (i != 0)
                filterMenu.setSelectedPosition(i);
        }
    };
    private OnDismissedListener popupDismissListener = new OnDismissedListener() {
        @Override
        public void onDismissed() {

        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_user_remarks_faculty_admin);
        initialization();
        // An id in the launching intent opens edit mode and is stored under REMARK_ID, where it
        // stays until the back dialog's Yes or a publish removes it.
        if (getIntent().hasExtra("userRemarkID")) {
            // The 999999999 default only applies if the extra exists but is not an int, since
            // getIntExtra returns the default in that case.
            remarkId = getIntent().getIntExtra("userRemarkID", 999999999);
            PrefsStore.put("REMARK_ID", remarkId);
            PrefsStore.save();
            btnAdd.setText(getResources().getString(R.string.update));

        } else {
            remarkId = 0;
            btnAdd.setText(getResources().getString(R.string.ADD));
            // Without the extra, a REMARK_ID still held in PrefsStore reopens edit mode with that
            // id and the Update label.
            if (PrefsStore.contains("REMARK_ID")) {
                remarkId = PrefsStore.get("REMARK_ID", 0);
                btnAdd.setText(getResources().getString(R.string.update));
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar up arrow goes through onBackPressed, so it gets the same quit
        // confirmation.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Dispatches the attachment buttons and the submit button by view id. Each attachment button
     * first checks that the shared array has fewer than three entries, so with three attached
     * every kind shows the limit toast instead of a picker.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnAddEventAttachmentImage:
                if (attachmentsJson.length() < 3) {
                    imageUploadDialog(true);
                } else {
                    Toast.makeText(mContext, "Can't Add More Than 3 Attachment.", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnAddEventAttachmentDocument:
                if (attachmentsJson.length() < 3) {
                    uploadDocument();
                } else {
                    Toast.makeText(mContext, "Can't Add More Than 3 Attachment.", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnAddEventAttachmentVideo:
                if (attachmentsJson.length() < 3) {
                    imageUploadDialog(false);
                } else {
                    Toast.makeText(mContext, "Can't Add More Than 3 Attachment.", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnAddEventAttachmentAudio:
                if (attachmentsJson.length() < 3) {
                    uploadAudio();
                } else {
                    Toast.makeText(mContext, "Can't Add More Than 3 Attachment.", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnAdd:
                validateAndSubmit();
                break;
        }
    }

    public void uploadAudio() {
        Intent intent;
        // ACTION_OPEN_DOCUMENT exists from API 19, so API 18 and lower use ACTION_GET_CONTENT;
        // both return under request code 7.
        if (Build.VERSION.SDK_INT <= 18) {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("audio/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, 7);
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("audio/*");
            startActivityForResult(intent, 7);
        }
    }

    /**
     * Classifies by substring anywhere in the name, not by suffix: 1 Word, 2 PowerPoint, 3 Excel,
     * 4 PDF, 0 anything else. Tests run in that order, so "notes.doc.pdf" gives 1, "report.pptx"
     * gives 2, and ".docx" is already caught by the ".doc" test.
     */
    public static int checkFile(String fileName) {
        int result = 0;
        if (fileName.contains(".doc") || fileName.contains(".docx")) {
            // Document
            result = 1;
        } else if (fileName.contains(".ppt") || fileName.contains(".pptx")) {
            // Presentation
            result = 2;
        } else if (fileName.contains(".xls") || fileName.contains(".xlsx")) {
            // Spreadsheet
            result = 3;
        } else if (fileName.contains(".pdf")) {
            // PDF file
            result = 4;
        } else {
            //Other Files
            result = 0;
        }
        return result;
    }

    private void initialization() {
        ButterKnife.bind(this);
        // PrefsStore is initialized here, before onCreate reads REMARK_ID after this method
        // returns.
        PrefsStore.init(mContext);
        setupActionBar();
        setupSelectedUserToggle();
        setupTypeToggle();
        setupCategoryToggle();
        setupSelectedUserAdapter();
        setupSearchUserAdapter();
        setupTypeAdapter();
        setupCategoryAdapter();
        // Fresh empty attachment collections for each new instance, set before any button can read
        // attachmentsJson.length().
        attachmentsJson = new JSONArray();
        attachmentTypes = new ArrayList<String>();
        attachmentNames = new ArrayList<String>();
        setupDatePicker();
        // The filter menu is built once; its item taps go to popupItemClickListener.
        filterMenu = RemarkMenuFactory.createFilterMenu(this, AddUserRemarksFacultyAdminActivity.this, popupItemClickListener, popupDismissListener);
        setupSearchListeners();
        // Starts the first network request; in edit mode its callback goes on to load the remark
        // details.
        loadTypeCategories();
        edtTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the character count against 80; for example a twelve-character title reads
                // "12 / 80" followed by the localized word.
                txtWordCount.setText(charSequence.length() + " / 80 " + getResources().getString(R.string.Character));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Scrolling starts enabled; searchUsers disables it while the result popup shows, and the
        // popup's dismiss listener enables it again.
        scrollview.setScrollingEnabled(true);
        // A private remark carries neither a notification nor an institute achievement, so both
        // boxes are unchecked and hidden; publishRemark also writes "0" for both whenever private
        // is checked.
        rbPrivate.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b == true) {
                cbSendNotification.setChecked(false);
                cbSendNotification.setVisibility(View.GONE);
                cbAddAsInstituteAchivment.setChecked(false);
                cbAddAsInstituteAchivment.setVisibility(View.GONE);
            } else {
                cbSendNotification.setVisibility(View.VISIBLE);
                cbAddAsInstituteAchivment.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Check given path is imagepath or not.
     *
     * @param path path to check
     * @return true if given path is imagepath otherwise false
     */
    public static boolean isImageFile(String path) {
        // guessContentTypeFromName looks only at the extension: "dir/a.png" gives image/png and
        // returns true, while an unknown extension gives null and returns false.
        String mimeType = URLConnection.guessContentTypeFromName(path);
        return mimeType != null && mimeType.indexOf("image") == 0;
    }

    /**
     * Upload document.
     */
    private void uploadDocument() {
        // The picker limit is what is left of the three slots: with one attachment already, up to
        // two files can be chosen. Results arrive under SELECTED_DOCS as request 234.
        int remainingFiles = 3 - attachmentsJson.length();
        droidninja.filepicker.FilePickerBuilder.getInstance().setMaxCount(remainingFiles).setSelectedFiles(new ArrayList<String>()).setActivityTheme(R.style.FilePickerTheme).pickFile(AddUserRemarksFacultyAdminActivity.this);
    }

    private void uploadPhotos() {
        int remainingFiles = 3 - attachmentsJson.length();
        Toast.makeText(this, "You can select upto " + remainingFiles + " images.", Toast.LENGTH_SHORT).show();
        // Cleared so the picker opens with nothing preselected; the result comes back as request
        // 233 and replaces this list.
        selectedPhotoPaths.clear();
        droidninja.filepicker.FilePickerBuilder.getInstance().setMaxCount(remainingFiles).setSelectedFiles(selectedPhotoPaths).setActivityTheme(R.style.FilePickerTheme).enableVideoPicker(false).pickPhoto(AddUserRemarksFacultyAdminActivity.this);
    }

    @Override
    public void onBackPressed() {

        // Every back press, including the up arrow, asks first; only the positive button leaves
        // the screen.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity);
        alertDialog.setTitle(getString(R.string.quit_title));

        // Setting Dialog Message
        alertDialog.setMessage(getString(R.string.quit_msg));

        alertDialog.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                dialog.dismiss();
                // Removing REMARK_ID here makes the next launch without an id open in add mode.
                PrefsStore.remove("REMARK_ID");
                AppUtils.hideKeyboard(mActivity);
                finish();
            }
        });

        alertDialog.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                dialog.dismiss();
                AppUtils.hideKeyboard(mActivity);
            }
        });

        alertDialog.create();
        alertDialog.show();
    }

    private void showPublishDialog() {
        // The summary shows the number of selected users, the visibility from the radio buttons
        // and only whether any attachment exists, not how many.
        String yesNo = attachmentsJson.length() > 0 ? "YES" : "NO";

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(AddUserRemarksFacultyAdminActivity.this);
        alertDialog.setTitle(R.string.title_remark_publish);
        alertDialog.setMessage("Total users selected :  " + selectedUsers.size() + "\nRemark As :  " + (rbPrivate.isChecked() ? getResources().getString(R.string.Private) : getResources().getString(R.string.Public)) +
                "\nAttachments :  " + yesNo);
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                publishRemark();
                dialog.dismiss();
            }
        });

        alertDialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // Not cancelable, so the dialog ends only through its buttons; only the positive one calls
        // publishRemark.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Items are matched in onClick by comparing their text with the same string resources, so take
     * photo and take video lead to different branches while both share the gallery and cancel
     * entries.
     */
    public void imageUploadDialog(Boolean opImage) {
        final CharSequence[] items;
        if (opImage) {
            items = new CharSequence[]{getString(R.string.take_photo),
                    getString(R.string.choose_from_gallery), getString(R.string.cancel)};
        } else {
            items = new CharSequence[]{getString(R.string.take_video),
                    getString(R.string.choose_from_gallery), getString(R.string.cancel)};
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(AddUserRemarksFacultyAdminActivity.this);
        if (opImage) {
            builder.setTitle(getString(R.string.choose_image));
        } else {
            builder.setTitle(getString(R.string.choose_video));
        }

        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int item) {
                if (items[item].equals(getString(R.string.take_photo))) {
                    // build the uri
                    final File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                    // The file name comes from Date.toString of the current moment plus a fixed
                    // suffix. The URI is kept in the field because the camera writes to it and
                    // request 2 in onActivityResult reads that path back.
                    final File photo = new File(dir, Calendar.getInstance().getTime() + "_Acme.jpg");
                    cameraImageUri = Uri.fromFile(photo);
                    // create intent with action
                    final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                    // execute and wait for the result
                    startActivityForResult(Intent.createChooser(intent, "Select Camera Picture"), 2);

                } else if (items[item].equals(getString(R.string.take_video))) {
                    final Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    // The recorded video returns as request 4, whose path comes from
                    // CommonUtil.getCapturedVideoPath rather than from the result intent.
                    startActivityForResult(Intent.createChooser(intent, "Select File"), 4);
                } else if (items[item].equals(getString(R.string.choose_from_gallery))) {
                    if (opImage) {
                        // Gallery images go through the multi-photo picker; gallery videos use the
                        // system picker below under request 3.
                        uploadPhotos();
                    } else {
                        Intent intent;
                        if (Build.VERSION.SDK_INT <= 18) {
                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("video/*");
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            startActivityForResult(intent, 3);
                        } else {
                            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            intent.setType("video/*");
                            startActivityForResult(intent, 3);
                        }

                    }

                } else if (items[item].equals(getString(R.string.cancel))) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * On activity result.
     *
     * @param requestCode request code
     * @param resultCode  result code
     * @param intent      intent
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        // Request codes: 2 camera photo, 3 gallery video, 4 recorded video, 5 single document
        // checked by checkFile, 7 audio, 233 photo picker, 234 document picker. Each success
        // appends JSON entries to attachmentsJson and labels to attachmentTypes.
        switch (requestCode) {
            case 4:
                if (resultCode == RESULT_OK) {
                    addJsonObject(CommonUtil.getCapturedVideoPath(this), 2);
                    attachmentTypes.add("video");
                }
                break;
            case 233:
                if (resultCode == RESULT_OK) {
                    selectedPhotoPaths = intent.getStringArrayListExtra("SELECTED_PHOTOS");
                    if (selectedPhotoPaths != null && selectedPhotoPaths.size() > 0) {
                        for (int i = 0; i < selectedPhotoPaths.size(); i++) {
                            // Picker paths that are images are added here directly as type 1
                            // without the 25 MB check of addJsonObject; any other path goes
                            // through addData as a document.
                            if (isImageFile(selectedPhotoPaths.get(i))) {
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put("type", 1);
                                    jsonObject.put("file_path", selectedPhotoPaths.get(i));
                                    jsonObject.put("file_name", selectedPhotoPaths.get(i).substring(selectedPhotoPaths.get(i).lastIndexOf("/") + 1));
                                    jsonObject.put("fromOnline", "no");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                attachmentsJson.put(jsonObject);
                                attachmentTypes.add("image");
                            } else
                                addData(Uri.parse(selectedPhotoPaths.get(i)));
                        }
                        // If this path creates the adapter first, it gets empty delete and click
                        // listeners; later additions from any source only push the updated array.
                        if (attachmentAdapter == null) {
                            attachmentAdapter = new AttachmentAdapter(AddUserRemarksFacultyAdminActivity.this, attachmentsJson, true, "AddAnnouncement", new AttachmentAdapter.AttachmentDeleteListener() {
                                @Override
                                public void onAttachmentDelete(int attacmantId, String attchmentName) {

                                }
                            }, new AttachmentAdapter.AttachmentClickListener() {
                                @Override
                                public void onAttachmentClick(int attachmentId, String attachmentName, String Path) {

                                }
                            });
                            lvAddEventList.setAdapter(attachmentAdapter);
                        } else {
                            attachmentAdapter.updateAttachments(attachmentsJson);
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "Select Image !", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case 234:
                if (resultCode == RESULT_OK && intent != null) {
                    ArrayList<String> imagePath = intent.getStringArrayListExtra("SELECTED_DOCS");
                    for (int i = 0; i < imagePath.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("type", 3);
                            jsonObject.put("file_path", imagePath.get(i));
                            jsonObject.put("file_name", imagePath.get(i).substring(imagePath.get(i).lastIndexOf("/") + 1));
                            jsonObject.put("fromOnline", "no");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        attachmentsJson.put(jsonObject);
                        attachmentTypes.add("document");
                    }
                }
                // This block runs even when the document picker was canceled, so the list is
                // created or refreshed either way.
                if (attachmentAdapter == null) {
                    attachmentAdapter = new AttachmentAdapter(AddUserRemarksFacultyAdminActivity.this, attachmentsJson, true, "AddAnnouncement", new AttachmentAdapter.AttachmentDeleteListener() {
                        @Override
                        public void onAttachmentDelete(int attacmantId, String attchmentName) {

                        }
                    }, new AttachmentAdapter.AttachmentClickListener() {
                        @Override
                        public void onAttachmentClick(int attachmentId, String attachmentName, String Path) {

                        }
                    });
                    lvAddEventList.setAdapter(attachmentAdapter);
                } else {
                    attachmentAdapter.updateAttachments(attachmentsJson);
                }
                break;
            case 2:
                if (resultCode == RESULT_OK) {
                    // The camera wrote to cameraImageUri, so that file path is used and the result
                    // intent is not read.
                    String attachmentPath = new File(cameraImageUri.getPath()).getAbsolutePath();
                    addJsonObject(attachmentPath, 1);
                    attachmentTypes.add("image");
                }
                break;
            case 7:
                if (resultCode == RESULT_OK) {
                    addJsonObject(CommonUtil.getPath(this, intent.getData()), 4);
                    attachmentTypes.add("audio");
                }
                break;
            case 3:
                if (resultCode == RESULT_OK) {
                    // Get the Uri of the selected file
                    String path = null;
                    // Path lookup depends on the API level: one helper below 11, another from 11
                    // to 18, and CommonUtil.getPath from 19 on.
                    if (Build.VERSION.SDK_INT < 11) {
                        path = RealPathUtil.getRealPathFromURI_BelowAPI11(this, intent.getData(), false);
                    } else if (Build.VERSION.SDK_INT < 19) {
                        path = RealPathUtil.getRealPathFromURI_API11to18(this, intent.getData(), false);
                    } else {
                        path = CommonUtil.getPath(this, intent.getData());
                    }
                    addJsonObject(path, 2);
                    attachmentTypes.add("video");
                }
                break;
            case 5:
                if (resultCode == RESULT_OK) {
                    Uri uri = intent.getData();
                    try {
                        String path = CommonUtil.getPath(this, uri);
                        // Types 1 to 4 show a toast and are added through addData as documents;
                        // type 0 only shows the wrong-file toast and adds nothing.
                        int type = checkFile(path);
                        switch (type) {
                            case 0:
                                Toast.makeText(this, "Wrong file", Toast.LENGTH_SHORT).show();
                                break;
                            case 1:
                                Toast.makeText(this, "Doc file", Toast.LENGTH_SHORT).show();
                                addData(uri);
                                break;
                            case 2:
                                Toast.makeText(this, "PPT file", Toast.LENGTH_SHORT).show();
                                addData(uri);
                                break;
                            case 3:
                                Toast.makeText(this, "Exel file", Toast.LENGTH_SHORT).show();
                                addData(uri);
                                break;
                            case 4:
                                Toast.makeText(this, "PDF file", Toast.LENGTH_SHORT).show();
                                addData(uri);
                                break;
                        }
                    } catch (Exception e) {
                        // Any failure while resolving or classifying the file is printed and the
                        // pick is dropped.
                        e.printStackTrace();
                    }
                }
                break;
        }
        // super runs after the handling so the base activity also receives every result.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Add data.
     */
    public void addData(Uri uri) {
        // Stores the URI string as a type 3 document. A content URI is not a file path, so
        // File.length in addJsonObject returns 0 for it and the size check passes.
        addJsonObject(String.valueOf(uri), 3);
        attachmentTypes.add("document");
    }

    /**
     * Appends one local attachment if it is under 25 MB, then creates or refreshes the list
     * adapter. The size goes through two integer divisions: 26,000,000 bytes gives 25,390 KB and
     * then 24 MB, which is accepted; 30,000,000 bytes gives 29,296 KB and then 28 MB, which shows
     * the limit toast.
     */
    public void addJsonObject(String strPath, int type) {
        try {
            File file = new File(strPath);
            long size = file.length() / 1024;
            if ((size / 1024) < 25) {
                JSONObject jsonObject = new JSONObject();
                try {
                    // JSONObject.put replaces an existing key, so the "type" kept is the numeric
                    // code written next.
                    jsonObject.put("type", attachmentTypes);
                    jsonObject.put("type", type);
                    jsonObject.put("file_path", strPath);
                    // file_name is the text after the last slash; a string with no slash gives
                    // lastIndexOf -1, so the whole string is used.
                    jsonObject.put("file_name", strPath.substring(strPath.lastIndexOf("/") + 1));
                    jsonObject.put("fromOnline", "no");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                attachmentsJson.put(jsonObject);
                if (attachmentAdapter == null) {
                    attachmentAdapter = new AttachmentAdapter(AddUserRemarksFacultyAdminActivity.this, attachmentsJson, true, "AddAnnouncement", new AttachmentAdapter.AttachmentDeleteListener() {
                        @Override
                        public void onAttachmentDelete(int attacmantId, String attchmentName) {

                        }
                    }, new AttachmentAdapter.AttachmentClickListener() {
                        @Override
                        public void onAttachmentClick(int attachmentId, String attachmentName, String Path) {

                        }
                    });
                    lvAddEventList.setAdapter(attachmentAdapter);
                } else {
                    attachmentAdapter.updateAttachments(attachmentsJson);
                }
            } else {
                Toast.makeText(mContext, "Can't Add More Then 25 mb Video", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Exceptions such as a null path are printed and the attachment is skipped.
            e.printStackTrace();
        }
    }

    private void setupSearchListeners() {
        edtSearchUser.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                searchText = sequence.toString();

                // Clearing the box closes the result popup and hides the spinner.
                if (searchText.isEmpty()) {
                    if (searchUserPopup != null && searchUserPopup.isShowing()) {
                        searchUserPopup.dismiss();
                    }
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change cancels the request still in flight, even when the new text is
                // too short to search.
                if (searchUserCall != null) {
                    searchUserCall.cancel();
                }
                // Searching starts at three characters: "ab" sends nothing, "abc" sends a request.
                if (s.length() > 2) {
                    searchUsers();
                }
            }
        });

        imgFilterList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFilterMenu(imgFilterList);
            }
        });
    }

    /**
     * The dialog opens on today, not on the current remarkDate. On confirm, remarkDate gets the
     * yyyy-MM-dd text, which is parsed back and shown as dd MMM yyyy in the field.
     */
    private void showDatePicker() {
        Calendar now = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                Calendar calendar = Calendar.getInstance();
                // Calendar months are zero-based, as is DatePicker's monthOfYear, so the value
                // passes through unchanged; the time of day stays at the current time.
                calendar.set(year, monthOfYear, dayOfMonth);
                selectedDate = calendar;
                remarkDate = apiDateFormat.format(calendar.getTime());
                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");
                String inputDateStr = remarkDate;
                Date date = null;
                try {
                    date = inputFormat.parse(inputDateStr);
                    String outputDateStr = outputFormat.format(date);
                    edtRemarkDate.setText(outputDateStr);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }


    private void setupTypeToggle() {
        lytExpandTypeList.setVisibility(View.GONE);
        btToggleTypeList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored while the search popup is showing, so the list cannot open
                // underneath it.
                if (searchUserPopup == null) {
                    toggleTypeList(btToggleTypeList);
                }
            }
        });

        txtType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (searchUserPopup == null) {
                    toggleTypeList(btToggleTypeList);
                }
            }
        });
    }

    /**
     * The arrow's rotation decides the direction: a turn to 180 expands the list and scrolls to it
     * once the animation ends, a turn back to 0 collapses it.
     */
    private void toggleTypeList(View view) {
        if (toggleArrowRotation(view)) {
            ExpandAnimationUtils.expand(lytExpandTypeList, new ExpandAnimationUtils.OnExpandFinishListener() {
                @Override
                public void onFinish() {
                    scrollToView(nsvType, lytExpandTypeList);
                }
            });
        } else {
            ExpandAnimationUtils.collapse(lytExpandTypeList);
        }
    }

    private void setupCategoryToggle() {
        lytExpandCategoryList.setVisibility(View.GONE);
        btToggleCategoryList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the type and selected-user toggles, this one does not check for an open
                // search popup.
                toggleCategoryList(btToggleCategoryList);
            }
        });

        txtCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleCategoryList(btToggleCategoryList);
            }
        });
    }

    private void toggleCategoryList(View view) {
        if (toggleArrowRotation(view)) {
            ExpandAnimationUtils.expand(lytExpandCategoryList, new ExpandAnimationUtils.OnExpandFinishListener() {
                @Override
                public void onFinish() {
                    scrollToView(nsvCategory, lytExpandCategoryList);
                }
            });
        } else {
            ExpandAnimationUtils.collapse(lytExpandCategoryList);
        }
    }

    private void setupTypeAdapter() {
        typeAdapter = new SelectableListAdapter<>(mContext, typeList, new SelectableListAdapter.ItemBinder<UserRemarkTypeCategoryModel.TypesBean>() {
            @Override
            public void bind(SelectableListAdapter.ItemViewHolder<UserRemarkTypeCategoryModel.TypesBean> holder, final UserRemarkTypeCategoryModel.TypesBean item, int pos) {
                holder.txtName.setText(item.getName());

                // Only the selected row is tinted, with a color chosen by type id: 1 emerald, 2
                // red, 3 orange, anything else blue; other rows are white.
                if (item.getId() == selectedTypeId) {
                    switch (selectedTypeId) {
                        case 1:
                            holder.txtName.setBackgroundColor(getResources().getColor(R.color.emerald_light_new));
                            break;
                        case 2:
                            holder.txtName.setBackgroundColor(getResources().getColor(R.color.red_light_new));
                            break;
                        case 3:
                            holder.txtName.setBackgroundColor(getResources().getColor(R.color.orange_light_new));
                            break;
                        default:
                            holder.txtName.setBackgroundColor(getResources().getColor(R.color.blue_light_new));
                            break;
                    }
                } else {
                    holder.txtName.setBackgroundColor(getResources().getColor(R.color.white));
                }

                holder.txtName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectedTypeId = item.getId();
                        // A full refresh rebinds every row, so the row selected before turns white
                        // again.
                        typeAdapter.notifyDataSetChanged();
                        txtType.setText(item.getName());

                        // After 300 ms the toggle is clicked to close the list; the Handler is
                        // made on the UI thread, so the click runs there.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btToggleTypeList.performClick();
                            }
                        }, 300);
                    }
                });
            }
        });

        rvType.setAdapter(typeAdapter);
    }

    private void setupCategoryAdapter() {
        categoryAdapter = new SelectableListAdapter<>(mContext, categoryList, new SelectableListAdapter.ItemBinder<UserRemarkTypeCategoryModel.CategoriesBean>() {
            @Override
            public void bind(final SelectableListAdapter.ItemViewHolder<UserRemarkTypeCategoryModel.CategoriesBean> holder, final UserRemarkTypeCategoryModel.CategoriesBean item, int pos) {
                holder.txtName.setText(item.getName());

                // Categories use a single blue tint for the selected row, whatever its id.
                if (item.getId() == selectedCategoryId) {
                    holder.txtName.setBackgroundColor(getResources().getColor(R.color.blue_light_new));
                } else {
                    holder.txtName.setBackgroundColor(getResources().getColor(R.color.white));
                }

                holder.txtName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectedCategoryId = item.getId();
                        // As with types, a full refresh clears the previous row's tint and the
                        // list closes after 300 ms.
                        categoryAdapter.notifyDataSetChanged();
                        txtCategory.setText(item.getName());

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                btToggleCategoryList.performClick();
                            }
                        }, 300);
                    }
                });
            }
        });

        rvCategory.setAdapter(categoryAdapter);
    }

    private void setupDatePicker() {
        // TYPE_NULL keeps the soft keyboard from opening; the value comes only from the date
        // picker.
        edtRemarkDate.setInputType(InputType.TYPE_NULL);
        edtRemarkDate.clearFocus();

        Calendar now = Calendar.getInstance();
        // The remark date defaults to today.
        remarkDate = apiDateFormat.format(now.getTime());

        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");
        String inputDateStr = remarkDate;
        Date date = null;
        try {
            date = inputFormat.parse(inputDateStr);
            String outputDateStr = outputFormat.format(date);
            edtRemarkDate.setText(outputDateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Focus and click both clear the field and open the picker; canceling the picker leaves
        // the field empty while remarkDate keeps its last value.
        edtRemarkDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                AppUtils.hideKeyboard(mActivity);
                if (b) {
                    AppUtils.hideKeyboard(mActivity);
                    edtRemarkDate.setText("");
                    showDatePicker();
                }
            }
        });

        edtRemarkDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.hideKeyboard(mActivity);
                edtRemarkDate.setText("");
                showDatePicker();
            }
        });

        imgFromDateCalIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.hideKeyboard(mActivity);
                edtRemarkDate.setText("");
                showDatePicker();
            }
        });
    }


    private void setupSelectedUserAdapter() {
        // Selected users are shown as chips laid out in rows starting at the left edge.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvSelectedUser.setLayoutManager(layoutManager);

        selectedUserAdapter = new AdapterAddRemarkSelectedUserList(mContext, selectedUsers);
        rvSelectedUser.setAdapter(selectedUserAdapter);
    }

    private void setupSearchUserAdapter() {
        searchUserAdapter = new AdapterSearchAddRemarksUserslist(mContext, searchUserList);
        searchUserAdapter.setOnUserSelectedListener(new AdapterSearchAddRemarksUserslist.OnUserSelectedListener() {
            @Override
            public void onUserSelected(SearchUserProfile.DataBean dataBean) {
                // Duplicates are detected with List.contains, that is, with the bean's equals
                // method.
                if (!selectedUsers.contains(dataBean)) {
                    selectedUsers.add(dataBean);
                    Toast.makeText(mContext, dataBean.getName() + " " + getResources().getString(R.string.IsSelected), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, dataBean.getName() + " " + getResources().getString(R.string.IsAlreadySelected), Toast.LENGTH_SHORT).show();
                }

                selectedUserAdapter.notifyDataSetChanged();
                // arrowExpanded reflects the last arrow turned anywhere on the screen; when it is
                // false the selected-user arrow is turned and its list expanded and scrolled into
                // view.
                if (!arrowExpanded) {
                    if (toggleArrowRotation(btToggleSelectedUserList)) {
                        ExpandAnimationUtils.expand(lytExpandListSelectedUser, new ExpandAnimationUtils.OnExpandFinishListener() {
                            @Override
                            public void onFinish() {
                                scrollToView(nestedScrollViewSearchUser, lytExpandListSelectedUser);
                            }
                        });
                    }

                }


                // The popup is closed and the text cleared; clearing runs the search watchers, and
                // empty text starts no new search.
                searchUserPopup.dismiss();
                edtSearchUser.setText("");
            }
        });
    }

    private void setupSelectedUserToggle() {
        lytExpandListSelectedUser.setVisibility(View.GONE);
        btToggleSelectedUserList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored while the search popup is up, like the type toggle.
                if (searchUserPopup == null) {
                    toggleSelectedUserList(btToggleSelectedUserList);
                }
            }
        });
    }

    private void toggleSelectedUserList(View view) {
        if (toggleArrowRotation(view)) {
            ExpandAnimationUtils.expand(lytExpandListSelectedUser, new ExpandAnimationUtils.OnExpandFinishListener() {
                @Override
                public void onFinish() {
                    scrollToView(nestedScrollViewSearchUser, lytExpandListSelectedUser);
                }
            });
        } else {
            ExpandAnimationUtils.collapse(lytExpandListSelectedUser);
        }
    }

    private void setupActionBar() {
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.AddUserRemarks));
    }

    /**
     * Show the popup filter menu.
     */
    private void showFilterMenu(View view) {
        // A second tap on the filter icon closes the menu.
        if (filterMenu.isShowing()) {
            filterMenu.dismiss();
        } else {
            filterMenu.showAsDropDown(view);
        }
    }

    private void searchUsers() {
        // Without a connection nothing is sent and no message is shown.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        String searchKey = null;
        String mobile = null;
        String group = null;
        String user = null;

        // Only one of the four query parameters carries the text and the rest stay null; in mobile
        // mode, for example, typed digits go only into mobile.
        switch (searchFilterType) {
            case 1:
                searchKey = searchText;
                break;
            case 2:
                mobile = searchText;
                break;
            case 3:
                group = searchText;
                break;
            case 4:
                user = searchText;
                break;
            default:
                searchKey = searchText;
                break;
        }

        // Session institute, user, profile and year ids are sent too; the call is kept in
        // searchUserCall so the next keystroke can cancel it.
        searchUserCall = ApiClient.getApiService().getSearchUserList(searchKey, mobile, group, user, AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getUserId(), AppUtils.SessionPrefs.getProfileId(), AppUtils.SessionPrefs.getYearId());
        searchUserCall.enqueue(new Callback<SearchUserProfile>() {
            @Override
            public void onResponse(Call<SearchUserProfile> call, Response<SearchUserProfile> response) {
                if (response == null) {
                    return;
                }

                searchUserResponse = response.body();
                if (searchUserResponse == null) {
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                // Status 0 is handled as success; any other status closes the popup and shows the
                // server's message.
                if (searchUserResponse.getStatus() == 0) {
                    // The list is refilled on a helper thread that is joined right away, so this
                    // callback waits for it and the list is complete before the popup or adapter
                    // reads it.
                    Thread searchUserThread = new Thread() {
                        public void run() {
                            if (!searchUserResponse.getData().isEmpty()) {
                                searchUserList.clear();
                                searchUserList.addAll(searchUserResponse.getData());
                            } else {
                                searchUserList.clear();
                            }

                        }
                    };
                    searchUserThread.start();

                    try {
                        searchUserThread.join();
                        // The first successful result creates the popup under the search box and
                        // locks the outer scroll view; later results reuse it and only notify the
                        // adapter.
                        if (searchUserPopup == null) {
                            scrollview.setScrollingEnabled(false);
                            searchUserPopup = new SearchUserPopup(edtSearchUser.getContext(), searchUserAdapter);
                            searchUserPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                            // Height is 550 pixels when there are more than three results and
                            // wraps content otherwise; it is set only when the popup is created.
                            searchUserPopup.setHeight(((searchUserList.size() > 3) ? 550 : ViewGroup.LayoutParams.WRAP_CONTENT));
                            searchUserPopup.showOnAnchor(edtSearchUser, 2, 0, true);
                            searchUserPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                            searchUserPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                            searchUserPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // Resetting the field lets the next search create a new popup
                                    // and lets the toggles that test for null respond again.
                                    searchUserPopup = null;
                                    scrollview.setScrollingEnabled(true);
                                }
                            });
                            // Not focusable, so typing stays in the search box while the popup
                            // shows.
                            searchUserPopup.setFocusable(false);
                            searchUserPopup.setElevation(16);
                            searchUserPopup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                            progressBar.setVisibility(View.GONE);

                        } else {
                            scrollview.setScrollingEnabled(false);
                            searchUserAdapter.notifyDataSetChanged();
                            progressBar.setVisibility(View.GONE);
                        }

                    } catch (InterruptedException e) {
                        progressBar.setVisibility(View.GONE);
                        e.printStackTrace();

                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    if (searchUserPopup != null) {
                        searchUserPopup.dismiss();
                    }
                    AppUtils.showMessage(searchUserResponse.getMsg());
                }

            }

            @Override
            public void onFailure(Call<SearchUserProfile> call, Throwable t) {
                // A canceled call keeps the spinner visible without reporting an error; other
                // failures hide it and go to the shared failure handler.
                if (call.isCanceled()) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                    AppUtils.handleApiFailure(t);
                }
            }
        });
    }

    private void loadTypeCategories() {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // In edit mode a progress dialog is shown while types load. It is hidden before
        // loadRemarkDetails shows its own. onCreate reads remarkId only after this runs, so the
        // edit mode is told by the extra or the saved id here.
        if (getIntent().hasExtra("userRemarkID") || PrefsStore.contains("REMARK_ID")) {
            showProgressDialog();
        }
        ApiClient.getApiService().getUserRemarkTypeCategoryList(AppUtils.SessionPrefs.getRoleId(), AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getUserId()).enqueue(new Callback<UserRemarkTypeCategoryModel>() {
            @Override
            public void onResponse(Call<UserRemarkTypeCategoryModel> call, Response<UserRemarkTypeCategoryModel> response) {
                if (response == null) {
                    return;
                }

                typeCategoryResponse = response.body();
                // A null body hides the spinner and, in edit mode, the dialog, then returns before
                // the type list opens or the details load.
                if (typeCategoryResponse == null) {
                    progressBar.setVisibility(View.GONE);
                    if (remarkId != 0) {
                        hideProgressDialog();
                    }
                    return;
                }
                // Both lists are cleared before the status check, so a non-zero status leaves them
                // empty.
                typeList.clear();
                categoryList.clear();

                if (typeCategoryResponse.getStatus() == 0) {
                    typeList.addAll(typeCategoryResponse.getTypes());
                    categoryList.addAll(typeCategoryResponse.getCategories());

                    typeAdapter.notifyDataSetChanged();
                    categoryAdapter.notifyDataSetChanged();
                    progressBar.setVisibility(View.GONE);

                } else {
                    progressBar.setVisibility(View.GONE);
                    AppUtils.showMessage(typeCategoryResponse.getMsg());
                }
                if (remarkId != 0) {
                    hideProgressDialog();
                }
                // Details load only after types and categories are in place, so the remark's
                // selected ids can tint rows that already exist.
                if (remarkId != 0) {
                    loadRemarkDetails();
                }
                // The type list is opened through its toggle once the response is handled,
                // whatever the status.
                btToggleTypeList.performClick();
            }

            @Override
            public void onFailure(Call<UserRemarkTypeCategoryModel> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                if (remarkId != 0) {
                    hideProgressDialog();
                }
                AppUtils.handleApiFailure(t);
            }
        });
    }

    private void loadRemarkDetails() {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }
        // The dialog stays up until this response or failure is handled.
        showProgressDialog();
        ApiClient.getApiService().getRemarkDetailsFacultyAdminModelList(AppUtils.SessionPrefs.getRoleId(), AppUtils.SessionPrefs.getInstituteId(),
                AppUtils.SessionPrefs.getUserId(), AppUtils.SessionPrefs.getYearId(), remarkId).enqueue(new Callback<UserRemarkDetailsModel>() {
            @Override
            public void onResponse(Call<UserRemarkDetailsModel> call, Response<UserRemarkDetailsModel> response) {
                if (response == null) {
                    return;
                }

                remarkDetailsResponse = response.body();
                // Earlier selections are replaced by the users of the remark being edited.
                selectedUsers.clear();

                if (remarkDetailsResponse.getStatus() == 0) {
                    // Each server user becomes a search-result bean, so the same chip adapter and
                    // publish code handle edited and newly picked users alike.
                    for (UserRemarkDetailsModel.RemarksBean.UsersBean localUser : remarkDetailsResponse.getRemarks().getUsers()) {
                        selectedUsers.add(new SearchUserProfile.DataBean(localUser.getUser_id(),
                                localUser.getId(),
                                localUser.getName(),
                                localUser.getProfile_pic(),
                                localUser.getClassroom()));
                    }
                    edtTitle.setText(remarkDetailsResponse.getRemarks().getTitle());
                    edtDescription.setText(remarkDetailsResponse.getRemarks().getDescription());

                    selectedTypeId = remarkDetailsResponse.getRemarks().getType().getId();
                    selectedCategoryId = remarkDetailsResponse.getRemarks().getCategory().getId();
                    // Public is set before private and the achievement box after both, so even if
                    // the rbPrivate listener clears the box, the server value written next is the
                    // one that stays.
                    rbPublic.setChecked((remarkDetailsResponse.getRemarks().getIs_public() == 1) ? true : false);
                    rbPrivate.setChecked((remarkDetailsResponse.getRemarks().getIs_public() == 0) ? true : false);
                    cbAddAsInstituteAchivment.setChecked((remarkDetailsResponse.getRemarks().getInstitute_achievement() == 1) ? true : false);
                    txtType.setText(remarkDetailsResponse.getRemarks().getType().getName());
                    txtCategory.setText(remarkDetailsResponse.getRemarks().getCategory().getName());
                    // The server date must be in yyyy-MM-dd form; if it fails to parse, the field
                    // keeps its old text while remarkDate already holds the server value.
                    remarkDate = remarkDetailsResponse.getRemarks().getSelect_date();
                    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
                    DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");
                    String inputDateStr = remarkDate;
                    Date date = null;
                    try {
                        date = inputFormat.parse(inputDateStr);
                        String outputDateStr = outputFormat.format(date);
                        edtRemarkDate.setText(outputDateStr);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Each server attachment is added as a remote entry by URL, with a file name
                    // guessed from the URL by URLUtil.guessFileName.
                    for (UserRemarkDetailsModel.RemarksBean.AttachmentBean attachment : remarkDetailsResponse.getRemarks().getAttachment()) {
                        String url = attachment.getPath();
                        String filename = URLUtil.guessFileName(url, null, null);
                        // A hidden ".acme" folder on external storage is created if it does not
                        // exist yet.
                        File direct = new File(Environment.getExternalStorageDirectory().getPath(), ".acme");
                        if (!direct.exists()) {
                            direct.mkdirs();
                        }
                        String path = CommonUtil.getDownloadPath(mContext) + filename;
                        addRemoteAttachment(url, filename, path);
                    }

                    // Setting the adapter again rebinds the chips with the rebuilt selection.
                    rvSelectedUser.setAdapter(selectedUserAdapter);
                    typeAdapter.notifyDataSetChanged();
                    categoryAdapter.notifyDataSetChanged();
                    // These calls turn the arrows to 180 degrees so that each matches its list,
                    // which is expanded just below. The lists start collapsed at rotation 0. The
                    // type list was already opened by the performClick after loading, so its arrow
                    // already shows it open.
                    toggleArrowRotation(btToggleCategoryList);
                    toggleArrowRotation(btToggleSelectedUserList);
                    // The lists expand after the arrows were turned, and each scrolls to its list
                    // once the animation ends.
                    expandAndScroll(nestedScrollViewSearchUser, lytExpandListSelectedUser);
                    expandAndScroll(nsvType, lytExpandTypeList);
                    expandAndScroll(nsvCategory, lytExpandCategoryList);


                } else {
                    AppUtils.showMessage(remarkDetailsResponse.getMsg());
                }
                // Runs for both success and error status, closing the dialog opened at the start
                // of this method.
                hideProgressDialog();
            }

            @Override
            public void onFailure(Call<UserRemarkDetailsModel> call, Throwable t) {
                hideProgressDialog();
                AppUtils.handleApiFailure(t);
            }
        });
    }

    private void publishRemark() {
        List<String> tempInstituteUserList = new ArrayList<>();
        String instituteUsers = "";
        for (SearchUserProfile.DataBean localUser : selectedUsers) {
            tempInstituteUserList.add(String.valueOf(localUser.getInstitute_user_id()));
        }
        // List.toString gives "[12, 34]", and stripping the brackets leaves "12, 34", which is
        // then passed to AppUtils.encode.
        instituteUsers = tempInstituteUserList.toString().replace("[", "").replace("]", "");
        instituteUsers = AppUtils.encode(instituteUsers);

        // Every field is written to PrefsStore as a string under a remark_ key, and save() runs
        // before the service is started; remark_remark_id is "0" for a new remark.
        PrefsStore.put("remark_remark_id", String.valueOf(remarkId));
        PrefsStore.put("remark_role_id", AppUtils.SessionPrefs.getRoleId());
        PrefsStore.put("remark_institute_id", AppUtils.SessionPrefs.getInstituteId());
        PrefsStore.put("remark_year_id", AppUtils.SessionPrefs.getYearId());
        PrefsStore.put("remark_institute_user_id", instituteUsers);
        PrefsStore.put("remark_creator_id", AppUtils.SessionPrefs.getUserId());
        PrefsStore.put("remark_category_id", String.valueOf(selectedCategoryId));
        PrefsStore.put("remark_type_id", String.valueOf(selectedTypeId));
        PrefsStore.put("remark_date", String.valueOf(remarkDate));
        // Private writes "0", public writes "1".
        PrefsStore.put("remark_is_public", (rbPrivate.isChecked() ? "0" : "1"));
        // Achievement and notification are "1" only for a public remark with the box checked; a
        // public remark with the box unchecked writes "0".
        PrefsStore.put("remark_institute_achievement", ((rbPrivate.isChecked() || cbAddAsInstituteAchivment.isChecked() == false) ? "0" : "1"));
        PrefsStore.put("remark_title", edtTitle.getText().toString());
        PrefsStore.put("remark_description", edtDescription.getText().toString());
        PrefsStore.put("remark_send_notification", ((rbPrivate.isChecked() || cbSendNotification.isChecked() == false) ? "0" : "1"));
        // The whole attachment array as JSON text, including server entries marked fromOnline
        // "yes".
        PrefsStore.put("remark_files", attachmentsJson.toString());
        PrefsStore.save();

        Toast.makeText(this, R.string.selected_items_uploading_background, Toast.LENGTH_LONG).show();
        startService(new Intent(mContext, PublishUserRemarkService.class));
        // Removing the stored id ends edit mode before the screen closes with RESULT_OK.
        PrefsStore.remove("REMARK_ID");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Checks run in order and stop at the first failure: title, then at least one user, then a
     * category; type and date are not checked.
     */
    public void validateAndSubmit() {
        if (edtTitle.getText().toString().isEmpty()) {
            Toast.makeText(mContext, getResources().getString(R.string.plz_add_title), Toast.LENGTH_SHORT).show();
        } else if (selectedUsers.size() == 0) {
            Toast.makeText(mContext, getResources().getString(R.string.plz_select_users), Toast.LENGTH_SHORT).show();
        } else if (selectedCategoryId == -1) {
            Toast.makeText(mContext, getResources().getString(R.string.plz_select_category), Toast.LENGTH_SHORT).show();
        } else {
            showPublishDialog();
        }
    }

    /**
     * Posted so the scroll runs after the pending layout pass, when the view's bottom edge is
     * known; that bottom is the target y.
     */
    public static void scrollToView(final NestedScrollView scrollViewParent, final View view) {
        scrollViewParent.post(new Runnable() {
            @Override
            public void run() {
                scrollViewParent.scrollTo(500, view.getBottom());
            }
        });
    }

    /**
     * Reads the current rotation: exactly 0 starts a 200 ms turn to 180 and returns true; any
     * other value, including one partway through an animation, starts a turn back to 0 and returns
     * false. Callers use the result to decide between expand and collapse.
     */
    public boolean toggleArrowRotation(View view) {
        float rotation = view.getRotation();
        if (rotation == 0.0f) {
            view.animate().setDuration(200).rotation(180.0f);
            this.arrowExpanded = true;


            return true;
        }

        view.animate().setDuration(200).rotation(0.0f);
        this.arrowExpanded = false;

        return false;
    }

    /**
     * Delete attachment confirm dialog
     *
     * @param remarkAttachmentId attachment id to delete
     */
    private void confirmDeleteAttachment(final int remarkAttachmentId, final int attchmentPosition) {
        AlertDialog.Builder confirmDialog = new AlertDialog.Builder(this);
        confirmDialog.setMessage(R.string.deleteAttechementPemanatlyFromEdit);
        confirmDialog.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                deleteAttachment(remarkAttachmentId, attchmentPosition);
                dialogInterface.dismiss();
            }
        });
        confirmDialog.setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // Not cancelable, so the dialog ends only through Yes or No.
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    /**
     * Delete attachment api call initiator
     *
     * @param remarkAttachmentId attachment id to delete
     */
    private void deleteAttachment(final int remarkAttachmentId, final int attchmentPosition) {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }

        showProgressDialog();
        // The server delete is keyed by the attachment id and remarkId.
        ApiClient.getApiService().getRemarkAttachmentDeleteModel(remarkAttachmentId, remarkId).enqueue(new Callback<GenericAPIResponse>() {
            @Override
            public void onResponse(Call<GenericAPIResponse> call, Response<GenericAPIResponse> response) {
                hideProgressDialog();
                if (response == null) {
                    return;
                }

                GenericAPIResponse attachmentDeleteResponse = response.body();
                if (attachmentDeleteResponse.getStatus() == 0) {
                    // The local list changes only after the server reports status 0, and not when
                    // the position equals 10000000.
                    if (attchmentPosition != 10000000) {
                        // removeAt returns a new array, which replaces the static field; the label
                        // at the same index is removed, and the adapter gets the new array.
                        attachmentsJson = JsonArrayUtils.removeAt(attchmentPosition, attachmentsJson);
                        attachmentTypes.remove(attchmentPosition);
                        attachmentAdapter.setAttachments(attachmentsJson);
                        attachmentAdapter.updateAttachments(attachmentsJson);
                    }
                    AppUtils.showMessage(getResources().getString(R.string.attechment_remove));
                } else {
                    AppUtils.showMessage(attachmentDeleteResponse.getMsg());
                }
            }

            @Override
            public void onFailure(Call<GenericAPIResponse> call, Throwable t) {
                hideProgressDialog();
                AppUtils.handleApiFailure(t);
            }
        });
    }

    public void addRemoteAttachment(String url, String filename, String path) {
        // The application context is kept for the click listener, which runs after this method
        // returns.
        final Context context = MyApplication.getAppContext();
        String ext = "";
        // type stays 1001 and the label stays "" when the extension matches none of the lists
        // below.
        int type = 1001;
        String extention = AppUtils.getExtension(url);
        // Extensions are compared ignoring case: "PHOTO.JPG" is an image of type 1, "notes.pdf" a
        // document of type 3, and "clip.mp3" audio of type 4.
        if (extention.equalsIgnoreCase("jpg") || extention.equalsIgnoreCase("png") || extention.equalsIgnoreCase("jpeg") || extention.equalsIgnoreCase("gif") || extention.equalsIgnoreCase("eps") || extention.equalsIgnoreCase("bmp") || extention.equalsIgnoreCase("tif") || extention.equalsIgnoreCase("tiff")) {
            ext = "image";
            type = 1;
        } else if (extention.equalsIgnoreCase("avi") || extention.equalsIgnoreCase("flv") || extention.equalsIgnoreCase("wmv") || extention.equalsIgnoreCase("mov") || extention.equalsIgnoreCase("mp4") || extention.equalsIgnoreCase("mpg") || extention.equalsIgnoreCase("mpeg") || extention.equalsIgnoreCase("3g2") || extention.equalsIgnoreCase("flv") || extention.equalsIgnoreCase("3gp")) {
            ext = "video";
            type = 2;
        } else if (extention.equalsIgnoreCase("pdf") || extention.equalsIgnoreCase("odf") || extention.equalsIgnoreCase("doc") || extention.equalsIgnoreCase("docx") || extention.equalsIgnoreCase("odt") || extention.equalsIgnoreCase("ods") || extention.equalsIgnoreCase("ppt") || extention.equalsIgnoreCase("pptx") || extention.equalsIgnoreCase("html") || extention.equalsIgnoreCase("htm") || extention.equalsIgnoreCase("txt") || extention.equalsIgnoreCase("xls") || extention.equalsIgnoreCase("xlsx")) {
            ext = "document";
            type = 3;
        } else if (extention.equalsIgnoreCase("mp3") || extention.equalsIgnoreCase("ogg") || extention.equalsIgnoreCase("aac") || extention.equalsIgnoreCase("wma") || extention.equalsIgnoreCase("flac")) {
            ext = "audio";
            type = 4;
        }
        // audio attachments are not listed for editing
        if (type != 4) {
            // Remote entries keep the URL as file_path and are marked fromOnline "yes".
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("type", type);
                jsonObject.put("file_path", url);
                jsonObject.put("file_name", filename);
                jsonObject.put("fromOnline", "yes");

            } catch (JSONException e) {
                e.printStackTrace();
            }
            attachmentsJson.put(jsonObject);
            attachmentTypes.add(ext);
            // The adapter gets these edit-mode listeners only if this call creates it; an adapter
            // built earlier elsewhere keeps its listeners and is only refreshed.
            if (attachmentAdapter == null) {

                attachmentAdapter = new AttachmentAdapter(mActivity, attachmentsJson, true, "AddARemarkEDIT", new AttachmentAdapter.AttachmentDeleteListener() {
                    @Override
                    public void onAttachmentDelete(int attacmantId, String attchmentName) {
                        // The shown name is compared with the guessed file name of each server
                        // attachment; the last match wins, and 1000000000 stays if none match. The
                        // list position is passed on for local removal.
                        int Id = 1000000000;
                        for (UserRemarkDetailsModel.RemarksBean.AttachmentBean attachment : remarkDetailsResponse.getRemarks().getAttachment()) {
                            String filename = URLUtil.guessFileName(attachment.getPath(), null, null);
                            if (filename.equals(attchmentName)) {
                                Id = attachment.getId();
                            }
                        }
                        confirmDeleteAttachment(Id, attacmantId);

                    }
                }, new AttachmentAdapter.AttachmentClickListener() {
                    @Override
                    public void onAttachmentClick(int attachmentId, String attachmentName, String path) {
                        // In edit mode, tapping an attachment downloads it into the download
                        // folder under its shown name.
                        if (remarkId != 0) {
                            File direct = new File(Environment.getExternalStorageDirectory().getPath(), ".acme");
                            if (!direct.exists()) {
                                direct.mkdirs();
                            }
                            String pathLocal = CommonUtil.getDownloadPath(context) + attachmentName;

                            AppUtils.downloadFile(path, attachmentName, pathLocal);
                        }
                    }
                });
                lvAddEventList.setAdapter(attachmentAdapter);
            } else {
                attachmentAdapter.updateAttachments(attachmentsJson);
            }
        }

    }

    /**
     * Expands the layout and, once the animation finishes, scrolls the given view to the layout's
     * bottom edge.
     */
    public void expandAndScroll(NestedScrollView scrollView, LinearLayout layout) {
        ExpandAnimationUtils.expand(layout, new ExpandAnimationUtils.OnExpandFinishListener() {
            @Override
            public void onFinish() {
                scrollToView(scrollView, layout);
            }
        });
    }
}
